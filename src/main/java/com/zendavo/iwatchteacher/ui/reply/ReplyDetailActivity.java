/*
 * Shows the details of one leave request opened from ReplyActivity, reading type, id, student
 * name, parent phone and status from the extras that ReplyActivity puts on the intent. Type 2
 * (sick leave) reveals the illness section and loads through getSickLeaveDetails in getData2; any
 * other type goes through getData and getOtherLeaveDetails. Both observers show a progress dialog
 * while loading, dismiss it on any other status and fill the same shared fields. The reject reason
 * is shown only when the status is 4 and the reason is non-empty. The parent phone is underlined,
 * bold and tappable unless it equals the placeholder "未填写" that ReplyActivity puts in for an empty
 * phone.
 */
package com.zendavo.iwatchteacher.ui.reply;

import android.Manifest;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityReplyDetailBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.adapter.ImageViewHttpAdapter;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Arrays;
import java.util.Objects;

import javax.inject.Inject;

/**
 * 请假详细信息
 */
public class ReplyDetailActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    ReplyViewModel viewModel;

    ActivityReplyDetailBinding binding;

    /**
     * A missing extra gives 0, which sets no title and routes to getData like a personal leave.
     */
    int type; // 请假类型：1表示事假，2表示病假
    long leaveId; // 请假id
    String studentName; //学生姓名
    String phone; // 家长电话
    /**
     * Only the value 4 is checked, and it gates display of the reject reason.
     */
    int approvalStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen gets its own ReplyViewModel instance, separate from the list screen's,
        // because the provider is scoped to this activity.
        viewModel = ViewModelProviders.of(this, factory).get(ReplyViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reply_detail);

        setSupportActionBar(binding.toolbar);
        // setSupportActionBar has just installed the toolbar, so the action bar used below is the
        // one from this layout.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //拿数据
        type = getIntent().getIntExtra("LeaveType", 0);
        // A missing extra gives id 0, which is still passed to the detail request.
        leaveId = getIntent().getLongExtra("LeaveId", 0);
        studentName = getIntent().getStringExtra("StudentName");
        phone = getIntent().getStringExtra("ParentPhone");
        //设置toolbar内容
        if (type == 1) {
            getSupportActionBar().setTitle(studentName + "事假详情");
        }else if (type == 2) {
            getSupportActionBar().setTitle(studentName + "病假详情");
        }
        // A null phone is not equal to the placeholder, so it is also styled and treated as
        // callable.
        if(!"未填写".equals(phone)){
            binding.applyPhone.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            binding.applyPhone.getPaint().setFakeBoldText(true);
        }
        // Read before loading starts, because both observers check it when the result arrives.
        approvalStatus = getIntent().getIntExtra("LeaveStatus", 0);

        // The illness section is visible only for sick leave; getData never touches those views.
        if (type == 2) {
            binding.illLayout.setVisibility(View.VISIBLE);
            getData2();
        } else {
            getData();
        }

        // The listener is always attached, but taps do nothing while the phone is the placeholder.
        binding.applyPhone.setOnClickListener((view) -> {
            if (!"未填写".equals(phone)) {
                new AlertDialog.Builder(this).
                        setTitle("拨打电话").
                        setMessage("是否拨打" + this.studentName + "家长的电话:\t" + this.phone).
                        setPositiveButton("拨打", (dialog, which) -> {
                            callPhone(this.phone);
                        }).
                        setNegativeButton("取消", null).
                        show();
            }
        });
    }


    /**
     * 调用手机拨号
     */
    public void callPhone(String phone) {
        // Same dial flow as the list screen: the dialer opens with the number once the CALL_PHONE
        // request has been through processWithPermission.
        processWithPermission(() -> {
            Intent phoneIntent = new Intent("android.intent.action.DIAL");
            phoneIntent.setData(Uri.parse("tel:" + phone));
            // 开启系统拨号器
            startActivity(phoneIntent);
        }, Manifest.permission.CALL_PHONE, "请允许本应用打开拨号界面");
    }

    /**
     * 事假详情界面
     */
    private void getData() {
        // Loads a non-sick leave and fills the shared fields; the illness views stay untouched.
        viewModel.getOtherLeaveDetails(leaveId).observe(this, (result) -> {
            switch (result.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(ReplyDetailActivity.this).show("加载中...");
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(ReplyDetailActivity.this).dismiss();
                    httpErrorProcess.get().process(result);
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(ReplyDetailActivity.this).dismiss();
                    // An empty reason hides the reject block, while a non-empty reason shows it
                    // only at status 4; any other status leaves the layout's own visibility.
                    if (result.data.reason.length() == 0) {
                        binding.rejectLayout.setVisibility(View.GONE);
                    }
                    else if (approvalStatus == 4)
                    {
                        binding.rejectLayout.setVisibility(View.VISIBLE);
                        binding.rejectReason.setText(result.data.reason);
                    }
                    // The phone comes from the intent, not from the response, so it shows the
                    // placeholder when the list had none.
                    binding.applyPhone.setText(this.phone);
                    binding.applyName.setText(result.data.stuName);
                    // Node 2 means afternoon and anything else morning; startNode 1 and endNode 2
                    // give "<startTime>早上 至 <endTime>下午".
                    String startPeriod = result.data.startNode == 2? "下午": "早上";
                    String endPeriod = result.data.endNode == 2? "下午": "早上";
                    binding.applyTime.setText(result.data.startTime +startPeriod+ " 至 "+ result.data.endTime+endPeriod);
                    if(result.data.content.length() == 0){
                        binding.applyReason.setText("未填写");
                    }else{
                        binding.applyReason.setText(result.data.content);
                    }
                    // The image grid is created and shown only when there is at least one image.
                    if(result.data.imgs.length>0){
                        binding.imageLayout.setVisibility(View.VISIBLE);
                        ImageViewHttpAdapter adapter = new ImageViewHttpAdapter(this);
                        binding.imgRecyclerView.setAdapter(adapter);
                        adapter.replace(Arrays.asList(result.data.imgs));
                    }

                    break;
                // Any other status just dismisses the dialog, so it cannot stay on screen.
                default:
                    AutoDismissProgressDialog.get(ReplyDetailActivity.this).dismiss();
                    break;
            }

        });
    }
    /**
     * 病假详情界面
     */
    private void getData2() {
        // Sick-leave version: it fills the same shared fields as getData plus the illness section
        // revealed in onCreate.
        viewModel.getSickLeaveDetails(leaveId).observe(this, (result) -> {
            switch (result.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(ReplyDetailActivity.this).show("加载中...");
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(ReplyDetailActivity.this).dismiss();
                    httpErrorProcess.get().process(result);
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(ReplyDetailActivity.this).dismiss();
                    if (result.data.reason.length() == 0) {
                        binding.rejectLayout.setVisibility(View.GONE);
                    }
                    else if (approvalStatus == 4)
                    {
                        binding.rejectLayout.setVisibility(View.VISIBLE);
                        binding.rejectReason.setText(result.data.reason);
                    }
                    binding.applyPhone.setText(this.phone);
                    binding.applyName.setText(result.data.stuName);
                    String startPeriod = result.data.startNode == 2? "下午": "早上";
                    String endPeriod = result.data.endNode == 2? "下午": "早上";
                    binding.applyTime.setText(result.data.startTime+startPeriod+ " 至 "+ result.data.endTime+endPeriod);
                    if(result.data.content.length() == 0){
                        binding.applyReason.setText("未填写");
                    }else{
                        binding.applyReason.setText(result.data.content);
                    }
                    // The temperature gets a Celsius suffix; nowDisease 0 shows "否" and any other
                    // value shows "是".
                    binding.applyTemp.setText(result.data.temperature + " ℃");
                    binding.healthContent.setText(result.data.type);
                    binding.illNow.setText(result.data.nowDisease==0? "否" : "是");
                    // Each optional text field below shows the placeholder "未填写" when the server
                    // sends an empty string.
                    if (result.data.sickTime.length() == 0){
                        binding.startTime.setText("未填写");
                    }else {
                        binding.startTime.setText(result.data.sickTime);
                    }
                    if (result.data.hospitalName.length() ==0){
                        binding.hospital.setText("未填写");
                    }else {
                        binding.hospital.setText(result.data.hospitalName);
                    }
                    if (result.data.diagnosisTime.length() ==0){
                        binding.time.setText("未填写");
                    }else {
                        binding.time.setText(result.data.diagnosisTime);
                    }
                    if (result.data.address.length() ==0){
                        binding.address.setText("未填写");
                    }else {
                        binding.address.setText(result.data.address);
                    }
                    if (result.data.parentName.length() ==0){
                        binding.parentName.setText("未填写");
                    }else {
                        binding.parentName.setText(result.data.parentName);
                    }
                    // As in getData, images are shown only when the array is non-empty.
                    if(result.data.imgs.length>0){
                        binding.imageLayout.setVisibility(View.VISIBLE);
                        ImageViewHttpAdapter adapter = new ImageViewHttpAdapter(this);
                        binding.imgRecyclerView.setAdapter(adapter);
                        adapter.replace(Arrays.asList(result.data.imgs));
                    }
                    break;
                default:
                    AutoDismissProgressDialog.get(ReplyDetailActivity.this).dismiss();
                    break;
            }

        });
    }
}
