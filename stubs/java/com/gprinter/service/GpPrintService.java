// Stand-in for the gprinter SDK's com.gprinter.service.GpPrintService (no registry serves it), written
// from the app's calls: the service the app binds to print labels. No printer is driven: printer 0
// reports itself connected, a status query answers "normal" (status 0) by the broadcast
// "action.device.real.status", and each label command sent is decoded and kept (see getSentCommands).
package com.gprinter.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Base64;

import com.gprinter.aidl.GpService;
import com.gprinter.command.GpCom;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public class GpPrintService extends Service {
    public static final String ACTION_DEVICE_REAL_STATUS = "action.device.real.status";
    public static final String EXTRA_PRINTER_REQUEST_CODE = "printer.request_code";
    public static final String EXTRA_PRINTER_REAL_STATUS = "action.printer.real.status";
    /** GpService.getPrinterConnectStatus answer for a connected printer. */
    public static final int STATE_CONNECTED = 3;
    public static final int STATE_NONE = 0;

    private static final List<String> SENT = new ArrayList<>();

    /** The label commands received so far, as text (GB2312), oldest first. */
    public static synchronized List<String> getSentCommands() {
        return new ArrayList<>(SENT);
    }

    private final GpService.Stub binder = new GpService.Stub() {
        @Override
        public int getPrinterConnectStatus(int printerId) {
            return printerId == 0 ? STATE_CONNECTED : STATE_NONE;
        }

        @Override
        public void queryPrinterStatus(int printerId, int timeout, int requestCode) {
            Intent intent = new Intent(ACTION_DEVICE_REAL_STATUS);
            intent.setPackage(getPackageName());
            intent.putExtra(EXTRA_PRINTER_REQUEST_CODE, requestCode);
            intent.putExtra(EXTRA_PRINTER_REAL_STATUS, printerId == 0 ? 0 : 0x10);
            sendBroadcast(intent);
        }

        @Override
        public int sendLabelCommand(int printerId, String b64) {
            if (printerId != 0) {
                return GpCom.ERROR_CODE.PORT_IS_NOT_OPEN.ordinal();
            }
            byte[] bytes;
            try {
                bytes = Base64.decode(b64, Base64.DEFAULT);
            } catch (IllegalArgumentException e) {
                return GpCom.ERROR_CODE.FAILED.ordinal();
            }
            synchronized (GpPrintService.class) {
                SENT.add(new String(bytes, Charset.forName("GB2312")));
            }
            return GpCom.ERROR_CODE.SUCCESS.ordinal();
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
