/*
 * Builds and shows a health-report dialog where a body temperature is entered and health labels
 * are checked, then passes the results back through DialogHealthReportListener. The constructor
 * inflates the layout and wires two RecyclerView adapters. One lists preset temperatures, with its
 * highlight kept in selectTempPosition and kept in step with the reportTemp field. The other lists
 * labels, with checked positions kept in isCkeck. On submit, the checked labels are joined with
 * commas and handed over together with the temperature, the free text and the dialog itself. The
 * BleUtils singleton is driven too: its scan-state codes restyle the search button, device
 * readings fill the temperature field, and dismissing the dialog stops scanning and detaches the
 * listener.
 */
package com.zendavo.iwatchteacher.ui.main.query;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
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
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.GetHealthLabel;
import com.zendavo.iwatchteacher.databinding.DialogRecyclerItemBinding;
import com.zendavo.iwatchteacher.databinding.DialogRecyclerTempItemBinding;
import com.zendavo.iwatchteacher.ui.common.DataBoundViewHolder;
import com.zendavo.iwatchteacher.ui.main.query.entity.BleUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DialogHealthReport {
    private Activity activity;
    private List<GetHealthLabel> data;

    private String title;
    private Context context;
    /**
     * Checked labels keyed by adapter position, with the label text as value. Submit needs at
     * least one entry.
     */
    private HashMap<Integer, String> isCkeck = new HashMap<>();
    /**
     * Reused on every submit; it is emptied before joining and again on dismiss.
     */
    private StringBuffer buffer = new StringBuffer();
    private List<String> list = new ArrayList<>();
    /**
     * Thirteen tappable presets spanning the same 36.0 to 37.2 range that the warning check treats
     * as normal.
     */
    private String[] tempList = new String[]{
            "36.0", "36.1", "36.2", "36.3", "36.4", "36.5", "36.6",
            "36.7", "36.8", "36.9", "37.0", "37.1", "37.2"};
    EditText reportTemp;
    /**
     * Position whose entry is removed from isCkeck whenever any label other than the one equal to
     * "正常" is checked.
     */
    private int zPosition;

    /**
     * Set to true each time the dialog calls openBluetooth.
     */
    private boolean isFromActive = false;

    /**
     * setSeviceListener receives the dialog, the temperature text, the comma-joined labels and the
     * free text. setOnclickListener fires when healthRecord is tapped.
     */
    public interface DialogHealthReportListener {
        void setSeviceListener(AlertDialog alertDialog, String temp, String healthLabels, String healthLabelContents);

        void setOnclickListener();
    }

    public DialogHealthReport(@NonNull Context context,
                              Activity activity,
                              String title,
                              int position,
                              List<GetHealthLabel> data,
                              DialogHealthReportListener listener) {
        this.activity = activity;
        this.context = context;
        this.title = title;
        this.data = data;
        this.zPosition = position;
        // create() builds the dialog without showing it; it is shown only after the inflated view
        // is attached below.
        AlertDialog builder = new AlertDialog.Builder(context).create();
        View inflate = View.inflate(context, R.layout.dialog_student_report, null);
        CheckBox icon = inflate.findViewById(R.id.icon);
        Button btnSubmit = inflate.findViewById(R.id.btnSubmit);
        TextView reportClear = inflate.findViewById(R.id.reportClear);
        reportTemp = inflate.findViewById(R.id.reportTemp);
        TextView healthRecord = inflate.findViewById(R.id.healthRecord);
        EditText reportEditContent = inflate.findViewById(R.id.reportEditContent);
        Button btnSearch = inflate.findViewById(R.id.btn_search);
        RecyclerView reportRecycler = inflate.findViewById(R.id.reportRecycler);
        RecyclerView reportTempRecycler = inflate.findViewById(R.id.reportTempRecycler);
        TextView mTitle = inflate.findViewById(R.id.title);
        mTitle.setText(title + "健康上报");
        DialogTempAdapter tempAdapter = new DialogTempAdapter();
        reportTempRecycler.setAdapter(tempAdapter);
        DialogAdapter adapter = new DialogAdapter();
        reportRecycler.setAdapter(adapter);
        // Emptying isCkeck and rebinding unchecks every label, because each bind reads its state
        // from the map.
        reportClear.setOnClickListener(v ->{
            isCkeck.clear();
            adapter.notifyDataSetChanged();
        });
        healthRecord.setOnClickListener(v -> {
            listener.setOnclickListener();
        });
        btnSubmit.setOnClickListener(view -> {
            // Checks run in order: temperature text first, then at least one label. Only when both
            // pass is anything sent.
            if (TextUtils.isEmpty(reportTemp.getText().toString())) {
                Toast.makeText(context, "请输入体温度数", Toast.LENGTH_SHORT).show();
            } else if (isCkeck.isEmpty()) {
                Toast.makeText(context, "请选择健康状况", Toast.LENGTH_SHORT).show();
            } else {
                // Each value is appended with a trailing comma and the last comma is then dropped,
                // so labels A and B give "A,B". The order follows HashMap iteration, not list
                // order. isCkeck is non-empty here, so deleteCharAt always has a character to
                // remove.
                buffer.setLength(0);
                for (Integer ck : isCkeck.keySet()) {
                    buffer.append(isCkeck.get(ck));
                    buffer.append(",");
                }
                buffer.deleteCharAt(buffer.length() - 1);
                // The dialog is passed rather than dismissed, leaving it to the listener to close
                // it.
                listener.setSeviceListener(builder, reportTemp.getText().toString(), buffer.toString(), reportEditContent.getText().toString());
            }
        });
        builder.setView(inflate);
        builder.show();
        // On dismiss, the selection and buffer are reset, scanning stops and the listener is set
        // to NONE, so later BLE callbacks no longer reach this dialog's views.
        builder.setOnDismissListener(dialog ->{
            isCkeck.clear();
            buffer.setLength(0);
            BleUtils.getInstance().stopScanDevice();
            BleUtils.getInstance().setScanListener(BleUtils.ScanListener.NONE);
        });
        reportTemp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An empty field clears the warning icon and restores black text.
                if (TextUtils.isEmpty(editable.toString())) {
                    icon.setChecked(false);
                    reportTemp.setTextColor(context.getResources().getColor(R.color.black));
                } else {
                    double temp;
                    try {
                        // Text that is not a number, such as ".", returns early and leaves the
                        // icon, colour and preset highlight unchanged.
                        temp = Double.parseDouble(editable.toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // Bounds are inclusive: 36.0 and 37.2 count as normal, while 35.9 or 37.3
                    // check the icon and turn the text red.
                    if (temp < 36 || temp > 37.2) {
                        icon.setChecked(true);
                        reportTemp.setTextColor(context.getResources().getColor(R.color.red));
                    } else {
                        icon.setChecked(false);
                        reportTemp.setTextColor(context.getResources().getColor(R.color.black));
                    }
                    // Looks for the preset equal to the typed value using exact double equality.
                    // For example, "36.50" parses to 36.5 and selects index 5, while "36.55"
                    // matches nothing and leaves -1, so no cell is highlighted.
                    for (int i = 0; i < tempList.length; i++) {
                        if (temp == Double.parseDouble(tempList[i])) {
                            selectTempPosition = i;
                            break;
                        } else {
                            selectTempPosition = -1;
                        }
                    }
                    tempAdapter.notifyDataSetChanged();
                }

            }
        });

        BleUtils.getInstance().init(context);
        BleUtils.getInstance().setScanListener(new BleUtils.ScanListener() {
            @Override
            public void scanListener(int args) {
                Log.i("TAG", "state-" + args);
                // Every branch touches views, so the handling is posted to the UI thread. Codes
                // not listed below are only logged.
                activity.runOnUiThread(() -> {
                    if (args == 1) {
                        //开始扫描
                        btnSearch.setBackground(activity.getResources().getDrawable(R.drawable.button_disable));
                        btnSearch.setText("扫描中...");
                        btnSearch.setClickable(false);
                    } else if (args == 0) {
                        //停止扫描
                        btnSearch.setBackground(activity.getResources().getDrawable(R.drawable.button_blue));
                        btnSearch.setText("扫描并连接");
                        btnSearch.setClickable(true);
                        // Returning to the idle state also calls disconnect on the shared
                        // instance.
                        BleUtils.getInstance().disconnect();
                    } else if (args == 3) {
                        //正在连接
                        btnSearch.setBackground(activity.getResources().getDrawable(R.drawable.button_disable));
                        btnSearch.setText("连接中...");
                        btnSearch.setClickable(false);
                    } else if (args == 2) {
                        //扫描结束，连接第一个设备
                        if (BleUtils.getInstance().getDataSet().size() == 0) {
                            Toast.makeText(context, "未扫描到设备", Toast.LENGTH_SHORT).show();
                            // With no device found, the handler calls itself with 0, which resets
                            // the button and disconnects through a second runOnUiThread post.
                            scanListener(0);
                        } else {
                            // Only the first scanned device is connected; any others are ignored.
                            BleUtils.getInstance().connect(BleUtils.getInstance().getDataSet().get(0).getBluetoothDevice());
                        }
                    } else if (args == 10) {
                        //已连接
                        btnSearch.setBackground(activity.getResources().getDrawable(R.drawable.button_disable));
                        btnSearch.setText("已连接");
                        btnSearch.setClickable(false);
                    } else if (args == -1) {
                        //扫描失败
                        Toast.makeText(context, "扫描失败", Toast.LENGTH_SHORT).show();
                        // A failed scan falls back to the same idle reset as code 0.
                        scanListener(0);
                    }
                });
            }

            @Override
            public void scanGetDevice(String mac) {

            }

            @Override
            public void deviceDataListener(double data) {
                activity.runOnUiThread(() -> {
                    // setText runs the text watcher first, which may select a matching preset. The
                    // next line then clears that selection, so a reading of 36.5 appears in the
                    // field with no cell highlighted.
                    reportTemp.setText(data + "");
                    selectTempPosition = -1;
                    tempAdapter.notifyDataSetChanged();
                });

            }
        });
        // When the dialog opens with Bluetooth on, state -1 or 0 starts a scan, state 2 replays
        // code 10 so the button shows as connected, and any other state leaves the button
        // unchanged. With Bluetooth off, openBluetooth is called instead of scanning.
        if (BleUtils.getInstance().isBluetoothOpen()) {
            Log.i("BleActivity", "getConnectedState-" + BleUtils.getInstance().getConnectedState());
            if (BleUtils.getInstance().getConnectedState() == -1 ||
                    BleUtils.getInstance().getConnectedState() == 0) {
                //扫描
                BleUtils.getInstance().scanDevice();
            } else if (BleUtils.getInstance().getConnectedState() == 2) {
                //已连接
                activity.runOnUiThread(() -> {
                    BleUtils.getInstance().getScanListener().scanListener(10);
                });
            }
        } else {
            isFromActive = true;
            BleUtils.getInstance().openBluetooth();
        }

        // The search button makes the same choice: scan if Bluetooth is on, otherwise call
        // openBluetooth.
        btnSearch.setOnClickListener(v -> {
            if (BleUtils.getInstance().isBluetoothOpen()) {
                //扫描
                BleUtils.getInstance().scanDevice();
            } else {
                isFromActive = true;
                BleUtils.getInstance().openBluetooth();
            }
        });
    }

    void addList() {

    }

    /**
     * Index into tempList of the highlighted preset, or -1 for none. It is shared by the text
     * watcher, the device callback and the temperature adapter.
     */
    int selectTempPosition = -1;

    /**
     * Shows every preset in tempList. Tapping one writes it into reportTemp and highlights it.
     */
    class DialogTempAdapter extends RecyclerView.Adapter<DataBoundViewHolder<DialogRecyclerTempItemBinding>> {
        private int temp;

        void upTemp(int temp) {
            this.temp = temp;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<DialogRecyclerTempItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            DialogRecyclerTempItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.dialog_recycler_temp_item,
                    parent, false);
            return new DataBoundViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<DialogRecyclerTempItemBinding> holder, @SuppressLint("RecyclerView") int position) {
            holder.binding.reportCheck.setText(tempList[position]);
            // Only the selected cell gets enabled text and the blue background; every other cell
            // is disabled on white. Moving the highlight therefore needs the whole list rebound.
            if (selectTempPosition == position) {
                holder.binding.reportCheck.setEnabled(true);
                holder.binding.reportCheckLayout.setBackgroundResource(R.drawable.add_blue_bed);
            } else {
                holder.binding.reportCheck.setEnabled(false);
                holder.binding.reportCheckLayout.setBackgroundResource(R.drawable.add_white);
            }
            holder.binding.reportCheckLayout.setOnClickListener(v -> {
                // setText triggers the watcher, which finds the same index again, since presets
                // parse exactly as the watcher compares them.
                selectTempPosition = position;
                reportTemp.setText(tempList[position]);
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return tempList.length;
        }
    }

    /**
     * Lists the labels from data as checkboxes whose state comes from isCkeck rather than from the
     * view.
     */
    class DialogAdapter extends RecyclerView.Adapter<DataBoundViewHolder<DialogRecyclerItemBinding>> {

        @NonNull
        @Override
        public DataBoundViewHolder<DialogRecyclerItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            DialogRecyclerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.dialog_recycler_item,
                    parent, false);
            return new DataBoundViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<DialogRecyclerItemBinding> holder, @SuppressLint("RecyclerView") int position) {
            holder.binding.reportCheck.setText(data.get(position).healthLabel);
            // Every bind restores the checkbox from isCkeck, because a recycled view still carries
            // the previous row's checked state.
            if (isCkeck.isEmpty()) {
                holder.binding.reportCheck.setChecked(false);
            } else {
                // Works like containsKey(position): the box is checked if any key matches and
                // unchecked otherwise.
                for (Integer key : isCkeck.keySet()) {
                    if (key == position) {
                        holder.binding.reportCheck.setChecked(true);
                        break;
                    } else {
                        holder.binding.reportCheck.setChecked(false);
                    }
                }
            }

            holder.binding.reportCheck.setOnClickListener(v -> {
                // By the time the click listener runs, isChecked already reflects the tap.
                if (holder.binding.reportCheck.isChecked()) {
                    // Checking the label equal to "正常" clears all other entries so it stands
                    // alone. Checking any other label adds it and removes the zPosition entry,
                    // rebinding only if that entry was present. For example, with zPosition 0
                    // checked, checking position 3 leaves just {3}.
                    if ("正常".equals(data.get(position).healthLabel)) {
                        isCkeck.clear();
                        isCkeck.put(position, data.get(position).healthLabel);
                        notifyDataSetChanged();
                    } else {
                        isCkeck.put(position, data.get(position).healthLabel);
                        if (isCkeck.containsKey(zPosition)) {
                            isCkeck.remove(zPosition);
                            notifyDataSetChanged();
                        }
                    }
                } else {
                    // Unchecking only removes the entry; the view already shows the new state, so
                    // no rebind is done.
                    isCkeck.remove(position);
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null label list shows no rows.
            return data == null ? 0 : data.size();
        }
    }
}
