/*
 * Shows one stock material's details, lets the user mark it used or destroyed, and prints a
 * QR-code label for it. onCreate reads the ids from the intent, observes the view model's material
 * data to fill the views, binds the printer service and registers a status receiver; onDestroy
 * releases both. Printing runs in three steps: the print menu item queries printer status, the
 * receiver handles the matching reply, and on a normal printer a size dialog calls one of three
 * label builders. Each builder assembles label commands from materialInfo, Base64-encodes them and
 * sends them through the bound service to printer index mPrinterIndex.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import android.Manifest;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.gprinter.aidl.GpService;
import com.gprinter.command.EscCommand;
import com.gprinter.command.GpCom;
import com.gprinter.command.GpUtils;
import com.gprinter.command.LabelCommand;
import com.gprinter.service.GpPrintService;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.MaterialInfo;
import com.zendavo.iwatchteacher.databinding.ActivityMaterialDetailBinding;
import com.zendavo.iwatchteacher.databinding.MaterialDetailImageBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.ui.printer.PrinterConnectDialog;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.inject.Inject;

/**
 * Keeps the loaded record, the intent ids and the printer service proxy as fields shared by the
 * data observer, the menu, the click handler and the label builders.
 */
public class MaterialDetailActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    ActivityMaterialDetailBinding binding;
    MaterialViewModel viewModel;
    ImageAdapter adapter;

    /**
     * Material type id: first read from the intent, then replaced by the loaded record's mhMtId,
     * and forwarded to AddMaterialActivity.
     */
    private String mtId;
    /**
     * Record id used to load the record, to mark it used or destroyed, and to open its stock-out
     * history.
     */
    private String mhId;
    /**
     * When equal to "out", the screen is read-only: the use, destroy and history controls and the
     * options menu are left out.
     */
    private String key;


    /**
     * Null until the first SUCCESS result; the status receiver checks it before offering the size
     * dialog, and the label builders and the add action read it.
     */
    MaterialInfo materialInfo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_material_detail);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        viewModel = ViewModelProviders.of(this, factory).get(MaterialViewModel.class);
        mtId = getIntent().getStringExtra("mtId");
        // The observer is registered before setMHId below. LOADING shows the progress dialog, and
        // both ERROR and SUCCESS dismiss it.
        viewModel.materialInfoLiveData.observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("正在加载..");
                    break;
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    AutoDismissProgressDialog.get(this).dismiss();
                    break;
                case SUCCESS: {
                    AutoDismissProgressDialog.get(this).dismiss();
                    materialInfo = resource.data;
                    mtId = materialInfo.mhMtId;
                    binding.setMaterialInfo(materialInfo);
                    // mhExpiryDay arrives as text and must parse as an integer. The largest whole
                    // unit is chosen: 730 gives "2年", 60 gives "2月", 390 gives "13月", 400 gives
                    // "400天". Zero is tested first because 0 % 365 is 0 and would otherwise print
                    // "0年".
                    int day = Integer.parseInt(materialInfo.mhExpiryDay);
                    if (day == 0){
                        binding.tvShelfLife.setText(day + "天");
                    }else if (day % 365 == 0){
                        binding.tvShelfLife.setText(day / 365 + "年");
                    }else if (day % 30 == 0){
                        binding.tvShelfLife.setText(day / 30 + "月");
                    }else {
                        binding.tvShelfLife.setText(day + "天");
                    }
                    // Appends the last entry of unitNameList as the unit. With an empty list the
                    // count is shown without a unit.
                    binding.leftNum.setText("剩余:  " + materialInfo.left +
                            (materialInfo.unitNameList.size() > 0 ?
                                    (materialInfo.unitNameList.get(materialInfo.unitNameList.size() - 1)) : ""));
                    // mhImage holds a single path, which is wrapped as a one-element list for the
                    // adapter; an empty string hides the image list instead.
                    if(!"".equals(materialInfo.mhImage)){
                        adapter = new ImageAdapter(Arrays.asList(materialInfo.mhImage));
                        binding.imageRecyclerView.setAdapter(adapter);
                    }else {
                        binding.imageRecyclerView.setVisibility(View.GONE);
                    }
                    // Statuses 0 and 1 both show the days left and differ only in text colour. Any
                    // other status shows the days since expiry, using Math.abs so that a remainDay
                    // of -5 reads "已过期 5 天".
                    if (materialInfo.strExpireStatue == 0){
                        String str = "还有 "+materialInfo.remainDay+" 天";
                        binding.tvDayOfState.setText(str);
                        binding.tvDayOfState.setTextColor(Color.parseColor("#3F88FB"));
                    }else if (materialInfo.strExpireStatue == 1){
                        String str = "还有 "+materialInfo.remainDay+" 天";
                        binding.tvDayOfState.setText(str);
                        binding.tvDayOfState.setTextColor(Color.parseColor("#FD5050"));
                    }else {
                        String str = "已过期 "+Math.abs(materialInfo.remainDay)+" 天";
                        binding.tvDayOfState.setText(str);
                        binding.tvDayOfState.setTextColor(Color.parseColor("#FD5050"));
                    }
                    break;
                }
            }
        });
        mhId = getIntent().getStringExtra("mhId");
        key = getIntent().getStringExtra("key");
        // Hands the record id to the view model only after the observer above is in place.
        viewModel.setMHId(mhId);
        if ("out".equals(key)){
            binding.btnWorkOut.setVisibility(View.GONE);
            binding.tvDestroy.setVisibility(View.GONE);
            binding.historyBtn.setVisibility(View.GONE);
            binding.line.setVisibility(View.GONE);
        }
        // Binding and registering here pair with the unbind and unregister in onDestroy.
        // Registering in onCreate puts the receiver in place before the print menu can send a
        // query.
        connection();
        registerReceiver(mBroadcastReceiver, new IntentFilter(
                "action.device.real.status"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the service binding and the receiver taken in onCreate, so that neither
        // outlives the activity.
        if (conn != null) {
            unbindService(conn);
        }
        unregisterReceiver(mBroadcastReceiver);
    }

    /**
     * mGpService stays null until onServiceConnected runs and returns to null on disconnect. The
     * print menu action checks it before querying.
     */
    private PrinterServiceConnection conn = null;
    private GpService mGpService = null;

    /**
     * The bind is asynchronous and uses BIND_AUTO_CREATE, so mGpService is usable only after the
     * connection callback fires.
     */
    private void connection() {
        conn = new PrinterServiceConnection();
        Intent intent = new Intent(this, GpPrintService.class);
        bindService(intent, conn, Context.BIND_AUTO_CREATE);

    }
    class PrinterServiceConnection implements ServiceConnection {

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.i("ServiceConnection", "onServiceDisconnected() called");
            mGpService = null;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Wraps the binder in the AIDL proxy used for status queries, connection checks and
            // label sending.
            mGpService = GpService.Stub.asInterface(service);
        }
    }

    // 0x1:打印机脱机
    // 0x2:打印机缺纸
    // 0x4:打印机开盖
    // 0x8:打印机出错
    // 0x10:查询超时
    private static final int MAIN_QUERY_PRINTER_STATUS = 0xfe;
    /**
     * Handles the printer status reply that follows a print request, and decides the next step
     * from the status bits.
     */
    private BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Log.d("TAG", action);
            if (action.equals("action.device.real.status")) {
                // Only replies carrying the request code sent by the print menu are handled. A
                // missing code reads as -1 and is ignored.
                int requestCode = intent.getIntExtra("printer.request_code", -1);
                if (requestCode == MAIN_QUERY_PRINTER_STATUS) {
                    // A missing status extra defaults to 0x10, so it is reported as a query
                    // timeout.
                    int status = intent.getIntExtra("action.printer.real.status", 0x10);
                    String str;
                    if (status == 0) {
                        str = "打印机正常";
                    } else {
                        // Each set bit appends its text after "打印机 " in bit order; for example,
                        // status 0x3 gives "打印机 脱机缺纸".
                        str = "打印机 ";
                        if ((byte) (status & 0x1) > 0) {
                            str += "脱机";
                        }
                        if ((byte) (status & 0x2) > 0) {
                            str += "缺纸";
                        }
                        if ((byte) (status & 0x4) > 0) {
                            str += "打印机开盖";
                        }
                        if ((byte) (status & 0x8) > 0) {
                            str += "打印机出错";
                        }
                        if ((byte) (status & 0x10) > 0) {
                            str += "查询超时";
                        }
                    }
                    // The branch is chosen from the built text, not the bits, and only status 0
                    // yields "打印机正常". Any status with the offline bit opens the connection screen
                    // even when other bits are also set, so 0x3 goes there. Other statuses, such
                    // as 0x2, only show a toast with the text.
                    if (str.contains("打印机正常")){
                        if (materialInfo != null){
                            // A one-element array lets the choice listener store the index from
                            // inside a lambda. It starts at 0, matching the preselected first
                            // item, so confirming without touching the list prints the large
                            // label.
                            final int[] type = new int[1];
                            AlertDialog.Builder builder = new AlertDialog.Builder(MaterialDetailActivity.this);
                            builder.setTitle("打印纸尺寸选择");
                            builder.setSingleChoiceItems(items, 0, (dialog, which) -> type[0] = which);
                            builder.setPositiveButton("确定", (dialog, which) -> {
                                // Indices follow the order of items: 0 is large, 1 is medium and 2
                                // is small.
                                switch (type[0]){
                                    case 0:
                                        sendLargeLabel();
                                        break;
                                    case 1:
                                        sendMidLabel();
                                        break;
                                    case 2:
                                        sendSmallgLabel();
                                        break;
                                }
                            });
                            builder.setNegativeButton("取消",null);
                            builder.show();
                        }
                    }else if(str.contains("脱机")) {
                        Intent intent2 = new Intent(MaterialDetailActivity.this, PrinterConnectDialog.class);
                        // Passes the per-index connection flags from getConnectState to
                        // PrinterConnectDialog under "connect.status".
                        intent2.putExtra("connect.status", getConnectState());
                        startActivity(intent2);
                    }else {
                        Toast.makeText(getApplicationContext(),
                                "打印机：" + mPrinterIndex + " 状态：" + str,
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }

    };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // In read-only "out" mode no menu is inflated, so the add and print actions are not
        // offered.
        if (!"out".equals(key)){
            MenuInflater inflater = getMenuInflater();
            inflater.inflate(R.menu.material_detail, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case R.id.add:
                Intent intent = new Intent(this, AddMaterialActivity.class);
                // Hands the loaded record and the current type id to the add screen.
                intent.putExtra("Material_Info", materialInfo);
                intent.putExtra("mtId", mtId);
                startActivity(intent);
                return true;
            case R.id.print:
                // Inside processWithPermission with READ_PHONE_STATE, this only sends the status
                // request, with a 500 timeout argument and MAIN_QUERY_PRINTER_STATUS as the
                // request code. Printing continues in mBroadcastReceiver when the reply arrives.
                // No query is sent while the service is unbound.
                processWithPermission(()->{
                        try {
                            mTotalCopies = 0;
                            if (mGpService != null) {
                                mGpService.queryPrinterStatus(mPrinterIndex, 500, MAIN_QUERY_PRINTER_STATUS);
                            }
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                },Manifest.permission.READ_PHONE_STATE);

                // Print breaks out to the superclass handler after starting the query, while the
                // add action returns true directly.
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Both delete paths confirm first and then call delMaterial with the record id: mode 1 after
     * the "used" prompt and mode 2 after the "destroy" prompt. Each call returns a LiveData that
     * is observed with this activity as owner.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnWorkOut:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("提示");
                builder.setMessage("确定该物资已使用?");
                builder.setPositiveButton("确定", (dialog, which) -> {
                    viewModel.delMaterial(mhId, 1).observe(this, resource -> {
                        switch (resource.status) {
                            case LOADING:
                                AutoDismissProgressDialog.get(this).show("正在执行..");
                                break;
                            case ERROR:
                                httpErrorProcess.get().process(resource);
                                AutoDismissProgressDialog.get(this).dismiss();
                                break;
                            case SUCCESS:
                                // RESULT_OK tells the starting screen that the record changed, and
                                // then this screen closes.
                                setResult(RESULT_OK);
                                finish();
                                Toast.makeText(this, "成功", Toast.LENGTH_LONG).show();
                                break;
                        }
                    });
                });
                builder.setNegativeButton("取消", null);
                builder.show();
                break;

            case R.id.tvDestroy:
                AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
                builder2.setTitle("提示");
                builder2.setMessage("确定要销毁该物资?");
                builder2.setPositiveButton("确定", (dialog, which) -> {
                    // Same flow as the used case, with mode 2.
                    viewModel.delMaterial(mhId, 2).observe(this, resource -> {
                        switch (resource.status) {
                            case LOADING:
                                AutoDismissProgressDialog.get(this).show("正在执行..");
                                break;
                            case ERROR:
                                httpErrorProcess.get().process(resource);
                                AutoDismissProgressDialog.get(this).dismiss();
                                break;
                            case SUCCESS:
                                setResult(RESULT_OK);
                                finish();
                                Toast.makeText(this, "成功", Toast.LENGTH_LONG).show();
                                break;
                        }
                    });
                });
                builder2.setNegativeButton("取消", null);
                builder2.show();
                break;

            case R.id.historyBtn:
                Intent intent = new Intent(this, StockOutHistoryActivity.class);
                // The history screen receives the record id under the key "ID".
                intent.putExtra("ID", mhId);
                startActivity(intent);
                break;
        }
    }

    /**
     * Shows image paths in the detail screen's recycler; each item binds its path to the
     * material_detail_image layout through setPath.
     */
    public static class ImageAdapter extends BaseDataBoundAdapter<String, MaterialDetailImageBinding> {

        private List<String> mList;

        public ImageAdapter(List<String> list) {
            super(list);
            mList = list;
        }

        @Override
        protected MaterialDetailImageBinding createBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.material_detail_image, parent, false);
        }

        @Override
        protected void bind(MaterialDetailImageBinding binding, String item) {
            binding.setPath(item);
        }
    }

    /**
     * Printer slot used for every status query and label send. Nothing in this class assigns it,
     * so it stays 0.
     */
    int mPrinterIndex = 0;
    /**
     * Builds 20 flags, one per printer index from 0 to 19, each set where the service reports
     * status 3. A RemoteException on one index leaves that flag false, and the scan continues.
     */
    public boolean[] getConnectState() {
        boolean[] state = new boolean[20];
        for (int i = 0; i < 20; i++) {
            state[i] = false;
        }
        for (int i = 0; i < 20; i++) {
            try {
                // 3: printer connected
                if (mGpService.getPrinterConnectStatus(i) == 3) {
                    state[i] = true;
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return state;
    }
    private int mTotalCopies = 0;

    /**
     * Paper size choices. Their positions are the indices that the size dialog's switch maps to
     * the three label builders.
     */
    String items[] = {"大", "中", "小"};
    /**
     * Builds a 75 by 102 label: the name at the top, a QR code of mhId with cell width 10 and
     * error level H, the id as text beneath it, then production date, shelf life in days, the
     * stock clerk and entry time at steps of 50.
     */
    void sendLargeLabel() {
        LabelCommand tsc = new LabelCommand();
        tsc.addSize(75, 102); // 设置标签尺寸，按照实际尺寸设置
        tsc.addGap(0); // 设置标签间隙，按照实际尺寸设置，如果为无间隙纸则设置为0
        tsc.addDirection(LabelCommand.DIRECTION.FORWARD, LabelCommand.MIRROR.NORMAL);// 设置打印方向
        tsc.addReference(1, 0);// 设置原点坐标
        tsc.addTear(EscCommand.ENABLE.ON); // 撕纸模式开启

        tsc.addCls();// 清除打印缓冲区
        tsc.addText(150, 150, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, "产品名称:"+materialInfo.mhName);
        //二维码的生成
        int qrWidth = 10;
        tsc.addQRCode(160, 200, LabelCommand.EEC.LEVEL_H, qrWidth, LabelCommand.ROTATION.ROTATION_0, materialInfo.mhId);
        tsc.addText(150, 450, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, materialInfo.mhId);
        tsc.addText(150, 500, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, "生产日期:"+materialInfo.strProductDate);
        tsc.addText(150, 550, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, "保质期:"+materialInfo.mhExpiryDay+"天");
        tsc.addText(150, 600, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, "入库员:"+materialInfo.realName);
        tsc.addText(150, 650, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, "入库时间:"+materialInfo.strEnterTime);
        tsc.addPrint(1, 1); // 打印标签
        // Commands accumulate in a Vector<Byte>. They are flattened to byte[] and Base64-encoded
        // because sendLabelCommand takes a String.
        Vector<Byte> datas = tsc.getCommand();
        byte[] bs = GpUtils.ByteTo_byte(datas);
        String sss = Base64.encodeToString(bs, Base64.DEFAULT);
        try {
            int rel;
            rel = mGpService.sendLabelCommand(mPrinterIndex, sss);
            // The returned int is used as an ordinal into ERROR_CODE. Any code other than SUCCESS
            // is shown as the library's error text, and a RemoteException is only logged.
            GpCom.ERROR_CODE r = GpCom.ERROR_CODE.values()[rel];
            if (r != GpCom.ERROR_CODE.SUCCESS) {
                Toast.makeText(getApplicationContext(),
                        GpCom.getErrorText(r), Toast.LENGTH_SHORT).show();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
    /**
     * Builds a medium 41 by 52 label with the text first: name, production date, shelf life, stock
     * clerk and entry time, starting at y 20 in steps of 30. Then comes a cell-width 7 QR code of
     * mhId at y 170, with the id below it at 330. Sending and error handling match sendLargeLabel.
     */
    void sendMidLabel() {
        LabelCommand tsch58 = new LabelCommand();
        tsch58.addSize(41, 52); // 设置标签尺寸，按照实际尺寸设置
        tsch58.addGap(0); // 设置标签间隙，按照实际尺寸设置，如果为无间隙纸则设置为0
        tsch58.addDirection(LabelCommand.DIRECTION.FORWARD, LabelCommand.MIRROR.NORMAL);// 设置打印方向
        tsch58.addReference(1, 0);// 设置原点坐标
        tsch58.addTear(EscCommand.ENABLE.ON); // 撕纸模式开启
        tsch58.addCls();// 清除打印缓冲区
        tsch58.addText(20, 20, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, "" + materialInfo.mhName);
        tsch58.addText(20, 50, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, "生产日期:"+materialInfo.strProductDate);
        tsch58.addText(20, 80, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, "保质期:"+materialInfo.mhExpiryDay+"天");
        tsch58.addText(20, 110, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, "入库员:"+materialInfo.realName);
        tsch58.addText(20, 140, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, "入库时间:"+materialInfo.strEnterTime);
        int qrWidth = 7;
        tsch58.addQRCode(60, 170, LabelCommand.EEC.LEVEL_H, qrWidth, LabelCommand.ROTATION.ROTATION_0, materialInfo.mhId);
        tsch58.addText(60, 330, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, materialInfo.mhId);
        tsch58.addPrint(1, 1); // 打印标签
        Vector<Byte> datas = tsch58.getCommand();
        byte[] bs = GpUtils.ByteTo_byte(datas);
        String sss = Base64.encodeToString(bs, Base64.DEFAULT);
        try {
            int rel;
            rel = mGpService.sendLabelCommand(mPrinterIndex, sss);
            GpCom.ERROR_CODE r = GpCom.ERROR_CODE.values()[rel];
            if (r != GpCom.ERROR_CODE.SUCCESS) {
                Toast.makeText(getApplicationContext(),
                        GpCom.getErrorText(r), Toast.LENGTH_SHORT).show();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
    /**
     * Builds a small 32 by 21 label: a cell-width 4 QR code of mhId at the left, the id in FONT_6
     * as three four-character lines to its right, and the name below. The method expects an mhId
     * of at least 12 characters; for "ABCDEFGHIJKL" the lines are "ABCD", "EFGH" and "IJKL", and
     * any later characters appear only in the QR code.
     */
    void sendSmallgLabel() {
        LabelCommand tsc = new LabelCommand();
        tsc.addSize(32, 21); // 设置标签尺寸，按照实际尺寸设置
        tsc.addGap(0); // 设置标签间隙，按照实际尺寸设置，如果为无间隙纸则设置为0
        tsc.addDirection(LabelCommand.DIRECTION.FORWARD, LabelCommand.MIRROR.NORMAL);// 设置打印方向
        tsc.addReference(1, 0);// 设置原点坐标
        tsc.addTear(EscCommand.ENABLE.ON); // 撕纸模式开启
        tsc.addCls();// 清除打印缓冲区
        //二维码的生成
        int qrWidth = 4;
        tsc.addQRCode(30, 30, LabelCommand.EEC.LEVEL_H, qrWidth, LabelCommand.ROTATION.ROTATION_0, materialInfo.mhId);
        tsc.addText(130, 40, LabelCommand.FONTTYPE.FONT_6, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, materialInfo.mhId.substring(0, 4));
        tsc.addText(130, 60, LabelCommand.FONTTYPE.FONT_6, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, materialInfo.mhId.substring(4, 8));
        tsc.addText(130, 80, LabelCommand.FONTTYPE.FONT_6, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, materialInfo.mhId.substring(8, 12));
        tsc.addText(50, 120, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, ""+materialInfo.mhName);
        tsc.addPrint(1, 1); // 打印标签
        Vector<Byte> datas = tsc.getCommand();
        byte[] bs = GpUtils.ByteTo_byte(datas);
        String sss = Base64.encodeToString(bs, Base64.DEFAULT);
        try {
            int rel;
            // Uses the same send path and error toast as the other two sizes, targeting printer
            // index mPrinterIndex.
            rel = mGpService.sendLabelCommand(mPrinterIndex, sss);
            GpCom.ERROR_CODE r = GpCom.ERROR_CODE.values()[rel];
            if (r != GpCom.ERROR_CODE.SUCCESS) {
                Toast.makeText(getApplicationContext(),
                        GpCom.getErrorText(r), Toast.LENGTH_SHORT).show();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

}
