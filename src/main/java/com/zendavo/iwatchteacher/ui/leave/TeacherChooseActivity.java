/*
 * Lets the user pick a substitute teacher for a dispatch, using dispatchId, type, operationType
 * and dispatchType from the launching Intent. onCreate sets up the toolbar and a grouped list,
 * then refresh loads the groups through TeacherChooseViewModel according to operationType. Tapping
 * a teacher's askFor button opens a confirm dialog. Confirming calls dispatch with that teacher's
 * code and, on success, returns RESULT_OK and closes the screen. Errors from loading or
 * dispatching go to the lazily obtained HttpErrorProcess.
 */
package com.zendavo.iwatchteacher.ui.leave;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.databinding.ActivityTeacherChooseBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

public class TeacherChooseActivity extends BaseActivity {
    /**
     * Request code used when this screen starts another instance of itself from the ask menu item.
     */
    public static final int REQUEST_TEACHER_LIST = 0xAA;

    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    ActivityTeacherChooseBinding binding;
    TeacherChooseViewModel viewModel;

    private long     dispatchId;
    private int      type;
    private int      operationType;//换课类型 1 中抽调 2 指定代课
    private int dispatchType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing extras fall back to 0, and with operationType 0 refresh registers no loader, so
        // callers must pass operationType 1 or 2.
        dispatchId = getIntent().getLongExtra("dispatchId", 0);
        type = getIntent().getIntExtra("type", 0);
        operationType = getIntent().getIntExtra("operationType",0);
        dispatchType = getIntent().getIntExtra("dispatchType",0);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_teacher_choose);
        binding.searchLayout.setVisibility(View.GONE);

        setSupportActionBar(binding.toolbar);
        // requireNonNull fails fast if the theme gives no action bar; the next line then relies on
        // it being present.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // ViewModelProviders keeps the view model across configuration changes, so factory is only
        // asked for a new instance when none is stored for this activity.
        viewModel = ViewModelProviders.of(this, factory).get(TeacherChooseViewModel.class);
        TeacherChooseAdapter adapter = new TeacherChooseAdapter();
        // Kept so the nested lambdas can name the activity explicitly, both as the dialog Context
        // and as the LiveData LifecycleOwner.
        TeacherChooseActivity mActivity = this;

        //换课点击处理
        adapter.setDisagreeClickListener((teacher) ->{
            AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
            builder.setTitle("提示");
            builder.setMessage(String.format("是否确认 %s 教师代课",teacher.realName));
            builder.setNegativeButton("取消", null);
            builder.setPositiveButton("确认", (dialog, which) -> {
                // Each confirmation starts a new dispatch call and observes its LiveData with the
                // activity as owner, so that observer stays registered until the activity is
                // destroyed.
                viewModel.dispatch(dispatchId,type,teacher.code,operationType,dispatchType).observe(mActivity,(r) -> {

                    switch (r.status) {
                        case LOADING:
                            AutoDismissProgressDialog.get(mActivity).show("加载中");
                            break;
                        case SUCCESS:
                            AutoDismissProgressDialog.get(mActivity).dismiss();
                            // The caller sees RESULT_OK only after the dispatch resource reports
                            // SUCCESS.
                            mActivity.setResult(Activity.RESULT_OK);
                            mActivity.finish();
                            break;
                        case ERROR:
                            AutoDismissProgressDialog.get(mActivity).dismiss();
                            errorProcessLazy.get().process(r);
                            break;
                    }
                });
            });
            builder.show();
        });
        binding.recyclerView.setAdapter(adapter);
        refresh(adapter);

    }

    private void refresh(TeacherChooseAdapter adapter) {
        // operationType 1 loads the general teacher list; 2 loads teachers for this dispatchId and
        // type; any other value leaves the list empty.
        if(operationType==1){   //中抽调 1
            viewModel.teacherList().observe(this, resource -> {
                if(resource!=null){
                    if(resource.status == Status.ERROR){
                        errorProcessLazy.get().process(resource);
                    }
                    // Data is submitted even after an ERROR, so rows that the resource still
                    // carries remain visible alongside the error handling.
                    if(resource.data!=null){
                        adapter.submitList(resource.data);
                    }
                }
            });
        }else if(operationType==2){ //指定代课 2
            viewModel.teacherCourseList(dispatchId,type).observe(this, resource -> {
                if(resource!=null){
                    if(resource.status == Status.ERROR){
                        errorProcessLazy.get().process(resource);
                    }
                    if(resource.data!=null){
                        adapter.submitList(resource.data);
                    }
                }
            });
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id){
            case R.id.ask:
                //代调
                startActivityForResult(new Intent(this,TeacherChooseActivity.class),REQUEST_TEACHER_LIST);
                return true;
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
