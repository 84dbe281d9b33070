/*
 * Shows a refreshable, paged list of acceptance records and prints labels for a record's items on
 * a bound printer service. Data flows from AcceptanceRecordViewModel's LiveData into
 * AcceptanceAdapter, and the adapter's click callbacks open other screens. Printing is a chain of
 * steps: a long press loads the record's items into bosDetail, then the user confirms, then a
 * status query is sent to GpService. The answer comes back as a broadcast, and if the printer is
 * normal a size picker sends one label per item. The service must already be bound and the
 * receiver registered, both done in onActivityCreated and undone in onDestroy.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import android.Manifest;
import android.app.Activity;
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.zendavo.iwatchteacher.databinding.FragmentAcceptanceBinding;
import com.zendavo.iwatchteacher.ui.BaseFragment;
import com.zendavo.iwatchteacher.ui.printer.PrinterConnectDialog;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class AcceptanceFragment  extends BaseFragment {
    /**
     * Request code for AcceptanceNoticeActivity; onActivityResult refreshes the list only when
     * this code comes back with RESULT_OK.
     */
    public final static int ACCEPTANCE_LIST = 170;

    FragmentAcceptanceBinding binding;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    AcceptanceRecordViewModel viewModel;


    /**
     * Passed as the request code of queryPrinterStatus and matched against the broadcast's
     * "printer.request_code" extra, so the receiver reacts only to replies to this fragment's own
     * query.
     */
    private static final int MAIN_QUERY_PRINTER_STATUS = 0xfe;
    /**
     * A non-null value marks that binding has been started; onActivityCreated binds and registers
     * the receiver only while it is null, and onDestroy unbinds only when it is set.
     */
    private PrinterServiceConnection conn = null;
    /**
     * Set and cleared by PrinterServiceConnection; it stays null until the asynchronous bind
     * completes, which the print confirmation checks before querying.
     */
    private GpService mGpService = null;
    /**
     * Nothing in this class changes it, so every status query and label goes to printer slot 0.
     */
    int mPrinterIndex = 0; // 选择接口打印机
    /**
     * Items from the latest successful getBos response; the receiver prints one label per entry
     * after a normal status reply.
     */
    List<BosDetail> bosDetail;

    /**
     * Positions 0, 1 and 2 of these choices map to sendLargeLabel, sendMidLabel and
     * sendSmallgLabel in the receiver's switch.
     */
    String[] items = {"大", "中", "小"};

    /**
     * Tracks the GpPrintService binding: mGpService is usable only between onServiceConnected and
     * onServiceDisconnected.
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

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_acceptance, container, false);
        // The injected factory must be set before this runs, because the view model is built from
        // it here.
        viewModel = ViewModelProviders.of(this, factory).get(AcceptanceRecordViewModel.class);

        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AcceptanceAdapter adapter = new AcceptanceAdapter();
        // The adapter asks the view model for the next page when the user scrolls near the end;
        // hasMoreData below tells the adapter when to stop asking.
        adapter.setOnLoadMoreListener(viewModel::loadMore);

        binding.recyclerView.setAdapter(adapter);

        viewModel.hasMoreData.observe(this, adapter::hasMoreData);


        ///////////////////////////////////以下为打印逻辑

        if (conn == null) {
            // Binds the print service asynchronously; mGpService stays null until the connection
            // callback fires.
            connection();

            // Status replies from the print service arrive only through this broadcast, so
            // printing cannot go further without this registration.
            Objects.requireNonNull(getActivity()).registerReceiver(mBroadcastReceiver, new IntentFilter(
                    "action.device.real.status"));
        }


        // haveRemark 0 opens the notice screen for a result, and 1 opens the read-only detail
        // screen; any other value does nothing.
        adapter.setRemarkClickListener(data -> {
            if (data.haveRemark == 0) {
                Intent intent = new Intent(getActivity(), AcceptanceNoticeActivity.class);
                intent.putExtra("ACCEPTANCE_ID", data.id);
                startActivityForResult(intent, ACCEPTANCE_LIST);
            } else if (1 == data.haveRemark) {
                Intent intent = new Intent(getActivity(), AcceptanceDetailActivity.class);
                intent.putExtra("ACCEPTANCE_ID", data.id);
                startActivity(intent);
            }
        });

        adapter.setDetailClickListener(data -> {
            // This screen receives the record id under the key "id", while the remark screens use
            // "ACCEPTANCE_ID".
            Intent intent = new Intent(getActivity(), AcceptanceActivity.class);
            intent.putExtra("id", data.id);
            startActivity(intent);
        });

        // A long press fetches the record's items and, on success, asks whether to print; the real
        // print happens later, in mBroadcastReceiver.
        adapter.setLongClickListener(data -> viewModel.getBos(data.id).observe(AcceptanceFragment.this, input -> {
            switch (input.status) {
                case ERROR:
                    httpErrorProcess.get().process(input);
                    break;

                case SUCCESS:
                    bosDetail = input.data;
                    // 弹出对话框
                    new AlertDialog.Builder(Objects.requireNonNull(getActivity()))
                            .setTitle("确认")
                            .setMessage("是否打印？")
                            .setPositiveButton("确定", (dialog, which) -> processWithPermission(() -> {
                                // The bind may still be pending, or the service may have
                                // disconnected, so printing is refused here instead of calling a
                                // null service.
                                if (mGpService == null) {
                                    Toast.makeText(getActivity(), "打印服务未连接", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                try {
                                    // The status is not returned by this call; the service later
                                    // broadcasts it, tagged with MAIN_QUERY_PRINTER_STATUS, to
                                    // mBroadcastReceiver. The value 500 is the query timeout
                                    // passed to the service.
                                    mGpService.queryPrinterStatus(mPrinterIndex, 500, MAIN_QUERY_PRINTER_STATUS);
                                } catch (RemoteException e) {
                                    e.printStackTrace();
                                }
                            }, Manifest.permission.READ_PHONE_STATE))
                            .setNegativeButton("取消", null)
                            .show();

                    break;
            }
        }));

        viewModel.acceptanceLiveData.observe(this, input -> {
            switch (input.status) {
                case ERROR:
                    httpErrorProcess.get().process(input);
                    // Both ERROR and SUCCESS stop the refresh spinner, so a failed load does not
                    // leave it spinning.
                    binding.refreshLayout.setRefreshing(false);
                    break;
                case SUCCESS:
                    adapter.submitList(input.data);
                    binding.refreshLayout.setRefreshing(false);
                    break;
                case LOADING:
                    // LOADING turns the spinner on only when it is not already showing, such as on
                    // the first load, which does not come from a pull gesture.
                    if( !binding.refreshLayout.isRefreshing() )
                        binding.refreshLayout.setRefreshing(true);
                    break;
            }
        });

        // Only paging errors are reported here; successful pages reach the list through
        // acceptanceLiveData.
        viewModel.loadMoreStatus.observe(this, input -> {
            switch (input.status) {
                case ERROR:
                    httpErrorProcess.get().process(input);
                    break;

            }
        });

        viewModel.setQueryKey(2);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (conn != null) {
            // Releases the binding made in connection(); conn is non-null only if
            // onActivityCreated ran.
            Objects.requireNonNull(getActivity()).unbindService(conn); // unbindService
        }
        // Undoes the registration made in onActivityCreated.
        Objects.requireNonNull(getActivity()).unregisterReceiver(mBroadcastReceiver);
    }

    /**
     * 绑定服务
     */
    private void connection() {
        conn = new PrinterServiceConnection();
        Intent intent = new Intent(getActivity(), GpPrintService.class);
        // BIND_AUTO_CREATE starts GpPrintService if it is not running; mGpService is filled in
        // later, in onServiceConnected.
        Objects.requireNonNull(getActivity()).bindService(intent, conn, Context.BIND_AUTO_CREATE); // bindService

    }

    /**
     * 获取连接状态
     */
    public boolean[] getConnectState() {
        // Returns 20 flags, one per printer slot, true where the service reports status 3. A slot
        // whose query throws RemoteException stays false.
        boolean[] state = new boolean[20];
        for (int i = 0; i < 20; i++) {
            state[i] = false;
        }
        for (int i = 0; i < 20; i++) {
            try {
                // 3 表示已连接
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
     * Handles the print service's status reply and decides the next step: if the printer is
     * normal, pick a paper size; if it is offline, open the connection dialog; otherwise show a
     * toast with the status.
     */
    private BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Log.d("TAG", action);
            if (action.equals("action.device.real.status")) {

                int requestCode = intent.getIntExtra(
                        "printer.request_code", -1);
                // Without a request code the default is -1, so replies to other requesters are
                // ignored.
                if (requestCode == MAIN_QUERY_PRINTER_STATUS) {
                    String status;
                    // 检测状态值
                    int printerStatus = intent.getIntExtra(
                            "action.printer.real.status", 16);
                    // 取得打印机返回状态
                    if (printerStatus == 0) {
                        status = "打印机正常";
                    } else {
                        // Each set bit adds its text in order. For example, status 3 has bits 1
                        // and 2, giving "打印机 脱机缺纸", which takes the offline branch below. A
                        // missing extra defaults to 16, only bit 0x10, so the result is the
                        // timeout text and a toast.
                        status = "打印机 ";

                        if ((byte) (printerStatus & 1) > 0) {
                            status +="脱机";
                        }

                        if ((byte) (printerStatus & 2) > 0) {
                            status +="缺纸";
                        }

                        if ((byte) (printerStatus & 4) > 0) {
                            status +="打印机开盖";
                        }

                        if ((byte) (printerStatus & 8) > 0) {
                            status +="打印机出错";
                        }

                        if ((byte) (printerStatus & 0x10) > 0) {
                            status +="查询超时";
                        }
                    }
                    // The branch is chosen by text rather than by bits; a status with the offline
                    // bit set takes the connection path even if other bits are also set.
                    if( status.contains("打印机正常") ) {
                        if (bosDetail != null) {
                            // A one-element array lets the choice lambda store the selected index
                            // that the OK lambda later reads. It starts at 0, matching the
                            // preselected item, so pressing OK without choosing prints large
                            // labels.
                            final int[] i = new int[1];
                            AlertDialog.Builder singleChoiceDialog =
                                    new AlertDialog.Builder(getActivity());
                            singleChoiceDialog.setTitle("打印纸尺寸选择");
                            // 第二个参数是默认选项，此处设置为0
                            singleChoiceDialog.setSingleChoiceItems(items, 0,
                                    (dialog, which) -> i[0] = which);
                            singleChoiceDialog.setPositiveButton("确定",
                                    (dialog, which) -> {
                                        // Every item gets a label of the same size, one send per
                                        // item; an empty list sends nothing.
                                        for (BosDetail bos : bosDetail) {
                                            switch (i[0]) {
                                                case 0:
                                                    sendLargeLabel(bos);
                                                    break;
                                                case 1:
                                                    sendMidLabel(bos);
                                                    break;
                                                case 2:
                                                    sendSmallgLabel(bos);
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    });
                            singleChoiceDialog.setNegativeButton("取消", null);
                            singleChoiceDialog.show();
                        }
                    } else if( status.contains("脱机") ){
                        Intent intent1 = new Intent(getActivity(), PrinterConnectDialog.class);
                        // Gives the connection dialog the per-slot connected flags from
                        // getConnectState.
                        intent1.putExtra("connect.status", getConnectState());
                        startActivity(intent1);
                    } else {
                        Toast.makeText(getActivity(), "打印机：" + (mPrinterIndex) + " 状态："
                                + status, Toast.LENGTH_SHORT).show();

                    }
                }

            }

        }
    };

    /**
     * Builds one 75 by 102 label: the name, a QR code of bos.id with its text below, then the
     * date, shelf life, operator and entry-time lines. The commands are added in order, turned
     * into bytes and Base64-encoded, then sent to slot mPrinterIndex.
     */
    void sendLargeLabel(BosDetail bos){
        LabelCommand tsc = new LabelCommand();
        tsc.addSize(75, 102);// 设置标签尺寸，按,实际尺寸设置 // 标签大小
        tsc.addGap(0);// 设置标签间隙，按,实际尺寸设置，如果为无间隙纸则设置为0 // 间距
        tsc.addDirection(LabelCommand.DIRECTION.FORWARD, LabelCommand.MIRROR.NORMAL);// 设置打印方向
        tsc.addReference(1, 0);// 设置原点坐标 // 参考位置，原点
        tsc.addTear(EscCommand.ENABLE.ON);// 撕纸模式开启 // 撕纸
        tsc.addCls();// 清除打印缓冲区
        tsc.addText(150, 150, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE,
                LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, "产品名称:" + bos.name);

        tsc.addQRCode(160, 200, LabelCommand.EEC.LEVEL_H,
                10, LabelCommand.ROTATION.ROTATION_0,
                bos.id);

        tsc.addText(150, 450, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE,
                LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, bos.id);

        tsc.addText(150, 500, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE,
                LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, "生产日期:" + bos.create);

        tsc.addText(150, 550, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE,
                LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, "保质期:" + bos.days + "天");

        tsc.addText(150, 600, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE,
                LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, "入库员:" + bos.realName);

        tsc.addText(150, 650, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE,
                LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, "入库时间:" + bos.enTime);

        // The print command goes last; the text and QR commands before it only fill the cleared
        // buffer.
        tsc.addPrint(1, 1); // 打印标签
        java.util.Vector<Byte> byte1 = tsc.getCommand();
        String str = Base64.encodeToString(GpUtils.ByteTo_byte(byte1),
                Base64.DEFAULT);

        try {
            int rel = mGpService.sendLabelCommand(mPrinterIndex, str);
            // The service's integer result is used as an index into ERROR_CODE, so it must lie
            // within that enum's range; any value other than SUCCESS is shown as a toast.
            GpCom.ERROR_CODE r = GpCom.ERROR_CODE.values()[rel];
            if (r != GpCom.ERROR_CODE.SUCCESS) {
                Toast.makeText(getActivity(),
                        GpCom.getErrorText(r),
                        Toast.LENGTH_SHORT).show();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same build, encode and send steps as sendLargeLabel for a 41 by 52 label. The five text
     * lines are placed 30 dots apart from y 20, and the QR code and id text come after them.
     */
    void sendMidLabel(BosDetail bos){
        LabelCommand tsc = new LabelCommand();
        tsc.addSize(41, 52);// 设置标签尺寸，按,实际尺寸设置 // 标签大小
        tsc.addGap(0);// 设置标签间隙，按,实际尺寸设置，如果为无间隙纸则设置为0 // 间距
        tsc.addDirection(LabelCommand.DIRECTION.FORWARD, LabelCommand.MIRROR.NORMAL);// 设置打印方向
        tsc.addReference(1, 0);// 设置原点坐标 // 参考位置，原点
        tsc.addTear(EscCommand.ENABLE.ON);// 撕纸模式开启 // 撕纸
        tsc.addCls();// 清除打印缓冲区

        tsc.addText(20, 20, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE,
                LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, "" + bos.name);

        tsc.addText(20, 50, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE,
                LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, "生产日期:" + bos.create);

        tsc.addText(20, 80, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE,
                LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, "保质期:" + bos.days + "天");

        tsc.addText(20, 110, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE,
                LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, "入库员:" + bos.realName);

        tsc.addText(20, 140, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE,
                LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, "入库时间:" + bos.enTime);

        tsc.addQRCode(60, 170, LabelCommand.EEC.LEVEL_H,
                7, LabelCommand.ROTATION.ROTATION_0,
                bos.id);

        tsc.addText(60, 330, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE,
                LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, bos.id);

        // 打印标签
        tsc.addPrint(1, 1);

        java.util.Vector<Byte> byte1 = tsc.getCommand();
        String str = Base64.encodeToString(GpUtils.ByteTo_byte(byte1),
                Base64.DEFAULT);

        try {
            int rel = mGpService.sendLabelCommand(mPrinterIndex, str);
            GpCom.ERROR_CODE r = GpCom.ERROR_CODE.values()[rel];
            if (r != GpCom.ERROR_CODE.SUCCESS) {
                Toast.makeText(getActivity(), GpCom.getErrorText(r),
                        Toast.LENGTH_SHORT).show();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a 32 by 21 label with a small QR code of bos.id on the left, the id split over three
     * short lines on the right, and the name below. The id must have at least 12 characters, or
     * substring throws.
     */
    void sendSmallgLabel(BosDetail bos) {
        LabelCommand tsc = new LabelCommand();
        tsc.addSize(32, 21);// 设置标签尺寸，按,实际尺寸设置 // 标签大小
        tsc.addGap(0); // 设置标签间隙，按,实际尺寸设置，如果为无间隙纸则设置为0 // 间距
        tsc.addDirection(LabelCommand.DIRECTION.FORWARD, LabelCommand.MIRROR.NORMAL);// 设置打印方向
        tsc.addReference(1, 0);// 设置原点坐标 // 参考位置，原点
        tsc.addTear(EscCommand.ENABLE.ON);// 撕纸模式开启 // 撕纸
        tsc.addCls();// 清除打印缓冲区

        tsc.addQRCode(30, 30, LabelCommand.EEC.LEVEL_H,
                4, LabelCommand.ROTATION.ROTATION_0,
                bos.id);

        // The id's first 12 characters are printed four per line, at y 40, 60 and 80; an id
        // "ABCDEFGHIJKL" prints "ABCD", "EFGH" and "IJKL".
        tsc.addText(130, 40, LabelCommand.FONTTYPE.FONT_6,
                LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, bos.id.substring(0, 4));

        tsc.addText(130, 60, LabelCommand.FONTTYPE.FONT_6,
                LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, bos.id.substring(4, 8));

        tsc.addText(130, 80, LabelCommand.FONTTYPE.FONT_6,
                LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, bos.id.substring(8, 12));

        tsc.addText(50, 120, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE,
                LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, "" + bos.name);

        tsc.addPrint(1, 1); // 打印标签
        java.util.Vector<Byte> byte1 = tsc.getCommand();
        String str = Base64.encodeToString(GpUtils.ByteTo_byte(byte1),
                Base64.DEFAULT);
        try {
            int rel = mGpService.sendLabelCommand(mPrinterIndex, str);
            GpCom.ERROR_CODE r = GpCom.ERROR_CODE
                    .values()[rel];
            if (r != GpCom.ERROR_CODE.SUCCESS) {
                Toast.makeText(getActivity(),
                        GpCom.getErrorText(r),
                        Toast.LENGTH_SHORT)
                        .show();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a notice screen opened from a remark click with haveRemark 0, and finishing with
        // RESULT_OK, reloads the list.
        if( requestCode == ACCEPTANCE_LIST && resultCode == Activity.RESULT_OK ) {
            viewModel.refresh();
        }
    }
}
