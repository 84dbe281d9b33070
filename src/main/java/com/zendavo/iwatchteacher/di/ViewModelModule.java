/*
 * Registers ViewModel subclasses with Dagger so that they can be looked up by class. The first
 * @Binds makes ViewModelFactory the object supplied wherever a ViewModelProvider.Factory is
 * injected. Every other method is an @IntoMap contribution. The class literal in @ViewModelKey
 * becomes the map key, and the parameter, built by that class's own Dagger binding, becomes the
 * value, typed as ViewModel. Dagger merges all these entries into one map keyed by class, which
 * can be injected with plain values or with Provider values. To add a view model, add another
 * abstract method of the same shape whose key equals its parameter type.
 */
package com.zendavo.iwatchteacher.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.ui.attendance.TeacherAttendanceViewModel;
import com.zendavo.iwatchteacher.ui.attendance.month.AttendanceCalendarViewModel;
import com.zendavo.iwatchteacher.ui.classscore.ClassScoreViewModel;
import com.zendavo.iwatchteacher.ui.inspection.InspectionDetailViewModel;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseHonViewModel;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseTwoViewModel;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseViewModel;
import com.zendavo.iwatchteacher.ui.inspection.MaterialInspectionViewModel;
import com.zendavo.iwatchteacher.ui.is_on_duty.DutyCalendarViewModel;
import com.zendavo.iwatchteacher.ui.leave.LeaveListViewModel;
import com.zendavo.iwatchteacher.ui.leave.LeaveRequestViewModel;
import com.zendavo.iwatchteacher.ui.leave.ReplaceViewModel;
import com.zendavo.iwatchteacher.ui.leave.TeacherChooseViewModel;
import com.zendavo.iwatchteacher.ui.main.MainViewModel;
import com.zendavo.iwatchteacher.ui.main.classes.AwardApplyViewModel;
import com.zendavo.iwatchteacher.ui.main.classes.AwardHistoryViewModel;
import com.zendavo.iwatchteacher.ui.main.classes.ClassesViewModel;
import com.zendavo.iwatchteacher.ui.main.classes.TrophyHistoryViewModel;
import com.zendavo.iwatchteacher.ui.main.classes.TrophyViewModel;
import com.zendavo.iwatchteacher.ui.main.home.HomeFragmentViewModel;
import com.zendavo.iwatchteacher.ui.main.self.detail.RepairViewModel;
import com.zendavo.iwatchteacher.ui.main.self.face.FaceViewModel;
import com.zendavo.iwatchteacher.ui.main.self.homework.AssignHomeworkViewModel;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkCorrectingViewModel;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkReplyFragmentViewModel;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkViewModel;
import com.zendavo.iwatchteacher.ui.main.self.leave.AskForMasterViewModel;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveApplyViewModel;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveHistoryViewModel;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceNoticeViewModel;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceRecordViewModel;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceViewModel;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialTypeViewModel;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialViewModel;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.ShopListDetailViewModel;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.StockOutHistoryViewModel;
import com.zendavo.iwatchteacher.ui.main.self.meal.FoodViewModel;
import com.zendavo.iwatchteacher.ui.main.self.notice.RepairNoticeViewModel;
import com.zendavo.iwatchteacher.ui.news.list.NewsListViewModel;
import com.zendavo.iwatchteacher.ui.notice.notice.NoticeViewModel;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseNoticeViewModel;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseSchoolViewModel;
import com.zendavo.iwatchteacher.ui.repast.RepastViewModel;
import com.zendavo.iwatchteacher.ui.reply.ReplyViewModel;
import com.zendavo.iwatchteacher.ui.restore.RestoreViewModel;
import com.zendavo.iwatchteacher.ui.reward.RewardHistoryViewModel;
import com.zendavo.iwatchteacher.ui.student.StudentViewModel;
import com.zendavo.iwatchteacher.ui.student.attendance.StudentAttendanceViewModel;
import com.zendavo.iwatchteacher.ui.student.rewards.StudentRewardsViewModel;
import com.zendavo.iwatchteacher.ui.student.steps.StepViewModel;
import com.zendavo.iwatchteacher.ui.teacher.AddDutyViewModel;
import com.zendavo.iwatchteacher.ui.teacher.DutyRecordRenewViewModel;
import com.zendavo.iwatchteacher.utils.ViewModelFactory;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * 注入ViewModel的module
 *
 */
@Module
public abstract class ViewModelModule {
    /**
     * Used to create the ViewModels when needed injecting them in the Activities
     */
    @Binds
    abstract ViewModelProvider.Factory provideViewModelFactory(ViewModelFactory factory);

    /**
     * Register each ViewModel with a @ViewModelKey
     */
    // View Models
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel.class)
    abstract ViewModel mainViewModel(MainViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HomeFragmentViewModel.class)
    abstract ViewModel homeViewModel(HomeFragmentViewModel viewModel);

    /**
     * Keep the key class identical to the parameter type. Dagger only checks that the parameter is
     * assignable to ViewModel, so a mismatched key would store an AttendanceCalendarViewModel
     * under another class, and a caller that casts the looked-up value would fail at runtime.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AttendanceCalendarViewModel.class)
    abstract ViewModel attendanceCalendarViewModel(AttendanceCalendarViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NewsListViewModel.class)
    abstract ViewModel newsListViewModel(NewsListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NoticeViewModel.class)
    abstract ViewModel noticeViewModel(NoticeViewModel viewModel);

    /**
     * ReleaseNoticeViewModel and the next entry both come from ui.notice.release. They are still
     * separate keys, so a lookup for one never returns the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReleaseNoticeViewModel.class)
    abstract ViewModel releaseNoticeViewModel(ReleaseNoticeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ReleaseSchoolViewModel.class)
    abstract ViewModel ReleaseSchoolViewModel(ReleaseSchoolViewModel viewModel);

    /**
     * The name repairStudentViewModel differs from its type, but the entry is still stored under
     * StudentViewModel.class, because the key comes from the annotation alone.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StudentViewModel.class)
    abstract ViewModel repairStudentViewModel(StudentViewModel viewModel);

    /**
     * Like every method here, releaseReplyViewModel is abstract and never called by app code.
     * Dagger reads it at compile time and generates the code that puts ReplyViewModel into the
     * map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReplyViewModel.class)
    abstract ViewModel releaseReplyViewModel(ReplyViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RestoreViewModel.class)
    abstract ViewModel RestoreViewModel(RestoreViewModel viewModel);

    /**
     * RepairNoticeViewModel, from ui.main.self.notice, and RepairViewModel below, from
     * ui.main.self.detail, are distinct keys even though both method names start with repair.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RepairNoticeViewModel.class)
    abstract ViewModel repairnoticeViewModel(RepairNoticeViewModel viewModel);

    /**
     * The return type stays ViewModel rather than RepairViewModel. A narrower return type would
     * put the entry into a separate map whose values are RepairViewModel, and lookups in the
     * shared map would miss it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RepairViewModel.class)
    abstract ViewModel repairlistViewModel(RepairViewModel viewModel);
    // Leave
    @Binds
    @IntoMap
    @ViewModelKey(LeaveListViewModel.class)
    abstract ViewModel leaveListViewModel(LeaveListViewModel viewModel);

    /**
     * LeaveRequestViewModel comes from ui.leave, like its neighbours. A lookup in the map by
     * LeaveRequestViewModel.class finds this entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LeaveRequestViewModel.class)
    abstract ViewModel leaveRequestViewModel(LeaveRequestViewModel viewModel);

    /**
     * ReplaceViewModel is registered under its own class. The method sharing its name has no
     * effect on the binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReplaceViewModel.class)
    abstract ViewModel ReplaceViewModel(ReplaceViewModel viewModel);

    /**
     * TeacherChooseViewModel closes the ui.leave group. Its constructor dependencies are resolved
     * by Dagger when the map value is built.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TeacherChooseViewModel.class)
    abstract ViewModel TeacherChooseViewModel(TeacherChooseViewModel viewModel);
    // Main Class
    @Binds
    @IntoMap
    @ViewModelKey(ClassesViewModel.class)
    abstract ViewModel releaseClassesViewModel(ClassesViewModel viewModel);

    /**
     * The ui.main.classes view models start at ClassesViewModel above. AwardApplyViewModel gets
     * its own key, so it never collides with AwardHistoryViewModel below.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AwardApplyViewModel.class)
    abstract ViewModel AwardApplyViewModel(AwardApplyViewModel viewModel);

    /**
     * AwardHistoryViewModel is a separate key from AwardApplyViewModel, and each resolves to its
     * own class's binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AwardHistoryViewModel.class)
    abstract ViewModel AwardHistoryViewModel(AwardHistoryViewModel viewModel);

    /**
     * TrophyViewModel and TrophyHistoryViewModel, both from ui.main.classes, are two separate
     * entries, one per class literal.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TrophyViewModel.class)
    abstract ViewModel TrophyViewModel(TrophyViewModel viewModel);

    /**
     * The value for TrophyHistoryViewModel.class is created through that class's own binding. This
     * method only forwards to it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TrophyHistoryViewModel.class)
    abstract ViewModel TrophyHistoryViewModel(TrophyHistoryViewModel viewModel);

    /**
     * RewardHistoryViewModel comes from ui.reward rather than ui.main.classes. Package placement
     * does not matter here, because only the key class identifies the entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RewardHistoryViewModel.class)
    abstract ViewModel RewardHistoryViewModel(RewardHistoryViewModel viewModel);

    /**
     * The name mainClassScoreViewModel does not affect the binding. ClassScoreViewModel is found
     * by ClassScoreViewModel.class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ClassScoreViewModel.class)
    abstract ViewModel mainClassScoreViewModel(ClassScoreViewModel viewModel);

    // 学生
    @Binds
    @IntoMap
    @ViewModelKey(TeacherAttendanceViewModel.class)
    abstract ViewModel teacherAttendanceViewModel(TeacherAttendanceViewModel viewModel);

    /**
     * StudentAttendanceViewModel from ui.student.attendance is keyed separately from
     * TeacherAttendanceViewModel above, so both attendance screens can coexist in the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StudentAttendanceViewModel.class)
    abstract ViewModel studentAttendanceViewModel(StudentAttendanceViewModel viewModel);

    /**
     * StudentRewardsViewModel needs its own Dagger binding for this forward to compile. Nothing in
     * this module constructs it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StudentRewardsViewModel.class)
    abstract ViewModel studentRewardsViewModel(StudentRewardsViewModel viewModel);

    /**
     * StepViewModel, from ui.student.steps, is the last entry of the group under the 学生 comment.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StepViewModel.class)
    abstract ViewModel stepViewModel(StepViewModel viewModel);
    // 安全视察
    @Binds
    @IntoMap
    @ViewModelKey(InspectionReleaseViewModel.class)
    abstract ViewModel InspectionReleaseViewModel(InspectionReleaseViewModel viewModel);

    /**
     * InspectionReleaseTwoViewModel is a separate class and key from InspectionReleaseViewModel,
     * so each of the two is looked up independently.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InspectionReleaseTwoViewModel.class)
    abstract ViewModel InspectionReleaseTwoViewModel(InspectionReleaseTwoViewModel viewModel);

    /**
     * InspectionReleaseHonViewModel follows the same pattern. A duplicate of this key anywhere in
     * the component's modules would fail the build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InspectionReleaseHonViewModel.class)
    abstract ViewModel InspectionReleaseHonViewModel(InspectionReleaseHonViewModel viewModel);

    /**
     * InspectionDetailViewModel completes the ui.inspection group above.
     * MaterialInspectionViewModel from the same package is registered next, under the 安全检视
     * comment.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InspectionDetailViewModel.class)
    abstract ViewModel InspectionDetailViewModel(InspectionDetailViewModel viewModel);

    // 安全检视
    @Binds
    @IntoMap
    @ViewModelKey(MaterialInspectionViewModel.class)
    abstract ViewModel MaterialInspectionViewModel(MaterialInspectionViewModel viewModel);

    //填写请假条
    @Binds
    @IntoMap
    @ViewModelKey(LeaveApplyViewModel.class)
    abstract ViewModel LeaveApplyViewModel(LeaveApplyViewModel viewModel);

    //请假历史
    @Binds
    @IntoMap
    @ViewModelKey(LeaveHistoryViewModel.class)
    abstract ViewModel LeaveHistoryViewModel(LeaveHistoryViewModel viewModel);

    //人脸
    @Binds
    @IntoMap
    @ViewModelKey(FaceViewModel.class)
    abstract ViewModel FaceViewModel(FaceViewModel viewModel);

    //找人代课
    @Binds
    @IntoMap
    @ViewModelKey(AskForMasterViewModel.class)
    abstract ViewModel AskForMasterViewModel(AskForMasterViewModel viewModel);
    //我的云仓库
    @Binds
    @IntoMap
    @ViewModelKey(AcceptanceViewModel.class)
    abstract ViewModel AcceptanceViewModel(AcceptanceViewModel viewModel);
    //物品清单
    @Binds
    @IntoMap
    @ViewModelKey(MaterialViewModel.class)
    abstract ViewModel MaterialViewModel(MaterialViewModel viewModel);
    //验收通知
    @Binds
    @IntoMap
    @ViewModelKey(AcceptanceNoticeViewModel.class)
    abstract ViewModel AcceptanceNoticeViewModel(AcceptanceNoticeViewModel viewModel);
    //领取记录
    @Binds
    @IntoMap
    @ViewModelKey(AcceptanceRecordViewModel.class)
    abstract ViewModel AcceptanceRecordViewModel(AcceptanceRecordViewModel viewModel);
    //验收清单
    @Binds
    @IntoMap
    @ViewModelKey(ShopListDetailViewModel.class)
    abstract ViewModel ShopListDetailViewModel(ShopListDetailViewModel viewModel);
    //物品分类
    @Binds
    @IntoMap
    @ViewModelKey(MaterialTypeViewModel.class)
    abstract ViewModel MaterialTypeViewModel(MaterialTypeViewModel viewModel);
    //出库记录
    @Binds
    @IntoMap
    @ViewModelKey(StockOutHistoryViewModel.class)
    abstract ViewModel StockOutHistoryViewModel(StockOutHistoryViewModel viewModel);
    //补打卡
    @Binds
    @IntoMap
    @ViewModelKey(DutyCalendarViewModel.class)
    abstract ViewModel DutyCalendarViewModel(DutyCalendarViewModel viewModel);
    //个人布置作业
    @Binds
    @IntoMap
    @ViewModelKey(AssignHomeworkViewModel.class)
    abstract ViewModel AssignHomeworkViewModel(AssignHomeworkViewModel viewModel);
    //批阅作业
    @Binds
    @IntoMap
    @ViewModelKey(HomeworkCorrectingViewModel.class)
    abstract ViewModel HomeworkCorrectingViewModel(HomeworkCorrectingViewModel viewModel);
    //作业回复
    @Binds
    @IntoMap
    @ViewModelKey(HomeworkReplyFragmentViewModel.class)
    abstract ViewModel HomeworkReplyFragmentViewModel(HomeworkReplyFragmentViewModel viewModel);
    //作业
    @Binds
    @IntoMap
    @ViewModelKey(HomeworkViewModel.class)
    abstract ViewModel HomeworkViewModel(HomeworkViewModel viewModel);
    //饭堂
    @Binds
    @IntoMap
    @ViewModelKey(FoodViewModel.class)
    abstract ViewModel FoodViewModel(FoodViewModel viewModel);
    //用餐记录
    @Binds
    @IntoMap
    @ViewModelKey(RepastViewModel.class)
    abstract ViewModel RepastViewModel(RepastViewModel viewModel);
    //修改打卡记录
    @Binds
    @IntoMap
    @ViewModelKey(DutyRecordRenewViewModel.class)
    abstract ViewModel DutyRecordRenewViewModel(DutyRecordRenewViewModel viewModel);
    //新增排班
    @Binds
    @IntoMap
    @ViewModelKey(AddDutyViewModel.class)
    abstract ViewModel AddDutyViewModel(AddDutyViewModel viewModel);

}
