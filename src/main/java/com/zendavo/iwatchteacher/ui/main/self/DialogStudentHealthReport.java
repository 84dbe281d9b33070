/*
 * Builds and shows a dialog, all from the constructor, in which a student's temperature and health
 * conditions are recorded. The temperature can be typed, picked from a fixed list of readings, or
 * pushed in by a Bluetooth thermometer through the BleUtils singleton. The typed temperature sets
 * shared fields (enablePosition, clearZheng, isCkeck, selectTempPosition) that both adapters read
 * while binding, so the text watcher refreshes both lists after each change. The condition adapter
 * also writes back into isCkeck, isSick and the submit button text, both while binding and on
 * clicks. On submit the checked condition names are joined with commas and either handed to the
 * caller's listener or, when isSick is set, sent to StudentHealthPushActivity.
 */
package com.zendavo.iwatchteacher.ui.main.self;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.GetHealthType;
import com.zendavo.iwatchteacher.databinding.DialogRecyclerItemBinding;
import com.zendavo.iwatchteacher.databinding.DialogRecyclerTempItemBinding;
import com.zendavo.iwatchteacher.ui.common.DataBoundViewHolder;
import com.zendavo.iwatchteacher.ui.main.query.entity.BleUtils;
import com.zendavo.iwatchteacher.ui.main.self.health.StudentHealthPushActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 学生健康上报功能dialog弹窗
 */
public class DialogStudentHealthReport {
    /**
     * Keys are adapter positions in data and values are the matching condition names; both submit
     * paths refuse to proceed while it is empty.
     */
    private HashMap<Integer, String> isCkeck = new HashMap<Integer, String>(); //是否被选中
    /**
     * Set by the condition adapter and read only by the submit button, to choose between sendSick
     * and sendSubmitServer.
     */
    private boolean isSick;  //是否是生病选中，如果生病选中则一律都是----去请假
    /**
     * Rebuilt from isCkeck on every submit, so its content between submits is not relied on.
     */
    private StringBuffer buffer = new StringBuffer();//被选择参数，用","拼接
    private List<String> list = new ArrayList<>();
    private Activity activity;
    private String stuId;
    private String title;
    private List<GetHealthType> data;
    EditText reportTemp;
    /**
     * Compared against isCkeck keys, while the 正常 row stores itself under its own bind position,
     * so both must be the same index for the selection logic to hold.
     */
    private int zPosition;  //“正常”选项的item的position
    /**
     * Quick-pick readings in 0.1 steps. A typed value equal to one of them highlights that chip,
     * so "36.5" selects index 5 while "36.55" selects none.
     */
    private String[] tempList = new String[]{"36.0", "36.1", "36.2", "36.3", "36.4", "36.5", "36.6", "36.7", "36.8", "36.9", "37.0", "37.1", "37.2"};
    private boolean isFromActive = false;//是否由本弹窗启动了蓝牙
    /**
     * -1 means no chip is highlighted. Set by the text watcher and chip clicks, and reset by
     * Bluetooth readings.
     */
    int selectTempPosition = -1; //默认选择温度的item
    /**
     * Stays 0 until the first non-empty temperature is parsed; while it is 0 the adapter greys
     * neither 正常 nor 发热.
     */
    private int enablePosition = 0; //当输入的体温正常时，需要置灰发热，当输入的体温不正常时，需要置灰正常
    private int type;  //0校上报，1家上报，选择发热时必须去请假，家上报则不用去请假
    private ConstraintLayout sureLayout;
    /**
     * Three values are used: -1 auto-selects 正常 when the temperature is normal, 100 means 发热
     * replaced 正常 so 正常 is drawn unselected, and 0 (after the clear link) does neither.
     */
    private int clearZheng = -1;//不选择发热时，体温改变时，正常状态不能-1，只有选择发热时才-1
    private CheckBox chkNow;
    private Button but;

    /**
     * position is the index of the 正常 entry in data. isTemp 1 or 0 sets the home-test label, and
     * other values leave it as laid out. type 0 or 1 chooses school or home reporting. The dialog
     * is shown before the listeners and Bluetooth setup below are attached.
     */
    public DialogStudentHealthReport(Activity activity, String stuId, String title, int position, List<GetHealthType> data, int isTemp, int type, DialogHealthReportListener listener) {
        this.activity = activity;
        this.stuId = stuId;
        this.title = title;
        this.data = data;
        this.zPosition = position;
        this.type = type;
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        @SuppressLint("InflateParams")
        View view = View.inflate(activity, R.layout.dialog_student_new_report, null);
        TextView titles = (TextView) view.findViewById(R.id.title);
        CheckBox icon = view.findViewById(R.id.icon);
        but = (Button) view.findViewById(R.id.btnSubmit);
        Button sure = (Button) view.findViewById(R.id.btnSure);
        Button sureRequest = view.findViewById(R.id.btnSureRequest);
        sureLayout = view.findViewById(R.id.sureLayout);
        TextView clear = view.findViewById(R.id.reportClear);
        reportTemp = (EditText) view.findViewById(R.id.reportTemp);
        //病症记录
        TextView healthRecord = view.findViewById(R.id.healthRecord);
        final EditText contact = view.findViewById(R.id.reportEditContent);
        final EditText medicalHistory = view.findViewById(R.id.reportEditContentTwo);
        final Button searchButton = view.findViewById(R.id.btn_search);
        RecyclerView reportRecycler = view.findViewById(R.id.reportRecycler);
        RecyclerView reportTempRecycler = view.findViewById(R.id.reportTempRecycler);
        titles.setText(title + "健康上报");
        final DialogTempAdapter tempAdapter = new DialogTempAdapter();
        reportTempRecycler.setAdapter(tempAdapter);
        final DialogAdapter adapter = new DialogAdapter();
        reportRecycler.setAdapter(adapter);
        chkNow = view.findViewById(R.id.chkNow);
        TextView stat = view.findViewById(R.id.reportStat);

        if (isTemp == 1) {
            stat.setText("已家测");
        } else if (isTemp == 0) {
            stat.setText("未家测");
        }
        // Empties all selections and sets clearZheng to 0, so the rebind does not auto-select 正常
        // again even when the temperature is normal.
        clear.setOnClickListener(v -> {
            isCkeck.clear();
            buffer.setLength(0);
            clearZheng = 0;
            adapter.notifyDataSetChanged();
        });
        healthRecord.setOnClickListener(v -> {
            listener.setOnclickListener();
        });
        sureRequest.setOnClickListener(v -> {
        });
        // With isSick set (a school report with 发热 chosen) this opens the leave screen; otherwise
        // it reports through the listener.
        but.setOnClickListener(v -> {
            if (isSick) {
                sendSick(dialog, contact, medicalHistory);
            } else {
                sendSubmitServer(listener, dialog, contact, medicalHistory);
            }
        });
        // The second confirm button always reports through the listener, regardless of isSick.
        sure.setOnClickListener(v -> {
            sendSubmitServer(listener, dialog, contact, medicalHistory);
        });

        dialog.setView(view);
        dialog.show();
        // Closing the dialog drops the selections, detaches the scan listener and stops any
        // running Bluetooth scan.
        dialog.setOnDismissListener(dialog1 -> {
            isCkeck.clear();
            buffer.setLength(0);
            BleUtils.getInstance().setScanListener(BleUtils.ScanListener.NONE);
            BleUtils.getInstance().stopScanDevice();
        });
        /**
         * EditText输入框体温改变事件监听
         */
        reportTemp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Runs after every edit, including the setText calls made by chip clicks and Bluetooth
            // readings.
            @Override
            public void afterTextChanged(Editable s) {
                // Text starting with a dot, such as ".", is left unparsed, so the previous
                // highlight and greying stay as they were.
                if (s.toString().startsWith(".")) {
                    return;
                }
                // Empty text resets only the fever icon and text colour; enablePosition and the
                // chosen conditions are kept.
                if (TextUtils.isEmpty(s.toString())) {
                    icon.setChecked(false);
                    reportTemp.setTextColor(activity.getResources().getColor(R.color.black));
                } else {
                    double temp = Double.parseDouble(s.toString());
                    // 37.2 itself counts as normal: 37.2 gives enablePosition 1, while 37.3 gives
                    // -1 and turns the text red.
                    if (temp > 37.2) {
                        icon.setChecked(true);
                        reportTemp.setTextColor(activity.getResources().getColor(R.color.red));
                        enablePosition = -1;  //当输入的数据大于37.2时（体温异常），（选择发热，正常置灰）
                    } else {
                        icon.setChecked(false);
                        reportTemp.setTextColor(activity.getResources().getColor(R.color.black));
                        enablePosition = 1;//当体温正常时，（选择正常，发热置灰）
                        clearZheng = -1;
                    }
                    // Every parsed temperature discards the chosen conditions. The rebind that
                    // follows re-adds 正常 or 发热 automatically according to enablePosition.
                    isCkeck.clear();
                    // Exact double comparison against each chip value. The loop stops at the first
                    // match and leaves -1 when none match.
                    for (int i = 0; i < tempList.length; i++) {
                        if (temp == Double.parseDouble(tempList[i])) {
                            selectTempPosition = i;
                            break;
                        } else {
                            selectTempPosition = -1;
                        }
                    }
                    // Both lists are refreshed because each reads the fields just updated.
                    tempAdapter.notifyDataSetChanged();
                    adapter.notifyDataSetChanged();
                }
            }
        });

        // The shared BleUtils instance gets this dialog's listener, which stays in place until the
        // dismiss handler sets NONE.
        BleUtils.getInstance().init(activity);
        BleUtils.getInstance().setScanListener(new BleUtils.ScanListener() {
            // Maps numeric connection states to the search button's look and text. Every branch
            // runs on the UI thread.
            @Override
            public void scanListener(int type) {
                Log.i("TAG", "state-" + type);
                activity.runOnUiThread(() -> {
                    if (type == 1) {//正在扫描
                        searchButton.setBackground(activity.getResources().getDrawable(R.drawable.button_disable));
                        searchButton.setText("扫描中...");
                        searchButton.setClickable(false);
                    } else if (type == 0) {//扫描完成
                        searchButton.setBackground(activity.getResources().getDrawable(R.drawable.button_blue));
                        searchButton.setText("扫描并连接");
                        searchButton.setClickable(true);

                        // Reaching state 0 also disconnects the device.
                        BleUtils.getInstance().disconnect(); //释放资源
                    } else if (type == 3) {//连接中
                        searchButton.setBackground(activity.getResources().getDrawable(R.drawable.button_disable));
                        searchButton.setText("连接中...");
                        searchButton.setClickable(false);
                    } else if (type == 2) {//扫描结束，连接第一个设备
                        if (BleUtils.getInstance().getDataSet().size() == 0) {
                            Toast.makeText(activity, "未扫描到设备", Toast.LENGTH_SHORT).show();
                            scanListener(0);
                        } else {
                            BleUtils.getInstance().connect(BleUtils.getInstance().getDataSet().get(0).getBluetoothDevice());
                        }
                    } else if (type == 10) {//已连接
                        searchButton.setBackground(activity.getResources().getDrawable(R.drawable.button_disable));
                        searchButton.setText("已连接");
                        searchButton.setClickable(false);
                    } else if (type == -1) {//扫描失败
                        Toast.makeText(activity, "扫描失败", Toast.LENGTH_SHORT).show();
                        scanListener(0);
                    }
                });
            }

            // Each thermometer reading replaces the typed text. setText runs the text watcher
            // first, and selectTempPosition is then forced to -1, so a reading of 36.5 does not
            // highlight the 36.5 chip.
            @Override
            public void deviceDataListener(double temp) {//设备数据回调
                activity.runOnUiThread(() -> {
                    reportTemp.setText(temp + "");
                    selectTempPosition = -1;
                    tempAdapter.notifyDataSetChanged();
                });
            }

            @Override
            public void scanGetDevice(String mac) {
            }
        });

        // At startup, an open adapter in state -1 or 0 starts scanning, and state 2 replays state
        // 10 so the button shows connected. A closed adapter is switched on instead, and no scan
        // is started here.
        if (BleUtils.getInstance().isBluetoothOpen()) { //判断蓝牙是否启动
            Log.i("BleActivity", "getConnectedState-" + BleUtils.getInstance().getConnectedState());
            if (BleUtils.getInstance().getConnectedState() == -1 || BleUtils.getInstance().getConnectedState() == 0) { //未连接时开始扫描
                BleUtils.getInstance().scanDevice();
            } else if (BleUtils.getInstance().getConnectedState() == 2) {
                activity.runOnUiThread(() -> BleUtils.getInstance().getScanListener().scanListener(10));
            }
        } else {
            isFromActive = true;
            BleUtils.getInstance().openBluetooth(); //启动蓝牙
        }

        // Manual retry: scans when Bluetooth is on, otherwise asks BleUtils to switch it on.
        searchButton.setOnClickListener(v -> {
            if (BleUtils.getInstance().isBluetoothOpen()) { //判断蓝牙是否启动
                BleUtils.getInstance().scanDevice();
            } else {
                isFromActive = true;
                BleUtils.getInstance().openBluetooth(); //启动蓝牙
            }
        });

    }

    /**
     * 发热状态跳转页面
     *
     * @param dialog
     * @param contact
     * @param medicalHistory
     */
    private void sendSick(final AlertDialog dialog, EditText contact, EditText medicalHistory) {
        // The checks run in order: empty temperature, then a value below 34 or above 47 (both ends
        // are accepted, 33.9 is not), then no condition chosen. Each failure shows a toast and
        // keeps the dialog open.
        String temperature;
        if (TextUtils.isEmpty(reportTemp.getText().toString())) {
            Toast.makeText(activity, "请输入体温度数", Toast.LENGTH_SHORT).show();
        } else {
            if (Double.parseDouble(reportTemp.getText().toString()) < 34 || Double.parseDouble(reportTemp.getText().toString()) > 47) {
                Toast.makeText(activity, "请输入正确的体温度数", Toast.LENGTH_SHORT).show();
            } else {
                if (isCkeck.isEmpty()) {
                    Toast.makeText(activity, "请选择健康状况", Toast.LENGTH_SHORT).show();
                } else {
                    buffer.setLength(0);
                    // Values are joined in the map's iteration order, each followed by a comma,
                    // and deleteCharAt drops the last comma. isCkeck is non-empty here, so there
                    // is always a character to remove.
                    for (Integer s : isCkeck.keySet()) {
                        buffer.append(isCkeck.get(s)).append(",");
                    }
                    buffer.deleteCharAt(buffer.length() - 1);
                    temperature = reportTemp.getText().toString();
                    String seviceContact = contact.getText().toString();
                    String seviceMedicalHistory = medicalHistory.getText().toString();
                    // Passes the student id, the joined names under the key "type", the raw
                    // temperature text and both free-text fields to the next screen. It then
                    // closes this dialog, which runs the dismiss cleanup.
                    activity.startActivity(new Intent(activity, StudentHealthPushActivity.class)
                            .putExtra("stuId", stuId)
                            .putExtra("type", buffer.toString())
                            .putExtra("temperature", temperature)
                            .putExtra("contact", seviceContact)
                            .putExtra("medicalHistory", seviceMedicalHistory)
                    );
                    dialog.dismiss();
                }
            }
        }
    }

    /**
     * 服务上传
     *
     * @param listener
     * @param dialog
     */
    private void sendSubmitServer(DialogHealthReportListener listener, AlertDialog dialog, EditText contact, EditText medicalHistory) {
        // Validates and joins exactly like sendSick, but sends the result to the listener together
        // with the dialog and never dismisses the dialog itself.
        String temperature;
        if (TextUtils.isEmpty(reportTemp.getText().toString())) {
            Toast.makeText(activity, "请输入体温度数", Toast.LENGTH_SHORT).show();
        } else {
            if (Double.parseDouble(reportTemp.getText().toString()) < 34 || Double.parseDouble(reportTemp.getText().toString()) > 47) {
                Toast.makeText(activity, "请输入正确的体温度数", Toast.LENGTH_SHORT).show();
            } else {
                if (isCkeck.isEmpty()) {
                    Toast.makeText(activity, "请选择健康状况", Toast.LENGTH_SHORT).show();
                } else {
                    buffer.setLength(0);
                    for (Integer s : isCkeck.keySet()) {
                        buffer.append(isCkeck.get(s)).append(",");
                    }
                    buffer.deleteCharAt(buffer.length() - 1);
                    temperature = reportTemp.getText().toString();
                    String seviceContact = contact.getText().toString();
                    String seviceMedicalHistory = medicalHistory.getText().toString();
                    // chkNow is reported as 1 when checked and 0 otherwise.
                    listener.setSeviceListener(dialog, temperature, buffer.toString(), chkNow.isChecked() ? 1 : 0,
                            seviceContact, seviceMedicalHistory);
                }
            }
        }
    }

    //点击事件监听
    public interface DialogHealthReportListener {
        /**
         * Receives the validated report. dialog is passed through unchanged, since
         * sendSubmitServer does not close it.
         */
        void setSeviceListener(AlertDialog dialog, String temperature, String buffer, int chkNow, String seviceContact, String seviceMedicalHistory);

        /**
         * Called when the 病症记录 link is tapped.
         */
        void setOnclickListener();
    }

    /**
     * 健康状况选择RecyclerView adapter
     */
    class DialogAdapter extends RecyclerView.Adapter<DataBoundViewHolder<DialogRecyclerItemBinding>> {
        @NonNull
        @Override
        public DataBoundViewHolder<DialogRecyclerItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            DialogRecyclerItemBinding dialogRecyclerItemBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_recycler_item, parent, false);
            return new DataBoundViewHolder<DialogRecyclerItemBinding>(dialogRecyclerItemBinding);
        }

        /**
         * Binding is not read-only: for the 正常 and 发热 rows it adds to isCkeck and sets isSick and
         * the submit button text, so these rules run again whenever those rows are rebound.
         */
        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<DialogRecyclerItemBinding> holder, int position) {
            holder.binding.reportCheck.setText(data.get(position).name);

            if ("正常".equals(data.get(position).name)) {
                // With a high temperature, 正常 is disabled and greyed; its check state is then set
                // by the isCkeck loop below.
                if (enablePosition == -1) {
                    holder.binding.reportCheck.setEnabled(false);
                    holder.binding.reportCheck.setBackgroundResource(R.drawable.add_hui);
                    holder.binding.reportCheck.setTextColor(activity.getResources().getColor(R.color.white));
                } else if (enablePosition == 1) {
                    // With a normal temperature and 正常 not selected, clearZheng 100 leaves 正常
                    // unselected (and keeps the leave path for school reports), -1 selects it
                    // automatically, and 0 changes nothing.
                    if (!isCkeck.containsKey(zPosition)) {
                        if (clearZheng == 100) {//当点击了发热，又点了正常，再体温改变时，取消正常
                            holder.binding.reportCheck.setBackgroundResource(R.drawable.add_white);
                            holder.binding.reportCheck.setTextColor(Color.parseColor("#B9B9BB"));
                            if (type == 0) {//学校上报
                                isSick = true;
                                but.setText("去请假");
                            }
                        } else if (clearZheng == -1) {
                            holder.binding.reportCheck.setEnabled(true);
                            isCkeck.put(position, data.get(position).name);
                            holder.binding.reportCheck.setChecked(true);
                            isSick = false;
                            but.setText("确认提交");
                        }
                    }
                }
            } else if ("发热".equals(data.get(position).name)) {
                // A high temperature forces 发热 on and disables it. Only school reports (type 0)
                // switch the button to the leave path.
                if (enablePosition == -1) {
                    holder.binding.reportCheck.setEnabled(false);
                    holder.binding.reportCheck.setChecked(true);
                    isCkeck.put(position, data.get(position).name);
                    if (type == 0) {
                        isSick = true;
                        but.setText("去请假");
                    } else if (type == 1) {
                        isSick = false;
                        but.setText("确认提交");
                    }
                } else if (enablePosition == 1) {
                    // With a normal temperature, 发热 is disabled and greyed so it cannot be chosen.
                    holder.binding.reportCheck.setEnabled(false);
                    holder.binding.reportCheck.setBackgroundResource(R.drawable.add_hui);
                    holder.binding.reportCheck.setTextColor(Color.parseColor("#ffffff"));

                }
            }

            // A row ends up checked exactly when its position is a key of isCkeck; this overrides
            // the setChecked calls above.
            if (!isCkeck.isEmpty()) {//是否为空
                for (Map.Entry<Integer, String> entry : isCkeck.entrySet()) {
                    if (entry.getKey() == position) {
                        holder.binding.reportCheck.setChecked(true);
                        break;
                    } else {
                        holder.binding.reportCheck.setChecked(false);
                    }
                }
            } else {
                holder.binding.reportCheck.setChecked(false);
            }

            // The CheckBox has already toggled when this runs, so isChecked gives the new state.
            holder.binding.reportCheck.setOnClickListener(v -> {
                if (holder.binding.reportCheck.isChecked()) {
                    // Choosing 正常 drops every other condition. For example, with 正常 at position 0,
                    // {2:发热, 3:咳嗽} becomes {0:正常}.
                    if ("正常".equals(data.get(position).name)) {
                        isSick = false;//是生病表示，当体温改变时，需要去判断
                        but.setText("确认提交");
                        isCkeck.clear();
                        isCkeck.put(position, data.get(position).name);
                        this.notifyDataSetChanged();
                    } else {
                        // Any non-normal condition sends school reports to the leave path and home
                        // reports to direct submission.
                        if (type == 0) {//学校，发热状态
                            isSick = true;
                            but.setText("去请假");
                        } else {
                            isSick = false;//是生病表示，当体温改变时，需要去判断
                            but.setText("确认提交");
                        }
                        isCkeck.put(position, data.get(position).name);
                        // Picking another condition while 正常 is selected removes 正常 and sets
                        // clearZheng to 100, so later rebinds with a normal temperature do not
                        // select 正常 again.
                        if (isCkeck.containsKey(zPosition)) {
                            isCkeck.remove(zPosition);//前面如果选择了正常，选择发热时，删除前面的正常键值对
                            clearZheng = 100;//选择发热后，体温改变后，正常状态状态置灰
                            this.notifyDataSetChanged();
                        } else {
                            clearZheng = -1;
                        }
                    }
                } else {
                    // Unchecking removes only this row's entry.
                    isCkeck.remove(position);
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list shows no rows.
            return data == null ? 0 : data.size();
        }
    }

    //选择体温RecyclerView adapter
    class DialogTempAdapter extends RecyclerView.Adapter<DataBoundViewHolder<DialogRecyclerTempItemBinding>> {

        private int temp;

        void upTemp(int temp) {
            this.temp = temp;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<DialogRecyclerTempItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            DialogRecyclerTempItemBinding tempItemBinding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                    R.layout.dialog_recycler_temp_item, parent, false);
            return new DataBoundViewHolder<DialogRecyclerTempItemBinding>(tempItemBinding);
        }

        /**
         * Only the highlighted chip is enabled and blue; every other chip is disabled and white.
         */
        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<DialogRecyclerTempItemBinding> holder, int position) {
            holder.binding.reportCheck.setText(tempList[position]);
            if (selectTempPosition == position) {
                holder.binding.reportCheck.setEnabled(true);
                holder.binding.reportCheckLayout.setBackgroundResource(R.drawable.add_blue_bed);
            } else {
                holder.binding.reportCheck.setEnabled(false);
                holder.binding.reportCheckLayout.setBackgroundResource(R.drawable.add_white);
            }
            // Tapping a chip writes its value into the text field. That runs the text watcher,
            // which sets selectTempPosition to this same index and clears the conditions, before
            // this adapter refreshes.
            holder.binding.reportCheckLayout.setOnClickListener(v -> {
                selectTempPosition = position;
                reportTemp.setText(tempList[position]);
                this.notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            // The list always holds the 13 fixed readings.
            return tempList.length;
        }

    }
}
