/*
 * Shows one leave application and lets the reviewer approve or reject it. The launching Intent
 * must carry a parcelable DetailList under DETAIL and the leave id under LEAVE_ID. onCreate copies
 * the detail into the header views, the lesson adapter and the image adapter, then wires the two
 * action buttons to LeaveApplyRepo. Tapping a lesson's choose button opens TeacherChooseActivity
 * with request code 1, and a RESULT_OK reply makes onActivityResult reload the detail by id and
 * resubmit the lesson list. A successful approval or rejection sets RESULT_OK and finishes the
 * screen.
 */
package com.zendavo.iwatchteacher.ui.main.self.leave;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.DetailList;
import com.zendavo.iwatchteacher.api.vo.TeacherCourse;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.databinding.ActivityLeaveApplyDetailBinding;
import com.zendavo.iwatchteacher.databinding.ActivityLessonItemBinding;
import com.zendavo.iwatchteacher.repo.LeaveApplyRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.adapter.ImageViewHttpAdapter;
import com.zendavo.iwatchteacher.ui.common.adapter.loadmore.BaseLoadMoreAdapter;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.ui.leave.TeacherChooseActivity;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Arrays;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class LeaveApplyDetailActivity extends BaseActivity {

    ActivityLeaveApplyDetailBinding binding;
    @Inject
    LeaveApplyRepo leaveApplyRepo;

    /**
     * Wrapped in Lazy so the error processor is only obtained on the first get(), which happens
     * only when a request reports an error.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    /**
     * Kept as a field so onActivityResult can push the reloaded lesson list into the same adapter
     * that onCreate created.
     */
    LeaveApplyDetailAdapter adapter;

    /**
     * Intent extra keys; LeaveHistoryActivity uses both constants when it launches this screen.
     */
    public static final String DETAIL = "DETAIL";
    public static final String LEAVE_ID = "LEAVE_ID";

    /**
     * Leave id read from the LEAVE_ID extra, or 0 when that extra is absent; it is the key for
     * agreeLeave, disagreeLeave and the reload in onActivityResult.
     */
    long id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_leave_apply_detail);

        setSupportActionBar(binding.toolbar);
        //标题左侧启用回退按钮
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        adapter = new LeaveApplyDetailAdapter();
        binding.recyclerViewLesson.setAdapter(adapter);
        // mImageViewAdapter is a field initializer, so it already exists when onCreate runs even
        // though it is declared at the bottom of the class.
        binding.imgRecyclerView2.setAdapter(mImageViewAdapter);

        // getParcelableExtra returns null when DETAIL is missing, and the following lines
        // dereference the result without a check, so every launcher must supply it.
        DetailList leaveApplyDetail = getIntent().getParcelableExtra(DETAIL);

        Timber.i("leaveApplyDetail %s", leaveApplyDetail);

        adapter.submitList(leaveApplyDetail.list);
        // Local alias captured by the lambdas below so that they refer to the activity rather than
        // to the listener objects.
        LeaveApplyDetailActivity activity = this;
        // The adapter calls this with the tapped row's TeacherCourse; its dispatchId and type
        // travel to the chooser along with the fixed operationType 2 and dispatchType 2, and
        // request code 1 is the value onActivityResult checks.
        adapter.setListener(data -> {
            Intent intent = new Intent(activity, TeacherChooseActivity.class);
            intent.putExtra("dispatchId", data.dispatchId);
            intent.putExtra("type", data.type);
            intent.putExtra("operationType", 2);
            intent.putExtra("dispatchType", 2);
            activity.startActivityForResult(intent, 1);
        });

        id = getIntent().getLongExtra(LEAVE_ID, 0);

        binding.applyName.setText(leaveApplyDetail.teacherName);
        // Leave type codes 1 to 8 each select one label; any other code matches no case and leaves
        // the layout's default text in place.
        switch (leaveApplyDetail.type) {
            case 1:
                binding.applyType.setText("事假");
                break;
            case 2:
                binding.applyType.setText("病假");
                break;
            case 3:
                binding.applyType.setText("婚假");
                break;
            case 4:
                binding.applyType.setText("产假");
                break;
            case 5:
                binding.applyType.setText("护理假");
                break;
            case 6:
                binding.applyType.setText("丧假");
                break;
            case 7:
                binding.applyType.setText("公假");
                break;
            case 8:
                binding.applyType.setText("其他");
                break;
        }

        binding.startTime.setText(leaveApplyDetail.startTime);
        binding.endTime.setText(leaveApplyDetail.endTime);
        binding.reasonEdit.setText(leaveApplyDetail.content);
        binding.contactEdit.setText(leaveApplyDetail.phone);

        // Node 1 is shown as the morning label and node 2 as the afternoon label; any other value
        // leaves the view untouched, and the same rule applies to endNode below.
        if (leaveApplyDetail.startNode == 1) {
            binding.amOrPm.setText("上午");
        } else if (leaveApplyDetail.startNode == 2) {
            binding.amOrPm.setText("下午");
        }

        if (leaveApplyDetail.endNode == 1) {
            binding.pmOrAm.setText("上午");
        } else if (leaveApplyDetail.endNode == 2) {
            binding.pmOrAm.setText("下午");
        }

        // Only an exactly empty string hides the reason rows; a null content does not equal "" and
        // keeps them visible.
        if ("".equals(leaveApplyDetail.content)) {
            binding.reason.setVisibility(View.GONE);
            binding.reasonEdit.setVisibility(View.GONE);
        }

        // An empty image array hides the whole image section; otherwise the URLs replace the image
        // adapter's contents as a list view over the array.
        if (leaveApplyDetail.imgs.length == 0) {
            binding.linearLayout4.setVisibility(View.GONE);
        } else {
            binding.linearLayout4.setVisibility(View.VISIBLE);
            String[] imgs = leaveApplyDetail.imgs;
            mImageViewAdapter.replace(Arrays.asList(imgs));
        }
        // Rejection needs a reason typed into a dialog; with an empty reason only a toast appears
        // and no request is sent, so the reviewer has to tap reject again.
        binding.rejectBtn.setOnClickListener(v -> {
            final EditText editText = new EditText(activity);
            new AlertDialog.Builder(activity, R.style.dialog_soft_input)
                    .setTitle("请输入理由")
                    .setView(editText)
                    .setPositiveButton("确定", (dialog, which) -> {
                        String content = editText.getText().toString();
                        if (content.equals("")) {
                            Toast.makeText(activity, "理由不能为空", Toast.LENGTH_SHORT).show();
                        } else {
                            // The returned LiveData is observed with the activity as lifecycle
                            // owner: SUCCESS shows a toast, sets RESULT_OK and finishes, ERROR
                            // hands the code and message to the error processor, and LOADING is
                            // ignored, so no progress dialog appears.
                            activity.leaveApplyRepo.disagreeLeave(activity.id, content)
                                    .observe(activity, resource -> {
                                        if (resource.status == Status.SUCCESS) {
                                            Toast.makeText(activity, "审批完成", Toast.LENGTH_SHORT).show();
                                            activity.setResult(RESULT_OK);
                                            activity.finish();
                                        } else if (resource.status == Status.ERROR) {
                                            httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                                        }

                                    });
                        }
                    })
                    .setNegativeButton("取消", null)
                    .show();
        });

        // Approval asks only for confirmation; requireNonNull always passes here because activity
        // is this.
        binding.confirmBtn.setOnClickListener(v -> {
            new AlertDialog.Builder(Objects.requireNonNull(activity))
                    .setTitle("确认")
                    .setMessage("是否同意该老师的请假申请？")
                    .setPositiveButton("确定", (dialog, which) -> {
                        // Handles the approval result exactly like the rejection result above.
                        activity.leaveApplyRepo.agreeLeave(activity.id)
                                .observe(activity, resource -> {
                                    if (resource.status == Status.SUCCESS) {
                                        Toast.makeText(activity, "审批完成", Toast.LENGTH_SHORT).show();
                                        activity.setResult(RESULT_OK);
                                        activity.finish();
                                    } else if (resource.status == Status.ERROR) {
                                        httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                                    }

                                });
                    })
                    .setNegativeButton("取消", null)
                    .show();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to request code 1, the lesson chooser launched from the adapter
        // listener, triggers the reload.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            LeaveApplyDetailActivity activity = this;
            // Fetches the detail again by the stored id; LOADING shows the progress dialog and
            // both SUCCESS and ERROR dismiss it before acting.
            activity.leaveApplyRepo.detailList(activity.id)
                    .observe(this, resource -> {
                        switch (resource.status) {
                            case LOADING:
                                AutoDismissProgressDialog.get(activity).show("加载中...");
                                break;
                            case SUCCESS:
                                AutoDismissProgressDialog.get(activity).dismiss();
                                // resource.data is dereferenced on SUCCESS without a check; a null
                                // lesson list hides the lesson RecyclerView instead of clearing
                                // the adapter.
                                if (resource.data.list != null) {
                                    activity.adapter.submitList(resource.data.list);
                                } else {
                                    activity.binding.recyclerViewLesson.setVisibility(View.GONE);
                                }
                                break;
                            case ERROR:
                                AutoDismissProgressDialog.get(activity).dismiss();
                                httpErrorProcess.get().process(resource);
                                break;
                        }
                    });
        }
    }

    /**
     * Lesson rows of the application, each with one choose button whose look and label depend on
     * the row's status, type and dispatchType.
     */
    private static class LeaveApplyDetailAdapter extends BaseLoadMoreAdapter<TeacherCourse,
            ActivityLessonItemBinding> {

        LeaveApplyDetailAdapter() {
            showNoMoreView(true);
        }

        /**
         * Null until setListener is called; createNormalBinding copies the value current at row
         * creation into each row binding, while the click handler in bindingNormal reads this
         * field at click time.
         */
        private DataBoundClickListener<TeacherCourse> listener;

        @Override
        protected ActivityLessonItemBinding createNormalBinding(ViewGroup parent,
                                                                int viewType) {
            ActivityLessonItemBinding binding = DataBindingUtil.inflate(LayoutInflater
                    .from(parent.getContext()), R.layout.activity_lesson_item, parent, false);
            binding.setListener(listener);
            return binding;
        }

        @Override
        protected void bindingNormal(ActivityLessonItemBinding binding, TeacherCourse data) {
            binding.setVo(data);
            if (data.status == 1) {
                binding.choose.setEnabled(true);
                binding.choose.setBackgroundResource(R.drawable.selector_btn);
                binding.choose.setTextColor(Color.parseColor("#FFFFFF"));
                // type 1 selects the label that ends in 班, and any other type the label that ends
                // in 课.
                if (data.type == 1) {
                    binding.choose.setText("选择代班");
                } else {
                    binding.choose.setText("选择代课");
                }
            } else if (data.status == 3) {
                binding.choose.setBackground(null);
                if (data.type == 1) {
                    // dispatchType 1 selects the label that starts with 换, and any other value the
                    // label that starts with 代.
                    if (data.dispatchType == 1) {
                        binding.choose.setText("换班人:" + data.teacherName);
                    } else {
                        binding.choose.setText("代班人:" + data.teacherName);
                    }
                } else {
                    if (data.dispatchType == 1) {
                        binding.choose.setText("换课人:" + data.teacherName);
                    } else {
                        binding.choose.setText("代课人:" + data.teacherName);
                    }
                }
                binding.choose.setEnabled(false);
                binding.choose.setTextColor(Color.parseColor("#626262"));
            } else {
                binding.choose.setBackground(null);
                if (data.type == 1) {
                    if (data.dispatchType == 1) {
                        binding.choose.setText("换班人:" + data.teacherName);
                    } else {
                        binding.choose.setText("代班人:" + data.teacherName);
                    }
                } else {
                    if (data.dispatchType == 1) {
                        binding.choose.setText("换课人:" + data.teacherName);
                    } else {
                        binding.choose.setText("代课人:" + data.teacherName);
                    }
                }
                binding.choose.setEnabled(true);
                binding.choose.setTextColor(Color.parseColor("#5197F9"));
            }

            // Set on every bind, so a recycled row replaces its old handler and always reports the
            // data it currently shows; nothing happens while no listener is set.
            binding.choose.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(data);
                }
            });
        }

        public void setListener(DataBoundClickListener<TeacherCourse> listener) {
            this.listener = listener;
        }

        @Override
        protected boolean areItemsTheSame(TeacherCourse oldItem, TeacherCourse newItem) {
            // Row identity is whatever TeacherCourse.equals decides, through a null-safe
            // comparison.
            return Objects.equals(oldItem, newItem);
        }

        @Override
        protected boolean areContentsTheSame(TeacherCourse oldItem, TeacherCourse newItem) {
            // Returns true for every pair, so any pair that areItemsTheSame matches counts as
            // having unchanged contents.
            return true;
        }
    }

    /**
     * Created during the activity's construction with this activity as its argument, before
     * onCreate sets its content view.
     */
    private ImageViewHttpAdapter mImageViewAdapter = new ImageViewHttpAdapter(this);
}
