package com.zendavo.iwatchteacher.di;

import javax.inject.Provider;

/**
 * Application-level Dagger component. It is final, so it cannot be subclassed; change the wiring
 * through its modules, not by extension. Each Provider field below stands for one activity
 * subcomponent builder. The field's type argument, the anonymous Provider's type argument, the
 * get() return type and the builder class it constructs must all name the same subcomponent, or
 * the assignment in initialize will not compile.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are not final and start out null. They only get a value inside initialize, so
   * calling get() on one before initialize has run throws NullPointerException.
   */
  private Provider<ActivityModule_ContributeClassScoreActivity.ClassScoreActivitySubcomponent.Builder>
      classScoreActivitySubcomponentBuilderProvider;

  /**
   * The declaration order of these fields has no effect on behaviour. Each one is assigned by name
   * in initialize, not by position.
   */
  private Provider<ActivityModule_ContributeAttendanceCalendarActivity.AttendanceCalendarActivitySubcomponent.Builder>
      attendanceCalendarActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder>
      accountActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeHeartRateActivity.HeartRateActivitySubcomponent.Builder>
      heartRateActivitySubcomponentBuilderProvider;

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

  /**
   * This module class is spelled with the Contibute prefix, unlike most of its neighbours. Several
   * other modules in this file use that prefix too, so a text search for "Contribute" alone will
   * miss their fields and providers.
   */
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

  private Provider<ActivityModule_ContributeHealthClassActivity.HealthClassActivitySubcomponent.Builder>
      healthClassActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeHealthTeacherActivity.HealthTeacherActivitySubcomponent.Builder>
      healthTeacherActivitySubcomponentBuilderProvider;

  // Each provider hands out a new builder for its activity subcomponent.
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Providers are assigned one after another, and none reads another provider or any other
    // field. That means reordering these assignments changes nothing. Creating a provider does not
    // create a builder; a builder exists only once get() is called.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeMainAct.MainActivitySubcomponent.Builder>() {
          // Each anonymous Provider has no fields of its own, so calls to get() share no state
          // within the provider. Because it is created inside an instance method, it still holds a
          // reference to the enclosing DaggerAppComponent.
          @Override
          public ActivityModule_ContributeMainAct.MainActivitySubcomponent.Builder get() {
            // A fresh builder is returned on every call and the result is never cached. Two
            // requests for this builder therefore never share a subcomponent, and get() never
            // returns null.
            return new MainActivitySubcomponentBuilder();
          }
        };
    // The remaining providers follow the same pattern as the one above. Type argument, return type
    // and constructed builder all name one subcomponent, and every get() returns a new builder.
    this.leaveDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeLeaveDetailActivity.LeaveDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeLeaveDetailActivity.LeaveDetailActivitySubcomponent.Builder
              get() {
            return new LeaveDetailActivitySubcomponentBuilder();
          }
        };
    this.releaseObjectActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeReleaseObjectActivity.ReleaseObjectActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeReleaseObjectActivity.ReleaseObjectActivitySubcomponent
                  .Builder
              get() {
            return new ReleaseObjectActivitySubcomponentBuilder();
          }
        };
    this.leaveListActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeLeaveListActivity.LeaveListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeLeaveListActivity.LeaveListActivitySubcomponent.Builder
              get() {
            return new LeaveListActivitySubcomponentBuilder();
          }
        };
    this.leaveRequestActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeLeaveRequestActivity.LeaveRequestActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeLeaveRequestActivity.LeaveRequestActivitySubcomponent
                  .Builder
              get() {
            return new LeaveRequestActivitySubcomponentBuilder();
          }
        };
    // This field is declared above with the same type, so this assignment fills that declaration.
    // Changing the generic type in only one of the two places breaks compilation.
    this.classScoreActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeClassScoreActivity.ClassScoreActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeClassScoreActivity.ClassScoreActivitySubcomponent.Builder
              get() {
            return new ClassScoreActivitySubcomponentBuilder();
          }
        };
    // The module class name and the subcomponent nested in it share the AttendanceCalendar stem.
    // This is the usual pairing that most entries here follow.
    this.attendanceCalendarActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAttendanceCalendarActivity
                .AttendanceCalendarActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAttendanceCalendarActivity
                  .AttendanceCalendarActivitySubcomponent.Builder
              get() {
            return new AttendanceCalendarActivitySubcomponentBuilder();
          }
        };
    this.studentAttendanceActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeStudentAttendanceActivity
                .StudentAttendanceActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeStudentAttendanceActivity
                  .StudentAttendanceActivitySubcomponent.Builder
              get() {
            return new StudentAttendanceActivitySubcomponentBuilder();
          }
        };
    this.studentWeekHealthActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeStudentWeekHealthActivity
                .StudentWeekHealthActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeStudentWeekHealthActivity
                  .StudentWeekHealthActivitySubcomponent.Builder
              get() {
            return new StudentWeekHealthActivitySubcomponentBuilder();
          }
        };
    this.studentRewardsActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeStudentRewardsActivity.StudentRewardsActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeStudentRewardsActivity.StudentRewardsActivitySubcomponent
                  .Builder
              get() {
            return new StudentRewardsActivitySubcomponentBuilder();
          }
        };
    this.studentScoreActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeStudentScoreActivity.StudentScoreActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeStudentScoreActivity.StudentScoreActivitySubcomponent
                  .Builder
              get() {
            return new StudentScoreActivitySubcomponentBuilder();
          }
        };
    this.studentRemarksActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeStudentRemarksActivity.StudentRemarksActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeStudentRemarksActivity.StudentRemarksActivitySubcomponent
                  .Builder
              get() {
            return new StudentRemarksActivitySubcomponentBuilder();
          }
        };
    // InspectionRelease, InspectionReleaseHon and InspectionReleaseTwo each have their own
    // provider and builder class. Copying one block to make another needs every type name
    // replaced, or two fields end up handing out the same builder.
    this.inspectionReleaseActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeInspectionReleaseActivity.InspectionReleaseActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeInspectionReleaseActivity
                  .InspectionReleaseActivitySubcomponent.Builder
              get() {
            return new InspectionReleaseActivitySubcomponentBuilder();
          }
        };
    this.inspectionActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeInspectionActivity.InspectionActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeInspectionActivity.InspectionActivitySubcomponent.Builder
              get() {
            return new InspectionActivitySubcomponentBuilder();
          }
        };
    // Login and Vcode below are separate subcomponents with separate providers. Neither builder
    // depends on the other being created first.
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.vcodeActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeVcodeActivity.VcodeActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeVcodeActivity.VcodeActivitySubcomponent.Builder get() {
            return new VcodeActivitySubcomponentBuilder();
          }
        };
    this.accountActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder get() {
            return new AccountActivitySubcomponentBuilder();
          }
        };
    this.phoneActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributePhoneActivity.PhoneActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePhoneActivity.PhoneActivitySubcomponent.Builder get() {
            return new PhoneActivitySubcomponentBuilder();
          }
        };
    this.modifyActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeModifyActivity.ModifyActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeModifyActivity.ModifyActivitySubcomponent.Builder get() {
            return new ModifyActivitySubcomponentBuilder();
          }
        };
    this.newsListActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeNewsListActivity.NewsListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeNewsListActivity.NewsListActivitySubcomponent.Builder get() {
            return new NewsListActivitySubcomponentBuilder();
          }
        };
    // Here the module is named ContibuteNewsDetailActivity but the subcomponent nested in it is
    // WebViewActivitySubcomponent. The field name follows the subcomponent, not the module, so
    // search by the subcomponent name.
    this.webViewActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContibuteNewsDetailActivity.WebViewActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContibuteNewsDetailActivity.WebViewActivitySubcomponent.Builder
              get() {
            return new WebViewActivitySubcomponentBuilder();
          }
        };
    // This module also uses the Contibute prefix. Its subcomponent,
    // ReleaseNoticeActivitySubcomponent, differs from ReleaseNoticeSchoolActivitySubcomponent
    // further down; the two are wired independently.
    this.releaseNoticeActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContibuteReleaseNoticeActivity
                .ReleaseNoticeActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContibuteReleaseNoticeActivity.ReleaseNoticeActivitySubcomponent
                  .Builder
              get() {
            return new ReleaseNoticeActivitySubcomponentBuilder();
          }
        };
    // The module class is ContributeNoticeAdtivity, while the subcomponent and field use
    // NoticeActivity. Renaming either side requires updating the field type, the Provider type
    // argument and the get() return type together.
    this.noticeActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeNoticeAdtivity.NoticeActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeNoticeAdtivity.NoticeActivitySubcomponent.Builder get() {
            return new NoticeActivitySubcomponentBuilder();
          }
        };
    this.myReleaseActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeMyReleaseActivity.MyReleaseActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMyReleaseActivity.MyReleaseActivitySubcomponent.Builder
              get() {
            return new MyReleaseActivitySubcomponentBuilder();
          }
        };
    this.rewardActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeRewardActivity.RewardActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeRewardActivity.RewardActivitySubcomponent.Builder get() {
            return new RewardActivitySubcomponentBuilder();
          }
        };
    // The module is ContributeReplayActivity, but it nests ReplyActivitySubcomponent and the field
    // is named after Reply. Keep the module name as written when referring to this type.
    this.replyActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeReplayActivity.ReplyActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeReplayActivity.ReplyActivitySubcomponent.Builder get() {
            return new ReplyActivitySubcomponentBuilder();
          }
        };
    this.replyDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeReplyDetailActivity.ReplyDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeReplyDetailActivity.ReplyDetailActivitySubcomponent
                  .Builder
              get() {
            return new ReplyDetailActivitySubcomponentBuilder();
          }
        };
    // The module name ContributeCheckAttendanceActivity does not match the subcomponent it holds,
    // TeacherAttendanceActivitySubcomponent. The field name follows the subcomponent.
    this.teacherAttendanceActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeCheckAttendanceActivity
                .TeacherAttendanceActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeCheckAttendanceActivity
                  .TeacherAttendanceActivitySubcomponent.Builder
              get() {
            return new TeacherAttendanceActivitySubcomponentBuilder();
          }
        };
    this.studentActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeStudentActivity.StudentActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeStudentActivity.StudentActivitySubcomponent.Builder get() {
            return new StudentActivitySubcomponentBuilder();
          }
        };
    this.repairListActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeRepairListActivity.RepairListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeRepairListActivity.RepairListActivitySubcomponent
                  .Builder
              get() {
            return new RepairListActivitySubcomponentBuilder();
          }
        };
    this.repairNoticeActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeRepairNoticeActivity.RepairNoticeActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeRepairNoticeActivity.RepairNoticeActivitySubcomponent
                  .Builder
              get() {
            return new RepairNoticeActivitySubcomponentBuilder();
          }
        };
    // The module is ContributeSetActivity and its subcomponent is SettingActivitySubcomponent. The
    // field name follows the subcomponent, so a search for "SetActivity" finds only the module
    // type.
    this.settingActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeSetActivity.SettingActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSetActivity.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    // The module is ContributeSetpCountActivity while the subcomponent and field use StepCount.
    // Both spellings must stay as they are for the types to resolve.
    this.stepCountActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeSetpCountActivity.StepCountActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSetpCountActivity.StepCountActivitySubcomponent.Builder
              get() {
            return new StepCountActivitySubcomponentBuilder();
          }
        };
    this.teacherPhonesActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeTeacherPhonesActivity.TeacherPhonesActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeTeacherPhonesActivity.TeacherPhonesActivitySubcomponent
                  .Builder
              get() {
            return new TeacherPhonesActivitySubcomponentBuilder();
          }
        };
    this.heartRateActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeHeartRateActivity.HeartRateActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeHeartRateActivity.HeartRateActivitySubcomponent.Builder
              get() {
            return new HeartRateActivitySubcomponentBuilder();
          }
        };
    this.healthActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeHealthActivity.HealthActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeHealthActivity.HealthActivitySubcomponent.Builder get() {
            return new HealthActivitySubcomponentBuilder();
          }
        };
    this.dataListActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeDataListActivity.DataListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeDataListActivity.DataListActivitySubcomponent.Builder
              get() {
            return new DataListActivitySubcomponentBuilder();
          }
        };
    // The module is ContributeLeaveActivity, yet the subcomponent it nests is
    // LeaveApplyActivitySubcomponent. The field is named leaveApply to match the subcomponent.
    this.leaveApplyActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeLeaveActivity.LeaveApplyActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeLeaveActivity.LeaveApplyActivitySubcomponent.Builder
              get() {
            return new LeaveApplyActivitySubcomponentBuilder();
          }
        };
    this.leaveHistoryActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeLeaveHistoryActivity.LeaveHistoryActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeLeaveHistoryActivity.LeaveHistoryActivitySubcomponent
                  .Builder
              get() {
            return new LeaveHistoryActivitySubcomponentBuilder();
          }
        };
    this.leaveApplyDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeLeaveApplyDetailActivity.LeaveApplyDetailActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeLeaveApplyDetailActivity
                  .LeaveApplyDetailActivitySubcomponent.Builder
              get() {
            return new LeaveApplyDetailActivitySubcomponentBuilder();
          }
        };
    this.awardApplyActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAwardApplyActivity.AwardApplyActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAwardApplyActivity.AwardApplyActivitySubcomponent.Builder
              get() {
            return new AwardApplyActivitySubcomponentBuilder();
          }
        };
    this.trophyApplyActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeTrophyApplyActivity.TrophyApplyActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeTrophyApplyActivity.TrophyApplyActivitySubcomponent
                  .Builder
              get() {
            return new TrophyApplyActivitySubcomponentBuilder();
          }
        };
    this.awardHistoryActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAwardHistoryActivity.AwardHistoryActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAwardHistoryActivity.AwardHistoryActivitySubcomponent
                  .Builder
              get() {
            return new AwardHistoryActivitySubcomponentBuilder();
          }
        };
    this.trophyHistoryActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeTrophyHistoryActivity.TrophyHistoryActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeTrophyHistoryActivity.TrophyHistoryActivitySubcomponent
                  .Builder
              get() {
            return new TrophyHistoryActivitySubcomponentBuilder();
          }
        };
    this.releaseSchoolActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeReleaseSchoolActivity.ReleaseSchoolActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeReleaseSchoolActivity.ReleaseSchoolActivitySubcomponent
                  .Builder
              get() {
            return new ReleaseSchoolActivitySubcomponentBuilder();
          }
        };
    this.releaseNoticeSchoolActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeReleaseNoticeSchoolActivity
                .ReleaseNoticeSchoolActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeReleaseNoticeSchoolActivity
                  .ReleaseNoticeSchoolActivitySubcomponent.Builder
              get() {
            return new ReleaseNoticeSchoolActivitySubcomponentBuilder();
          }
        };
    this.teacherChooseActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeTeacherChooseActivity.TeacherChooseActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeTeacherChooseActivity.TeacherChooseActivitySubcomponent
                  .Builder
              get() {
            return new TeacherChooseActivitySubcomponentBuilder();
          }
        };
    this.replaceRequestActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeReplaceRequestActivity.ReplaceRequestActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeReplaceRequestActivity.ReplaceRequestActivitySubcomponent
                  .Builder
              get() {
            return new ReplaceRequestActivitySubcomponentBuilder();
          }
        };
    this.askForMasterActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAskForMasterActivity.AskForMasterActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAskForMasterActivity.AskForMasterActivitySubcomponent
                  .Builder
              get() {
            return new AskForMasterActivitySubcomponentBuilder();
          }
        };
    this.masterDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeMasterDetailActivity.MasterDetailActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeMasterDetailActivity.MasterDetailActivitySubcomponent
                  .Builder
              get() {
            return new MasterDetailActivitySubcomponentBuilder();
          }
        };
    // The module is ContributeRecordDetailActivity but the subcomponent is
    // LeaveRecordActivitySubcomponent. The field name follows LeaveRecord, not RecordDetail.
    this.leaveRecordActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeRecordDetailActivity.LeaveRecordActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeRecordDetailActivity.LeaveRecordActivitySubcomponent
                  .Builder
              get() {
            return new LeaveRecordActivitySubcomponentBuilder();
          }
        };
    // ReWebViewActivity is a separate subcomponent from WebViewActivity above. Each has its own
    // provider, and swapping their builders would still compile only if the types were changed as
    // well.
    this.reWebViewActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContibuteReWebViewActivity.ReWebViewActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContibuteReWebViewActivity.ReWebViewActivitySubcomponent.Builder
              get() {
            return new ReWebViewActivitySubcomponentBuilder();
          }
        };
    // InspectionHon and InspectionReleaseHon are distinct subcomponents, each with its own
    // provider. Neither is derived from the plain Inspection entries.
    this.inspectionHonActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeInspectionHonActivity
                .InspectionHonActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeInspectionHonActivity.InspectionHonActivitySubcomponent
                  .Builder
              get() {
            return new InspectionHonActivitySubcomponentBuilder();
          }
        };
    this.inspectionReleaseHonActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeInspectionReleaseHonActivity
                .InspectionReleaseHonActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeInspectionReleaseHonActivity
                  .InspectionReleaseHonActivitySubcomponent.Builder
              get() {
            return new InspectionReleaseHonActivitySubcomponentBuilder();
          }
        };
    // From here the material entries use modules with the Contibute prefix: MaterialManagement,
    // AddMaterial, MaterialDetail, MaterialHome and StockOut. StockOutHistory uses the Contribute
    // prefix instead.
    this.materialManagementActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContibuteMaterialManagementActivity
                .MaterialManagementActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContibuteMaterialManagementActivity
                  .MaterialManagementActivitySubcomponent.Builder
              get() {
            return new MaterialManagementActivitySubcomponentBuilder();
          }
        };
    // This assignment fills the addMaterial field declared near the top. The Contibute spelling
    // must match that declaration exactly.
    this.addMaterialActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContibuteAddMaterialActivity.AddMaterialActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContibuteAddMaterialActivity.AddMaterialActivitySubcomponent.Builder
              get() {
            return new AddMaterialActivitySubcomponentBuilder();
          }
        };
    this.materialDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContibuteMaterialDetailActivity.MaterialDetailActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContibuteMaterialDetailActivity.MaterialDetailActivitySubcomponent
                  .Builder
              get() {
            return new MaterialDetailActivitySubcomponentBuilder();
          }
        };
    this.materialHomeActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContibuteMaterialHomeActivity.MaterialHomeActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContibuteMaterialHomeActivity.MaterialHomeActivitySubcomponent
                  .Builder
              get() {
            return new MaterialHomeActivitySubcomponentBuilder();
          }
        };
    this.stockOutActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContibuteStockOutActivity.StockOutActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContibuteStockOutActivity.StockOutActivitySubcomponent.Builder
              get() {
            return new StockOutActivitySubcomponentBuilder();
          }
        };
    this.dutyCalendarActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeDutyCalendarActivity.DutyCalendarActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeDutyCalendarActivity.DutyCalendarActivitySubcomponent
                  .Builder
              get() {
            return new DutyCalendarActivitySubcomponentBuilder();
          }
        };
    this.stockOutHistoryActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeStockOutHistoryActivity.StockOutHistoryActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeStockOutHistoryActivity.StockOutHistoryActivitySubcomponent
                  .Builder
              get() {
            return new StockOutHistoryActivitySubcomponentBuilder();
          }
        };
    this.dutyRecordActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeDutyRecordActivity.DutyRecordActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeDutyRecordActivity.DutyRecordActivitySubcomponent.Builder
              get() {
            return new DutyRecordActivitySubcomponentBuilder();
          }
        };
    this.addDutyActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAddDutyActivity.AddDutyActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAddDutyActivity.AddDutyActivitySubcomponent.Builder get() {
            return new AddDutyActivitySubcomponentBuilder();
          }
        };
    this.reportRecordInfoActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeReportRecordInfoActivity
                .ReportRecordInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeReportRecordInfoActivity
                  .ReportRecordInfoActivitySubcomponent.Builder
              get() {
            return new ReportRecordInfoActivitySubcomponentBuilder();
          }
        };
    // The module is ContributeHomeWorkActivity with a capital W, while the subcomponent and field
    // use Homework. Both spellings are needed as written.
    this.homeworkActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeHomeWorkActivity.HomeworkActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeHomeWorkActivity.HomeworkActivitySubcomponent.Builder
              get() {
            return new HomeworkActivitySubcomponentBuilder();
          }
        };
    this.assignHomeworkActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAssignHomeworkActivity.AssignHomeworkActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAssignHomeworkActivity.AssignHomeworkActivitySubcomponent
                  .Builder
              get() {
            return new AssignHomeworkActivitySubcomponentBuilder();
          }
        };
    this.materialInspectionActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeMaterialInspectionActivity
                .MaterialInspectionActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMaterialInspectionActivity
                  .MaterialInspectionActivitySubcomponent.Builder
              get() {
            return new MaterialInspectionActivitySubcomponentBuilder();
          }
        };
    this.inspectionDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeInspectionDetailActivity
                .InspectionDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeInspectionDetailActivity
                  .InspectionDetailActivitySubcomponent.Builder
              get() {
            return new InspectionDetailActivitySubcomponentBuilder();
          }
        };
    this.inspectionConfirmActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeInspectionConfirmActivity
                .InspectionConfirmActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeInspectionConfirmActivity
                  .InspectionConfirmActivitySubcomponent.Builder
              get() {
            return new InspectionConfirmActivitySubcomponentBuilder();
          }
        };
    // InspectionReleaseTwo gets its own builder class, separate from InspectionRelease. Requests
    // for one never return the other's builder.
    this.inspectionReleaseTwoActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeInspectionReleaseTwoActivity
                .InspectionReleaseTwoActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeInspectionReleaseTwoActivity
                  .InspectionReleaseTwoActivitySubcomponent.Builder
              get() {
            return new InspectionReleaseTwoActivitySubcomponentBuilder();
          }
        };
    // This fills the dutyRecordRenew field declared near the top. DutyRecord and DutyRecordRenew
    // are separate subcomponents and do not share builders.
    this.dutyRecordRenewActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeDutyRecordRenewActivity.DutyRecordRenewActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeDutyRecordRenewActivity
                  .DutyRecordRenewActivitySubcomponent.Builder
              get() {
            return new DutyRecordRenewActivitySubcomponentBuilder();
          }
        };
    this.homeworkCorrectingActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeHomeworkCorrectingActivity
                .HomeworkCorrectingActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeHomeworkCorrectingActivity
                  .HomeworkCorrectingActivitySubcomponent.Builder
              get() {
            return new HomeworkCorrectingActivitySubcomponentBuilder();
          }
        };
    this.rewardHistoryActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeRewardHistoryActivity.RewardHistoryActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeRewardHistoryActivity.RewardHistoryActivitySubcomponent
                  .Builder
              get() {
            return new RewardHistoryActivitySubcomponentBuilder();
          }
        };
    this.addClassActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAddClassActivity.AddClassActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAddClassActivity.AddClassActivitySubcomponent.Builder
              get() {
            return new AddClassActivitySubcomponentBuilder();
          }
        };
    this.allDutyRecordActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAllDutyRecordActivity.AllDutyRecordActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAllDutyRecordActivity.AllDutyRecordActivitySubcomponent
                  .Builder
              get() {
            return new AllDutyRecordActivitySubcomponentBuilder();
          }
        };
    this.shopListDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeShopListDetailActivity.ShopListDetailActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeShopListDetailActivity
                  .ShopListDetailActivitySubcomponent.Builder
              get() {
            return new ShopListDetailActivitySubcomponentBuilder();
          }
        };
    this.signatureActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeSignatureActivity.SignatureActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSignatureActivity.SignatureActivitySubcomponent.Builder
              get() {
            return new SignatureActivitySubcomponentBuilder();
          }
        };
    this.acceptanceActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAcceptanceActivity.AcceptanceActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAcceptanceActivity.AcceptanceActivitySubcomponent
                  .Builder
              get() {
            return new AcceptanceActivitySubcomponentBuilder();
          }
        };
    this.purchaseOrderActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributePurchaseOrderActivity.PurchaseOrderActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributePurchaseOrderActivity.PurchaseOrderActivitySubcomponent
                  .Builder
              get() {
            return new PurchaseOrderActivitySubcomponentBuilder();
          }
        };
    this.acceptanceNoticeActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAcceptanceNoticeActivity
                .AcceptanceNoticeActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAcceptanceNoticeActivity
                  .AcceptanceNoticeActivitySubcomponent.Builder
              get() {
            return new AcceptanceNoticeActivitySubcomponentBuilder();
          }
        };
    this.acceptanceDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAcceptanceDetailActivity.AcceptanceDetailActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeAcceptanceDetailActivity
                  .AcceptanceDetailActivitySubcomponent.Builder
              get() {
            return new AcceptanceDetailActivitySubcomponentBuilder();
          }
        };
    this.goPrintActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeGoPrintActivity.GoPrintActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeGoPrintActivity.GoPrintActivitySubcomponent.Builder
              get() {
            return new GoPrintActivitySubcomponentBuilder();
          }
        };
    this.faceMainActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeFaceMainActivity.FaceMainActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeFaceMainActivity.FaceMainActivitySubcomponent.Builder
              get() {
            return new FaceMainActivitySubcomponentBuilder();
          }
        };
    this.cameraPreviewActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeCameraPreviewActivity.CameraPreviewActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeCameraPreviewActivity.CameraPreviewActivitySubcomponent
                  .Builder
              get() {
            return new CameraPreviewActivitySubcomponentBuilder();
          }
        };
    this.cameraPreviewPlusActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeCameraPreviewPlusActivity
                .CameraPreviewPlusActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeCameraPreviewPlusActivity
                  .CameraPreviewPlusActivitySubcomponent.Builder
              get() {
            return new CameraPreviewPlusActivitySubcomponentBuilder();
          }
        };
    this.addRepastActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeAddRepastActivity.AddRepastActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAddRepastActivity.AddRepastActivitySubcomponent.Builder
              get() {
            return new AddRepastActivitySubcomponentBuilder();
          }
        };
    this.repastDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeRepastDetailActivity.RepastDetailActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeRepastDetailActivity.RepastDetailActivitySubcomponent
                  .Builder
              get() {
            return new RepastDetailActivitySubcomponentBuilder();
          }
        };
    this.repastListActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeRepastListActivity.RepastListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeRepastListActivity.RepastListActivitySubcomponent
                  .Builder
              get() {
            return new RepastListActivitySubcomponentBuilder();
          }
        };
    this.repastActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeRepastActivity.RepastActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeRepastActivity.RepastActivitySubcomponent.Builder get() {
            return new RepastActivitySubcomponentBuilder();
          }
        };
    this.restoreListActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeRestoreListActivity.RestoreListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeRestoreListActivity.RestoreListActivitySubcomponent
                  .Builder
              get() {
            return new RestoreListActivitySubcomponentBuilder();
          }
        };
    // The field name starts with "pP" because it is formed from PPLive with only the first letter
    // lowered. Keep that spelling when referring to it.
    this.pPLiveActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributePPLiveActivity.PPLiveActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePPLiveActivity.PPLiveActivitySubcomponent.Builder get() {
            return new PPLiveActivitySubcomponentBuilder();
          }
        };
    this.healthAllActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeHealthAllActivity.HealthAllActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeHealthAllActivity.HealthAllActivitySubcomponent.Builder
              get() {
            return new HealthAllActivitySubcomponentBuilder();
          }
        };
    this.healthClassActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeHealthClassActivity.HealthClassActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeHealthClassActivity.HealthClassActivitySubcomponent
                  .Builder
              get() {
            return new HealthClassActivitySubcomponentBuilder();
          }
        };
    this.healthTeacherActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeHealthTeacherActivity.HealthTeacherActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ContributeHealthTeacherActivity.HealthTeacherActivitySubcomponent
                  .Builder
              get() {
            return new HealthTeacherActivitySubcomponentBuilder();
          }
        };
    this.studentHealthInfoActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeStudentHealthInfoActivity
                .StudentHealthInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeStudentHealthInfoActivity
                  .StudentHealthInfoActivitySubcomponent.Builder
              get() {
            return new StudentHealthInfoActivitySubcomponentBuilder();
          }
        };
    this.teacherHealthInfoActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeTeacherHealthInfoActivity
                .TeacherHealthInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeTeacherHealthInfoActivity
                  .TeacherHealthInfoActivitySubcomponent.Builder
              get() {
            return new TeacherHealthInfoActivitySubcomponentBuilder();
          }
        };
    this.teacherHealthPushActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeTeacherHealthPushActivity
                .TeacherHealthPushActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeTeacherHealthPushActivity
                  .TeacherHealthPushActivitySubcomponent.Builder
              get() {
            return new TeacherHealthPushActivitySubcomponentBuilder();
          }
        };
    // SelectSearchModel, SearchStudentName and StudentSearch below are three separate
    // subcomponents. Each provider returns only its own builder type.
    this.selectSearchModelActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeSelectSearchModelActivity
                .SelectSearchModelActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSelectSearchModelActivity
                  .SelectSearchModelActivitySubcomponent.Builder
              get() {
            return new SelectSearchModelActivitySubcomponentBuilder();
          }
        };
    this.searchStudentNameActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeSearchStudentNameActivity
                .SearchStudentNameActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSearchStudentNameActivity
                  .SearchStudentNameActivitySubcomponent.Builder
              get() {
            return new SearchStudentNameActivitySubcomponentBuilder();
          }
        };
    // This is the last provider set in initialize. Adding a new activity means declaring its
    // field, assigning it here, and making the Provider type argument, the get() return type and
    // the constructed builder all name the same subcomponent.
    this.studentSearchActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributeStudentSearchActivity
                .StudentSearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeStudentSearchActivity
                  .StudentSearchActivitySubcomponent.Builder
              get() {
            return new StudentSearchActivitySubcomponentBuilder();
          }
        };
  }

}
