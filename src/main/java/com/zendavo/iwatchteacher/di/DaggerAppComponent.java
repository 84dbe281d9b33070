package com.zendavo.iwatchteacher.di;

import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.CustomApplication;
import com.zendavo.iwatchteacher.repo.AcceptanceNoticeRepo_Factory;
import com.zendavo.iwatchteacher.repo.AcceptanceRecordRepo_Factory;
import com.zendavo.iwatchteacher.repo.AcceptanceRepo_Factory;
import com.zendavo.iwatchteacher.repo.AddDutyRepo_Factory;
import com.zendavo.iwatchteacher.repo.AskForMasterRepo_Factory;
import com.zendavo.iwatchteacher.repo.AssignHomeworkRepo;
import com.zendavo.iwatchteacher.repo.AwardApplyRepo_Factory;
import com.zendavo.iwatchteacher.repo.AwardHistoryRepo_Factory;
import com.zendavo.iwatchteacher.repo.ClassScoreRepo_Factory;
import com.zendavo.iwatchteacher.repo.ClassesRepo;
import com.zendavo.iwatchteacher.repo.DataRepo;
import com.zendavo.iwatchteacher.repo.DutyMonthAttendanceRepo_Factory;
import com.zendavo.iwatchteacher.repo.DutyRecordRenewRepo_Factory;
import com.zendavo.iwatchteacher.repo.FaceRepo_Factory;
import com.zendavo.iwatchteacher.repo.HomeworkCorrectingRepo;
import com.zendavo.iwatchteacher.repo.HomeworkReplyRepo;
import com.zendavo.iwatchteacher.repo.HomeworkRepo_Factory;
import com.zendavo.iwatchteacher.repo.InspectionDetailRepo_Factory;
import com.zendavo.iwatchteacher.repo.InspectionRepo;
import com.zendavo.iwatchteacher.repo.InspectionTwoRepo_Factory;
import com.zendavo.iwatchteacher.repo.LeaveApplyRepo_Factory;
import com.zendavo.iwatchteacher.repo.LeaveHistoryRepo_Factory;
import com.zendavo.iwatchteacher.repo.LeaveRequestListRepo_Factory;
import com.zendavo.iwatchteacher.repo.MaterialInspectionRepo_Factory;
import com.zendavo.iwatchteacher.repo.MaterialRepo;
import com.zendavo.iwatchteacher.repo.MaterialTypeRepo;
import com.zendavo.iwatchteacher.repo.NewsRepo;
import com.zendavo.iwatchteacher.ui.attendance.month.AttendanceCalendarViewModel_Factory;
import com.zendavo.iwatchteacher.ui.classscore.ClassScoreViewModel_Factory;
import com.zendavo.iwatchteacher.ui.inspection.InspectionDetailViewModel_Factory;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseHonViewModel_Factory;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseTwoViewModel_Factory;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseViewModel_Factory;
import com.zendavo.iwatchteacher.ui.inspection.MaterialInspectionViewModel_Factory;
import com.zendavo.iwatchteacher.ui.is_on_duty.DutyCalendarViewModel_Factory;
import com.zendavo.iwatchteacher.ui.leave.LeaveListViewModel_Factory;
import com.zendavo.iwatchteacher.ui.leave.LeaveRequestViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.classes.AwardApplyViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.classes.AwardHistoryViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.classes.ClassesViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.home.HomeFragmentViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.face.FaceViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.homework.AssignHomeworkViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkCorrectingViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkReplyFragmentViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.leave.AskForMasterViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveApplyViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveHistoryViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceNoticeViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceRecordViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialTypeViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.meal.FoodViewModel_Factory;
import com.zendavo.iwatchteacher.ui.news.list.NewsListViewModel_Factory;
import com.zendavo.iwatchteacher.ui.teacher.AddDutyViewModel_Factory;
import com.zendavo.iwatchteacher.ui.teacher.DutyRecordRenewViewModel_Factory;
import com.zendavo.iwatchteacher.utils.AppExecutors;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component wiring the app's activity, fragment, view model and
 * repository providers and their subcomponent builders.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Every field here is non-final and has no initializer, so each reads as null until it is
  // assigned, and calling get() on one before then throws a NullPointerException. The
  // NullableProblems suppression only silences the IntelliJ nullability inspection. It adds no
  // check at runtime.
  @SuppressWarnings("NullableProblems")
  private Provider<CustomApplication> applicationProvider;

  // Holds a Provider of a subcomponent builder rather than a builder, so each caller asks for a
  // builder through get(). The builder type is nested inside its module class, so renaming or
  // moving ActivityModule_ContibuteMaterialHomeActivity changes this field's declared type as
  // well. The other activity builder fields below depend on their module classes the same way.
  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContibuteMaterialHomeActivity.MaterialHomeActivitySubcomponent.Builder> materialHomeActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeAcceptanceActivity.AcceptanceActivitySubcomponent.Builder> acceptanceActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContibuteMaterialManagementActivity.MaterialManagementActivitySubcomponent.Builder> materialManagementActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeAcceptanceNoticeActivity.AcceptanceNoticeActivitySubcomponent.Builder> acceptanceNoticeActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContibuteMaterialDetailActivity.MaterialDetailActivitySubcomponent.Builder> materialDetailActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeAcceptanceDetailActivity.AcceptanceDetailActivitySubcomponent.Builder> acceptanceDetailActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeModifyActivity.ModifyActivitySubcomponent.Builder> modifyActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContibuteAddMaterialActivity.AddMaterialActivitySubcomponent.Builder> addMaterialActivitySubcomponentBuilderProvider;

  // Fragment subcomponent builders sit in the same class as the activity ones, but their types are
  // nested in FragmentModule classes instead of ActivityModule classes. Changes to those fragment
  // modules therefore reach this field's type too.
  @SuppressWarnings("NullableProblems")
  private Provider<FragmentModule_FragmentTest2.FragmentTest2Subcomponent.Builder> fragmentTest2SubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<FragmentModule_FragmentTest3.FragmentTest3Subcomponent.Builder> fragmentTest3SubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeMyReleaseActivity.MyReleaseActivitySubcomponent.Builder> myReleaseActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeInspectionReleaseHonActivity.InspectionReleaseHonActivitySubcomponent.Builder> inspectionReleaseHonActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeInspectionReleaseActivity.InspectionReleaseActivitySubcomponent.Builder> inspectionReleaseActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeInspectionReleaseTwoActivity.InspectionReleaseTwoActivitySubcomponent.Builder> inspectionReleaseTwoActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeInspectionHonActivity.InspectionHonActivitySubcomponent.Builder> inspectionHonActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeInspectionActivity.InspectionActivitySubcomponent.Builder> inspectionActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<FragmentModule_FragmentTest.FragmentTestSubcomponent.Builder> fragmentTestSubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeInspectionConfirmActivity.InspectionConfirmActivitySubcomponent.Builder> inspectionConfirmActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeInspectionDetailActivity.InspectionDetailActivitySubcomponent.Builder> inspectionDetailActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeDataListActivity.DataListActivitySubcomponent.Builder> dataListActivitySubcomponentBuilderProvider;

  // Held through the Provider interface, unlike the fields typed as concrete _Factory classes.
  // This field accepts any Provider of DataRepo. Code reading it depends only on get(), so it is
  // unaffected by which implementation is assigned.
  @SuppressWarnings("NullableProblems")
  private Provider<DataRepo> dataRepoProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeNewsListActivity.NewsListActivitySubcomponent.Builder> newsListActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeMasterDetailActivity.MasterDetailActivitySubcomponent.Builder> masterDetailActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<MaterialRepo> materialRepoProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeGoPrintActivity.GoPrintActivitySubcomponent.Builder> goPrintActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<FragmentModule_AcceptanceFragment.AcceptanceFragmentSubcomponent.Builder> acceptanceFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeClassScoreActivity.ClassScoreActivitySubcomponent.Builder> classScoreActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeFaceMainActivity.FaceMainActivitySubcomponent.Builder> faceMainActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder> accountActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeMainAct.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeHomeWorkActivity.HomeworkActivitySubcomponent.Builder> homeworkActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeHomeworkCorrectingActivity.HomeworkCorrectingActivitySubcomponent.Builder> homeworkCorrectingActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeLeaveActivity.LeaveApplyActivitySubcomponent.Builder> leaveApplyActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeLeaveDetailActivity.LeaveDetailActivitySubcomponent.Builder> leaveDetailActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeLeaveHistoryActivity.LeaveHistoryActivitySubcomponent.Builder> leaveHistoryActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ClassesRepo> classesRepoProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeDutyRecordActivity.DutyRecordActivitySubcomponent.Builder> dutyRecordActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_FoodRecordActivity.FoodRecordActivitySubcomponent.Builder> foodRecordActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeAwardApplyActivity.AwardApplyActivitySubcomponent.Builder> awardApplyActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeAwardHistoryActivity.AwardHistoryActivitySubcomponent.Builder> awardHistoryActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeAddClassActivity.AddClassActivitySubcomponent.Builder> addClassActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeHealthAllActivity.HealthAllActivitySubcomponent.Builder> healthAllActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeHealthClassActivity.HealthClassActivitySubcomponent.Builder> healthClassActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeDutyCalendarActivity.DutyCalendarActivitySubcomponent.Builder> dutyCalendarActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeAttendanceCalendarActivity.AttendanceCalendarActivitySubcomponent.Builder> attendanceCalendarActivitySubcomponentBuilderProvider;

  // Typed as the concrete factory class rather than as Provider, so only an instance of that exact
  // factory fits here. Holding any other Provider implementation, such as a caching wrapper,
  // requires widening the field type first. The other fields declared with a _Factory type follow
  // the same rule.
  @SuppressWarnings("NullableProblems")
  private DutyMonthAttendanceRepo_Factory dutyMonthAttendanceRepoProvider;

  @SuppressWarnings("NullableProblems")
  private AddDutyRepo_Factory addDutyRepoProvider;

  @SuppressWarnings("NullableProblems")
  private AddDutyViewModel_Factory addDutyViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeAddDutyActivity.AddDutyActivitySubcomponent.Builder> addDutyActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeDutyRecordRenewActivity.DutyRecordRenewActivitySubcomponent.Builder> dutyRecordRenewActivitySubcomponentBuilderProvider;

  // AppExecutors is reached only through this Provider, so every use goes through get(). Whether
  // repeated calls return the same instance depends on what is assigned here, not on this
  // declaration.
  @SuppressWarnings("NullableProblems")
  private Provider<AppExecutors> appExecutorsProvider;

  @SuppressWarnings("NullableProblems")
  private DutyRecordRenewRepo_Factory dutyRecordRenewRepoProvider;

  @SuppressWarnings("NullableProblems")
  private DutyRecordRenewViewModel_Factory dutyRecordRenewViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeCanteenMainActivity.CanteenMainActivitySubcomponent.Builder> canteenMainActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeCanteenDetailActivi.CanteenDetailActivitySubcomponent.Builder> canteenDetailActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeHealthActivity.HealthActivitySubcomponent.Builder> healthActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeHealthTeacherActivity.HealthTeacherActivitySubcomponent.Builder> healthTeacherActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_LeaveOverviewActivity.LeaveOverviewActivitySubcomponent.Builder> leaveOverviewActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeRecordDetailActivity.LeaveRecordActivitySubcomponent.Builder> leaveRecordActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_LeaveClassSituationActivity.LeaveClassSituationActivitySubcomponent.Builder> leaveClassSituationActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeMaterialInspectionActivity.MaterialInspectionActivitySubcomponent.Builder> materialInspectionActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private InspectionDetailRepo_Factory inspectionDetailRepoProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<InspectionRepo> inspectionRepoProvider;

  @SuppressWarnings("NullableProblems")
  private InspectionDetailViewModel_Factory inspectionDetailViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private InspectionReleaseHonViewModel_Factory inspectionReleaseHonViewModelProvider;

  // Maps each ViewModel class to a Provider of that view model. The values are providers rather
  // than instances, so each get() on an entry may yield a new ViewModel. Map.get returns null for
  // a class that has no entry, and since the keys are Class objects, one view model class can map
  // to at most one provider. The added "unchecked" suppression covers storing each subtype's
  // provider under the shared Provider<ViewModel> value type.
  @SuppressWarnings({
      "NullableProblems",
      "unchecked"
  })
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private InspectionTwoRepo_Factory inspectionTwoRepoProvider;

  @SuppressWarnings("NullableProblems")
  private InspectionReleaseTwoViewModel_Factory inspectionReleaseTwoViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private NewsListViewModel_Factory newsListViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private FaceRepo_Factory faceRepoProvider;

  @SuppressWarnings("NullableProblems")
  private AssignHomeworkViewModel_Factory assignHomeworkViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeAssignHomeworkActivity.AssignHomeworkActivitySubcomponent.Builder> assignHomeworkActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private HomeworkReplyFragmentViewModel_Factory homeworkReplyFragmentViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<FragmentModule_HomeworkReplyFragment.HomeworkReplyFragmentSubcomponent.Builder> homeworkReplyFragmentSubcomponentBuilderProvider;

  // The homework repositories are declared in two ways. AssignHomeworkRepo, HomeworkReplyRepo and
  // HomeworkCorrectingRepo are held as Provider, while HomeworkRepo is held as its concrete
  // factory. Changing one of them to the other form means changing its field type here as well.
  @SuppressWarnings("NullableProblems")
  private Provider<AssignHomeworkRepo> assignHomeworkRepoProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<HomeworkReplyRepo> homeworkReplyRepoProvider;

  @SuppressWarnings("NullableProblems")
  private HomeworkRepo_Factory homeworkRepoProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<HomeworkCorrectingRepo> homeworkCorrectingRepoProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeCameraPreviewPlusActivity.CameraPreviewPlusActivitySubcomponent.Builder> cameraPreviewPlusActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private LeaveRequestViewModel_Factory leaveRequestViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeLeaveRequestActivity.LeaveRequestActivitySubcomponent.Builder> leaveRequestActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeHeartRateActivity.HeartRateActivitySubcomponent.Builder> heartRateActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeCameraPreviewActivity.CameraPreviewActivitySubcomponent.Builder> cameraPreviewActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeLeaveListActivity.LeaveListActivitySubcomponent.Builder> leaveListActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private LeaveApplyRepo_Factory leaveApplyRepoProvider;

  @SuppressWarnings("NullableProblems")
  private AttendanceCalendarViewModel_Factory attendanceCalendarViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private DutyCalendarViewModel_Factory dutyCalendarViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private InspectionReleaseViewModel_Factory inspectionReleaseViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private MaterialInspectionViewModel_Factory materialInspectionViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private MaterialViewModel_Factory materialViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private AcceptanceNoticeViewModel_Factory acceptanceNoticeViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private AcceptanceViewModel_Factory acceptanceViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private MaterialTypeViewModel_Factory materialTypeViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private AcceptanceRecordViewModel_Factory acceptanceRecordViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<NewsRepo> newsRepoProvider;

  // HttpErrorProcess is held as a Provider like the repositories. A caller receives whatever get()
  // returns at the time of the call, not a value fixed when this component is built.
  @SuppressWarnings("NullableProblems")
  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<MaterialTypeRepo> materialTypeRepoProvider;

  @SuppressWarnings("NullableProblems")
  private LeaveHistoryViewModel_Factory leaveHistoryViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private LeaveHistoryRepo_Factory leaveHistoryRepoProvider;

  @SuppressWarnings("NullableProblems")
  private LeaveRequestListRepo_Factory leaveRequestListRepoProvider;

  @SuppressWarnings("NullableProblems")
  private AskForMasterRepo_Factory askForMasterRepoProvider;

  @SuppressWarnings("NullableProblems")
  private FoodViewModel_Factory foodViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private AwardApplyRepo_Factory awardApplyRepoProvider;

  @SuppressWarnings("NullableProblems")
  private LeaveListViewModel_Factory leaveListViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private ClassScoreViewModel_Factory classScoreViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private AwardHistoryViewModel_Factory awardHistoryViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private AwardApplyViewModel_Factory awardApplyViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private MaterialInspectionRepo_Factory materialInspectionRepoProvider;

  @SuppressWarnings("NullableProblems")
  private AskForMasterViewModel_Factory askForMasterViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private LeaveApplyViewModel_Factory leaveApplyViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private AcceptanceNoticeRepo_Factory acceptanceNoticeRepoProvider;

  @SuppressWarnings("NullableProblems")
  private AcceptanceRepo_Factory acceptanceRepoProvider;

  @SuppressWarnings("NullableProblems")
  private ClassScoreRepo_Factory classScoreRepoProvider;

  @SuppressWarnings("NullableProblems")
  private AcceptanceRecordRepo_Factory acceptanceRecordRepoProvider;

  @SuppressWarnings("NullableProblems")
  private AwardHistoryRepo_Factory awardHistoryRepoProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeAddRepastActivity.AddRepastActivitySubcomponent.Builder> addRepastActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeAllDutyRecordActivity.AllDutyRecordActivitySubcomponent.Builder> allDutyRecordActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeAskForMasterActivity.AskForMasterActivitySubcomponent.Builder> askForMasterActivitySubcomponentBuilderProvider;

  @SuppressWarnings("NullableProblems")
  private ClassesViewModel_Factory classesViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private FaceViewModel_Factory faceViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private HomeFragmentViewModel_Factory homeFragmentViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private HomeworkCorrectingViewModel_Factory homeworkCorrectingViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private HomeworkViewModel_Factory homeworkViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeLeaveApplyDetailActivity.LeaveApplyDetailActivitySubcomponent.Builder> leaveApplyDetailActivitySubcomponentBuilderProvider;
}
