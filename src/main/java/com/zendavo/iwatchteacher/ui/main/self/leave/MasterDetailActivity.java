/*
 * Shows one leave request to an approver and lets them approve or reject it. onCreate reads the
 * request details and its id from the launching intent, fills the header fields, the list of
 * affected lessons and the attachment image list, then wires the two action buttons. Rejecting
 * first asks for a non-empty reason in a dialog, and approving asks for a confirmation. Either
 * action sends the id to the approval repository; on success the activity finishes with RESULT_OK,
 * and on error the codes go to the lazily built HTTP error handler.
 */
package com.zendavo.iwatchteacher.ui.main.self.leave;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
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
import com.zendavo.iwatchteacher.databinding.ActivityMasterDetailBinding;
import com.zendavo.iwatchteacher.databinding.MasterDetailLessonItemBinding;
import com.zendavo.iwatchteacher.repo.AskForMasterRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.adapter.ImageViewHttpAdapter;
import com.zendavo.iwatchteacher.ui.common.adapter.loadmore.BaseLoadMoreAdapter;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Arrays;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class MasterDetailActivity extends BaseActivity {
    ActivityMasterDetailBinding binding;
    /**
     * Created during field initialisation with this activity as its context, before onCreate runs.
     */
    private ImageViewHttpAdapter mImageViewAdapter = new ImageViewHttpAdapter(this);
    MasterDetailAdapter adapter;
    /**
     * Leave request id sent with agree or reject. It is 0 when the intent has no LEAVE_ID extra.
     */
    long id;
    @Inject
    AskForMasterRepo askForMasterRepo;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    /**
     * Intent extra keys the launcher fills: DETAIL carries the parcelable request and LEAVE_ID its
     * id.
     */
    public static final String LEAVE_ID="LEAVE_ID";
    public static final String DETAIL="DETAIL";

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_master_detail);
        // Captured so the click and dialog lambdas can use the activity as context, lifecycle
        // owner and result target.
        MasterDetailActivity activity = this;
        setSupportActionBar(binding.toolbar);
        // Throws if no action bar results from setting the toolbar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        adapter = new MasterDetailAdapter();
        binding.recyclerViewLesson.setAdapter(adapter);
        binding.imgRecyclerView2.setAdapter(mImageViewAdapter);

        // There is no null check, so a missing DETAIL extra makes the following field reads throw;
        // callers must always pass it.
        DetailList leaveDetail = getIntent().getParcelableExtra(DETAIL);
        id = getIntent().getLongExtra(LEAVE_ID, 0);
        Timber.i("leaveDetail %s", leaveDetail);

        // The lessons go to the inner adapter, whose diff identifies items through TeacherCourse
        // equality.
        adapter.submitList(leaveDetail.list);
        binding.applyName.setText(leaveDetail.teacherName);
        // Leave type codes 1 to 8 each map to a label. Any other code leaves applyType with
        // whatever text the layout gives it.
        switch (leaveDetail.type) {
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
        binding.startTime.setText(leaveDetail.startTime);
        binding.endTime.setText(leaveDetail.endTime);
        binding.reasonEdit.setText(leaveDetail.content);
        binding.contactEdit.setText(leaveDetail.phone);

        // For the start and end half-day nodes, 1 selects the morning label and 2 the afternoon
        // label. Other values leave the text unset.
        if (leaveDetail.startNode == 1) {
            binding.amOrPm.setText("上午");
        } else if (leaveDetail.startNode == 2) {
            binding.amOrPm.setText("下午");
        }
        if (leaveDetail.endNode == 1) {
            binding.pmOrAm.setText("上午");
        } else if (leaveDetail.endNode == 2) {
            binding.pmOrAm.setText("下午");
        }
        // Only an exactly empty content hides the reason row. A null content keeps the row
        // visible, and setText has already shown it as blank.
        if ("".equals(leaveDetail.content)) {
            binding.reason.setVisibility(View.GONE);
            binding.reasonEdit.setVisibility(View.GONE);
        }
        // imgs must be non-null. An empty array hides the attachment section; otherwise the
        // strings are handed to the image adapter as a fixed-size list view of the array.
        if (leaveDetail.imgs.length == 0) {
            binding.linearLayout4.setVisibility(View.GONE);
        } else {
            binding.linearLayout4.setVisibility(View.VISIBLE);

            String[] imgs = leaveDetail.imgs;
            mImageViewAdapter.replace(Arrays.asList(imgs));
        }


        binding.rejectBtn.setOnClickListener(v -> {
            // A new input field is made on each click, so every dialog starts with an empty
            // reason.
            final EditText inputServer = new EditText(activity);
            AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.dialog_soft_input);
            builder.setTitle("请输入理由").setView(inputServer)
                    .setPositiveButton("确定", (dialog, which) -> {
                        String disagreeReason = inputServer.getText().toString();
                        // An empty reason only shows a toast. The positive button still dismisses
                        // the dialog, so the approver must tap reject again.
                        if (disagreeReason.equals("")) {
                            Toast.makeText(activity, "理由不能为空", Toast.LENGTH_SHORT).show();
                        } else {
                            askForMasterRepo.disagreeLeave(id, disagreeReason)
                                    .observe(activity, resource -> {
                                        if (resource.status == Status.SUCCESS) {
                                            Toast.makeText(activity, "审批完成", Toast.LENGTH_SHORT).show();
                                            // The result is set before finish so that it is
                                            // delivered to the caller.
                                            activity.setResult(RESULT_OK);
                                            activity.finish();
                                        } else if (resource.status == Status.ERROR) {
                                            // get builds the error handler on first use and
                                            // returns that same instance afterwards.
                                            httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                                        }
                                    });
                        }
                    }).setNegativeButton("取消", null).show();
        });


        // Approving needs only a confirmation. The same id is sent without a reason, and the
        // result handling matches the reject path.
        binding.confirmBtn.setOnClickListener(v -> {
            new AlertDialog.Builder(Objects.requireNonNull(activity))
                    .setTitle("确认")
                    .setMessage("是否同意该老师的请假申请？")
                    .setPositiveButton("确定", (dialog, which) -> {
                        askForMasterRepo.agreeLeave(id)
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

    /**
     * Lists the lessons affected by the leave. Type 1 selects the shift-style label and any other
     * type the lesson-style label; within each, dispatchType 1 selects the swap wording and any
     * other value the substitute wording.
     */
    private static class MasterDetailAdapter extends BaseLoadMoreAdapter<TeacherCourse, MasterDetailLessonItemBinding> {
        MasterDetailAdapter() {
            super.showNoMoreView(true);
        }

        @SuppressLint("SetTextI18n")
        @Override
        protected MasterDetailLessonItemBinding createNormalBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.master_detail_lesson_item, parent, false);
        }

        @SuppressLint("SetTextI18n")
        @Override
        protected void bindingNormal(MasterDetailLessonItemBinding binding, TeacherCourse s) {
            binding.setVo(s);
            if (s.type == 1) {
                if (s.dispatchType == 1) {
                    binding.teacherName.setText("换班人:");
                } else {
                    binding.teacherName.setText("代班人:");
                }
            } else {
                if (s.dispatchType == 1) {
                    binding.teacherName.setText("换课人:");
                } else {
                    binding.teacherName.setText("代课人:");
                }
            }
        }

        @Override
        protected boolean areItemsTheSame(TeacherCourse oldItem, TeacherCourse newItem) {
            // Whether two rows count as the same item depends entirely on TeacherCourse.equals.
            // Content is always treated as unchanged.
            return Objects.equals(oldItem, newItem);
        }

        @Override
        protected boolean areContentsTheSame(TeacherCourse oldItem, TeacherCourse newItem) {
            return true;
        }
    }

}
