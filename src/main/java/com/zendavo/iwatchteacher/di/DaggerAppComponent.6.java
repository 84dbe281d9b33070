package com.zendavo.iwatchteacher.di;

import androidx.lifecycle.ViewModel;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.FaceApiService;
import com.zendavo.iwatchteacher.repo.AcceptanceNoticeRepo_Factory;
import com.zendavo.iwatchteacher.repo.AcceptanceRecordRepo_Factory;
import com.zendavo.iwatchteacher.repo.AcceptanceRepo_Factory;
import com.zendavo.iwatchteacher.repo.DataRepo;
import com.zendavo.iwatchteacher.repo.DutyRecordRenewRepo_Factory;
import com.zendavo.iwatchteacher.repo.FaceRepo_Factory;
import com.zendavo.iwatchteacher.repo.HomeworkCorrectingRepo;
import com.zendavo.iwatchteacher.repo.HomeworkCorrectingRepo_Factory;
import com.zendavo.iwatchteacher.repo.HomeworkReplyRepo;
import com.zendavo.iwatchteacher.repo.HomeworkReplyRepo_Factory;
import com.zendavo.iwatchteacher.repo.HomeworkRepo_Factory;
import com.zendavo.iwatchteacher.repo.RepastRepo_Factory;
import com.zendavo.iwatchteacher.repo.RestoreListRepo_Factory;
import com.zendavo.iwatchteacher.repo.RewardHistoryRepo_Factory;
import com.zendavo.iwatchteacher.repo.ShopListDetailRepo_Factory;
import com.zendavo.iwatchteacher.repo.UserRepo_Factory;
import com.zendavo.iwatchteacher.ui.attendance.TeacherAttendanceViewModel;
import com.zendavo.iwatchteacher.ui.attendance.month.AttendanceCalendarViewModel;
import com.zendavo.iwatchteacher.ui.attendance.month.AttendanceCalendarViewModel_Factory;
import com.zendavo.iwatchteacher.ui.classscore.ClassScoreViewModel;
import com.zendavo.iwatchteacher.ui.classscore.ClassScoreViewModel_Factory;
import com.zendavo.iwatchteacher.ui.inspection.InspectionDetailViewModel;
import com.zendavo.iwatchteacher.ui.inspection.InspectionDetailViewModel_Factory;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseHonViewModel;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseHonViewModel_Factory;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseTwoViewModel;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseTwoViewModel_Factory;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseViewModel;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseViewModel_Factory;
import com.zendavo.iwatchteacher.ui.inspection.MaterialInspectionViewModel;
import com.zendavo.iwatchteacher.ui.inspection.MaterialInspectionViewModel_Factory;
import com.zendavo.iwatchteacher.ui.is_on_duty.DutyCalendarViewModel;
import com.zendavo.iwatchteacher.ui.is_on_duty.DutyCalendarViewModel_Factory;
import com.zendavo.iwatchteacher.ui.leave.LeaveListViewModel;
import com.zendavo.iwatchteacher.ui.leave.LeaveListViewModel_Factory;
import com.zendavo.iwatchteacher.ui.leave.LeaveRequestViewModel;
import com.zendavo.iwatchteacher.ui.leave.LeaveRequestViewModel_Factory;
import com.zendavo.iwatchteacher.ui.leave.ReplaceViewModel;
import com.zendavo.iwatchteacher.ui.leave.ReplaceViewModel_Factory;
import com.zendavo.iwatchteacher.ui.leave.TeacherChooseViewModel;
import com.zendavo.iwatchteacher.ui.main.MainViewModel;
import com.zendavo.iwatchteacher.ui.main.MainViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.classes.AwardApplyViewModel;
import com.zendavo.iwatchteacher.ui.main.classes.AwardApplyViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.classes.AwardHistoryViewModel;
import com.zendavo.iwatchteacher.ui.main.classes.AwardHistoryViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.classes.ClassesViewModel;
import com.zendavo.iwatchteacher.ui.main.classes.ClassesViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.classes.TrophyHistoryViewModel;
import com.zendavo.iwatchteacher.ui.main.classes.TrophyViewModel;
import com.zendavo.iwatchteacher.ui.main.home.HomeFragmentViewModel;
import com.zendavo.iwatchteacher.ui.main.home.HomeFragmentViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.detail.RepairViewModel;
import com.zendavo.iwatchteacher.ui.main.self.detail.RepairViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.face.FaceViewModel;
import com.zendavo.iwatchteacher.ui.main.self.face.FaceViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.homework.AssignHomeworkViewModel;
import com.zendavo.iwatchteacher.ui.main.self.homework.AssignHomeworkViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkCorrectingViewModel;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkCorrectingViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkReplyFragmentViewModel;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkReplyFragmentViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkViewModel;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.leave.AskForMasterViewModel;
import com.zendavo.iwatchteacher.ui.main.self.leave.AskForMasterViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveApplyViewModel;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveApplyViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveHistoryViewModel;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveHistoryViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceNoticeViewModel;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceNoticeViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceRecordViewModel;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceRecordViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceViewModel;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialTypeViewModel;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialTypeViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialViewModel;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.ShopListDetailViewModel;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.ShopListDetailViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.StockOutHistoryViewModel;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.StockOutHistoryViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.meal.FoodViewModel;
import com.zendavo.iwatchteacher.ui.main.self.meal.FoodViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.notice.RepairNoticeViewModel;
import com.zendavo.iwatchteacher.ui.main.self.notice.RepairNoticeViewModel_Factory;
import com.zendavo.iwatchteacher.ui.news.list.NewsListViewModel;
import com.zendavo.iwatchteacher.ui.news.list.NewsListViewModel_Factory;
import com.zendavo.iwatchteacher.ui.notice.notice.NoticeViewModel;
import com.zendavo.iwatchteacher.ui.notice.notice.NoticeViewModel_Factory;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseNoticeViewModel;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseNoticeViewModel_Factory;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseSchoolViewModel;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseSchoolViewModel_Factory;
import com.zendavo.iwatchteacher.ui.repast.RepastViewModel;
import com.zendavo.iwatchteacher.ui.repast.RepastViewModel_Factory;
import com.zendavo.iwatchteacher.ui.reply.ReplyViewModel;
import com.zendavo.iwatchteacher.ui.reply.ReplyViewModel_Factory;
import com.zendavo.iwatchteacher.ui.restore.RestoreViewModel;
import com.zendavo.iwatchteacher.ui.restore.RestoreViewModel_Factory;
import com.zendavo.iwatchteacher.ui.reward.RewardHistoryViewModel;
import com.zendavo.iwatchteacher.ui.reward.RewardHistoryViewModel_Factory;
import com.zendavo.iwatchteacher.ui.student.StudentViewModel;
import com.zendavo.iwatchteacher.ui.student.StudentViewModel_Factory;
import com.zendavo.iwatchteacher.ui.student.attendance.StudentAttendanceViewModel;
import com.zendavo.iwatchteacher.ui.student.attendance.StudentAttendanceViewModel_Factory;
import com.zendavo.iwatchteacher.ui.student.rewards.StudentRewardsViewModel;
import com.zendavo.iwatchteacher.ui.student.rewards.StudentRewardsViewModel_Factory;
import com.zendavo.iwatchteacher.ui.student.steps.StepViewModel;
import com.zendavo.iwatchteacher.ui.student.steps.StepViewModel_Factory;
import com.zendavo.iwatchteacher.ui.teacher.AddDutyViewModel;
import com.zendavo.iwatchteacher.ui.teacher.AddDutyViewModel_Factory;
import com.zendavo.iwatchteacher.ui.teacher.DutyRecordRenewViewModel;
import com.zendavo.iwatchteacher.ui.teacher.DutyRecordRenewViewModel_Factory;
import com.zendavo.iwatchteacher.utils.ViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Object graph for the app. Repositories and view models are built from the shared ApiService
 * provider, and every view model is exposed through one Class-to-Provider map that
 * ViewModelFactory reads. Fields are filled in stages, and each stage relies on fields set by the
 * earlier ones.
 */
public final class DaggerAppComponent implements AppComponent {
  private LeaveRequestViewModel_Factory leaveRequestViewModelProvider;

  private LeaveListViewModel_Factory leaveListViewModelProvider;

  private ClassScoreViewModel_Factory classScoreViewModelProvider;

  private StudentAttendanceViewModel_Factory studentAttendanceViewModelProvider;

  private AttendanceCalendarViewModel_Factory attendanceCalendarViewModelProvider;

  private StudentRewardsViewModel_Factory studentRewardsViewModelProvider;

  private HomeFragmentViewModel_Factory homeFragmentViewModelProvider;

  private NewsListViewModel_Factory newsListViewModelProvider;

  private NoticeViewModel_Factory noticeViewModelProvider;

  private ReleaseNoticeViewModel_Factory releaseNoticeViewModelProvider;

  private ReplyViewModel_Factory replyViewModelProvider;

  private ClassesViewModel_Factory classesViewModelProvider;

  private RepairViewModel_Factory repairViewModelProvider;

  private RepairNoticeViewModel_Factory repairNoticeViewModelProvider;

  private StudentViewModel_Factory studentViewModelProvider;

  private StepViewModel_Factory stepViewModelProvider;

  private LeaveHistoryViewModel_Factory leaveHistoryViewModelProvider;

  private LeaveApplyViewModel_Factory leaveApplyViewModelProvider;

  private AskForMasterViewModel_Factory askForMasterViewModelProvider;

  private AwardApplyViewModel_Factory awardApplyViewModelProvider;

  private AwardHistoryViewModel_Factory awardHistoryViewModelProvider;

  private ReleaseSchoolViewModel_Factory releaseSchoolViewModelProvider;

  private ReplaceViewModel_Factory replaceViewModelProvider;

  private InspectionReleaseViewModel_Factory inspectionReleaseViewModelProvider;

  private MaterialViewModel_Factory materialViewModelProvider;

  private MaterialTypeViewModel_Factory materialTypeViewModelProvider;

  private InspectionReleaseHonViewModel_Factory inspectionReleaseHonViewModelProvider;

  private StockOutHistoryViewModel_Factory stockOutHistoryViewModelProvider;

  private AddDutyViewModel_Factory addDutyViewModelProvider;

  private DutyCalendarViewModel_Factory dutyCalendarViewModelProvider;

  private AssignHomeworkViewModel_Factory assignHomeworkViewModelProvider;

  private MaterialInspectionViewModel_Factory materialInspectionViewModelProvider;

  private InspectionDetailViewModel_Factory inspectionDetailViewModelProvider;

  private InspectionReleaseTwoViewModel_Factory inspectionReleaseTwoViewModelProvider;

  private DutyRecordRenewRepo_Factory dutyRecordRenewRepoProvider;

  private DutyRecordRenewViewModel_Factory dutyRecordRenewViewModelProvider;

  private HomeworkRepo_Factory homeworkRepoProvider;

  private HomeworkViewModel_Factory homeworkViewModelProvider;

  /**
   * Declared as a plain Provider rather than the concrete factory type because the value stored is
   * a DoubleCheck wrapper. That wrapper makes one HomeworkCorrectingRepo shared by every view
   * model that asks for it.
   */
  private Provider<HomeworkCorrectingRepo> homeworkCorrectingRepoProvider;

  private HomeworkCorrectingViewModel_Factory homeworkCorrectingViewModelProvider;

  /**
   * Same as above: one cached HomeworkReplyRepo for the whole component, not one per view model.
   */
  private Provider<HomeworkReplyRepo> homeworkReplyRepoProvider;

  private HomeworkReplyFragmentViewModel_Factory homeworkReplyFragmentViewModelProvider;

  private RewardHistoryRepo_Factory rewardHistoryRepoProvider;

  private RewardHistoryViewModel_Factory rewardHistoryViewModelProvider;

  private ShopListDetailRepo_Factory shopListDetailRepoProvider;

  private ShopListDetailViewModel_Factory shopListDetailViewModelProvider;

  private AcceptanceRepo_Factory acceptanceRepoProvider;

  private AcceptanceViewModel_Factory acceptanceViewModelProvider;

  private AcceptanceRecordRepo_Factory acceptanceRecordRepoProvider;

  private AcceptanceRecordViewModel_Factory acceptanceRecordViewModelProvider;

  private AcceptanceNoticeRepo_Factory acceptanceNoticeRepoProvider;

  private AcceptanceNoticeViewModel_Factory acceptanceNoticeViewModelProvider;

  /**
   * Source of the main ApiService that almost every repository below is built from. It must be
   * assigned before initialize3 runs.
   */
  private Provider<ApiService> provideApiServiceProvider;

  private Provider<OkHttpClient> provideOkHttpProvider;

  /**
   * A separate service from provideApiServiceProvider, built on the same OkHttpClient provider.
   * Only the face repository uses it.
   */
  private Provider<FaceApiService> provideApiServiceForFaceProvider;

  private FaceRepo_Factory faceRepoProvider;

  private FaceViewModel_Factory faceViewModelProvider;

  private RepastRepo_Factory repastRepoProvider;

  private RepastViewModel_Factory repastViewModelProvider;

  private RestoreListRepo_Factory restoreListRepoProvider;

  private RestoreViewModel_Factory restoreViewModelProvider;

  private FoodViewModel_Factory foodViewModelProvider;

  /**
   * Maps each view model class to the provider that builds it. The values are typed as
   * Provider<ViewModel> so one factory can serve every class.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<DataRepo> dataRepoProvider;

  /**
   * Third wiring stage. Every factory here keeps the provider object it is given. A field still
   * null at this point stays null inside that factory and only fails later, when get() is called.
   * So provideApiServiceProvider, provideOkHttpProvider, tokenManagerProvider, dataRepoProvider
   * and all view model providers put in the map below must be set before this runs.
   */
  private void initialize3(final Builder builder) {
    // Plain factories like this one build a new repository on every get(). Each view model
    // instance therefore gets its own repository, unless the factory is wrapped in DoubleCheck as
    // on the homework correcting and reply lines.
    this.dutyRecordRenewRepoProvider = DutyRecordRenewRepo_Factory.create(provideApiServiceProvider);
    this.dutyRecordRenewViewModelProvider = DutyRecordRenewViewModel_Factory.create(dutyRecordRenewRepoProvider);
    this.homeworkRepoProvider = HomeworkRepo_Factory.create(provideApiServiceProvider);
    this.homeworkViewModelProvider = HomeworkViewModel_Factory.create(homeworkRepoProvider);
    // This repository also needs tokenManagerProvider, unlike the other repositories here, which
    // take only the ApiService. The DoubleCheck wrapper keeps one instance for the component's
    // lifetime.
    this.homeworkCorrectingRepoProvider = DoubleCheck.provider(HomeworkCorrectingRepo_Factory.create(provideApiServiceProvider, tokenManagerProvider));
    this.homeworkCorrectingViewModelProvider = HomeworkCorrectingViewModel_Factory.create(homeworkCorrectingRepoProvider);
    this.homeworkReplyRepoProvider = DoubleCheck.provider(HomeworkReplyRepo_Factory.create(provideApiServiceProvider));
    this.homeworkReplyFragmentViewModelProvider = HomeworkReplyFragmentViewModel_Factory.create(homeworkReplyRepoProvider);
    this.rewardHistoryRepoProvider = RewardHistoryRepo_Factory.create(provideApiServiceProvider);
    // Reward history needs both its own repository and the shared DataRepo. dataRepoProvider must
    // therefore already be assigned when this line runs.
    this.rewardHistoryViewModelProvider = RewardHistoryViewModel_Factory.create(rewardHistoryRepoProvider, dataRepoProvider);
    this.shopListDetailRepoProvider = ShopListDetailRepo_Factory.create(provideApiServiceProvider);
    this.shopListDetailViewModelProvider = ShopListDetailViewModel_Factory.create(shopListDetailRepoProvider);
    this.acceptanceRepoProvider = AcceptanceRepo_Factory.create(provideApiServiceProvider);
    this.acceptanceViewModelProvider = AcceptanceViewModel_Factory.create(acceptanceRepoProvider);
    this.acceptanceRecordRepoProvider = AcceptanceRecordRepo_Factory.create(provideApiServiceProvider);
    // Like reward history, this view model takes DataRepo as a second dependency.
    this.acceptanceRecordViewModelProvider = AcceptanceRecordViewModel_Factory.create(acceptanceRecordRepoProvider, dataRepoProvider);
    this.acceptanceNoticeRepoProvider = AcceptanceNoticeRepo_Factory.create(provideApiServiceProvider);
    this.acceptanceNoticeViewModelProvider = AcceptanceNoticeViewModel_Factory.create(acceptanceNoticeRepoProvider);
    // Cached with DoubleCheck so every caller gets the same FaceApiService. It is built from
    // builder.appModule and the OkHttpClient provider, so both must be set when this stage runs.
    this.provideApiServiceForFaceProvider = DoubleCheck.provider(AppModule_ProvideApiServiceForFaceFactory.create(builder.appModule, provideOkHttpProvider));
    this.faceRepoProvider = FaceRepo_Factory.create(provideApiServiceForFaceProvider);
    this.faceViewModelProvider = FaceViewModel_Factory.create(faceRepoProvider);
    this.repastRepoProvider = RepastRepo_Factory.create(provideApiServiceProvider);
    this.repastViewModelProvider = RepastViewModel_Factory.create(repastRepoProvider);
    this.restoreListRepoProvider = RestoreListRepo_Factory.create(provideApiServiceProvider);
    this.restoreViewModelProvider = RestoreViewModel_Factory.create(restoreListRepoProvider);
    // FoodViewModel takes the ApiService directly, with no repository in between.
    this.foodViewModelProvider = FoodViewModel_Factory.create(provideApiServiceProvider);
    // The map is built only after every view model provider above has been assigned. put() stores
    // the provider reference it receives at this moment, and a later reassignment of a field does
    // not reach the map. The 52 passed to builder() matches the number of put() calls here. When
    // adding or removing a view model, keep both in step. Each entry is cast to raw Provider
    // because a Provider<SomeViewModel> is not a Provider<ViewModel> under Java generics.
    // MainViewModel_Factory.create() takes no arguments, so that entry has no dependencies to
    // wire.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(52).put(MainViewModel.class, ((Provider) MainViewModel_Factory.create())).put(LeaveRequestViewModel.class, ((Provider) leaveRequestViewModelProvider)).put(LeaveListViewModel.class, ((Provider) leaveListViewModelProvider)).put(ClassScoreViewModel.class, ((Provider) classScoreViewModelProvider)).put(StudentAttendanceViewModel.class, ((Provider) studentAttendanceViewModelProvider)).put(AttendanceCalendarViewModel.class, ((Provider) attendanceCalendarViewModelProvider)).put(StudentRewardsViewModel.class, ((Provider) studentRewardsViewModelProvider)).put(HomeFragmentViewModel.class, ((Provider) homeFragmentViewModelProvider)).put(TeacherAttendanceViewModel.class, ((Provider)teacherAttendanceViewModelProvider)).put(NewsListViewModel.class, ((Provider) newsListViewModelProvider)).put(NoticeViewModel.class, ((Provider) noticeViewModelProvider)).put(ReleaseNoticeViewModel.class, ((Provider) releaseNoticeViewModelProvider)).put(ReplyViewModel.class, ((Provider) replyViewModelProvider)).put(ClassesViewModel.class, ((Provider) classesViewModelProvider)).put(RepairViewModel.class, ((Provider) repairViewModelProvider)).put(RepairNoticeViewModel.class, ((Provider) repairNoticeViewModelProvider)).put(StudentViewModel.class, ((Provider) studentViewModelProvider)).put(StepViewModel.class, ((Provider) stepViewModelProvider)).put(LeaveHistoryViewModel.class, ((Provider) leaveHistoryViewModelProvider)).put(LeaveApplyViewModel.class, ((Provider) leaveApplyViewModelProvider)).put(AskForMasterViewModel.class, ((Provider) askForMasterViewModelProvider)).put(AwardApplyViewModel.class, ((Provider) awardApplyViewModelProvider)).put(TrophyViewModel.class, ((Provider) trophyViewModelProvider)).put(AwardHistoryViewModel.class, ((Provider) awardHistoryViewModelProvider)).put(TrophyHistoryViewModel.class, ((Provider) trophyHistoryViewModelProvider)).put(ReleaseSchoolViewModel.class, ((Provider) releaseSchoolViewModelProvider)).put(TeacherChooseViewModel.class, ((Provider) teacherChooseViewModelProvider)).put(ReplaceViewModel.class, ((Provider) replaceViewModelProvider)).put(InspectionReleaseViewModel.class, ((Provider) inspectionReleaseViewModelProvider)).put(MaterialViewModel.class, ((Provider) materialViewModelProvider)).put(MaterialTypeViewModel.class, ((Provider) materialTypeViewModelProvider)).put(InspectionReleaseHonViewModel.class, ((Provider) inspectionReleaseHonViewModelProvider)).put(StockOutHistoryViewModel.class, ((Provider) stockOutHistoryViewModelProvider)).put(AddDutyViewModel.class, ((Provider) addDutyViewModelProvider)).put(DutyCalendarViewModel.class, ((Provider) dutyCalendarViewModelProvider)).put(AssignHomeworkViewModel.class, ((Provider) assignHomeworkViewModelProvider)).put(MaterialInspectionViewModel.class, ((Provider) materialInspectionViewModelProvider)).put(InspectionDetailViewModel.class, ((Provider) inspectionDetailViewModelProvider)).put(InspectionReleaseTwoViewModel.class, ((Provider) inspectionReleaseTwoViewModelProvider)).put(DutyRecordRenewViewModel.class, ((Provider) dutyRecordRenewViewModelProvider)).put(HomeworkViewModel.class, ((Provider) homeworkViewModelProvider)).put(HomeworkCorrectingViewModel.class, ((Provider) homeworkCorrectingViewModelProvider)).put(HomeworkReplyFragmentViewModel.class, ((Provider) homeworkReplyFragmentViewModelProvider)).put(RewardHistoryViewModel.class, ((Provider) rewardHistoryViewModelProvider)).put(ShopListDetailViewModel.class, ((Provider) shopListDetailViewModelProvider)).put(AcceptanceViewModel.class, ((Provider) acceptanceViewModelProvider)).put(AcceptanceRecordViewModel.class, ((Provider) acceptanceRecordViewModelProvider)).put(AcceptanceNoticeViewModel.class, ((Provider) acceptanceNoticeViewModelProvider)).put(FaceViewModel.class, ((Provider) faceViewModelProvider)).put(RepastViewModel.class, ((Provider) repastViewModelProvider)).put(RestoreViewModel.class, ((Provider) restoreViewModelProvider)).put(FoodViewModel.class, ((Provider) foodViewModelProvider)).build();
    // One ViewModelFactory for the whole component, built from the map above. It must come after
    // the map is assigned, or it would capture a null map provider.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // One cached UserRepo shared by all its users. Like the other repositories, it is built on the
    // main ApiService provider.
    this.userRepoProvider = DoubleCheck.provider(UserRepo_Factory.create(provideApiServiceProvider));
  }
}
