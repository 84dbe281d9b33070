package com.zendavo.iwatchteacher.di;

import com.zendavo.iwatchteacher.CustomApplication;
import com.zendavo.iwatchteacher.repo.AddDutyRepo_Factory;
import com.zendavo.iwatchteacher.repo.AskForMasterRepo_Factory;
import com.zendavo.iwatchteacher.repo.AssignHomeworkRepo;
import com.zendavo.iwatchteacher.repo.AssignHomeworkRepo_Factory;
import com.zendavo.iwatchteacher.repo.AwardApplyRepo_Factory;
import com.zendavo.iwatchteacher.repo.AwardHistoryRepo_Factory;
import com.zendavo.iwatchteacher.repo.ClassScoreRepo_Factory;
import com.zendavo.iwatchteacher.repo.ClassesRepo;
import com.zendavo.iwatchteacher.repo.ClassesRepo_Factory;
import com.zendavo.iwatchteacher.repo.DataRepo;
import com.zendavo.iwatchteacher.repo.DataRepo_Factory;
import com.zendavo.iwatchteacher.repo.DutyMonthAttendanceRepo_Factory;
import com.zendavo.iwatchteacher.repo.InspectionDetailRepo_Factory;
import com.zendavo.iwatchteacher.repo.InspectionRepo;
import com.zendavo.iwatchteacher.repo.InspectionRepo_Factory;
import com.zendavo.iwatchteacher.repo.InspectionTwoRepo_Factory;
import com.zendavo.iwatchteacher.repo.LeaveApplyRepo_Factory;
import com.zendavo.iwatchteacher.repo.LeaveHistoryRepo_Factory;
import com.zendavo.iwatchteacher.repo.LeaveRequestListRepo_Factory;
import com.zendavo.iwatchteacher.repo.MaterialInspectionRepo_Factory;
import com.zendavo.iwatchteacher.repo.MaterialRepo;
import com.zendavo.iwatchteacher.repo.MaterialRepo_Factory;
import com.zendavo.iwatchteacher.repo.MaterialTypeRepo;
import com.zendavo.iwatchteacher.repo.MaterialTypeRepo_Factory;
import com.zendavo.iwatchteacher.repo.NewsRepo_Factory;
import com.zendavo.iwatchteacher.repo.NoticeListRepo_Factory;
import com.zendavo.iwatchteacher.repo.NoticeReleaseRepo_Factory;
import com.zendavo.iwatchteacher.repo.NoticeReleaseSchoolRepo_Factory;
import com.zendavo.iwatchteacher.repo.RepairListRepo_Factory;
import com.zendavo.iwatchteacher.repo.RepairNoticeRepo_Factory;
import com.zendavo.iwatchteacher.repo.ReplaceRequestRepo_Factory;
import com.zendavo.iwatchteacher.repo.StockOutHistoryRepo_Factory;
import com.zendavo.iwatchteacher.repo.StudentAttendanceRepo_Factory;
import com.zendavo.iwatchteacher.repo.StudentDetailRepo_Factory;
import com.zendavo.iwatchteacher.repo.StudentHealthRepo_Factory;
import com.zendavo.iwatchteacher.repo.StudentsRepo_Factory;
import com.zendavo.iwatchteacher.repo.TeacherAttendanceRepo_Factory;
import com.zendavo.iwatchteacher.repo.TeacherChooseRepo_Factory;
import com.zendavo.iwatchteacher.repo.TeacherLeaveListRepo_Factory;
import com.zendavo.iwatchteacher.repo.TeacherLeaveRequestRepo_Factory;
import com.zendavo.iwatchteacher.repo.TeacherMonthAttendanceRepo_Factory;
import com.zendavo.iwatchteacher.repo.TrophyHistoryRepo_Factory;
import com.zendavo.iwatchteacher.repo.TrophyRepo_Factory;
import com.zendavo.iwatchteacher.ui.attendance.TeacherAttendanceViewModel_Factory;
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
import com.zendavo.iwatchteacher.ui.leave.ReplaceViewModel_Factory;
import com.zendavo.iwatchteacher.ui.leave.TeacherChooseViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.classes.AwardApplyViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.classes.AwardHistoryViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.classes.ClassesViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.classes.TrophyHistoryViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.classes.TrophyViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.home.HomeFragmentViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.detail.RepairViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.homework.AssignHomeworkViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.leave.AskForMasterViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveApplyViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveHistoryViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialTypeViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.StockOutHistoryViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.notice.RepairNoticeViewModel_Factory;
import com.zendavo.iwatchteacher.ui.news.list.NewsListViewModel_Factory;
import com.zendavo.iwatchteacher.ui.notice.notice.NoticeViewModel_Factory;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseNoticeViewModel_Factory;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseSchoolViewModel_Factory;
import com.zendavo.iwatchteacher.ui.reply.ReplyViewModel_Factory;
import com.zendavo.iwatchteacher.ui.student.StudentViewModel_Factory;
import com.zendavo.iwatchteacher.ui.student.attendance.StudentAttendanceViewModel_Factory;
import com.zendavo.iwatchteacher.ui.student.rewards.StudentRewardsViewModel_Factory;
import com.zendavo.iwatchteacher.ui.student.steps.StepViewModel_Factory;
import com.zendavo.iwatchteacher.ui.teacher.AddDutyViewModel_Factory;
import com.zendavo.iwatchteacher.utils.AppExecutors;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Object graph behind AppComponent. Providers wrapped in DoubleCheck.provider hand out one
 * instance for the life of this component. The plain factories build a new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AssignHomeworkRepo> assignHomeworkRepoProvider;

  private Provider<InspectionRepo> inspectionRepoProvider;

  private Provider<MaterialRepo> materialRepoProvider;

  private Provider<MaterialTypeRepo> materialTypeRepoProvider;

  private Provider<DataRepo> dataRepoProvider;

  private Provider<ClassesRepo> classesRepoProvider;

  /**
   * Wraps builder.application as given. The cached application provider in initialize2 is derived
   * from it through appModule.
   */
  private Provider<CustomApplication> applicationProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  /**
   * Subcomponent builder providers are filled in by initialize2. They stay null until it runs.
   */
  private Provider<ActivityModule_FoodRecordActivity.FoodRecordActivitySubcomponent.Builder>
      foodRecordActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_LeaveClassSituationActivity.LeaveClassSituationActivitySubcomponent.Builder>
      leaveClassSituationActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_LeaveOverviewActivity.LeaveOverviewActivitySubcomponent.Builder>
      leaveOverviewActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCanteenDetailActivi.CanteenDetailActivitySubcomponent.Builder>
      canteenDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCanteenMainActivity.CanteenMainActivitySubcomponent.Builder>
      canteenMainActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_HomeworkReplyFragment.HomeworkReplyFragmentSubcomponent.Builder>
      homeworkReplyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_AcceptanceFragment.AcceptanceFragmentSubcomponent.Builder>
      acceptanceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_FragmentTest.FragmentTestSubcomponent.Builder>
      fragmentTestSubcomponentBuilderProvider;

  private Provider<FragmentModule_FragmentTest2.FragmentTest2Subcomponent.Builder>
      fragmentTest2SubcomponentBuilderProvider;

  private Provider<FragmentModule_FragmentTest3.FragmentTest3Subcomponent.Builder>
      fragmentTest3SubcomponentBuilderProvider;

  /**
   * Held with their concrete factory types. Each get() builds a new view model from the providers
   * it was created with.
   */
  private HomeFragmentViewModel_Factory homeFragmentViewModelProvider;

  private NewsListViewModel_Factory newsListViewModelProvider;

  private LeaveRequestViewModel_Factory leaveRequestViewModelProvider;

  private LeaveListViewModel_Factory leaveListViewModelProvider;

  private LeaveRequestListRepo_Factory leaveRequestListRepoProvider;

  private ClassesViewModel_Factory classesViewModelProvider;

  private ClassScoreRepo_Factory classScoreRepoProvider;

  private ClassScoreViewModel_Factory classScoreViewModelProvider;

  private AttendanceCalendarViewModel_Factory attendanceCalendarViewModelProvider;

  private LeaveHistoryRepo_Factory leaveHistoryRepoProvider;

  private LeaveHistoryViewModel_Factory leaveHistoryViewModelProvider;

  private LeaveApplyRepo_Factory leaveApplyRepoProvider;

  private LeaveApplyViewModel_Factory leaveApplyViewModelProvider;

  private AskForMasterRepo_Factory askForMasterRepoProvider;

  private AskForMasterViewModel_Factory askForMasterViewModelProvider;

  private AwardApplyRepo_Factory awardApplyRepoProvider;

  private AwardApplyViewModel_Factory awardApplyViewModelProvider;

  private AwardHistoryRepo_Factory awardHistoryRepoProvider;

  private AwardHistoryViewModel_Factory awardHistoryViewModelProvider;

  private InspectionReleaseViewModel_Factory inspectionReleaseViewModelProvider;

  private MaterialViewModel_Factory materialViewModelProvider;

  private MaterialTypeViewModel_Factory materialTypeViewModelProvider;

  private InspectionReleaseHonViewModel_Factory inspectionReleaseHonViewModelProvider;

  private AddDutyRepo_Factory addDutyRepoProvider;

  private AddDutyViewModel_Factory addDutyViewModelProvider;

  private DutyMonthAttendanceRepo_Factory dutyMonthAttendanceRepoProvider;

  private DutyCalendarViewModel_Factory dutyCalendarViewModelProvider;

  private AssignHomeworkViewModel_Factory assignHomeworkViewModelProvider;

  private MaterialInspectionRepo_Factory materialInspectionRepoProvider;

  private MaterialInspectionViewModel_Factory materialInspectionViewModelProvider;

  private InspectionDetailRepo_Factory inspectionDetailRepoProvider;

  private InspectionDetailViewModel_Factory inspectionDetailViewModelProvider;

  private InspectionTwoRepo_Factory inspectionTwoRepoProvider;

  private InspectionReleaseTwoViewModel_Factory inspectionReleaseTwoViewModelProvider;

  /**
   * Assigns the providers from builder.application and builder.appModule, so the builder must be
   * filled in first. Each create call keeps the provider objects passed to it at that moment. A
   * field must therefore be assigned before any line that passes it on. Moving a line above its
   * inputs would hand the factory null instead of a provider. Until this runs, every field here is
   * null.
   */
  private void initialize2(DaggerAppComponent.Builder builder) {
    // Each get() returns a new subcomponent builder and nothing is cached. Every Activity,
    // Fragment or service that is injected builds its own subcomponent. These anonymous classes
    // hold a reference to this component. None of them depends on the later providers, so their
    // place at the top is not forced by order.
    teacherDutyActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContibuteTeacherDutyActivity.TeacherDutyActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContibuteTeacherDutyActivity.TeacherDutyActivitySubcomponent.Builder get() {
            return new TeacherDutyActivitySubcomponentBuilder();
          }
        };
    studentHealthPushActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_StudentHealthPushActivity.StudentHealthPushActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_StudentHealthPushActivity.StudentHealthPushActivitySubcomponent.Builder get() {
            return new StudentHealthPushActivitySubcomponentBuilder();
          }
        };
    canteenMainActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeCanteenMainActivity.CanteenMainActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeCanteenMainActivity.CanteenMainActivitySubcomponent.Builder get() {
            return new CanteenMainActivitySubcomponentBuilder();
          }
        };
    canteenDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeCanteenDetailActivi.CanteenDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeCanteenDetailActivi.CanteenDetailActivitySubcomponent.Builder get() {
            return new CanteenDetailActivitySubcomponentBuilder();
          }
        };
    foodRecordActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_FoodRecordActivity.FoodRecordActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_FoodRecordActivity.FoodRecordActivitySubcomponent.Builder get() {
            return new FoodRecordActivitySubcomponentBuilder();
          }
        };
    leaveOverviewActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_LeaveOverviewActivity.LeaveOverviewActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_LeaveOverviewActivity.LeaveOverviewActivitySubcomponent.Builder get() {
            return new LeaveOverviewActivitySubcomponentBuilder();
          }
        };
    leaveClassSituationActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_LeaveClassSituationActivity.LeaveClassSituationActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_LeaveClassSituationActivity.LeaveClassSituationActivitySubcomponent.Builder get() {
            return new LeaveClassSituationActivitySubcomponentBuilder();
          }
        };
    testActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_TestActivity.TestActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_TestActivity.TestActivitySubcomponent.Builder get() {
            return new TestActivitySubcomponentBuilder();
          }
        };
    // The push service is registered through ActivityModule, not a separate service module.
    pushIntentServiceSubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributePushService.PushIntentServiceSubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePushService.PushIntentServiceSubcomponent.Builder get() {
            return new PushIntentServiceSubcomponentBuilder();
          }
        };
    homeworkReplyFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_HomeworkReplyFragment.HomeworkReplyFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_HomeworkReplyFragment.HomeworkReplyFragmentSubcomponent.Builder get() {
            return new HomeworkReplyFragmentSubcomponentBuilder();
          }
        };
    acceptanceFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_AcceptanceFragment.AcceptanceFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_AcceptanceFragment.AcceptanceFragmentSubcomponent.Builder get() {
            return new AcceptanceFragmentSubcomponentBuilder();
          }
        };
    noAcceptanceFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_NoAcceptanceFragment.NoAcceptanceFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_NoAcceptanceFragment.NoAcceptanceFragmentSubcomponent.Builder get() {
            return new NoAcceptanceFragmentSubcomponentBuilder();
          }
        };
    studentHealthTypeFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_StudentHealthTypeFragment.StudentHealthTypeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_StudentHealthTypeFragment.StudentHealthTypeFragmentSubcomponent.Builder get() {
            return new StudentHealthTypeFragmentSubcomponentBuilder();
          }
        };
    studentMinHealthTypeFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_StudentMinHealthTypeFragment.StudentMinHealthTypeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_StudentMinHealthTypeFragment.StudentMinHealthTypeFragmentSubcomponent.Builder get() {
            return new StudentMinHealthTypeFragmentSubcomponentBuilder();
          }
        };
    teacherHealthTypeFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_TeacherHealthTypeFragment.TeacherHealthTypeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_TeacherHealthTypeFragment.TeacherHealthTypeFragmentSubcomponent.Builder get() {
            return new TeacherHealthTypeFragmentSubcomponentBuilder();
          }
        };
    fragmentTestSubcomponentBuilderProvider =
        new Provider<FragmentModule_FragmentTest.FragmentTestSubcomponent.Builder>() {
          @Override
          public FragmentModule_FragmentTest.FragmentTestSubcomponent.Builder get() {
            return new FragmentTestSubcomponentBuilder();
          }
        };
    fragmentTest2SubcomponentBuilderProvider =
        new Provider<FragmentModule_FragmentTest2.FragmentTest2Subcomponent.Builder>() {
          @Override
          public FragmentModule_FragmentTest2.FragmentTest2Subcomponent.Builder get() {
            return new FragmentTest2SubcomponentBuilder();
          }
        };
    fragmentTest3SubcomponentBuilderProvider =
        new Provider<FragmentModule_FragmentTest3.FragmentTest3Subcomponent.Builder>() {
          @Override
          public FragmentModule_FragmentTest3.FragmentTest3Subcomponent.Builder get() {
            return new FragmentTest3SubcomponentBuilder();
          }
        };
    // Cached so that the OkHttp client and AssignHomeworkRepo share one TokenManager. Without
    // DoubleCheck each would get its own instance, and state held by one would not be seen by the
    // other.
    tokenManagerProvider = DoubleCheck.provider(TokenManager_Factory.create());
    // Returns builder.application itself on every get(), so it must be set on the builder before
    // this method runs.
    applicationProvider = InstanceFactory.create(builder.application);
    // Depends on applicationProvider from the line above. Cached, so HttpErrorProcess and the
    // repos that take the application all see one object.
    provideApplicationProvider = DoubleCheck.provider(
        AppModule_ProvideApplicationFactory.create(builder.appModule, applicationProvider));
    appExecutorsProvider = DoubleCheck.provider(AppModule_AppExecutorsFactory.create(builder.appModule));
    // Needs both appExecutorsProvider and provideApplicationProvider, so it has to come after
    // both. Cached, so all StudentRewardsViewModel instances share one HttpErrorProcess.
    httpErrorProcessProvider = DoubleCheck.provider(
        HttpErrorProcess_Factory.create(appExecutorsProvider, provideApplicationProvider));
    // Must stay after tokenManagerProvider is assigned. The client is cached, so every request
    // below goes through this one client.
    provideOkHttpProvider = DoubleCheck.provider(
        AppModule_ProvideOkHttpFactory.create(builder.appModule, tokenManagerProvider));
    // Cached and built only from the cached client, so every repo below shares one API service.
    provideApiServiceProvider = DoubleCheck.provider(
        AppModule_ProvideApiServiceFactory.create(builder.appModule, provideOkHttpProvider));
    // Repos made without DoubleCheck, like this one, give a new instance on every get(). Each
    // LeaveRequestViewModel therefore gets its own TeacherLeaveRequestRepo.
    teacherLeaveRequestRepoProvider = TeacherLeaveRequestRepo_Factory.create(provideApiServiceProvider);
    // This view model takes the API service directly as well as its repo.
    leaveRequestViewModelProvider =
        LeaveRequestViewModel_Factory.create(teacherLeaveRequestRepoProvider, provideApiServiceProvider);
    teacherLeaveListRepoProvider = TeacherLeaveListRepo_Factory.create(provideApiServiceProvider);
    leaveListViewModelProvider = LeaveListViewModel_Factory.create(teacherLeaveListRepoProvider);
    classScoreRepoProvider = ClassScoreRepo_Factory.create(provideApiServiceProvider);
    classScoreViewModelProvider = ClassScoreViewModel_Factory.create(classScoreRepoProvider);
    studentAttendanceRepoProvider = StudentAttendanceRepo_Factory.create(provideApiServiceProvider);
    studentAttendanceViewModelProvider = StudentAttendanceViewModel_Factory.create(studentAttendanceRepoProvider);
    teacherMonthAttendanceRepoProvider = TeacherMonthAttendanceRepo_Factory.create(provideApiServiceProvider);
    attendanceCalendarViewModelProvider =
        AttendanceCalendarViewModel_Factory.create(teacherMonthAttendanceRepoProvider);
    // Cached, so StudentRewardsViewModel and StudentViewModel share one StudentDetailRepo.
    studentDetailRepoProvider = DoubleCheck.provider(StudentDetailRepo_Factory.create(provideApiServiceProvider));
    studentRewardsViewModelProvider =
        StudentRewardsViewModel_Factory.create(studentDetailRepoProvider, httpErrorProcessProvider);
    // Cached, so HomeFragmentViewModel and NewsListViewModel read from the same NewsRepo.
    newsRepoProvider = DoubleCheck.provider(NewsRepo_Factory.create(provideApiServiceProvider));
    homeFragmentViewModelProvider = HomeFragmentViewModel_Factory.create(newsRepoProvider);
    teacherAttendanceRepoProvider = TeacherAttendanceRepo_Factory.create(provideApiServiceProvider);
    teacherAttendanceViewModelProvider = TeacherAttendanceViewModel_Factory.create(teacherAttendanceRepoProvider);
    newsListViewModelProvider = NewsListViewModel_Factory.create(newsRepoProvider);
    noticeListRepoProvider = NoticeListRepo_Factory.create(provideApiServiceProvider);
    // DataRepo takes no inputs and is cached, so one instance is passed to the notice, repair,
    // leave, ask-for-master, award and trophy view models. Whatever one screen stores in it is
    // visible to the others.
    dataRepoProvider = DoubleCheck.provider(DataRepo_Factory.create());
    // Cached. NoticeViewModel, ReleaseNoticeViewModel and ClassesViewModel all get this same
    // ClassesRepo.
    classesRepoProvider = DoubleCheck.provider(ClassesRepo_Factory.create(provideApiServiceProvider));
    // Combines a per-request NoticeListRepo with the shared DataRepo and ClassesRepo.
    noticeViewModelProvider =
        NoticeViewModel_Factory.create(noticeListRepoProvider, dataRepoProvider, classesRepoProvider);
    // Cached, so every ReleaseNoticeViewModel gets the same NoticeReleaseRepo.
    // NoticeReleaseSchoolRepo further down is not cached.
    noticeReleaseRepoProvider = DoubleCheck.provider(NoticeReleaseRepo_Factory.create(provideApiServiceProvider));
    releaseNoticeViewModelProvider =
        ReleaseNoticeViewModel_Factory.create(noticeReleaseRepoProvider, classesRepoProvider);
    leaveRequestListRepoProvider = LeaveRequestListRepo_Factory.create(provideApiServiceProvider);
    replyViewModelProvider = ReplyViewModel_Factory.create(leaveRequestListRepoProvider);
    studentsRepoProvider = StudentsRepo_Factory.create(provideApiServiceProvider);
    // ClassesRepo here is shared, while StudentsRepo is new for each view model.
    classesViewModelProvider = ClassesViewModel_Factory.create(classesRepoProvider, studentsRepoProvider);
    repairListRepoProvider = RepairListRepo_Factory.create(provideApiServiceProvider);
    repairViewModelProvider = RepairViewModel_Factory.create(repairListRepoProvider, dataRepoProvider);
    repairNoticeRepoProvider = RepairNoticeRepo_Factory.create(provideApiServiceProvider);
    repairNoticeViewModelProvider = RepairNoticeViewModel_Factory.create(repairNoticeRepoProvider);
    // Cached, so StudentViewModel and StepViewModel share one StudentHealthRepo.
    studentHealthRepoProvider = DoubleCheck.provider(StudentHealthRepo_Factory.create(provideApiServiceProvider));
    studentViewModelProvider = StudentViewModel_Factory.create(studentDetailRepoProvider, studentHealthRepoProvider);
    stepViewModelProvider = StepViewModel_Factory.create(studentHealthRepoProvider);
    leaveHistoryRepoProvider = LeaveHistoryRepo_Factory.create(provideApiServiceProvider);
    leaveHistoryViewModelProvider = LeaveHistoryViewModel_Factory.create(leaveHistoryRepoProvider, dataRepoProvider);
    leaveApplyRepoProvider = LeaveApplyRepo_Factory.create(provideApiServiceProvider);
    leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(leaveApplyRepoProvider, dataRepoProvider);
    askForMasterRepoProvider = AskForMasterRepo_Factory.create(provideApiServiceProvider);
    askForMasterViewModelProvider = AskForMasterViewModel_Factory.create(askForMasterRepoProvider, dataRepoProvider);
    awardApplyRepoProvider = AwardApplyRepo_Factory.create(provideApiServiceProvider);
    awardApplyViewModelProvider = AwardApplyViewModel_Factory.create(awardApplyRepoProvider, dataRepoProvider);
    trophyRepoProvider = TrophyRepo_Factory.create(provideApiServiceProvider);
    trophyViewModelProvider = TrophyViewModel_Factory.create(trophyRepoProvider, dataRepoProvider);
    awardHistoryRepoProvider = AwardHistoryRepo_Factory.create(provideApiServiceProvider);
    awardHistoryViewModelProvider = AwardHistoryViewModel_Factory.create(awardHistoryRepoProvider, dataRepoProvider);
    trophyHistoryRepoProvider = TrophyHistoryRepo_Factory.create(provideApiServiceProvider);
    trophyHistoryViewModelProvider =
        TrophyHistoryViewModel_Factory.create(trophyHistoryRepoProvider, dataRepoProvider);
    noticeReleaseSchoolRepoProvider = NoticeReleaseSchoolRepo_Factory.create(provideApiServiceProvider);
    releaseSchoolViewModelProvider = ReleaseSchoolViewModel_Factory.create(noticeReleaseSchoolRepoProvider);
    teacherChooseRepoProvider = TeacherChooseRepo_Factory.create(provideApiServiceProvider);
    teacherChooseViewModelProvider = TeacherChooseViewModel_Factory.create(teacherChooseRepoProvider);
    replaceRequestRepoProvider = ReplaceRequestRepo_Factory.create(provideApiServiceProvider);
    replaceViewModelProvider = ReplaceViewModel_Factory.create(replaceRequestRepoProvider);
    // Cached, so InspectionReleaseViewModel and InspectionReleaseHonViewModel share one
    // InspectionRepo. InspectionTwoRepo further down takes the same two inputs but is not cached,
    // so it is built anew on each get().
    inspectionRepoProvider = DoubleCheck.provider(
        InspectionRepo_Factory.create(provideApiServiceProvider, provideApplicationProvider));
    inspectionReleaseViewModelProvider = InspectionReleaseViewModel_Factory.create(inspectionRepoProvider);
    // Cached, so every MaterialViewModel gets the same MaterialRepo.
    materialRepoProvider = DoubleCheck.provider(MaterialRepo_Factory.create(provideApiServiceProvider));
    materialViewModelProvider = MaterialViewModel_Factory.create(materialRepoProvider);
    // Cached, so every MaterialTypeViewModel gets the same MaterialTypeRepo.
    materialTypeRepoProvider = DoubleCheck.provider(MaterialTypeRepo_Factory.create(provideApiServiceProvider));
    materialTypeViewModelProvider = MaterialTypeViewModel_Factory.create(materialTypeRepoProvider);
    inspectionReleaseHonViewModelProvider = InspectionReleaseHonViewModel_Factory.create(inspectionRepoProvider);
    stockOutHistoryRepoProvider = StockOutHistoryRepo_Factory.create(provideApiServiceProvider);
    stockOutHistoryViewModelProvider = StockOutHistoryViewModel_Factory.create(stockOutHistoryRepoProvider);
    // Takes the application like InspectionRepo, but is not cached, so each AddDutyViewModel gets
    // its own AddDutyRepo.
    addDutyRepoProvider = AddDutyRepo_Factory.create(provideApiServiceProvider, provideApplicationProvider);
    addDutyViewModelProvider = AddDutyViewModel_Factory.create(addDutyRepoProvider);
    dutyMonthAttendanceRepoProvider = DutyMonthAttendanceRepo_Factory.create(provideApiServiceProvider);
    dutyCalendarViewModelProvider = DutyCalendarViewModel_Factory.create(dutyMonthAttendanceRepoProvider);
    // Receives the same cached TokenManager as the OkHttp client, and the repo itself is cached.
    assignHomeworkRepoProvider = DoubleCheck.provider(
        AssignHomeworkRepo_Factory.create(provideApiServiceProvider, tokenManagerProvider));
    assignHomeworkViewModelProvider = AssignHomeworkViewModel_Factory.create(assignHomeworkRepoProvider);
    materialInspectionRepoProvider = MaterialInspectionRepo_Factory.create(provideApiServiceProvider);
    materialInspectionViewModelProvider = MaterialInspectionViewModel_Factory.create(materialInspectionRepoProvider);
    inspectionDetailRepoProvider = InspectionDetailRepo_Factory.create(provideApiServiceProvider);
    inspectionDetailViewModelProvider = InspectionDetailViewModel_Factory.create(inspectionDetailRepoProvider);
    // Not cached, unlike InspectionRepo, so each InspectionReleaseTwoViewModel gets a fresh
    // InspectionTwoRepo.
    inspectionTwoRepoProvider =
        InspectionTwoRepo_Factory.create(provideApiServiceProvider, provideApplicationProvider);
    inspectionReleaseTwoViewModelProvider = InspectionReleaseTwoViewModel_Factory.create(inspectionTwoRepoProvider);
  }
}
