/*
 * Shows one student's profile screen. It reads the student id and name from the launching intent,
 * binds a StudentViewModel, and fills in attendance and remark lists, a home-test status button, a
 * coloured health-code image and a clock that ticks every second. Several repo calls made in
 * onCreate store their results in fields (label list, label index, status, leave flag), and the
 * health report dialog later reads those fields, so opening it before they arrive passes their
 * defaults. Taps on feature items open detail activities, the popup and contact dialogs let the
 * teacher dial or chat with a parent, and the meal menu item loads a canteen QR code.
 */
package com.zendavo.iwatchteacher.ui.student;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.canteen.custom.StudentMealDialog;
import com.zendavo.canteen.ui.MainViewModel;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.GetHealthType;
import com.zendavo.iwatchteacher.api.vo.ModalCount;
import com.zendavo.iwatchteacher.api.vo.StudentCode;
import com.zendavo.iwatchteacher.api.vo.StudentParent;
import com.zendavo.iwatchteacher.api.vo.StudentPhone;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.databinding.ActivityStudentBinding;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.ui.custom.KMListPopWindow;
import com.zendavo.iwatchteacher.ui.main.self.DialogStudentHealthReport;
import com.zendavo.iwatchteacher.ui.main.self.health.StudentHealthInfoActivity;
import com.zendavo.iwatchteacher.ui.student.attendance.StudentAttendanceActivity;
import com.zendavo.iwatchteacher.ui.student.health.HealthActivity;
import com.zendavo.iwatchteacher.ui.student.heart.HeartRateActivity;
import com.zendavo.iwatchteacher.ui.student.remarks.StudentRemarksActivity;
import com.zendavo.iwatchteacher.ui.student.rewards.StudentRewardsActivity;
import com.zendavo.iwatchteacher.ui.student.score.StudentScoreActivity;
import com.zendavo.iwatchteacher.ui.student.steps.StepCountActivity;
import com.zendavo.iwatchteacher.utils.SharedPreferencesUtils;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import timber.log.Timber;

public class StudentActivity extends BaseActivity {

    /**
     * Intent extra key for the student id as a long; onItemClick also uses this key to forward the
     * id to StepCountActivity.
     */
    public static final String KEY_STUDENT = "key_student";
    public static final String TYPE_STUDENT = "TYPE_student";
    /**
     * Extra key for the student name, which is shown as the toolbar title.
     */
    public static final String NAME_STUDENT = "name_student";

    ActivityStudentBinding binding;

    @Inject
    ViewModelProvider.Factory factory;

    StudentViewModel viewModel;

    MainViewModel canteenMainViewModel;

    long studentId;

    String studentName;

    /**
     * Index in mData of the entry named 正常, or -1 until getLabel finds one; it is passed to the
     * health report dialog.
     */
    int zPosition=-1;
    /**
     * Leave flag from the latest health-code response; it stays 0 until getCode succeeds.
     */
    private int isLeave;
    private List<GetHealthType> mData;
    /**
     * Home-test status from getStatus, forwarded to the report dialog together with isLeave.
     */
    private int status;

    @Inject
    StudentSearchRepo repo;

    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    /**
     * True when the SP_SHOW_STUDENT_QR preference holds any non-null value; it gates the meal QR
     * menu item.
     */
    private boolean isShowStudentQR;

    private StudentMealDialog studentMealDialog;

    /**
     * Formatters for the ticking clock. They are used only inside the runnable posted to the UI
     * thread, because SimpleDateFormat instances are not thread-safe.
     */
    DateFormat dateFormat = new SimpleDateFormat("MM月dd日");
    DateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");

    /**
     * The timer runs timerTask on its own background thread; onDestroy cancels both.
     */
    private Timer timer = new Timer();
    private TimerTask timerTask;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_student);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setElevation(0);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Falls back to 0 when the extra is missing, and whatever id results is used for every
        // request on this screen.
        studentId = getIntent().getLongExtra(KEY_STUDENT, 0);
        studentName = getIntent().getStringExtra(NAME_STUDENT);
        getSupportActionBar().setTitle(studentName);

        // Scoped to this activity, so the view model survives while the activity is recreated
        // after configuration changes.
        viewModel = ViewModelProviders.of(this, factory).get(StudentViewModel.class);
        viewModel.setStudentId(studentId);

        binding.setViewModel(viewModel);
        // Lets LiveData referenced in the layout update the views automatically while this
        // activity is active.
        binding.setLifecycleOwner(this);

        StudentAttendanceAdapter adapter = new StudentAttendanceAdapter();
        binding.attendanceRecycleView.setAdapter(adapter);

        viewModel.attendance.observe(this, (data) -> {
            // An error is handed to the shared error processor, but any data that came with it is
            // still shown by the next check.
            if (data != null && data.status == Status.ERROR) {
                errorProcessLazy.get().process(data);
            }
            if (data != null && data.data != null) {
                adapter.submitList(data.data);
                // Freezing the list after each submit stops it from scrolling or laying itself out
                // again; the remark list below does the same.
                binding.attendanceRecycleView.setLayoutFrozen(true);
            }
        });

        StudentRemarkAdapter remarkAdapter = new StudentRemarkAdapter();
        binding.remarksRecycleView.setAdapter(remarkAdapter);

        viewModel.remarks.observe(this, (data) -> {
            if (data != null && data.status == Status.ERROR) {
                errorProcessLazy.get().process(data);
            }
            if (data != null && data.data != null) {
                remarkAdapter.submitList(data.data);
                binding.remarksRecycleView.setLayoutFrozen(true);
            }
        });

        // Both calls pass an empty action, so a grant triggers no follow-up work here.
        processWithPermission(()->{}, Manifest.permission.ACCESS_FINE_LOCATION);
        processWithPermission(()->{}, Manifest.permission.ACCESS_COARSE_LOCATION);

        getLabel();

        getTime();

        getCode();

        isShowStudentQR = SharedPreferencesUtils.getString("SP_SHOW_STUDENT_QR", null) == null ? false : true;

        // Constructed directly instead of through the factory, so unlike viewModel it is not
        // retained when the activity is recreated.
        canteenMainViewModel = new MainViewModel();

        getStatus();

    }

    /**
     * Asks the repo for the student's home-test result. Status 1 and status 0 each get their own
     * text and colour on statusBtn, while any other value only updates the status field and leaves
     * the button unchanged. Errors appear as a toast.
     */
    private void getStatus(){
        repo.getStudentHomeHealthById(studentId).observe(this,Resource->{
            switch (Resource.status){
                case ERROR:
                    Toast.makeText(this, Resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    status = Resource.data.status;
                    if (Resource.data.status == 1 ){
                        binding.statusBtn.setText("已家测");
                        binding.statusBtn.setTextColor(Color.parseColor("#FFFFFFFF"));
                        binding.statusBtn.setBackgroundResource(R.drawable.status_bg);
                    }else if (Resource.data.status == 0){
                        binding.statusBtn.setText("未家测");
                        binding.statusBtn.setTextColor(Color.parseColor("#FFFFC8AD"));
                        binding.statusBtn.setBackgroundResource(R.drawable.status_bg);
                    }
                    break;
            }
        });
    }

    /**
     * Loads the student's health code and leave flag. codeType 0 to 3 selects the gray, green,
     * yellow or red QR drawable, and any other value keeps the current image. It runs from
     * onCreate and again from every onResume.
     */
    private void getCode(){
        repo.getStudentHealthCode(String.valueOf(studentId)).observe(this,Resource->{
            switch (Resource.status){
                case ERROR:
                    Toast.makeText(this, Resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    StudentCode data = Resource.data;
                    isLeave = data.isLeave;
                    if (data.codeType == 0){
                        binding.stuImageCode.setImageResource(R.drawable.qr_gray);
                    }else if (data.codeType == 1){
                        binding.stuImageCode.setImageResource(R.drawable.qr_green);
                    }else if (data.codeType == 2){
                        binding.stuImageCode.setImageResource(R.drawable.qr_yellow);
                    }else if (data.codeType == 3){
                        binding.stuImageCode.setImageResource(R.drawable.qr_red);
                    }
                    break;
            }
        });
    }

    /**
     * Starts the clock. After a 100 ms delay and then every 1000 ms, the timer thread posts a UI
     * update with the current date and time, so the first tick lands about 100 ms after scheduling
     * and the fifth about 4.1 s after.
     */
    private void getTime(){
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // The task runs on the timer's own thread, so the views are touched only from this
                // runnable posted to the UI thread.
                runOnUiThread(() -> {
                    binding.stuMonth.setText(dateFormat.format(new Date()));
                    binding.stuTime.setText(timeFormat.format(new Date()));
                });
            }
        };

        timer.schedule(timerTask, 100, 1000);
    }

    /**
     * Dispatches on the clicked view's id; each branch builds its own intent with the extras its
     * destination reads.
     */
    public void onItemClick(View v) {
        /**
         * 统一处理各功能项的点击事件，没有对应的 item 视为错误操作。
         */
        switch (v.getId()) {
            case R.id.heart_rate:
                Intent heart = new Intent(this, HeartRateActivity.class);
                heart.putExtra("key_student", studentId);
                // Heart-rate data is attached only when the last load succeeded; otherwise the
                // detail screen starts with the id alone.
                Resource heartResource = viewModel.lastHeartRate.getValue();
                if (heartResource != null && heartResource.status == Status.SUCCESS) {
                    heart.putExtra("key_heart", (Parcelable) heartResource.data);
                }
                startActivity(heart);

                break;
            case R.id.step:
                Intent step = new Intent(this, StepCountActivity.class);
                step.putExtra(KEY_STUDENT, studentId);

                startActivity(step);
                break;
            case R.id.health:
                /**
                 * 学生健康信息
                 */
                Intent h = new Intent(this, HealthActivity.class);
                h.putExtra("name_student", studentName);//子女姓名
                startActivity(h);
                break;
            case R.id.remarks:
                /**
                 * 德行评价
                 */
                Resource remark = viewModel.remarks.getValue();
                Intent intent = new Intent(this, StudentRemarksActivity.class);
                if (remark != null && remark.data instanceof ArrayList) {
                    intent.putParcelableArrayListExtra("key_remarks",(ArrayList) remark.data);
                }
                startActivity(intent);
                break;
            case R.id.medal:
                Resource<ModalCount> modal = viewModel.modalCount.getValue();
                // Opens the rewards screen only when medals plus rewards is above zero. For
                // example, 0 medals and 2 rewards sums to 2 and opens it, while missing data or 0
                // + 0 shows a dialog instead.
                if(modal == null || modal.data == null || (modal.data.modalCount + modal.data.rewardCount) == 0){
                    simpleDialog("该学生暂无奖励");
                }else{
                    Intent i = new Intent(this, StudentRewardsActivity.class);
                    i.putExtra("student_id", studentId);
                    startActivity(i);
                }

                break;
            case R.id.score:
                Resource score = viewModel.scoreList.getValue();
                // A missing or empty score list shows a dialog. A non-empty list that is not an
                // ArrayList still opens the screen, only without the scores extra.
                if (score == null || score.data == null || ((List) score.data).size() == 0) {
                    simpleDialog("当前没有更多批次的成绩信息");
                } else {
                    Intent i = new Intent(this, StudentScoreActivity.class);
                    if (score.data instanceof ArrayList) {
                        i.putParcelableArrayListExtra("key_scores", (ArrayList) score.data);
                    }
                    startActivity(i);
                }
                break;
            case R.id.attendance:
                /**
                 * 考勤
                 */
                Intent att = new Intent(this, StudentAttendanceActivity.class);
                att.putExtra("key_stu_id", studentId);
                startActivity(att);
                break;
            case R.id.stuHealthReport:
                showHealthReportDialog();
                break;
            default:
                toast("Error ，No such item ！！");
                break;
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.student, menu);
        return true;
    }

    /**
     * Shows a popup built from the student_sub menu and anchored to the given view; the row id l
     * is compared against menu item ids. Each choice attaches a new observer to a view-model
     * LiveData, and the dialing or chat step runs once that data reports success.
     */
    void showPopMenu(View anchor) {
        new KMListPopWindow.Build(this)
                .anchorView(anchor)
                .adapter(new KMListPopWindow.MenuAdapter(this, R.menu.student_sub))
                .itemClickListener((adapterView, view, i, l) -> {
                    switch ((int) l) {
                        case R.id.childPhone:
                            viewModel.phoneNumber.observe(this, (data) -> {
                                switch (data.status) {
                                    case LOADING:
                                        AutoDismissProgressDialog.get(this).show("正在获取联系方式 ... ");
                                        break;
                                    case ERROR:
                                        AutoDismissProgressDialog.get(this).dismiss();
                                        errorProcessLazy.get().process(data);
                                        break;
                                    case SUCCESS:
                                        AutoDismissProgressDialog.get(this).dismiss();
                                        StudentPhone phone = data.data;
                                        // The child's own number goes through callPhone, which
                                        // rejects anything that is not exactly 11 characters long.
                                        callPhone(phone.tel);
                                        break;
                                }
                            });
                            break;
                        case R.id.parentPhone:
                            viewModel.parents.observe(StudentActivity.this, (data) -> {
                                switch (data.status) {
                                    case ERROR:
                                        errorProcessLazy.get().process(data);
                                        break;
                                    case SUCCESS:
                                        StudentActivity.this.show(data.data);
                                        break;
                                }
                            });
                            break;
                        case R.id.appChat:
                            // Uses the same parents data as the phone branch, but the chosen
                            // parent becomes a chat target instead of a call.
                            viewModel.parents.observe(StudentActivity.this, (data) -> {
                                switch (data.status) {
                                    case ERROR:
                                        errorProcessLazy.get().process(data);
                                        break;
                                    case SUCCESS:
                                        StudentActivity.this.callRongyun(data.data);
                                        break;
                                }
                            });
                            break;
                    }
                })
                .show();
    }

    /**
     * Opens the report dialog with the values gathered by getLabel, getStatus and getCode. Its
     * listener either opens the student's health info screen or submits a report through
     * reportService.
     */
    private void showHealthReportDialog() {

        new DialogStudentHealthReport(this, String.valueOf(studentId), studentName, zPosition,mData,status,isLeave, new DialogStudentHealthReport.DialogHealthReportListener() {
            @Override
            public void setOnclickListener() {
                startActivity(new Intent(StudentActivity.this, StudentHealthInfoActivity.class)
                        .putExtra("stuId", String.valueOf(studentId)));
            }

            @Override
            public void setSeviceListener(AlertDialog dialog, String normal, String comprehensivePhysical, int isHome, String reMark, String reportTime) {
                reportService(dialog,normal,comprehensivePhysical,isHome,reMark,reportTime);
            }
        });

    }

    /**
     * Loads health labels of type 1 into mData and records the index of the entry named 正常. If
     * several entries carry that name the last one wins, and if none does zPosition stays -1. A
     * null list returns early and leaves zPosition unchanged.
     */
    private void getLabel(){
        repo.getHealthType(1).observe(this, Resource ->{
            switch (Resource.status){
                case ERROR:
                    Toast.makeText(StudentActivity.this,Resource.errorMessage,Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    mData = Resource.data;
                    if (mData == null){
                        return;
                    }
                    for (int i = 0;i < mData.size();i++){
                        if ("正常".equals(mData.get(i).name)){
                            zPosition = i;
                        }
                    }
                    break;
            }
        });
    }

    /**
     * Submits a health report for this student. LOADING shows a progress dialog and ERROR hides it
     * and toasts the message. SUCCESS toasts, hides the progress and closes the passed-in report
     * dialog, so after a failure the report dialog stays open for another try.
     */
    private void reportService(AlertDialog dialog,String stringLabel,String normal,int isHome,String comprehensivePhysical,String reportTime) {
        repo.addStudentHealth(String.valueOf(studentId),stringLabel,normal,isHome,comprehensivePhysical,reportTime).observe(this,Resource ->{
            switch (Resource.status){
                case LOADING:
                    AutoDismissProgressDialog.get(StudentActivity.this).show("上报中...");
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(StudentActivity.this).dismiss();
                    Toast.makeText(StudentActivity.this,Resource.errorMessage,Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    Toast.makeText(StudentActivity.this,"提交成功",Toast.LENGTH_SHORT).show();
                    AutoDismissProgressDialog.get(StudentActivity.this).dismiss();
                    dialog.dismiss();
                    break;
                default:
                    AutoDismissProgressDialog.get(StudentActivity.this).dismiss();
                    break;
            }
        });
    }

    /**
     * 选择学生的联系人并发起融云单聊
     */
    void callRongyun(List<StudentParent> list) {
        // A null or empty contact list ends with a dialog, and no chooser is shown.
        if (list == null || list.size() == 0) {
            simpleDialog("这位学生没有设置联系人");
            return;
        }

        ParentAdapter adapter = new ParentAdapter(list);

        new AlertDialog.Builder(this)
                .setTitle("请选择联系人")
                .setAdapter(adapter, (DialogInterface dialog, int which) -> {
                    StudentParent item = adapter.getItem(which);
                    Timber.i("parent %s ", item);
                    // Opens a private chat whose target id is the parent's id as text and whose
                    // title joins the student name and the parent's relation.
                    RongIM.getInstance().startConversation(this, Conversation.ConversationType.PRIVATE,
                            String.valueOf(item.parentId), studentName + "的" + item.relations);
                })
                .show();

    }



    /**
     * 选择学生的联系人并拨打其电话
     */
    void show(List<StudentParent> list) {
        if (list == null || list.size() == 0) {
            simpleDialog("这位学生没有设置联系人");
            return;
        }

        ParentAdapter adapter = new ParentAdapter(list);

        new AlertDialog.Builder(this)
                .setTitle("请选择联系人")
                .setAdapter(adapter, (DialogInterface dialog, int which) -> {
                    callPhone(adapter.getItem(which).tel);
                })
                .show();

    }
    public void callPhone(String phone) {
        // Only numbers of exactly 11 characters are dialed; null, or for example a 10-character
        // value, shows the no-watch dialog instead.
        if (phone == null || phone.length() != 11) {
            simpleDialog("这位学生没有关联手表");
            return;
        }
        processWithPermission(
                () -> {
                    // ACTION_DIAL only opens the dialer with the number filled in; the user still
                    // places the call.
                    Intent call = new Intent(Intent.ACTION_DIAL);
                    call.setData(Uri.parse("tel:" + phone));
                    this.startActivity(call);
                }, Manifest.permission.CALL_PHONE,
                "请允许本应用打开拨号界面"
        );
    }

    /**
     * Adapter for both contact chooser dialogs. It keeps the list it is given and shows each
     * parent's relation and phone number.
     */
    static class ParentAdapter extends BaseAdapter {

        private List<StudentParent> data;

        public ParentAdapter(List<StudentParent> data) {
            this.data = data;
        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public StudentParent getItem(int i) {
            return data.get(i);
        }

        @Override
        public long getItemId(int i) {
            // Row ids come from each parent's id field.
            return getItem(i).id;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A recycled row view is reused, and only its two text fields are rewritten.
            if (view == null) {
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.activity_student_parent_item, viewGroup, false);
            }
            StudentParent item = getItem(i);

            ((TextView) view.findViewById(R.id.name)).setText(item.relations);
            ((TextView) view.findViewById(R.id.phone)).setText(item.tel);
            return view;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The filter item opens the popup and consumes the event, while the meal item passes on to
        // the superclass after doing its work.
        if(item.getItemId() == R.id.filter){
            showPopMenu(findViewById(R.id.toolbar));
            return true;
        }else if (item.getItemId() == R.id.meal){
            if (isShowStudentQR) {
                getStudentQRCode();
            } else {
                Toast.makeText(this, "暂无权限", Toast.LENGTH_LONG).show();
            }
        }

        return super.onOptionsItemSelected(item);
    }

    private void getStudentQRCode(){
        // The canteen API is queried with the student id prefixed by tpxx-, for example tpxx-42
        // for id 42. On success a new meal dialog shows the returned QR data.
        canteenMainViewModel.getStudentQRCode("tpxx-"+studentId).observe(this, resource -> {
            switch (resource.status){
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    Toast.makeText(this,resource.errorMessage,Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    studentMealDialog = new StudentMealDialog(this);
                    studentMealDialog.setEatQR(resource.data);
                    studentMealDialog.show();
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // timer is created along with the field, so it is non-null here, and getTime set timerTask
        // during onCreate; cancelling both stops further clock updates and ends the timer thread.
        if (timer != null) {
            timerTask.cancel();
            timer.cancel();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the health code each time the activity returns to the foreground, in addition to
        // the request made in onCreate.
        getCode();
    }
}
