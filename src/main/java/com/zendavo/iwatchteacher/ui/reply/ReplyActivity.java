/*
 * Shows the teacher's list of leave requests awaiting review, with a side drawer to filter them by
 * type and level, and lets the teacher open, call about, approve or reject each request. onCreate
 * binds the layout to a ReplyViewModel built from the injected factory, wires up the drawer and
 * the list, then calls setQueryKey with all nulls to start the first, unfiltered load. Closing the
 * drawer calls setQueryKey again with the checked filter ids. The approve and reject actions each
 * observe their own LiveData and call refresh on success, while dataLiveData feeds the adapter and
 * the pull-to-refresh spinner. Errors from the list, paging and actions all go to the lazily
 * provided HttpErrorProcess.
 */
package com.zendavo.iwatchteacher.ui.reply;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import cc.shinichi.library.ImagePreview;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.databinding.ActivityReplyBinding;
import com.zendavo.iwatchteacher.ui.BaseFullScreenActivity;
import com.zendavo.iwatchteacher.ui.common.LinearLayoutColorDivider;
import com.zendavo.iwatchteacher.ui.custom.SimpleTextAdapter;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Arrays;

import javax.inject.Inject;

/**
 * 待审核
 */
public class ReplyActivity extends BaseFullScreenActivity {

    /**
     * Set by ReplyActivity_MembersInjector, and it must be present before onCreate passes it to
     * ViewModelProviders.of.
     */
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Wrapped by the injector in DoubleCheck.lazy, so the HttpErrorProcess is built on the first
     * get() and every later get() returns that same instance.
     */
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    ReplyViewModel viewModel;

    ActivityReplyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setViewModel, setSupportActionBar and the two init
        // methods, since all of them reach views through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reply);

        // Scoped to this activity, so the model and its list survive configuration changes;
        // setLifecycleOwner lets LiveData bound in the layout update the views.
        viewModel = ViewModelProviders.of(this, factory).get(ReplyViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        setSupportActionBar(binding.contentPanel.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        initDrawer(); //初始化侧滑菜单项
        initRecyclerView(); //初始化请假信息的RecyclerView

        // All-null key means no filter, which starts the first page load; the drawer later
        // replaces only the last two arguments.
        viewModel.setQueryKey(null, null, null);
    }

    /**
     * 初始化侧滑筛选菜单
     */
    void initDrawer() {
        // Each filter list is refilled by replace whenever the view model publishes new options.
        final SimpleTextAdapter typeAdapter = new SimpleTextAdapter(true, true);
        viewModel.getTypeList().observe(this, typeAdapter::replace);
        binding.sideView.typeRecyclerView.setAdapter(typeAdapter);

        final SimpleTextAdapter leaveAdapter = new SimpleTextAdapter(true, true);
        viewModel.getLeaveList().observe(this, leaveAdapter::replace);
        binding.sideView.levelRecyclerView.setAdapter(leaveAdapter);

        //设置滑动的时候，内层的布局向左偏移
        binding.drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {

            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
                // Slides the main content left by half the drawer's travel; for a 300 px drawer at
                // offset 0.5, the content moves -300 × 0.5 × 0.5 = -75 px.
                binding.contentPanel.getRoot().setTranslationX(-drawerView.getWidth() * slideOffset * 0.5f);
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                // Reads the current checks every time the drawer closes, so a query is issued even
                // when the filters did not change.
                Integer typeId = (Integer) typeAdapter.getCheckedId();
                Integer levelId = (Integer) leaveAdapter.getCheckedId();
                viewModel.setQueryKey(null, typeId, levelId);
            }
        });
    }

    /**
     * Must run after viewModel is assigned, because the load-more and refresh callbacks are method
     * references bound to it here.
     */
    void initRecyclerView(){
        final ReplyListAdapter adapter = new ReplyListAdapter();
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        adapter.setClickListener((item) -> {
            String phone = item.phone;
            // An empty phone becomes the placeholder "未填写", which ReplyDetailActivity compares
            // against to decide whether the number is underlined and tappable.
            if (TextUtils.isEmpty(phone)){
                phone="未填写";
            }
            //跳转页面
            startActivity(new Intent(ReplyActivity.this, ReplyDetailActivity.class).
                    putExtra("LeaveType", item.approvalType).    // 传递参数下个界面判断展示界面
                    putExtra("LeaveId", item.id).
                    putExtra("ParentPhone", phone).
                    putExtra("LeaveStatus", item.approvalStatus).
                    putExtra("StudentName", item.studentName)
            );
        });
        // An empty phone gets an information dialog; otherwise the user confirms in a dialog
        // before callPhone runs.
        adapter.setCallClickListener((item) -> {
            //拨打家长电话
            if (TextUtils.isEmpty(item.phone)) {
                simpleDialog("未查询到" + item.studentName + item.relations + "的联系方式");
            } else {
                new AlertDialog.Builder(ReplyActivity.this).
                        setTitle("拨打电话").
                        setMessage("是否拨打" + item.studentName + item.relations + "的电话:\t" + item.phone).
                        setPositiveButton("拨打", (dialog, which) -> {
                            callPhone(item.phone);
                        }).
                        setNegativeButton("取消", null).
                        show();
            }
        });
        // Reject action: the reason typed in the dialog is required, and only an exactly empty
        // string is blocked, with a toast and no request.
        adapter.setChatClickListener((item) -> {
            //驳回,填写驳回理由
            EditText reason = new EditText(ReplyActivity.this);
            new AlertDialog.Builder(ReplyActivity.this, R.style.dialog_soft_input).
                    setTitle("请输入理由").
                    setView(reason).
                    setPositiveButton("确定", (dialogInterface, i) -> {
                        String reasonText = reason.getText().toString();
                        if (reasonText.equals("")){
                            Toast.makeText(ReplyActivity.this, "理由不能为空",
                                    Toast.LENGTH_SHORT).show();
                        }else {
                            // Each confirm creates a new LiveData observed for this activity's
                            // lifecycle; success reloads the list so the handled request drops
                            // out.
                            viewModel.refuseComfirm(item.id, reasonText).
                                    observe(this, result -> {
                                        if (result.status == Status.SUCCESS){
                                            viewModel.refresh();
                                        }
                                        else if (result.status == Status.ERROR) {
                                            errorProcessLazy.get().process(result);
                                        }
                                    });
                        }

                    }).
                    setNegativeButton("取消", null).
                    show();

        });
        // Approve action, guarded by a confirmation dialog; on success it refreshes the list in
        // the same way as rejection.
        adapter.setConfirmClickListener((item) -> {
            new AlertDialog.Builder(ReplyActivity.this).
                    setTitle("确认").
                    setMessage("是否同意该学生的请假申请？").
                    setPositiveButton("确定", (dialog, which) -> {
                        viewModel.replyComfirm(item.id).observe(this, result -> {
                            if (result.status == Status.SUCCESS){
                                viewModel.refresh();
                            }
                            else if (result.status == Status.ERROR) {
                                errorProcessLazy.get().process(result);
                            }
                        });
                    }).
                    setNegativeButton("取消", null).
                    show();
        });
        adapter.setImageClickListener((item) -> {
            String[] imgs = item.imgs;
            // An empty image array shows a toast instead of opening the previewer.
            if (imgs.length == 0){
                Toast.makeText(ReplyActivity.this, "暂无图片", Toast.LENGTH_SHORT).show();
            }else{
                showImage(imgs);
            }
        });
        binding.contentPanel.recyclerView.addItemDecoration(new LinearLayoutColorDivider(this, 0xfff8f8f8, LinearLayout.VERTICAL, 1));
        // Pull-to-refresh reloads from the first page through the view model.
        binding.contentPanel.refreshLayout.setOnRefreshListener(viewModel::refresh);
        binding.contentPanel.recyclerView.setAdapter(adapter);
        viewModel.dataLiveData.observe(this, (listResource) -> {
            switch (listResource.status){
                case LOADING:
                    // If the user's pull already shows the spinner, the LOADING state leaves it as
                    // it is.
                    if (binding.contentPanel.refreshLayout.isRefreshing()){
                        break;
                    }
                    binding.contentPanel.refreshLayout.setRefreshing(true);
                    break;
                case ERROR:
                    errorProcessLazy.get().process(listResource);
                    // Both ERROR and SUCCESS stop the spinner, so a failed load does not leave it
                    // running.
                    binding.contentPanel.refreshLayout.setRefreshing(false);
                    break;
                case SUCCESS:
                    // submitList hands the whole new list to the adapter, which handles refresh
                    // results and appended pages alike.
                    adapter.submitList(listResource.data);
                    binding.contentPanel.refreshLayout.setRefreshing(false);
                    break;

            }
        });

        // Tells the adapter whether to keep asking for further pages through viewModel::loadMore.
        viewModel.hasMoreData.observe(this, adapter::hasMoreData);
        // The method reference calls errorProcessLazy.get() right away, so the HttpErrorProcess is
        // created here during onCreate, and every load-more status is passed to process.
        viewModel.loadMoreStatus.observe(this, errorProcessLazy.get()::process);
    }



    //显示图片
    private void showImage(String[] imgUrls) {
        // Opens a full-screen previewer on the given URLs starting at the first image; the
        // single-click listener does nothing, so closing is left to the enabled click and drag
        // gestures.
        ImagePreview
                .getInstance()
                //上下文
                .setContext(this)

                //设置从第几张开始看（索引从0开始）
                .setIndex(0)

                //设置图片列表
                .setImageList(Arrays.asList(imgUrls))

                //设置加载方式
                .setLoadStrategy(ImagePreview.LoadStrategy.AlwaysThumb)

                //保存的文件夹名称
                .setFolderName("BigImageViewDownload")

                //缩放动画时长，单位ms
                .setZoomTransitionDuration(300)

                //是否启用点击图片关闭
                .setEnableClickClose(true)

                //是否启用上拉及下拉关闭
                .setEnableDragClose(true)

                //是否显示关闭按钮
                .setShowCloseButton(false)

                //设置关闭按钮图标资源id
                .setCloseIconResId(R.drawable.ic_action_close)

                //是否显示下载按钮
                .setShowDownButton(false)

                //设置下载按钮图标资源id
                .setDownIconResId(R.drawable.icon_download_new)

                //是否显示顶部工具条
                .setShowIndicator(true)

                //设置图片加载失败的占位符资源id
                .setErrorPlaceHolder(R.drawable.load_failed)

                //单击图片的事件监听
                .setBigImageClickListener((o, position) -> {

                })

                //长按图片的事件监听
                .setBigImageLongClickListener((o, position) -> false)

                //开始预览
                .start();
    }
    /**
     * Runs the dial action through processWithPermission with CALL_PHONE and a prompt message; the
     * intent opens the dialer with the number filled in rather than placing the call.
     */
    public void callPhone(String phone) {
        processWithPermission(() -> {
            Intent phoneIntent = new Intent("android.intent.action.DIAL");
            phoneIntent.setData(Uri.parse("tel:" + phone));
            // 开启系统拨号器
            startActivity(phoneIntent);
        }, Manifest.permission.CALL_PHONE, "请允许本应用打开拨号界面");
    }

    /**
     * The inflated menu supplies the filter item handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.notice, menu);
        return true;
    }



    @Override
    public void onBackPressed() {
        // Back first closes an open end-side filter drawer and leaves the screen only when the
        // drawer is already closed.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
            binding.drawerLayout.closeDrawer(GravityCompat.END);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home finishes the screen; the filter item opens the end drawer if it is not already
        // open; any other item goes to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            case R.id.filter:
                if (!binding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
                    binding.drawerLayout.openDrawer(GravityCompat.END);
                }
                return true;

        }
        return super.onOptionsItemSelected(item);
    }
}
