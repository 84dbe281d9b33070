/*
 * Registers Dagger Android injectors for every class returned below. Each abstract method is never
 * called. Dagger reads its return type, creates a subcomponent for that type and binds the
 * subcomponent's factory into a map keyed by the class. When an instance asks to be injected, the
 * dispatching injector looks up the instance's runtime class in that map, builds a fresh
 * @ActivityScope subcomponent and fills the instance's @Inject members. Those members come from
 * that subcomponent plus whatever the enclosing component provides. Only MainActivity gets an
 * extra module; every other entry sees parent bindings alone.
 */
package com.zendavo.iwatchteacher.di;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.service.PushIntentService;
import com.zendavo.iwatchteacher.ui.TestActivity;
import com.zendavo.iwatchteacher.ui.attendance.TeacherAttendanceActivity;
import com.zendavo.iwatchteacher.ui.attendance.month.AttendanceCalendarActivity;
import com.zendavo.iwatchteacher.ui.classscore.ClassScoreActivity;
import com.zendavo.iwatchteacher.ui.data.DataListActivity;
import com.zendavo.iwatchteacher.ui.inspection.InspectionActivity;
import com.zendavo.iwatchteacher.ui.inspection.InspectionConfirmActivity;
import com.zendavo.iwatchteacher.ui.inspection.InspectionDetailActivity;
import com.zendavo.iwatchteacher.ui.inspection.InspectionHonActivity;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseActivity;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseHonActivity;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseTwoActivity;
import com.zendavo.iwatchteacher.ui.inspection.MaterialInspectionActivity;
import com.zendavo.iwatchteacher.ui.is_on_duty.DutyCalendarActivity;
import com.zendavo.iwatchteacher.ui.leave.LeaveDetailActivity;
import com.zendavo.iwatchteacher.ui.leave.LeaveListActivity;
import com.zendavo.iwatchteacher.ui.leave.LeaveRecordActivity;
import com.zendavo.iwatchteacher.ui.leave.LeaveRequestActivity;
import com.zendavo.iwatchteacher.ui.leave.ReplaceRequestActivity;
import com.zendavo.iwatchteacher.ui.leave.TeacherChooseActivity;
import com.zendavo.iwatchteacher.ui.main.MainActivity;
import com.zendavo.iwatchteacher.ui.main.MainModule;
import com.zendavo.iwatchteacher.ui.main.classes.AwardApplyActivity;
import com.zendavo.iwatchteacher.ui.main.classes.AwardHistoryActivity;
import com.zendavo.iwatchteacher.ui.main.classes.TrophyApplyActivity;
import com.zendavo.iwatchteacher.ui.main.classes.TrophyHistoryActivity;
import com.zendavo.iwatchteacher.ui.main.query.SearchStudentNameActivity;
import com.zendavo.iwatchteacher.ui.main.query.SelectSearchModelActivity;
import com.zendavo.iwatchteacher.ui.main.query.StudentSearchActivity;
import com.zendavo.iwatchteacher.ui.main.self.detail.RepairListActivity;
import com.zendavo.iwatchteacher.ui.main.self.face.CameraPreviewActivity;
import com.zendavo.iwatchteacher.ui.main.self.face.CameraPreviewPlusActivity;
import com.zendavo.iwatchteacher.ui.main.self.face.FaceMainActivity;
import com.zendavo.iwatchteacher.ui.main.self.health.HealthAllActivity;
import com.zendavo.iwatchteacher.ui.main.self.health.HealthClassActivity;
import com.zendavo.iwatchteacher.ui.main.self.health.HealthTeacherActivity;
import com.zendavo.iwatchteacher.ui.main.self.health.StudentHealthInfoActivity;
import com.zendavo.iwatchteacher.ui.main.self.health.StudentHealthPushActivity;
import com.zendavo.iwatchteacher.ui.main.self.health.TeacherHealthInfoActivity;
import com.zendavo.iwatchteacher.ui.main.self.health.TeacherHealthPushActivity;
import com.zendavo.iwatchteacher.ui.main.self.homework.AddClassActivity;
import com.zendavo.iwatchteacher.ui.main.self.homework.AssignHomeworkActivity;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkActivity;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkCorrectingActivity;
import com.zendavo.iwatchteacher.ui.main.self.homework.SignatureActivity;
import com.zendavo.iwatchteacher.ui.main.self.leave.AskForMasterActivity;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveApplyActivity;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveApplyDetailActivity;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveHistoryActivity;
import com.zendavo.iwatchteacher.ui.main.self.leave.MasterDetailActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceDetailActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceNoticeActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AddMaterialActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.GoPrintActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialDetailActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialHomeActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialManagementActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.PurchaseOrderActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.ShopListDetailActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.StockOutActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.StockOutHistoryActivity;
import com.zendavo.iwatchteacher.ui.main.self.meal.FoodRecordActivity;
import com.zendavo.iwatchteacher.ui.main.self.notice.RepairNoticeActivity;
import com.zendavo.iwatchteacher.ui.main.self.pplive.PPLiveActivity;
import com.zendavo.iwatchteacher.ui.main.self.set.SettingActivity;
import com.zendavo.iwatchteacher.ui.news.detail.ReWebViewActivity;
import com.zendavo.iwatchteacher.ui.news.detail.WebViewActivity;
import com.zendavo.iwatchteacher.ui.news.list.NewsListActivity;
import com.zendavo.iwatchteacher.ui.notice.notice.NoticeActivity;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseNoticeActivity;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseNoticeSchoolActivity;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseObjectActivity;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseSchoolActivity;
import com.zendavo.iwatchteacher.ui.notice.self.MyReleaseActivity;
import com.zendavo.iwatchteacher.ui.repast.AddRepastActivity;
import com.zendavo.iwatchteacher.ui.repast.RepastActivity;
import com.zendavo.iwatchteacher.ui.repast.RepastDetailActivity;
import com.zendavo.iwatchteacher.ui.repast.RepastListActivity;
import com.zendavo.iwatchteacher.ui.reply.ReplyActivity;
import com.zendavo.iwatchteacher.ui.reply.ReplyDetailActivity;
import com.zendavo.iwatchteacher.ui.restore.RestoreListActivity;
import com.zendavo.iwatchteacher.ui.reward.RewardActivity;
import com.zendavo.iwatchteacher.ui.reward.RewardHistoryActivity;
import com.zendavo.iwatchteacher.ui.student.StudentActivity;
import com.zendavo.iwatchteacher.ui.student.attendance.StudentAttendanceActivity;
import com.zendavo.iwatchteacher.ui.student.canteen.CanteenDetailActivity;
import com.zendavo.iwatchteacher.ui.student.canteen.CanteenMainActivity;
import com.zendavo.iwatchteacher.ui.student.health.HealthActivity;
import com.zendavo.iwatchteacher.ui.student.heart.HeartRateActivity;
import com.zendavo.iwatchteacher.ui.student.leave.LeaveClassSituationActivity;
import com.zendavo.iwatchteacher.ui.student.leave.LeaveOverviewActivity;
import com.zendavo.iwatchteacher.ui.student.remarks.StudentRemarksActivity;
import com.zendavo.iwatchteacher.ui.student.rewards.StudentRewardsActivity;
import com.zendavo.iwatchteacher.ui.student.score.StudentScoreActivity;
import com.zendavo.iwatchteacher.ui.student.steps.StepCountActivity;
import com.zendavo.iwatchteacher.ui.student.weeks.StudentWeekHealthActivity;
import com.zendavo.iwatchteacher.ui.teacher.AddDutyActivity;
import com.zendavo.iwatchteacher.ui.teacher.AllDutyRecordActivity;
import com.zendavo.iwatchteacher.ui.teacher.DutyRecordActivity;
import com.zendavo.iwatchteacher.ui.teacher.DutyRecordRenewActivity;
import com.zendavo.iwatchteacher.ui.teacher.ReportRecordInfoActivity;
import com.zendavo.iwatchteacher.ui.teacher.TeacherDutyActivity;
import com.zendavo.iwatchteacher.ui.teacher.TeacherPhonesActivity;
import com.zendavo.iwatchteacher.ui.user.AccountActivity;
import com.zendavo.iwatchteacher.ui.user.LoginActivity;
import com.zendavo.iwatchteacher.ui.user.ModifyActivity;
import com.zendavo.iwatchteacher.ui.user.PhoneActivity;
import com.zendavo.iwatchteacher.ui.user.VcodeActivity;

import dagger.android.ContributesAndroidInjector;

/**
 * As an interface, every method here is implicitly public and abstract, so the explicit abstract
 * modifiers add nothing; Dagger accepts the interface as a module because no method needs a body.
 */
@dagger.Module
public interface ActivityModule {
    @ActivityScope
    @ContributesAndroidInjector
    abstract LoginActivity contributeLoginActivity();

    /**
     * Lookup uses the exact runtime class, so a subclass of a listed class is not covered by its
     * parent's entry; injecting an unlisted class makes the dispatching injector throw.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract VcodeActivity contributeVcodeActivity();

    /**
     * Listing a class twice, here or in any other module feeding the same map, makes Dagger reject
     * the graph with a duplicate map key at build time; removing an entry instead moves the
     * failure to run time, when that class is injected.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract PhoneActivity contributePhoneActivity();

    /**
     * MainModule is installed only in MainActivity's subcomponent, so its bindings are visible
     * while injecting MainActivity but to no other entry here. Moving a binding that another
     * screen injects into MainModule would break that screen's graph at build time.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity contributeMainAct();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PushIntentService contributePushService();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AskForMasterActivity contributeAskForMasterActivity();

    /**
     * With no module of its own, this subcomponent can only supply what the enclosing component
     * binds or what is constructor-injectable, plus the MasterDetailActivity instance itself; the
     * same limit applies to every entry except MainActivity.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract MasterDetailActivity contributeMasterDetailActivity();

    /**
     * The map key comes from the return type alone, so this registers LeaveRecordActivity whatever
     * the method is called; the name only shapes the names Dagger gives the derived module and
     * subcomponent.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract LeaveRecordActivity contributeRecordDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract StudentSearchActivity contributeStudentSearchActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SearchStudentNameActivity contributeSearchStudentNameActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SelectSearchModelActivity contributeSelectSearchModelActivity();

    /**
     * More ui.user screens, apart from the three at the top; declaration order has no effect,
     * because Dagger collects every contribution into one map.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract ModifyActivity contributeModifyActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountActivity contributeAccountActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SettingActivity contributeSetActivity();

    /**
     * A method name without the contribute prefix works the same way; Dagger only needs a valid
     * method name that is unique within this module.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract LeaveOverviewActivity leaveOverviewActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract LeaveClassSituationActivity leaveClassSituationActivity();

    /**
     * The two ui.reward screens each get their own subcomponent, so state scoped to one is not
     * seen by the other.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract RewardActivity contributeRewardActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract RewardHistoryActivity contributeRewardHistoryActivity();

    /**
     * These ui.main.classes entries are separated from AwardApplyActivity further down; splitting
     * a package across the list changes nothing about how each class is injected.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AwardHistoryActivity contributeAwardHistoryActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract TrophyApplyActivity contributeTrophyApplyActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract TrophyHistoryActivity contributeTrophyHistoryActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract DataListActivity contributeDataListActivity();

    /**
     * The ui.leave entries continue here; LeaveRecordActivity above and LeaveRequestActivity near
     * the end belong to the same package but are keyed independently.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract ReplaceRequestActivity contributeReplaceRequestActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract TeacherChooseActivity contributeTeacherChooseActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract LeaveDetailActivity contributeLeaveDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract LeaveListActivity contributeLeaveListActivity();

    /**
     * Its distance from the other ui.main.classes entries is harmless to injection, since map
     * position is not ordered by declaration.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AwardApplyActivity contributeAwardApplyActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract NewsListActivity contributeNewsListActivity();

    /**
     * Registered under WebViewActivity.class regardless of the method name; ReWebViewActivity
     * below needs its own entry, because the runtime class alone decides which factory is used.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract WebViewActivity contibuteNewsDetailActivity();

    /**
     * The ui.main.self.homework screens start here; SignatureActivity from the same package is
     * registered further down and is keyed separately.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract HomeworkActivity contributeHomeWorkActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AddClassActivity contributeAddClassActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AssignHomeworkActivity contributeAssignHomeworkActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract HomeworkCorrectingActivity contributeHomeworkCorrectingActivity();

    /**
     * ReplyActivity and ReplyDetailActivity from ui.reply get separate subcomponents, so a detail
     * screen launched from the list sees fresh scoped objects.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract ReplyActivity contributeReplayActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ReplyDetailActivity contributeReplyDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ReWebViewActivity contibuteReWebViewActivity();

    /**
     * HealthActivity is from ui.student.health and HealthAllActivity from ui.main.self.health;
     * they are distinct classes, so each needs its own key.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract HealthActivity contributeHealthActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract HealthAllActivity contributeHealthAllActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract RepairNoticeActivity contributeRepairNoticeActivity();

    /**
     * StudentActivity is the only entry from the ui.student package itself; screens from its
     * sub-packages appear near the end and are keyed separately.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract StudentActivity contributeStudentActivity();

    /**
     * The ui.main.self.materialManagement entries start here and reappear at several points below;
     * each is independent of the others.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AcceptanceActivity contributeAcceptanceActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract GoPrintActivity contributeGoPrintActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract NoticeActivity contributeNoticeAdtivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ReportRecordInfoActivity contributeReportRecordInfoActivity();

    /**
     * The ui.notice.release screens are spread over this entry and several below, each a separate
     * key, so none of them shares scoped state with another.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract ReleaseNoticeActivity contibuteReleaseNoticeActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MyReleaseActivity contributeMyReleaseActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ReleaseSchoolActivity contributeReleaseSchoolActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ReleaseObjectActivity contributeReleaseObjectActivity();

    /**
     * The ui.inspection entries begin here and continue at intervals to InspectionDetailActivity
     * near the end; every one is registered once.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract InspectionActivity contributeInspectionActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract InspectionReleaseActivity contributeInspectionReleaseActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ReleaseNoticeSchoolActivity contributeReleaseNoticeSchoolActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract InspectionReleaseTwoActivity contributeInspectionReleaseTwoActivity();

    /**
     * Registered under TeacherAttendanceActivity.class; the method name plays no part in lookup.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract TeacherAttendanceActivity contributeCheckAttendanceActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SignatureActivity contributeSignatureActivity();

    /**
     * CameraPreviewActivity and CameraPreviewPlusActivity each have their own entry. If one
     * extends the other, the subclass still relies on its own entry, since lookup matches the
     * exact runtime class.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CameraPreviewActivity contributeCameraPreviewActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CameraPreviewPlusActivity contributeCameraPreviewPlusActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AttendanceCalendarActivity contributeAttendanceCalendarActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract DutyCalendarActivity contributeDutyCalendarActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract InspectionConfirmActivity contributeInspectionConfirmActivity();

    /**
     * The methods with the contibute prefix behave exactly like the others; Dagger does not
     * interpret the name.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract MaterialManagementActivity contibuteMaterialManagementActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MaterialHomeActivity contibuteMaterialHomeActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AddMaterialActivity contibuteAddMaterialActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract InspectionHonActivity contributeInspectionHonActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract InspectionReleaseHonActivity contributeInspectionReleaseHonActivity();

    /**
     * PurchaseOrderActivity and AcceptanceNoticeActivity continue the materialManagement group,
     * with subcomponents independent of the earlier ones.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract PurchaseOrderActivity contributePurchaseOrderActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AcceptanceNoticeActivity contributeAcceptanceNoticeActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MaterialDetailActivity contibuteMaterialDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MaterialInspectionActivity contributeMaterialInspectionActivity();

    /**
     * The health info and push screens from ui.main.self.health are listed here and further down;
     * their placement affects nothing.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract StudentHealthInfoActivity contributeStudentHealthInfoActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract TeacherHealthPushActivity contributeTeacherHealthPushActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract TeacherHealthInfoActivity contributeTeacherHealthInfoActivity();

    /**
     * The ui.teacher entries begin here; AddDutyActivity and TeacherDutyActivity from the same
     * package come later.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AllDutyRecordActivity contributeAllDutyRecordActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract DutyRecordActivity contributeDutyRecordActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract TeacherPhonesActivity contributeTeacherPhonesActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract DutyRecordRenewActivity contributeDutyRecordRenewActivity();

    /**
     * TestActivity is injected like any other class while this entry exists; removing it makes any
     * injection of TestActivity throw.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract TestActivity testActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AcceptanceDetailActivity contributeAcceptanceDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PPLiveActivity contributePPLiveActivity();

    /**
     * The ui.main.self.leave screens registered here complete the set started with
     * AskForMasterActivity and MasterDetailActivity near the top.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract LeaveApplyDetailActivity contributeLeaveApplyDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract LeaveApplyActivity contributeLeaveActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract LeaveHistoryActivity contributeLeaveHistoryActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract InspectionDetailActivity contributeInspectionDetailActivity();

    /**
     * These two complete the ui.teacher entries; each is keyed by its own class, as above.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AddDutyActivity contributeAddDutyActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract TeacherDutyActivity contibuteTeacherDutyActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract StudentWeekHealthActivity contributeStudentWeekHealthActivity();

    /**
     * The method shares its return type's simple name, which Java allows because method names and
     * type names live in separate namespaces; the key is still the imported
     * StudentHealthPushActivity class.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract StudentHealthPushActivity StudentHealthPushActivity();

    /**
     * LeaveRequestActivity is from ui.leave, although it is listed apart from the other entries of
     * that package.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract LeaveRequestActivity contributeLeaveRequestActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract RepairListActivity contributeRepairListActivity();

    /**
     * StockOutHistoryActivity, ShopListDetailActivity and StockOutActivity are the last
     * materialManagement entries.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract StockOutHistoryActivity contributeStockOutHistoryActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ShopListDetailActivity contributeShopListDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract StockOutActivity contibuteStockOutActivity();

    /**
     * FaceMainActivity is from the same ui.main.self.face package as the two camera preview
     * screens above, but it is keyed separately.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract FaceMainActivity contributeFaceMainActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract StepCountActivity contributeSetpCountActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract HealthClassActivity contributeHealthClassActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract HealthTeacherActivity contributeHealthTeacherActivity();

    /**
     * RestoreListActivity, from ui.restore, is the only entry of its package.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract RestoreListActivity contributeRestoreListActivity();

    /**
     * The entries from ui.student sub-packages are clustered from here to the canteen screens.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract StudentRemarksActivity contributeStudentRemarksActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract StudentScoreActivity contributeStudentScoreActivity();

    /**
     * ClassScoreActivity, from ui.classscore, is unrelated to StudentScoreActivity above despite
     * the similar name; each has its own key.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract ClassScoreActivity contributeClassScoreActivity();

    /**
     * As with StudentHealthPushActivity, this method is named after its return type, which does
     * not change how the class is keyed.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract FoodRecordActivity FoodRecordActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract HeartRateActivity contributeHeartRateActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract StudentAttendanceActivity contributeStudentAttendanceActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract StudentRewardsActivity contributeStudentRewardsActivity();

    /**
     * The canteen and ui.repast screens close the list, each with its own subcomponent.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CanteenMainActivity contributeCanteenMainActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract RepastActivity contributeRepastActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract RepastListActivity contributeRepastListActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AddRepastActivity contributeAddRepastActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract RepastDetailActivity contributeRepastDetailActivity();

    /**
     * Last entry. New classes can be added anywhere in this interface, since order carries no
     * meaning, but each must appear exactly once across all modules feeding the same map.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CanteenDetailActivity contributeCanteenDetailActivi();
}
