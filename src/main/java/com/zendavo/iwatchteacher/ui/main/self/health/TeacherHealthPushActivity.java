/*
 * Lets a teacher report their own health: a typed or preset body temperature, one or more health
 * labels and free-text notes, submitted through healthRepo. onCreate starts loading the label list
 * and today's leave status, then wires the views. The temperature watcher sets enablePosition and
 * selectTempPosition, and the two inner adapters read those fields and the shared isCkeck map when
 * they rebind. The label adapter also writes isCkeck while binding, so label selection depends on
 * the notifyDataSetChanged calls that follow each temperature change. A successful submit either
 * returns the new record id to the caller, finishes, or moves on to a leave request.
 */
package com.zendavo.iwatchteacher.ui.main.self.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.GetHealthLabel;
import com.zendavo.iwatchteacher.databinding.ActivityTeacherReportBinding;
import com.zendavo.iwatchteacher.databinding.DialogRecyclerItemBinding;
import com.zendavo.iwatchteacher.databinding.DialogRecyclerTempItemBinding;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.DataBoundViewHolder;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.ui.leave.LeaveRequestActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class TeacherHealthPushActivity extends BaseActivity {
    private ActivityTeacherReportBinding binding;
    @Inject
    StudentSearchRepo healthRepo;
    private DialogAdapter adapter;
    DialogTempAdapter tempAdapter;

    public static final String JUMP = "JUMP";
    /**
     * Holds the JUMP extra. Null or empty means the screen was opened directly; any other value
     * makes a successful submit return HEALTH_ID as the activity result instead of deciding about
     * leave.
     */
    String jump = "";
    /**
     * isLeave comes from getLeave, and a non-zero value skips the leave request after submit.
     * zPosition is the list index of the "正常" (normal) label, e.g. 2 if it is the third label.
     */
    private int isLeave, zPosition;
    // Selected health labels, keyed by their position in the label list
    private HashMap<Integer, String> isCkeck = new HashMap<>();
    /**
     * Comma-joined selected label texts sent as the label field; rebuilt from isCkeck on every
     * submit.
     */
    private StringBuffer buffer = new StringBuffer();
    /**
     * Preset temperatures from 36.0 to 37.2 in 0.1 steps, one chip each in the temperature list;
     * all are below the 37.3 fever threshold.
     */
    private String[] tempList = {"36.0", "36.1", "36.2", "36.3", "36.4", "36.5", "36.6", "36.7", "36.8",
            "36.9", "37.0", "37.1", "37.2"};
    /**
     * enablePosition is 0 before any temperature is entered, -1 at or above 37.3 and 1 below it.
     * selectTempPosition is an index into tempList or -1. clearZheng is -1 normally and 100 after
     * another label has pushed "normal" out of the selection.
     */
    private int enablePosition = 0, selectTempPosition = -1, clearZheng = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_teacher_report);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        jump = getIntent().getStringExtra(JUMP);
        initData();
    }

    private void initData() {
        // The label callback calls adapter.upDate, so initView must create the adapters in this
        // same onCreate pass before any result can be delivered.
        getLabel();
        getLeave();
        initView();
    }

    private void initView() {
        adapter = new DialogAdapter();
        binding.reportRecycler.setAdapter(adapter);
        tempAdapter = new DialogTempAdapter();
        binding.reportTempRecycler.setAdapter(tempAdapter);
        // Clearing empties the selection, but the rebind that follows can put "normal" straight
        // back when enablePosition is 1 and clearZheng is -1.
        binding.reportClear.setOnClickListener(view -> {
            isCkeck.clear();
            buffer.setLength(0);
            adapter.notifyDataSetChanged();
        });
        // Opens the health history screen with an empty userId.
        binding.healthRecord.setOnClickListener(view -> startActivity(new Intent(TeacherHealthPushActivity.this, TeacherHealthInfoActivity.class).putExtra("userId", "")));
        binding.btnSubmit.setOnClickListener(view -> {
            // Checks run in order: temperature present, numeric and in range, then at least one
            // label; the first failure shows a toast and stops.
            if (TextUtils.isEmpty(binding.reportTemp.getText().toString())) {
                Toast.makeText(TeacherHealthPushActivity.this, "请输入体温度数", Toast.LENGTH_SHORT).show();
                return;
            }
            try {
                // Accepts 34 to 47 inclusive, so "33.9" is rejected and "47" passes; text that
                // does not parse lands in the catch below.
                if (Double.parseDouble(binding.reportTemp.getText().toString()) < 34 || Double.parseDouble(binding.reportTemp.getText().toString()) > 47) {
                    Toast.makeText(TeacherHealthPushActivity.this, "请输入正确的体温度数", Toast.LENGTH_SHORT).show();
                    return;
                }
            } catch (NumberFormatException e) {
                Toast.makeText(TeacherHealthPushActivity.this, "请输入正确的体温度数", Toast.LENGTH_SHORT).show();
                return;
            }
            if (isCkeck.isEmpty()) {
                Toast.makeText(TeacherHealthPushActivity.this, "请选择健康状况", Toast.LENGTH_SHORT).show();
                return;
            }
            // isCkeck is non-empty here, so the loop leaves a trailing comma for deleteCharAt to
            // drop; two labels A and B give "A,B" in map iteration order.
            buffer.setLength(0);
            for (Integer integer : isCkeck.keySet()) {
                buffer.append(isCkeck.get(integer));
                buffer.append(",");
            }
            buffer.deleteCharAt(buffer.length() - 1);
            // reportService reads buffer itself, so buffer must be rebuilt before this call.
            reportService(binding.reportTemp.getText().toString(), binding.reportEditContent.getText().toString(),
                    binding.contactEditContent.getText().toString(), binding.medicalEditContent.getText().toString());
        });
        binding.reportTemp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text starting with "." is not parsed; the previous colour, icon and selection
                // stay as they were.
                if (s.toString().startsWith(".")) {
                    return;
                }
                // Emptying the field only resets the icon and colour; enablePosition,
                // selectTempPosition and the label selection keep their last values.
                if (TextUtils.isEmpty(s.toString())) {
                    binding.icon.setChecked(false);
                    binding.reportTemp.setTextColor(getResources().getColor(R.color.black));
                    return;
                }
                double temp = Double.parseDouble(s.toString());
                // E.g. 37.5 checks the icon, turns the text red and sets enablePosition to -1, so
                // the rebind forces "发热" (fever) on and disables "normal".
                if (temp >= 37.3) {
                    binding.icon.setChecked(true);
                    binding.reportTemp.setTextColor(getResources().getColor(R.color.red));
                    enablePosition = -1;
                    if (isCkeck.containsValue("正常")) {
                        isCkeck.clear();
                    }
                } else {
                    binding.icon.setChecked(false);
                    enablePosition = 1;
                    // Resetting clearZheng lets the rebind auto-select "normal" again once the
                    // temperature drops below 37.3.
                    clearZheng = -1;
                    binding.reportTemp.setTextColor(getResources().getColor(R.color.black));
                }
                // Every parsed change empties the selection; the adapter rebind below refills it
                // with "normal" or "fever" depending on enablePosition.
                isCkeck.clear();
                // Compares as doubles, so "36.50" still matches index 5; 36.55 or 37.5 match
                // nothing and leave selectTempPosition at -1.
                for (int i = 0; i < tempList.length; i++) {
                    if (temp == Double.parseDouble(tempList[i])) {
                        selectTempPosition = i;
                        break;
                    } else {
                        selectTempPosition = -1;
                    }
                }
                tempAdapter.notifyDataSetChanged();
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void getLeave() {
        // Only the SUCCESS branch sets isLeave; on error it stays 0, and a non-normal report then
        // goes on to the leave request.
        healthRepo.getTeacherHaveLeaveToday().observe(this, resource -> {
            switch (resource.status) {
                case LOADING:

                    break;
                case SUCCESS:
                    isLeave = resource.data.isLeave;
                    break;
                case ERROR:
                    Toast.makeText(TeacherHealthPushActivity.this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }

    private void getLabel() {
        healthRepo.getHealthLabel().observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    break;
                case SUCCESS:
                    List<GetHealthLabel> labels = resource.data;
                    if (labels == null) {
                        return;
                    }
                    // Resetting to 0 means neither "normal" nor "fever" is forced until a
                    // temperature is entered.
                    isCkeck.clear();
                    enablePosition = 0;
                    // Scans every label, so if "正常" appears more than once the last index wins; if
                    // it is absent zPosition keeps its previous value.
                    for (int i = 0; i < labels.size(); i++) if ("正常".equals(labels.get(i).healthLabel)) zPosition = i;
                    adapter.upDate(labels);
                    break;
                case ERROR:
                    Toast.makeText(TeacherHealthPushActivity.this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }

    private void reportService(String temperature, String record, String isContact, String medical) {
        // chkNow is sent as 1 when checked and 0 otherwise.
        healthRepo.addHealthRecord(temperature, buffer.toString(), record, binding.chkNow.isChecked() ? 1 : 0,
                isContact, medical).observe(TeacherHealthPushActivity.this,
                response -> {
                    switch (response.status) {
                        case LOADING:
                            AutoDismissProgressDialog.get(TeacherHealthPushActivity.this).show("上报中...");
                            break;
                        case SUCCESS:
                            Toast.makeText(TeacherHealthPushActivity.this, "提交成功", Toast.LENGTH_SHORT).show();
                            AutoDismissProgressDialog.get(TeacherHealthPushActivity.this).dismiss();
                            // Without a JUMP value, a report containing "normal", or a teacher
                            // already on leave today, just closes; any other report chains into
                            // startLeaveRequest with the new record id.
                            if ("".equals(jump) || jump == null) {
                                if (isCkeck.containsValue("正常") || isLeave != 0) {
                                    finish();
                                } else {
                                    startLeaveRequest(response.data);
                                }
                            } else {
                                Intent intent = new Intent();
                                intent.putExtra("HEALTH_ID", response.data);
                                setResult(RESULT_OK, intent);
                                finish();
                            }
                            break;
                        case ERROR:
                            AutoDismissProgressDialog.get(TeacherHealthPushActivity.this).dismiss();
                            Toast.makeText(TeacherHealthPushActivity.this, response.errorMessage, Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            // Any other status also dismisses the progress dialog.
                            AutoDismissProgressDialog.get(TeacherHealthPushActivity.this).dismiss();
                            break;
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * value is the health record id from the submit response; it is passed on with a fresh leave
     * id so the leave request can refer to this report.
     */
    private void startLeaveRequest(String value) {
        healthRepo.getLeaveId().observe(TeacherHealthPushActivity.this, response -> {
            switch (response.status) {
                case LOADING:
                    break;
                case SUCCESS:
                    Intent intent = new Intent(TeacherHealthPushActivity.this, LeaveRequestActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putLong("LEAVE_ID", response.data.leaveId);
                    bundle.putString("HEALTH_ID", value);
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                    break;
                case ERROR:
                    Toast.makeText(TeacherHealthPushActivity.this, response.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }

    class DialogAdapter extends RecyclerView.Adapter<DataBoundViewHolder<DialogRecyclerItemBinding>> {

        List<GetHealthLabel> data;

        /**
         * Replaces the whole list and redraws it; getItemCount treats a null list as empty.
         */
        public void upDate(List<GetHealthLabel> list) {
            this.data = list;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<DialogRecyclerItemBinding> onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            DialogRecyclerItemBinding dialogRecyclerItemBinding = DataBindingUtil.inflate(LayoutInflater.from(TeacherHealthPushActivity.this), R.layout.dialog_recycler_item,
                    viewGroup, false);
            return new DataBoundViewHolder<>(dialogRecyclerItemBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<DialogRecyclerItemBinding> viewHolder, int i) {
            // "Normal" and "fever" get special enabled and checked handling from enablePosition;
            // every other label only reflects isCkeck.
            viewHolder.binding.reportCheck.setText(data.get(i).healthLabel);
            if ("正常".equals(data.get(i).healthLabel)) {
                // At or above 37.3, "normal" is disabled and greyed so it cannot be chosen
                // together with a fever reading.
                if (enablePosition == -1) {
                    viewHolder.binding.reportCheck.setEnabled(false);
                    viewHolder.binding.reportCheck.setBackgroundResource(R.drawable.add_hui);
                    viewHolder.binding.reportCheck.setTextColor(getResources().getColor(R.color.white));
                } else if (enablePosition == 1 && !isCkeck.containsKey(zPosition)) {
                    // clearZheng == 100: "normal" was deselected by picking another label
                    if (clearZheng == 100) {
                        viewHolder.binding.reportCheck.setBackgroundResource(R.drawable.add_white);
                        viewHolder.binding.reportCheck.setTextColor(Color.parseColor("#B9B9BB"));
                    } else if (clearZheng == -1) {
                        viewHolder.binding.reportCheck.setEnabled(true);
                        isCkeck.put(i, data.get(i).healthLabel);
                        viewHolder.binding.reportCheck.setChecked(true);
                    }
                }
            } else if ("发热".equals(data.get(i).healthLabel)) {
                // Above the threshold "fever" is forced on and added to isCkeck; below it, it is
                // disabled and greyed so it cannot be picked.
                if (enablePosition == -1) {
                    viewHolder.binding.reportCheck.setEnabled(false);
                    viewHolder.binding.reportCheck.setChecked(true);
                    isCkeck.put(i, data.get(i).healthLabel);
                } else if (enablePosition == 1) {
                    viewHolder.binding.reportCheck.setEnabled(false);
                    viewHolder.binding.reportCheck.setBackgroundResource(R.drawable.add_hui);
                    viewHolder.binding.reportCheck.setTextColor(Color.parseColor("#ffffff"));
                }
            }
            // Views are recycled, so the checked state is always reset from isCkeck by position
            // rather than kept from an earlier row.
            if (!isCkeck.isEmpty()) {
                for (Map.Entry entry : isCkeck.entrySet()) {
                    if ((Integer) entry.getKey() == i) {
                        viewHolder.binding.reportCheck.setChecked(true);
                        break;
                    } else {
                        viewHolder.binding.reportCheck.setChecked(false);
                    }
                }
            } else {
                viewHolder.binding.reportCheck.setChecked(false);
            }
            // The listener captures the bound position i, and the checked state read here is taken
            // as the state after the tap.
            viewHolder.binding.reportCheck.setOnClickListener(view -> {
                if (viewHolder.binding.reportCheck.isChecked()) {
                    // Choosing "normal" drops every other label and redraws so the others show
                    // unchecked.
                    if ("正常".equals(data.get(i).healthLabel)) {
                        isCkeck.clear();
                        isCkeck.put(i, data.get(i).healthLabel);
                        notifyDataSetChanged();
                    } else {
                        // Choosing any other label removes "normal" if it was selected and sets
                        // clearZheng to 100, so the rebind shows "normal" unselected instead of
                        // selecting it again.
                        isCkeck.put(i, data.get(i).healthLabel);
                        if (isCkeck.containsKey(zPosition)) {
                            isCkeck.remove(zPosition);
                            clearZheng = 100;
                            notifyDataSetChanged();
                        } else clearZheng = -1;
                    }
                } else {
                    // Unchecking removes only this position; clearZheng keeps its value.
                    isCkeck.remove(i);
                }
            });
        }

        @Override
        public int getItemCount() {
            return data == null ? 0 : data.size();
        }
    }

    class DialogTempAdapter extends RecyclerView.Adapter<DataBoundViewHolder<DialogRecyclerTempItemBinding>> {

        @NonNull
        @Override
        public DataBoundViewHolder<DialogRecyclerTempItemBinding> onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            DialogRecyclerTempItemBinding dialogRecyclerTempItemBinding = DataBindingUtil.inflate(LayoutInflater.from(TeacherHealthPushActivity.this), R.layout.dialog_recycler_temp_item,
                    viewGroup, false);
            return new DataBoundViewHolder<>(dialogRecyclerTempItemBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<DialogRecyclerTempItemBinding> viewHolder, final int i) {
            viewHolder.binding.reportCheck.setText(tempList[i]);
            // Only the chip matching the typed or tapped temperature is enabled and highlighted;
            // all others are disabled with a plain background.
            if (selectTempPosition == i) {
                viewHolder.binding.reportCheck.setEnabled(true);
                viewHolder.binding.reportCheckLayout.setBackgroundResource(R.drawable.add_blue_bed);
            } else {
                viewHolder.binding.reportCheck.setEnabled(false);
                viewHolder.binding.reportCheckLayout.setBackgroundResource(R.drawable.add_white);
            }
            // Setting the text fires the temperature watcher, which recomputes selectTempPosition,
            // enablePosition and the label selection and redraws both lists.
            viewHolder.binding.reportCheckLayout.setOnClickListener(view -> {
                selectTempPosition = i;
                binding.reportTemp.setText(tempList[i]);
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return tempList.length;
        }
    }

}
