package com.zendavo.iwatchteacher.ui.printer;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gprinter.aidl.GpService;
import com.gprinter.service.GpPrintService;
import com.zendavo.iwatchteacher.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog-styled screen shown when a label print finds the printer offline. It lists the printer
 * ports of GpPrintService with their state: first the one-flag-per-port array the caller passes
 * in "connect.status", then the state read again from the bound service on "刷新". Tapping a port
 * reads its state once more and reports it.
 */
public class PrinterConnectDialog extends Activity {
    public static final String CONNECT_STATUS = "connect.status";
    /** getPrinterConnectStatus value of a connected port. */
    private static final int STATE_CONNECTED = 3;

    private boolean[] state = new boolean[0];
    private final List<String> rows = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private GpService gpService;

    private final ServiceConnection conn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            gpService = GpService.Stub.asInterface(service);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            gpService = null;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.printer_connect_dialog);
        setTitle("打印机连接");
        boolean[] given = getIntent().getBooleanArrayExtra(CONNECT_STATUS);
        if (given != null) {
            state = given;
        }
        ListView list = findViewById(R.id.printerList);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            refresh();
            Toast.makeText(this, "打印机" + position + (state[position] ? " 已连接" : " 未连接"), Toast.LENGTH_SHORT).show();
        });
        findViewById(R.id.printerRefresh).setOnClickListener(v -> refresh());
        findViewById(R.id.printerClose).setOnClickListener(v -> finish());
        showRows();
        bindService(new Intent(this, GpPrintService.class), conn, Context.BIND_AUTO_CREATE);
    }

    /**
     * Reads every port's state from the service; without a bound service the old state stays.
     */
    private void refresh() {
        if (gpService == null) {
            return;
        }
        int n = Math.max(state.length, 20);
        boolean[] fresh = new boolean[n];
        for (int i = 0; i < n; i++) {
            try {
                fresh[i] = gpService.getPrinterConnectStatus(i) == STATE_CONNECTED;
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        state = fresh;
        showRows();
    }

    private void showRows() {
        rows.clear();
        for (int i = 0; i < state.length; i++) {
            rows.add("打印机 " + i + "：" + (state[i] ? "已连接" : "未连接"));
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        unbindService(conn);
        super.onDestroy();
    }
}
