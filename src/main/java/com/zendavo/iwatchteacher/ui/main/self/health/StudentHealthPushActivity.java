/*
 * Lets a teacher report a student's illness. On creation it requests the health-type labels with
 * getHealthType(2) and shows them as a checkbox list, while the student id and other report values
 * come from the launching Intent. The teacher picks a start and an end date, each with a half-day
 * choice, and submits through addSickByTeacher. Selection state is shared between the activity and
 * its adapter through isCkeck, which the adapter reads when binding rows and writes on clicks, and
 * which reportService joins into a comma-separated string. The "正常" label is kept exclusive of
 * every other label through zPosition.
 */
package com.zendavo.iwatchteacher.ui.main.self.health;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.GetHealthType;
import com.zendavo.iwatchteacher.databinding.ActivityStudentPushBinding;
import com.zendavo.iwatchteacher.databinding.DialogRecyclerItemBinding;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.DataBoundViewHolder;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class StudentHealthPushActivity extends BaseActivity {
    private ActivityStudentPushBinding binding;
    private DialogAdapter adapter;
    private String stuId;
    private String type;
    private String temperature;
    private String contact;
    private String medicalHistory;
    /*上/下午*/
    private int topType;
    /**
     * Holds the select value that DialogAmShow returns for the end half-day, as topType does for
     * the start; both are set together with their text field, and submit refuses empty text, so a
     * submitted report always carries a chosen value.
     */
    private int bottomType;
    /**
     * Read only for the pickers' initial date, so both pickers open on the day this activity was
     * created.
     */
    Calendar calendar = Calendar.getInstance();
    /**
     * Index of the "正常" label in the loaded list, or -1 before the labels arrive or when none
     * matches; with -1, containsKey finds nothing and no entry is removed.
     */
    private int zPosition = -1;
    @Inject
    StudentSearchRepo healthRepo;
    /**
     * Maps adapter position to label name for each ticked box; the keys are positions, so they
     * only make sense for the list currently held by the adapter.
     */
    private HashMap<Integer, String> isCkeck = new HashMap<>();
    /**
     * Reused for the joined label names; reportService empties it before building, and Clear and a
     * successful submit empty it too.
     */
    private StringBuffer buffer = new StringBuffer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_student_push);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initData();
    }


    private void initData() {
        // The label request starts before initView creates the adapter; the SUCCESS branch calls
        // adapter.upDate, which relies on the observer being fed only after onCreate has finished,
        // as LiveData does for an observer registered while the activity is only created.
        getLabel();
        initView();
    }


    private void initView() {
        stuId = getIntent().getStringExtra("stuId");
        type = getIntent().getStringExtra("type");
        temperature = getIntent().getStringExtra("temperature");
        contact = getIntent().getStringExtra("contact");
        medicalHistory = getIntent().getStringExtra("medicalHistory");

        adapter = new DialogAdapter();
        binding.reportRecycler.setAdapter(adapter);


        // Unticks everything: emptying isCkeck and redrawing makes onBindViewHolder set every
        // checkbox to unchecked.
        binding.reportClear.setOnClickListener(view -> {
            isCkeck.clear();
            buffer.setLength(0);
            adapter.notifyDataSetChanged();
        });

        binding.fromTime.setOnClickListener(v -> datePicker(binding.fromTime));

        // The end date can only be picked once the start field has text.
        binding.tillTime.setOnClickListener(view -> {
            if (TextUtils.isEmpty(binding.fromTime.getText().toString())) {
                simpleDialog("请先选择开始日期");
            } else {
                datePicker(binding.tillTime);
            }
        });

        // Checks run in order (a label, start date, start half-day, end date, end half-day) and
        // the first failure stops the submit; the non-empty isCkeck check is also what
        // reportService needs before trimming its trailing comma.
        binding.btnSubmit.setOnClickListener(view -> {
            if (isCkeck.isEmpty()) {
                Toast.makeText(StudentHealthPushActivity.this, "请选择病诊情况", Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(binding.fromTime.getText().toString())) {
                simpleDialog("请选择开始日期");
                return;
            }
            if (TextUtils.isEmpty(binding.amAndPmTop.getText().toString())) {
                Toast.makeText(StudentHealthPushActivity.this, "请选择上/下午", Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(binding.tillTime.getText().toString())) {
                simpleDialog("请选择结束日期");
                return;
            }
            if (TextUtils.isEmpty(binding.amAndPmBottom.getText().toString())) {
                Toast.makeText(StudentHealthPushActivity.this, "请选择上/下午", Toast.LENGTH_SHORT).show();
                return;
            }

            reportService(binding.fromTime.getText().toString(), binding.tillTime.getText().toString());
        });
        binding.amAndPmTop.setOnClickListener(view -> {
            showAmDialog(0);
        });
        binding.amAndPmBottom.setOnClickListener(view -> {
            showAmDialog(1);
        });
    }

    //position 0上边
    private void showAmDialog(int position) {
        // The callback gets the display text s and a numeric select; position 0 updates the start
        // field and topType, any other value the end field and bottomType.
        new DialogAmShow(this, (s, select) -> {
            if (position == 0) {
                StudentHealthPushActivity.this.topType = select;
                binding.amAndPmTop.setText(s);
                binding.amAndPmTop.setTextColor(Color.parseColor("#FF4088FB"));
            } else {
                StudentHealthPushActivity.this.bottomType = select;
                binding.amAndPmBottom.setText(s);
                binding.amAndPmBottom.setTextColor(Color.parseColor("#FF4088FB"));
            }
        });
    }

    public void datePicker(TextView v) {
        new DatePickerDialog(this, (view, year, monthOfYear, dayOfMonth) -> {

            // Month is zero-based, so 1 is added, and nothing is zero-padded: year Y, monthOfYear
            // 2, day 5 gives "Y-3-5", and this text is sent as-is to the repo.
            v.setText(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth);
            v.setTextColor(Color.parseColor("#FF4088FB"));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE)).show();
    }


    //获取标签
    private void getLabel() {
        // On success, the list goes to the adapter after zPosition is found; null data leaves the
        // list empty; an error shows its message as a toast.
        healthRepo.getHealthType(2).observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    List<GetHealthType> data = resource.data;
                    if (data == null) return;
                    for (int i = 0; i < data.size(); i++) {
                        // If several labels match, the last one's index is kept.
                        if ("正常".equals(data.get(i).name)) {
                            zPosition = i;
                        }
                    }
                    adapter.upDate(data);
                    break;
                case LOADING:
                    break;
                case ERROR:
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only passes the result to the base class; this screen starts nothing for a result.
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void reportService(String fromTime, String tillTime) {
        buffer.setLength(0);
        // Joins names in the HashMap's key order: {1:"A", 3:"B"} builds "A,B," and deleteCharAt
        // trims it to "A,B". This needs at least one entry, which the submit check ensures.
        Iterator<Integer> iterator1 = isCkeck.keySet().iterator();
        while (iterator1.hasNext()) {
            int next = iterator1.next();
            buffer.append(isCkeck.get(next)).append(",");
        }
        buffer.deleteCharAt(buffer.length() - 1);

        // stuId must be a numeric string from the Intent, or parseLong throws
        // NumberFormatException.
        healthRepo.addSickByTeacher(Long.parseLong(stuId), fromTime, tillTime, type, temperature, buffer.toString(),
                contact, medicalHistory, topType, bottomType).observe(this, resource -> {
            // LOADING shows the progress dialog; SUCCESS and ERROR dismiss it, and only success
            // clears the selection and closes the screen, so after an error the teacher can
            // resubmit the same choices.
            switch (resource.status) {
                case SUCCESS:
                    Toast.makeText(this, "提交成功", Toast.LENGTH_SHORT).show();
                    AutoDismissProgressDialog.get(this).dismiss();
                    isCkeck.clear();
                    buffer.setLength(0);
                    finish();
                    break;
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("上报中...");
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                default:
                    AutoDismissProgressDialog.get(this).dismiss();
                    break;
            }
        });
    }

    /**
     * Shows each label as a checkbox row whose ticked state is read from isCkeck by position.
     */
    class DialogAdapter extends RecyclerView.Adapter<DataBoundViewHolder<DialogRecyclerItemBinding>> {
        List<GetHealthType> data;

        /**
         * Replaces the whole list and redraws every row; old isCkeck keys are not remapped.
         */
        public void upDate(List<GetHealthType> list) {
            data = list;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<DialogRecyclerItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            DialogRecyclerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(StudentHealthPushActivity.this), R.layout.dialog_recycler_item, parent, false);

            return new DataBoundViewHolder<>(binding);
        }


        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<DialogRecyclerItemBinding> holder, int position) {
            holder.binding.reportCheck.setText(data.get(position).name);
            //判断底部条是否已经点击
            if (isCkeck.isEmpty()) {
                holder.binding.reportCheck.setChecked(false);
            } else {
                Iterator<Integer> iterator1 = isCkeck.keySet().iterator();
                while (iterator1.hasNext()) {
                    Integer next = iterator1.next();
                    if (next == position) {
                        holder.binding.reportCheck.setChecked(true);
                        break;
                    } else {
                        holder.binding.reportCheck.setChecked(false);
                    }
                }
            }
            // By the time this listener runs the checkbox has already toggled, so isChecked is the
            // new state. Ticking "正常" drops all other ticks and redraws; ticking another label
            // removes "正常" and redraws only if it was ticked; unticking removes just this
            // position. The position used is the one from the last bind, which a redraw refreshes.
            holder.binding.reportCheck.setOnClickListener(view -> {
                if (holder.binding.reportCheck.isChecked()) {
                    if ("正常".equals(data.get(position).name)) {
                        isCkeck.clear();
                        isCkeck.put(position, data.get(position).name);
                        notifyDataSetChanged();
                    } else {
                        isCkeck.put(position, data.get(position).name);
                        if (isCkeck.containsKey(zPosition)) {
                            isCkeck.remove(zPosition);
                            notifyDataSetChanged();
                        }
                    }

                } else {
                    isCkeck.remove(position);
                }
            });
        }


        @Override
        public int getItemCount() {
            // Shows no rows until the labels have loaded.
            return data == null ? 0 : data.size();
        }

    }
}
