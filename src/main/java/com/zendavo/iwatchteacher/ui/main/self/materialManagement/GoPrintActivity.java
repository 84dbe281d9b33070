/*
 * Lets the user print labels for a list of BosDetail records on a printer reached through
 * GpPrintService. onCreate loads the records by the PRINT_ID extra, binds the print service and
 * registers a receiver for status broadcasts. The print button only asks the service for the
 * printer's status, tagged with MAIN_QUERY_PRINTER_STATUS. The reply arrives at
 * mBroadcastReceiver, which prints only if the printer reports no problem and the records have
 * loaded: it asks for a paper size and sends one label per record through the matching send
 * method. The service binding and the receiver are both released in onDestroy.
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
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;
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
import com.zendavo.iwatchteacher.api.vo.BosDetail;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.databinding.ActivityGoPrintBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.printer.PrinterConnectDialog;
import com.zendavo.iwatchteacher.utils.android.ActivityManager;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class GoPrintActivity extends BaseActivity {

    /**
     * Intent extra key holding the long id whose records are loaded in onCreate; a missing extra
     * yields 0.
     */
    public static final String PRINT_ID = "PRINT_ID";
    /**
     * Request code sent with the status query and checked in the receiver, so only replies to this
     * screen's query can lead to printing.
     */
    private static final int MAIN_QUERY_PRINTER_STATUS = 0xfe;
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    /**
     * Records to print; this stays null until the view model reports SUCCESS, and the receiver
     * shows no size dialog while it is null.
     */
    List<BosDetail> bosDetail;
    private PrinterServiceConnection conn = null;
    /**
     * Set in onServiceConnected and cleared in onServiceDisconnected; the print button does
     * nothing while it is null.
     */
    private GpService mGpService = null;
    /**
     * Printer slot used for the status query, every label send and the status toast; nothing in
     * this class changes it from 0.
     */
    int mPrinterIndex = 0;
    /**
     * Paper-size choices for the dialog; positions 0, 1 and 2 select sendLargeLabel, sendMidLabel
     * and sendSmallgLabel.
     */
    String[] items = {"大","中","小"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGoPrintBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_go_print);
        ShopListDetailViewModel model = ViewModelProviders.of(this, this.factory).get(ShopListDetailViewModel.class);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        GoPrintActivity that = this;

        // The observer may run more than once: each SUCCESS replaces the list, and each ERROR
        // hands the resource to the lazily created error handler.
        model.getBos(getIntent().getLongExtra(PRINT_ID, 0)).observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                that.bosDetail = resource.data;
            } else if (resource.status == Status.ERROR) {
                that.httpErrorProcess.get().process(resource);
            }
        });

        binding.printBtn.setOnClickListener(v -> {
             that.processWithPermission(
                    () -> {
                        // Printing does not happen here: the click only requests the status, and
                        // the reply comes back as the broadcast handled by mBroadcastReceiver.
                        // Before the service is bound the click is ignored.
                        if (that.mGpService == null) {
                            return;
                        }
                        try {
                            that.mGpService.queryPrinterStatus(that.mPrinterIndex, 500, MAIN_QUERY_PRINTER_STATUS);
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    },
                    Manifest.permission.READ_PHONE_STATE
            );

        });


        // Both the binding and the receiver are undone in onDestroy; the receiver has to be
        // registered before a status reply can be handled.
        connection();
        registerReceiver(mBroadcastReceiver, new IntentFilter("action.device.real.status"));

    }

    /**
     * Builds one flag per printer slot 0 to 19 for PrinterConnectDialog, true where the service
     * reports status 3; a slot whose query throws stays false.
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

    /**
     * Lays out a label with the name, a QR code of the id, the id as text, and the date and staff
     * fields, then sends it. All three send methods follow the same order: size, gap, direction,
     * reference, tear mode and buffer clear come before any drawing, and the print command comes
     * last.
     */
    void sendLargeLabel(BosDetail bosDetail) {
        LabelCommand tsc = new LabelCommand();
        tsc.addSize(75, 102); // 设置标签尺寸，按照实际尺寸设置
        tsc.addGap(0); // 设置标签间隙，按照实际尺寸设置，如果为无间隙纸则设置为0
        tsc.addDirection(LabelCommand.DIRECTION.FORWARD, LabelCommand.MIRROR.NORMAL);// 设置打印方向
        tsc.addReference(1, 0);// 设置原点坐标
        tsc.addTear(EscCommand.ENABLE.ON); // 撕纸模式开启
        tsc.addCls();// 清除打印缓冲区
        // 绘制简体中文
        tsc.addText(150, 150, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1,
                "产品名称:" + bosDetail.name);
        // 绘制二维码
        tsc.addQRCode(160, 200, LabelCommand.EEC.LEVEL_H, 10, LabelCommand.ROTATION.ROTATION_0, bosDetail.id);
        tsc.addText(150, 450, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1,
                bosDetail.id);
        tsc.addText(150, 500, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1,
                "生产日期:" + bosDetail.create);
        tsc.addText(150, 550, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1,
                "保质期:" + bosDetail.days + "天");
        tsc.addText(150, 600, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1,
                "入库员:" + bosDetail.realName);
        tsc.addText(150, 650, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1,
                "入库时间:" + bosDetail.enTime);
        tsc.addPrint(1, 1); // 打印标签
        // The built command is Base64-encoded into a string, which is the form sendLabelCommand
        // takes over the service interface.
        String command  =  Base64.encodeToString(GpUtils.ByteTo_byte(tsc.getCommand()), Base64.DEFAULT);
        try {
            int rel = mGpService.sendLabelCommand(mPrinterIndex, command);
            // The returned int is used as an index into ERROR_CODE. Any code other than SUCCESS is
            // shown as a toast, and the label is not sent again.
            GpCom.ERROR_CODE r = GpCom.ERROR_CODE.values()[rel];
            if (r != GpCom.ERROR_CODE.SUCCESS) {
                Toast.makeText(GoPrintActivity.this.getApplicationContext(), GpCom.getErrorText(r), Toast.LENGTH_SHORT).show();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Smaller label: the text lines are stacked 30 apart from y 20 to y 140, followed by a QR code
     * of the id with the id printed below it.
     */
    void sendMidLabel(BosDetail bosDetail) {
        LabelCommand tsc = new LabelCommand();
        tsc.addSize(41, 52); // 设置标签尺寸，按照实际尺寸设置
        tsc.addGap(0); // 设置标签间隙，按照实际尺寸设置，如果为无间隙纸则设置为0
        tsc.addDirection(LabelCommand.DIRECTION.FORWARD, LabelCommand.MIRROR.NORMAL);// 设置打印方向
        tsc.addReference(1, 0);// 设置原点坐标
        tsc.addTear(EscCommand.ENABLE.ON); // 撕纸模式开启
        tsc.addCls();// 清除打印缓冲区
        tsc.addText(20, 20, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, bosDetail.name + "");
        tsc.addText(20, 50, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, "生产日期:" + bosDetail.create);
        tsc.addText(20, 80, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, "保质期:" + bosDetail.days + "天");
        tsc.addText(20, 110, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, "入库员:" + bosDetail.realName);
        tsc.addText(20, 140, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, "入库时间:" + bosDetail.enTime);
        tsc.addQRCode(60, 170, LabelCommand.EEC.LEVEL_H, 7, LabelCommand.ROTATION.ROTATION_0, bosDetail.id);
        tsc.addText(60, 330, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, bosDetail.id);
        tsc.addPrint(1, 1); // 打印标签
        String command  =  Base64.encodeToString(GpUtils.ByteTo_byte(tsc.getCommand()), Base64.DEFAULT);
        try {
            int rel = mGpService.sendLabelCommand(mPrinterIndex, command);
            GpCom.ERROR_CODE r = GpCom.ERROR_CODE.values()[rel];
            if (r != GpCom.ERROR_CODE.SUCCESS) {
                Toast.makeText(GoPrintActivity.this.getApplicationContext(), GpCom.getErrorText(r), Toast.LENGTH_SHORT).show();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }


    /**
     * Smallest label: a QR code at the top left, the id split into three four-character lines
     * beside it, and the name underneath.
     */
    void sendSmallgLabel(BosDetail bosDetail) {

        LabelCommand tsc = new LabelCommand();
        tsc.addSize(32, 21); // 设置标签尺寸，按照实际尺寸设置
        tsc.addGap(0); // 设置标签间隙，按照实际尺寸设置，如果为无间隙纸则设置为0
        tsc.addDirection(LabelCommand.DIRECTION.FORWARD, LabelCommand.MIRROR.NORMAL);// 设置打印方向
        tsc.addReference(1, 0);// 设置原点坐标
        tsc.addTear(EscCommand.ENABLE.ON); // 撕纸模式开启
        tsc.addCls();// 清除打印缓冲区
        // 绘制二维码
        tsc.addQRCode(30, 30, LabelCommand.EEC.LEVEL_H, 4, LabelCommand.ROTATION.ROTATION_0, bosDetail.id);
        // The three substrings need an id of at least 12 characters. With id "ABCD1234EFGH" the
        // lines read ABCD, 1234 and EFGH, and any characters past the twelfth are not printed.
        tsc.addText(130, 40, LabelCommand.FONTTYPE.FONT_6, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1,
                bosDetail.id.substring(0, 4));
        tsc.addText(130, 60, LabelCommand.FONTTYPE.FONT_6, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1,
                bosDetail.id.substring(4,8));
        tsc.addText(130, 80, LabelCommand.FONTTYPE.FONT_6, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1,
                bosDetail.id.substring( 8,12));
        tsc.addText(50, 120, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1,
                bosDetail.name + "");
        tsc.addPrint(1, 1); // 打印标签
        String command  =  Base64.encodeToString(GpUtils.ByteTo_byte(tsc.getCommand()), Base64.DEFAULT);
        try {
            int rel = mGpService.sendLabelCommand(mPrinterIndex, command);
            GpCom.ERROR_CODE r = GpCom.ERROR_CODE.values()[rel];
            if (r != GpCom.ERROR_CODE.SUCCESS) {
                Toast.makeText(GoPrintActivity.this.getApplicationContext(), GpCom.getErrorText(r), Toast.LENGTH_SHORT).show();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }


    }

    /**
     * Handles the status reply requested by the print button and chooses between printing, opening
     * the connect dialog and showing a toast.
     */
    private BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {

            String action = intent.getAction();
            String TAG = "TAG";
            Log.d(TAG, action);
            if (action.equals("action.device.real.status")) {// 查询打印机实时状态
                // A reply with a different request code is ignored, and so is one with no code at
                // all, which reads as -1.
                int type = intent.getIntExtra("printer.request_code", -1);
                if (type == MAIN_QUERY_PRINTER_STATUS) {
                    // status is a bit mask in which each set bit appends its own text, so several
                    // problems can appear in one message. A missing extra defaults to 0x10, which
                    // gives the query-timeout text. For example, status 3 sets bits 1 and 2 and
                    // yields the offline and out-of-paper texts together.
                    int status = intent.getIntExtra("action.printer.real.status", 0x10);
                    String str;
                    if (status == 0) {
                        str = "打印机正常";
                    } else {
                        str = "打印机 ";
                        if ((byte) (status & 1) > 0) {
                            str += "脱机";
                        }
                        if ((byte) (status & 2) > 0) {
                            str += "缺纸";
                        }
                        if ((byte) (status & 4) > 0) {
                            str += "打印机开盖";
                        }
                        if ((byte) (status & 8) > 0) {
                            str += "打印机出错";
                        }
                        if ((byte) (status & 0x10) > 0) {
                            str += "查询超时";
                        }
                    }
                    // Only status 0 produces this text, so printing requires a status with no bits
                    // set.
                    if (str.contains("打印机正常")) {
                        if (bosDetail != null) {
                            // Holds the dialog choice. It starts at 0, matching the preselected
                            // first item, so confirming without touching the list prints the first
                            // size.
                            final int[] checkedItem = new int[1];
                              AlertDialog.Builder builder = new AlertDialog.Builder(GoPrintActivity.this);
                              builder.setTitle("打印纸尺寸选择")
                                      .setSingleChoiceItems(items, 0, (dialog1, which) -> {
                                          checkedItem[0] = which;
                                      })
                                      .setPositiveButton("确定", (dialog1, which) -> {
                                          // Every record gets one label of the chosen size, and
                                          // clearActivity is called after each send.
                                          // PurchaseOrderActivity is started once, after the loop
                                          // ends.
                                          for (BosDetail l : bosDetail) {
                                              switch (checkedItem[0]) {
                                                  case 0:
                                                      GoPrintActivity.this.sendLargeLabel(l);
                                                      ActivityManager.getInstance().clearActivity();
                                                      break;
                                                  case 1:
                                                      GoPrintActivity.this.sendMidLabel(l);
                                                      ActivityManager.getInstance().clearActivity();
                                                      break;
                                                  case 2:
                                                      GoPrintActivity.this.sendSmallgLabel(l);
                                                      ActivityManager.getInstance().clearActivity();
                                                      break;
                                                  default:
                                                      break;
                                              }
                                          }
                                          GoPrintActivity.this.runOnUiThread(()->{
                                              Intent next = new Intent(GoPrintActivity.this, PurchaseOrderActivity.class);
                                              GoPrintActivity.this.startActivity(next);
                                          });

                                      })
                                      .setNegativeButton("取消", null)
                                      .show();

                          }
                    } else if (str.contains("脱机")) {
                        // Any reply with bit 1 set reaches here, even when other bits are also
                        // set, and opens PrinterConnectDialog with the per-slot connection flags.
                        Intent intent_conn = new Intent(GoPrintActivity.this, PrinterConnectDialog.class);
                        final boolean[] state = GoPrintActivity.this.getConnectState();
                        intent_conn.putExtra("connect.status", state);
                        GoPrintActivity.this.startActivity(intent_conn);
                    } else {
                        // Replies that reach here have some of bits 2, 4, 8 or 0x10 set but not
                        // bit 1. They are only reported, together with the printer slot.
                        Toast.makeText(GoPrintActivity.this.getApplicationContext(),
                                "打印机：" + GoPrintActivity.this.mPrinterIndex + " 状态：" + str, Toast.LENGTH_SHORT).show();
                    }
                }
            }


        }
    };


    @Override
    public void onDestroy() {
        super.onDestroy();
        // conn is null only if connection() never ran. The receiver is unregistered without a
        // check because onCreate registers it.
        if (conn != null) {
            unbindService(conn); // unbindService
        }
        unregisterReceiver(mBroadcastReceiver);
    }

    /**
     * 连接打印机连接
     */
    private void connection() {
        // Binding is asynchronous and mGpService is set later in onServiceConnected, so the print
        // button may still see null right after start.
        conn = new PrinterServiceConnection();
        Intent intent = new Intent(this, GpPrintService.class);
        bindService(intent, conn, Context.BIND_AUTO_CREATE); // bindService
    }

    /**
     * Keeps mGpService in step with the binding so that the rest of the class can test it for
     * null.
     */
    class PrinterServiceConnection implements ServiceConnection {
        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.i("ServiceConnection", "onServiceDisconnected() called");
            mGpService = null;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mGpService = GpService.Stub.asInterface(service);
        }
    }
}
