package com.zendavo.iwatchteacher.di;

import android.app.Activity;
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

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Activity injection is resolved through a map keyed by Activity class. Each entry points at a
 * provider for that screen's subcomponent builder. Adding a screen takes both a provider field and
 * a matching put in the map below. Without both, the map has no entry for that class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The fields hold providers rather than builders, so no builder exists until something calls
   * get. This class only stores the providers and never calls get on them. Each field keeps its
   * module's own nested Builder type. The map erases that to a shared factory type, so only the
   * field type ties a builder to its Activity.
   */
  private Provider<ActivityModule_ContributeClassScoreActivity.ClassScoreActivitySubcomponent.Builder>
      classScoreActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAttendanceCalendarActivity.AttendanceCalendarActivitySubcomponent.Builder>
      attendanceCalendarActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder>
      accountActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeHealthActivity.HealthActivitySubcomponent.Builder>
      healthActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeDataListActivity.DataListActivitySubcomponent.Builder>
      dataListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAwardApplyActivity.AwardApplyActivitySubcomponent.Builder>
      awardApplyActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAwardHistoryActivity.AwardHistoryActivitySubcomponent.Builder>
      awardHistoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAskForMasterActivity.AskForMasterActivitySubcomponent.Builder>
      askForMasterActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContibuteAddMaterialActivity.AddMaterialActivitySubcomponent.Builder>
      addMaterialActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeDutyCalendarActivity.DutyCalendarActivitySubcomponent.Builder>
      dutyCalendarActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeDutyRecordActivity.DutyRecordActivitySubcomponent.Builder>
      dutyRecordActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAddDutyActivity.AddDutyActivitySubcomponent.Builder>
      addDutyActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAssignHomeworkActivity.AssignHomeworkActivitySubcomponent.Builder>
      assignHomeworkActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeDutyRecordRenewActivity.DutyRecordRenewActivitySubcomponent.Builder>
      dutyRecordRenewActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAddClassActivity.AddClassActivitySubcomponent.Builder>
      addClassActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAllDutyRecordActivity.AllDutyRecordActivitySubcomponent.Builder>
      allDutyRecordActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAcceptanceActivity.AcceptanceActivitySubcomponent.Builder>
      acceptanceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAcceptanceNoticeActivity.AcceptanceNoticeActivitySubcomponent.Builder>
      acceptanceNoticeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAcceptanceDetailActivity.AcceptanceDetailActivitySubcomponent.Builder>
      acceptanceDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeGoPrintActivity.GoPrintActivitySubcomponent.Builder>
      goPrintActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeFaceMainActivity.FaceMainActivitySubcomponent.Builder>
      faceMainActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCameraPreviewActivity.CameraPreviewActivitySubcomponent.Builder>
      cameraPreviewActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCameraPreviewPlusActivity.CameraPreviewPlusActivitySubcomponent.Builder>
      cameraPreviewPlusActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAddRepastActivity.AddRepastActivitySubcomponent.Builder>
      addRepastActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeHealthAllActivity.HealthAllActivitySubcomponent.Builder>
      healthAllActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCanteenMainActivity.CanteenMainActivitySubcomponent.Builder>
      canteenMainActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCanteenDetailActivi.CanteenDetailActivitySubcomponent.Builder>
      canteenDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_FoodRecordActivity.FoodRecordActivitySubcomponent.Builder>
      foodRecordActivitySubcomponentBuilderProvider;

  /**
   * Builds a new map on every call and caches nothing, so repeated lookups rebuild all 108 entries
   * each time. The provider fields are read at call time, so they must already be assigned before
   * this runs.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The 108 is the expected size and equals the number of put calls. It only sizes the backing
    // map and nothing checks it against the real count, so keep it in step when screens are added
    // or removed. The raw Provider casts are needed because Java generics are invariant: a
    // Provider of a specific Builder type is not a Provider of AndroidInjector.Factory, even when
    // the builder is one. The casts are unchecked, so a provider paired with the wrong Activity
    // class compiles and could only fail later, when that entry is used. Each Activity class must
    // appear once. A second put for the same class replaces the first, leaving one of the two
    // providers unreachable.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(108)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(LeaveDetailActivity.class, (Provider) leaveDetailActivitySubcomponentBuilderProvider)
        .put(ReleaseObjectActivity.class, (Provider) releaseObjectActivitySubcomponentBuilderProvider)
        .put(LeaveListActivity.class, (Provider) leaveListActivitySubcomponentBuilderProvider)
        .put(LeaveRequestActivity.class, (Provider) leaveRequestActivitySubcomponentBuilderProvider)
        .put(ClassScoreActivity.class, (Provider) classScoreActivitySubcomponentBuilderProvider)
        .put(AttendanceCalendarActivity.class, (Provider) attendanceCalendarActivitySubcomponentBuilderProvider)
        .put(StudentAttendanceActivity.class, (Provider) studentAttendanceActivitySubcomponentBuilderProvider)
        .put(StudentWeekHealthActivity.class, (Provider) studentWeekHealthActivitySubcomponentBuilderProvider)
        .put(StudentRewardsActivity.class, (Provider) studentRewardsActivitySubcomponentBuilderProvider)
        .put(StudentScoreActivity.class, (Provider) studentScoreActivitySubcomponentBuilderProvider)
        .put(StudentRemarksActivity.class, (Provider) studentRemarksActivitySubcomponentBuilderProvider)
        .put(InspectionReleaseActivity.class, (Provider) inspectionReleaseActivitySubcomponentBuilderProvider)
        .put(InspectionActivity.class, (Provider) inspectionActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(VcodeActivity.class, (Provider) vcodeActivitySubcomponentBuilderProvider)
        .put(AccountActivity.class, (Provider) accountActivitySubcomponentBuilderProvider)
        .put(PhoneActivity.class, (Provider) phoneActivitySubcomponentBuilderProvider)
        .put(ModifyActivity.class, (Provider) modifyActivitySubcomponentBuilderProvider)
        .put(NewsListActivity.class, (Provider) newsListActivitySubcomponentBuilderProvider)
        .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
        .put(ReleaseNoticeActivity.class, (Provider) releaseNoticeActivitySubcomponentBuilderProvider)
        .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
        .put(MyReleaseActivity.class, (Provider) myReleaseActivitySubcomponentBuilderProvider)
        .put(RewardActivity.class, (Provider) rewardActivitySubcomponentBuilderProvider)
        .put(ReplyActivity.class, (Provider) replyActivitySubcomponentBuilderProvider)
        .put(ReplyDetailActivity.class, (Provider) replyDetailActivitySubcomponentBuilderProvider)
        .put(TeacherAttendanceActivity.class, (Provider) teacherAttendanceActivitySubcomponentBuilderProvider)
        .put(StudentActivity.class, (Provider) studentActivitySubcomponentBuilderProvider)
        .put(RepairListActivity.class, (Provider) repairListActivitySubcomponentBuilderProvider)
        .put(RepairNoticeActivity.class, (Provider) repairNoticeActivitySubcomponentBuilderProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
        .put(StepCountActivity.class, (Provider) stepCountActivitySubcomponentBuilderProvider)
        .put(TeacherPhonesActivity.class, (Provider) teacherPhonesActivitySubcomponentBuilderProvider)
        .put(HeartRateActivity.class, (Provider) heartRateActivitySubcomponentBuilderProvider)
        .put(HealthActivity.class, (Provider) healthActivitySubcomponentBuilderProvider)
        .put(DataListActivity.class, (Provider) dataListActivitySubcomponentBuilderProvider)
        .put(LeaveApplyActivity.class, (Provider) leaveApplyActivitySubcomponentBuilderProvider)
        .put(LeaveHistoryActivity.class, (Provider) leaveHistoryActivitySubcomponentBuilderProvider)
        .put(LeaveApplyDetailActivity.class, (Provider) leaveApplyDetailActivitySubcomponentBuilderProvider)
        .put(AwardApplyActivity.class, (Provider) awardApplyActivitySubcomponentBuilderProvider)
        .put(TrophyApplyActivity.class, (Provider) trophyApplyActivitySubcomponentBuilderProvider)
        .put(AwardHistoryActivity.class, (Provider) awardHistoryActivitySubcomponentBuilderProvider)
        .put(TrophyHistoryActivity.class, (Provider) trophyHistoryActivitySubcomponentBuilderProvider)
        .put(ReleaseSchoolActivity.class, (Provider) releaseSchoolActivitySubcomponentBuilderProvider)
        .put(ReleaseNoticeSchoolActivity.class, (Provider) releaseNoticeSchoolActivitySubcomponentBuilderProvider)
        .put(TeacherChooseActivity.class, (Provider) teacherChooseActivitySubcomponentBuilderProvider)
        .put(ReplaceRequestActivity.class, (Provider) replaceRequestActivitySubcomponentBuilderProvider)
        .put(AskForMasterActivity.class, (Provider) askForMasterActivitySubcomponentBuilderProvider)
        .put(MasterDetailActivity.class, (Provider) masterDetailActivitySubcomponentBuilderProvider)
        .put(LeaveRecordActivity.class, (Provider) leaveRecordActivitySubcomponentBuilderProvider)
        .put(ReWebViewActivity.class, (Provider) reWebViewActivitySubcomponentBuilderProvider)
        .put(InspectionHonActivity.class, (Provider) inspectionHonActivitySubcomponentBuilderProvider)
        .put(InspectionReleaseHonActivity.class, (Provider) inspectionReleaseHonActivitySubcomponentBuilderProvider)
        .put(MaterialManagementActivity.class, (Provider) materialManagementActivitySubcomponentBuilderProvider)
        .put(AddMaterialActivity.class, (Provider) addMaterialActivitySubcomponentBuilderProvider)
        .put(MaterialDetailActivity.class, (Provider) materialDetailActivitySubcomponentBuilderProvider)
        .put(MaterialHomeActivity.class, (Provider) materialHomeActivitySubcomponentBuilderProvider)
        .put(StockOutActivity.class, (Provider) stockOutActivitySubcomponentBuilderProvider)
        .put(DutyCalendarActivity.class, (Provider) dutyCalendarActivitySubcomponentBuilderProvider)
        .put(StockOutHistoryActivity.class, (Provider) stockOutHistoryActivitySubcomponentBuilderProvider)
        .put(DutyRecordActivity.class, (Provider) dutyRecordActivitySubcomponentBuilderProvider)
        .put(AddDutyActivity.class, (Provider) addDutyActivitySubcomponentBuilderProvider)
        .put(ReportRecordInfoActivity.class, (Provider) reportRecordInfoActivitySubcomponentBuilderProvider)
        .put(HomeworkActivity.class, (Provider) homeworkActivitySubcomponentBuilderProvider)
        .put(AssignHomeworkActivity.class, (Provider) assignHomeworkActivitySubcomponentBuilderProvider)
        .put(MaterialInspectionActivity.class, (Provider) materialInspectionActivitySubcomponentBuilderProvider)
        .put(InspectionDetailActivity.class, (Provider) inspectionDetailActivitySubcomponentBuilderProvider)
        .put(InspectionConfirmActivity.class, (Provider) inspectionConfirmActivitySubcomponentBuilderProvider)
        .put(InspectionReleaseTwoActivity.class, (Provider) inspectionReleaseTwoActivitySubcomponentBuilderProvider)
        .put(DutyRecordRenewActivity.class, (Provider) dutyRecordRenewActivitySubcomponentBuilderProvider)
        .put(HomeworkCorrectingActivity.class, (Provider) homeworkCorrectingActivitySubcomponentBuilderProvider)
        .put(RewardHistoryActivity.class, (Provider) rewardHistoryActivitySubcomponentBuilderProvider)
        .put(AddClassActivity.class, (Provider) addClassActivitySubcomponentBuilderProvider)
        .put(AllDutyRecordActivity.class, (Provider) allDutyRecordActivitySubcomponentBuilderProvider)
        .put(ShopListDetailActivity.class, (Provider) shopListDetailActivitySubcomponentBuilderProvider)
        .put(SignatureActivity.class, (Provider) signatureActivitySubcomponentBuilderProvider)
        .put(AcceptanceActivity.class, (Provider) acceptanceActivitySubcomponentBuilderProvider)
        .put(PurchaseOrderActivity.class, (Provider) purchaseOrderActivitySubcomponentBuilderProvider)
        .put(AcceptanceNoticeActivity.class, (Provider) acceptanceNoticeActivitySubcomponentBuilderProvider)
        .put(AcceptanceDetailActivity.class, (Provider) acceptanceDetailActivitySubcomponentBuilderProvider)
        .put(GoPrintActivity.class, (Provider) goPrintActivitySubcomponentBuilderProvider)
        .put(FaceMainActivity.class, (Provider) faceMainActivitySubcomponentBuilderProvider)
        .put(CameraPreviewActivity.class, (Provider) cameraPreviewActivitySubcomponentBuilderProvider)
        .put(CameraPreviewPlusActivity.class, (Provider) cameraPreviewPlusActivitySubcomponentBuilderProvider)
        .put(AddRepastActivity.class, (Provider) addRepastActivitySubcomponentBuilderProvider)
        .put(RepastDetailActivity.class, (Provider) repastDetailActivitySubcomponentBuilderProvider)
        .put(RepastListActivity.class, (Provider) repastListActivitySubcomponentBuilderProvider)
        .put(RepastActivity.class, (Provider) repastActivitySubcomponentBuilderProvider)
        .put(RestoreListActivity.class, (Provider) restoreListActivitySubcomponentBuilderProvider)
        .put(PPLiveActivity.class, (Provider) pPLiveActivitySubcomponentBuilderProvider)
        .put(HealthAllActivity.class, (Provider) healthAllActivitySubcomponentBuilderProvider)
        .put(HealthClassActivity.class, (Provider) healthClassActivitySubcomponentBuilderProvider)
        .put(HealthTeacherActivity.class, (Provider) healthTeacherActivitySubcomponentBuilderProvider)
        .put(StudentHealthInfoActivity.class, (Provider) studentHealthInfoActivitySubcomponentBuilderProvider)
        .put(TeacherHealthInfoActivity.class, (Provider) teacherHealthInfoActivitySubcomponentBuilderProvider)
        .put(TeacherHealthPushActivity.class, (Provider) teacherHealthPushActivitySubcomponentBuilderProvider)
        .put(SelectSearchModelActivity.class, (Provider) selectSearchModelActivitySubcomponentBuilderProvider)
        .put(SearchStudentNameActivity.class, (Provider) searchStudentNameActivitySubcomponentBuilderProvider)
        .put(StudentSearchActivity.class, (Provider) studentSearchActivitySubcomponentBuilderProvider)
        .put(TeacherDutyActivity.class, (Provider) teacherDutyActivitySubcomponentBuilderProvider)
        .put(StudentHealthPushActivity.class, (Provider) studentHealthPushActivitySubcomponentBuilderProvider)
        .put(CanteenMainActivity.class, (Provider) canteenMainActivitySubcomponentBuilderProvider)
        .put(CanteenDetailActivity.class, (Provider) canteenDetailActivitySubcomponentBuilderProvider)
        .put(FoodRecordActivity.class, (Provider) foodRecordActivitySubcomponentBuilderProvider)
        .put(LeaveOverviewActivity.class, (Provider) leaveOverviewActivitySubcomponentBuilderProvider)
        .put(LeaveClassSituationActivity.class, (Provider) leaveClassSituationActivitySubcomponentBuilderProvider)
        .put(TestActivity.class, (Provider) testActivitySubcomponentBuilderProvider)
        .build();
  }

}
