package com.zendavo.iwatchteacher.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.zendavo.iwatchteacher.CustomApplication;
import com.zendavo.iwatchteacher.CustomApplication_MembersInjector;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.FaceApiService;
import com.zendavo.iwatchteacher.repo.AcceptanceNoticeRepo_Factory;
import com.zendavo.iwatchteacher.repo.AcceptanceRecordRepo_Factory;
import com.zendavo.iwatchteacher.repo.AcceptanceRepo_Factory;
import com.zendavo.iwatchteacher.repo.AddDutyRepo_Factory;
import com.zendavo.iwatchteacher.repo.AskForMasterRepo;
import com.zendavo.iwatchteacher.repo.AskForMasterRepo_Factory;
import com.zendavo.iwatchteacher.repo.AssignHomeworkRepo;
import com.zendavo.iwatchteacher.repo.AssignHomeworkRepo_Factory;
import com.zendavo.iwatchteacher.repo.AwardApplyRepo;
import com.zendavo.iwatchteacher.repo.AwardApplyRepo_Factory;
import com.zendavo.iwatchteacher.repo.AwardHistoryRepo_Factory;
import com.zendavo.iwatchteacher.repo.CacheRepo;
import com.zendavo.iwatchteacher.repo.CacheRepo_Factory;
import com.zendavo.iwatchteacher.repo.CacheRepo_MembersInjector;
import com.zendavo.iwatchteacher.repo.ClassScoreRepo_Factory;
import com.zendavo.iwatchteacher.repo.ClassesRepo;
import com.zendavo.iwatchteacher.repo.ClassesRepo_Factory;
import com.zendavo.iwatchteacher.repo.DataRepo;
import com.zendavo.iwatchteacher.repo.DataRepo_Factory;
import com.zendavo.iwatchteacher.repo.DutyMonthAttendanceRepo_Factory;
import com.zendavo.iwatchteacher.repo.DutyRecordRenewRepo_Factory;
import com.zendavo.iwatchteacher.repo.FaceRepo;
import com.zendavo.iwatchteacher.repo.FaceRepo_Factory;
import com.zendavo.iwatchteacher.repo.GetuiRepo;
import com.zendavo.iwatchteacher.repo.HomeworkCorrectingRepo;
import com.zendavo.iwatchteacher.repo.HomeworkCorrectingRepo_Factory;
import com.zendavo.iwatchteacher.repo.HomeworkReplyRepo;
import com.zendavo.iwatchteacher.repo.HomeworkReplyRepo_Factory;
import com.zendavo.iwatchteacher.repo.HomeworkRepo;
import com.zendavo.iwatchteacher.repo.HomeworkRepo_Factory;
import com.zendavo.iwatchteacher.repo.InspectionDetailRepo_Factory;
import com.zendavo.iwatchteacher.repo.InspectionRepo;
import com.zendavo.iwatchteacher.repo.InspectionRepo_Factory;
import com.zendavo.iwatchteacher.repo.InspectionTwoRepo_Factory;
import com.zendavo.iwatchteacher.repo.LeaveApplyRepo;
import com.zendavo.iwatchteacher.repo.LeaveApplyRepo_Factory;
import com.zendavo.iwatchteacher.repo.LeaveHistoryRepo;
import com.zendavo.iwatchteacher.repo.LeaveHistoryRepo_Factory;
import com.zendavo.iwatchteacher.repo.LeaveRequestListRepo_Factory;
import com.zendavo.iwatchteacher.repo.LogByDateRepo;
import com.zendavo.iwatchteacher.repo.MaterialInspectionRepo_Factory;
import com.zendavo.iwatchteacher.repo.MaterialRepo;
import com.zendavo.iwatchteacher.repo.MaterialRepo_Factory;
import com.zendavo.iwatchteacher.repo.MaterialTypeRepo;
import com.zendavo.iwatchteacher.repo.MaterialTypeRepo_Factory;
import com.zendavo.iwatchteacher.repo.NewsRepo;
import com.zendavo.iwatchteacher.repo.NewsRepo_Factory;
import com.zendavo.iwatchteacher.repo.NoticeListRepo_Factory;
import com.zendavo.iwatchteacher.repo.NoticeReleaseRepo;
import com.zendavo.iwatchteacher.repo.NoticeReleaseRepo_Factory;
import com.zendavo.iwatchteacher.repo.NoticeReleaseSchoolRepo_Factory;
import com.zendavo.iwatchteacher.repo.RepairListRepo_Factory;
import com.zendavo.iwatchteacher.repo.RepairNoticeRepo_Factory;
import com.zendavo.iwatchteacher.repo.RepastRepo_Factory;
import com.zendavo.iwatchteacher.repo.ReplaceRequestRepo_Factory;
import com.zendavo.iwatchteacher.repo.RestoreListRepo;
import com.zendavo.iwatchteacher.repo.RestoreListRepo_Factory;
import com.zendavo.iwatchteacher.repo.RewardHistoryRepo_Factory;
import com.zendavo.iwatchteacher.repo.ShopListDetailRepo_Factory;
import com.zendavo.iwatchteacher.repo.StockOutHistoryRepo_Factory;
import com.zendavo.iwatchteacher.repo.StudentAttendanceRepo_Factory;
import com.zendavo.iwatchteacher.repo.StudentDetailRepo;
import com.zendavo.iwatchteacher.repo.StudentDetailRepo_Factory;
import com.zendavo.iwatchteacher.repo.StudentHealthRepo;
import com.zendavo.iwatchteacher.repo.StudentHealthRepo_Factory;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo_Factory;
import com.zendavo.iwatchteacher.repo.StudentsRepo_Factory;
import com.zendavo.iwatchteacher.repo.TeacherAttendanceRepo_Factory;
import com.zendavo.iwatchteacher.repo.TeacherChooseRepo_Factory;
import com.zendavo.iwatchteacher.repo.TeacherLeaveListRepo_Factory;
import com.zendavo.iwatchteacher.repo.TeacherLeaveRequestRepo_Factory;
import com.zendavo.iwatchteacher.repo.TeacherMonthAttendanceRepo_Factory;
import com.zendavo.iwatchteacher.repo.TeacherPhotosRepo;
import com.zendavo.iwatchteacher.repo.TeacherPhotosRepo_Factory;
import com.zendavo.iwatchteacher.repo.TeacherPhotosRepo_MembersInjector;
import com.zendavo.iwatchteacher.repo.TrophyHistoryRepo_Factory;
import com.zendavo.iwatchteacher.repo.TrophyRepo;
import com.zendavo.iwatchteacher.repo.TrophyRepo_Factory;
import com.zendavo.iwatchteacher.repo.UserRepo;
import com.zendavo.iwatchteacher.repo.UserRepo_Factory;
import com.zendavo.iwatchteacher.service.PushIntentService;
import com.zendavo.iwatchteacher.service.PushIntentService_MembersInjector;
import com.zendavo.iwatchteacher.ui.FragmentTest2;
import com.zendavo.iwatchteacher.ui.FragmentTest3;
import com.zendavo.iwatchteacher.ui.FragmentTest;
import com.zendavo.iwatchteacher.ui.FragmentTest_MembersInjector;
import com.zendavo.iwatchteacher.ui.TestActivity;
import com.zendavo.iwatchteacher.ui.attendance.TeacherAttendanceActivity;
import com.zendavo.iwatchteacher.ui.attendance.TeacherAttendanceActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.attendance.TeacherAttendanceViewModel;
import com.zendavo.iwatchteacher.ui.attendance.TeacherAttendanceViewModel_Factory;
import com.zendavo.iwatchteacher.ui.attendance.month.AttendanceCalendarActivity;
import com.zendavo.iwatchteacher.ui.attendance.month.AttendanceCalendarActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.attendance.month.AttendanceCalendarViewModel;
import com.zendavo.iwatchteacher.ui.attendance.month.AttendanceCalendarViewModel_Factory;
import com.zendavo.iwatchteacher.ui.classscore.ClassScoreActivity;
import com.zendavo.iwatchteacher.ui.classscore.ClassScoreActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.classscore.ClassScoreViewModel;
import com.zendavo.iwatchteacher.ui.classscore.ClassScoreViewModel_Factory;
import com.zendavo.iwatchteacher.ui.data.DataListActivity;
import com.zendavo.iwatchteacher.ui.inspection.InspectionActivity;
import com.zendavo.iwatchteacher.ui.inspection.InspectionActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.inspection.InspectionConfirmActivity;
import com.zendavo.iwatchteacher.ui.inspection.InspectionConfirmActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.inspection.InspectionDetailActivity;
import com.zendavo.iwatchteacher.ui.inspection.InspectionDetailActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.inspection.InspectionDetailViewModel;
import com.zendavo.iwatchteacher.ui.inspection.InspectionDetailViewModel_Factory;
import com.zendavo.iwatchteacher.ui.inspection.InspectionHonActivity;
import com.zendavo.iwatchteacher.ui.inspection.InspectionHonActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseActivity;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseHonActivity;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseHonActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseHonViewModel;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseHonViewModel_Factory;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseTwoActivity;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseTwoActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseTwoViewModel;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseTwoViewModel_Factory;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseViewModel;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseViewModel_Factory;
import com.zendavo.iwatchteacher.ui.inspection.MaterialInspectionActivity;
import com.zendavo.iwatchteacher.ui.inspection.MaterialInspectionActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.inspection.MaterialInspectionViewModel;
import com.zendavo.iwatchteacher.ui.inspection.MaterialInspectionViewModel_Factory;
import com.zendavo.iwatchteacher.ui.is_on_duty.DutyCalendarActivity;
import com.zendavo.iwatchteacher.ui.is_on_duty.DutyCalendarActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.is_on_duty.DutyCalendarViewModel;
import com.zendavo.iwatchteacher.ui.is_on_duty.DutyCalendarViewModel_Factory;
import com.zendavo.iwatchteacher.ui.leave.LeaveDetailActivity;
import com.zendavo.iwatchteacher.ui.leave.LeaveDetailActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.leave.LeaveListActivity;
import com.zendavo.iwatchteacher.ui.leave.LeaveListActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.leave.LeaveListViewModel;
import com.zendavo.iwatchteacher.ui.leave.LeaveListViewModel_Factory;
import com.zendavo.iwatchteacher.ui.leave.LeaveRecordActivity;
import com.zendavo.iwatchteacher.ui.leave.LeaveRecordActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.leave.LeaveRequestActivity;
import com.zendavo.iwatchteacher.ui.leave.LeaveRequestActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.leave.LeaveRequestViewModel;
import com.zendavo.iwatchteacher.ui.leave.LeaveRequestViewModel_Factory;
import com.zendavo.iwatchteacher.ui.leave.ReplaceRequestActivity;
import com.zendavo.iwatchteacher.ui.leave.ReplaceRequestActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.leave.ReplaceViewModel;
import com.zendavo.iwatchteacher.ui.leave.ReplaceViewModel_Factory;
import com.zendavo.iwatchteacher.ui.leave.TeacherChooseActivity;
import com.zendavo.iwatchteacher.ui.leave.TeacherChooseActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.leave.TeacherChooseViewModel;
import com.zendavo.iwatchteacher.ui.leave.TeacherChooseViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.MainActivity;
import com.zendavo.iwatchteacher.ui.main.MainActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.MainModule_ChildenFragment;
import com.zendavo.iwatchteacher.ui.main.MainModule_LocationFragment;
import com.zendavo.iwatchteacher.ui.main.MainModule_MainFragment;
import com.zendavo.iwatchteacher.ui.main.MainModule_ProvideContainerIdFactory;
import com.zendavo.iwatchteacher.ui.main.MainModule_ProvideSupportFragmentFactory;
import com.zendavo.iwatchteacher.ui.main.MainModule_SchoolFragment;
import com.zendavo.iwatchteacher.ui.main.MainViewModel;
import com.zendavo.iwatchteacher.ui.main.MainViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.NavigationController_Factory;
import com.zendavo.iwatchteacher.ui.main.classes.AwardApplyActivity;
import com.zendavo.iwatchteacher.ui.main.classes.AwardApplyActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.classes.AwardApplyViewModel;
import com.zendavo.iwatchteacher.ui.main.classes.AwardApplyViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.classes.AwardHistoryActivity;
import com.zendavo.iwatchteacher.ui.main.classes.AwardHistoryActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.classes.AwardHistoryViewModel;
import com.zendavo.iwatchteacher.ui.main.classes.AwardHistoryViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.classes.ClassesFragment;
import com.zendavo.iwatchteacher.ui.main.classes.ClassesFragment_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.classes.ClassesViewModel;
import com.zendavo.iwatchteacher.ui.main.classes.ClassesViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.classes.TrophyApplyActivity;
import com.zendavo.iwatchteacher.ui.main.classes.TrophyApplyActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.classes.TrophyHistoryActivity;
import com.zendavo.iwatchteacher.ui.main.classes.TrophyHistoryActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.classes.TrophyHistoryViewModel;
import com.zendavo.iwatchteacher.ui.main.classes.TrophyHistoryViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.classes.TrophyViewModel;
import com.zendavo.iwatchteacher.ui.main.classes.TrophyViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.home.HomeFragment;
import com.zendavo.iwatchteacher.ui.main.home.HomeFragmentViewModel;
import com.zendavo.iwatchteacher.ui.main.home.HomeFragmentViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.home.HomeFragment_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.query.SearchStudentNameActivity;
import com.zendavo.iwatchteacher.ui.main.query.SearchStudentNameActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.query.SelectSearchModelActivity;
import com.zendavo.iwatchteacher.ui.main.query.SelectSearchModelActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.query.StudentSearchActivity;
import com.zendavo.iwatchteacher.ui.main.query.StudentSearchActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.school.SchoolFragment;
import com.zendavo.iwatchteacher.ui.main.school.SchoolFragment_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.SelfFragment;
import com.zendavo.iwatchteacher.ui.main.self.SelfFragment_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.detail.RepairListActivity;
import com.zendavo.iwatchteacher.ui.main.self.detail.RepairListActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.detail.RepairViewModel;
import com.zendavo.iwatchteacher.ui.main.self.detail.RepairViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.face.CameraPreviewActivity;
import com.zendavo.iwatchteacher.ui.main.self.face.CameraPreviewActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.face.CameraPreviewPlusActivity;
import com.zendavo.iwatchteacher.ui.main.self.face.CameraPreviewPlusActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.face.FaceMainActivity;
import com.zendavo.iwatchteacher.ui.main.self.face.FaceMainActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.face.FaceViewModel;
import com.zendavo.iwatchteacher.ui.main.self.face.FaceViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.health.HealthAllActivity;
import com.zendavo.iwatchteacher.ui.main.self.health.HealthClassActivity;
import com.zendavo.iwatchteacher.ui.main.self.health.HealthClassActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.health.HealthTeacherActivity;
import com.zendavo.iwatchteacher.ui.main.self.health.HealthTeacherActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.health.StudentHealthInfoActivity;
import com.zendavo.iwatchteacher.ui.main.self.health.StudentHealthInfoActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.health.StudentHealthPushActivity;
import com.zendavo.iwatchteacher.ui.main.self.health.StudentHealthPushActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.health.StudentHealthTypeFragment;
import com.zendavo.iwatchteacher.ui.main.self.health.StudentHealthTypeFragment_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.health.StudentMinHealthTypeFragment;
import com.zendavo.iwatchteacher.ui.main.self.health.StudentMinHealthTypeFragment_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.health.TeacherHealthInfoActivity;
import com.zendavo.iwatchteacher.ui.main.self.health.TeacherHealthInfoActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.health.TeacherHealthPushActivity;
import com.zendavo.iwatchteacher.ui.main.self.health.TeacherHealthPushActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.health.TeacherHealthTypeFragment;
import com.zendavo.iwatchteacher.ui.main.self.health.TeacherHealthTypeFragment_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.homework.AddClassActivity;
import com.zendavo.iwatchteacher.ui.main.self.homework.AddClassActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.homework.AssignHomeworkActivity;
import com.zendavo.iwatchteacher.ui.main.self.homework.AssignHomeworkActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.homework.AssignHomeworkViewModel;
import com.zendavo.iwatchteacher.ui.main.self.homework.AssignHomeworkViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkActivity;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkCorrectingActivity;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkCorrectingActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkCorrectingViewModel;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkCorrectingViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkReplyFragment;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkReplyFragmentViewModel;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkReplyFragmentViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkReplyFragment_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkViewModel;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.homework.SignatureActivity;
import com.zendavo.iwatchteacher.ui.main.self.leave.AskForMasterActivity;
import com.zendavo.iwatchteacher.ui.main.self.leave.AskForMasterActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.leave.AskForMasterViewModel;
import com.zendavo.iwatchteacher.ui.main.self.leave.AskForMasterViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveApplyActivity;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveApplyActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveApplyDetailActivity;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveApplyDetailActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveApplyViewModel;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveApplyViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveHistoryActivity;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveHistoryActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveHistoryViewModel;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveHistoryViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.leave.MasterDetailActivity;
import com.zendavo.iwatchteacher.ui.main.self.leave.MasterDetailActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceDetailActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceDetailActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceFragment;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceFragment_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceNoticeActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceNoticeActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceNoticeViewModel;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceNoticeViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceRecordViewModel;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceRecordViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceViewModel;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AddMaterialActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AddMaterialActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.GoPrintActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.GoPrintActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialDetailActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialDetailActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialHomeActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialHomeActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialManagementActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialManagementActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialTypeViewModel;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialTypeViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialViewModel;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.NoAcceptanceFragment;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.NoAcceptanceFragment_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.PurchaseOrderActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.ShopListDetailActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.ShopListDetailActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.ShopListDetailViewModel;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.ShopListDetailViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.StockOutActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.StockOutActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.StockOutHistoryActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.StockOutHistoryActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.StockOutHistoryViewModel;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.StockOutHistoryViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.meal.FoodRecordActivity;
import com.zendavo.iwatchteacher.ui.main.self.meal.FoodRecordActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.meal.FoodViewModel;
import com.zendavo.iwatchteacher.ui.main.self.meal.FoodViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.notice.RepairNoticeActivity;
import com.zendavo.iwatchteacher.ui.main.self.notice.RepairNoticeActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.notice.RepairNoticeViewModel;
import com.zendavo.iwatchteacher.ui.main.self.notice.RepairNoticeViewModel_Factory;
import com.zendavo.iwatchteacher.ui.main.self.pplive.PPLiveActivity;
import com.zendavo.iwatchteacher.ui.main.self.set.SettingActivity;
import com.zendavo.iwatchteacher.ui.main.self.set.SettingActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.news.detail.ReWebViewActivity;
import com.zendavo.iwatchteacher.ui.news.detail.ReWebViewActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.news.detail.WebViewActivity;
import com.zendavo.iwatchteacher.ui.news.detail.WebViewActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.news.list.NewsListActivity;
import com.zendavo.iwatchteacher.ui.news.list.NewsListActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.news.list.NewsListViewModel;
import com.zendavo.iwatchteacher.ui.news.list.NewsListViewModel_Factory;
import com.zendavo.iwatchteacher.ui.notice.notice.NoticeActivity;
import com.zendavo.iwatchteacher.ui.notice.notice.NoticeActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.notice.notice.NoticeViewModel;
import com.zendavo.iwatchteacher.ui.notice.notice.NoticeViewModel_Factory;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseNoticeActivity;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseNoticeActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseNoticeSchoolActivity;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseNoticeSchoolActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseNoticeViewModel;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseNoticeViewModel_Factory;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseObjectActivity;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseObjectActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseSchoolActivity;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseSchoolViewModel;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseSchoolViewModel_Factory;
import com.zendavo.iwatchteacher.ui.notice.self.MyReleaseActivity;
import com.zendavo.iwatchteacher.ui.notice.self.MyReleaseActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.repast.AddRepastActivity;
import com.zendavo.iwatchteacher.ui.repast.AddRepastActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.repast.RepastActivity;
import com.zendavo.iwatchteacher.ui.repast.RepastActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.repast.RepastDetailActivity;
import com.zendavo.iwatchteacher.ui.repast.RepastDetailActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.repast.RepastListActivity;
import com.zendavo.iwatchteacher.ui.repast.RepastListActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.repast.RepastViewModel;
import com.zendavo.iwatchteacher.ui.repast.RepastViewModel_Factory;
import com.zendavo.iwatchteacher.ui.reply.ReplyActivity;
import com.zendavo.iwatchteacher.ui.reply.ReplyActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.reply.ReplyDetailActivity;
import com.zendavo.iwatchteacher.ui.reply.ReplyDetailActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.reply.ReplyViewModel;
import com.zendavo.iwatchteacher.ui.reply.ReplyViewModel_Factory;
import com.zendavo.iwatchteacher.ui.restore.RestoreListActivity;
import com.zendavo.iwatchteacher.ui.restore.RestoreListActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.restore.RestoreViewModel;
import com.zendavo.iwatchteacher.ui.restore.RestoreViewModel_Factory;
import com.zendavo.iwatchteacher.ui.reward.RewardActivity;
import com.zendavo.iwatchteacher.ui.reward.RewardActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.reward.RewardHistoryActivity;
import com.zendavo.iwatchteacher.ui.reward.RewardHistoryActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.reward.RewardHistoryViewModel;
import com.zendavo.iwatchteacher.ui.reward.RewardHistoryViewModel_Factory;
import com.zendavo.iwatchteacher.ui.student.StudentActivity;
import com.zendavo.iwatchteacher.ui.student.StudentActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.student.StudentViewModel;
import com.zendavo.iwatchteacher.ui.student.StudentViewModel_Factory;
import com.zendavo.iwatchteacher.ui.student.attendance.StudentAttendanceActivity;
import com.zendavo.iwatchteacher.ui.student.attendance.StudentAttendanceActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.student.attendance.StudentAttendanceViewModel;
import com.zendavo.iwatchteacher.ui.student.attendance.StudentAttendanceViewModel_Factory;
import com.zendavo.iwatchteacher.ui.student.canteen.CanteenDetailActivity;
import com.zendavo.iwatchteacher.ui.student.canteen.CanteenDetailActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.student.canteen.CanteenMainActivity;
import com.zendavo.iwatchteacher.ui.student.canteen.CanteenMainActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.student.health.HealthActivity;
import com.zendavo.iwatchteacher.ui.student.heart.HeartRateActivity;
import com.zendavo.iwatchteacher.ui.student.heart.HeartRateActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.student.leave.LeaveClassSituationActivity;
import com.zendavo.iwatchteacher.ui.student.leave.LeaveClassSituationActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.student.leave.LeaveOverviewActivity;
import com.zendavo.iwatchteacher.ui.student.leave.LeaveOverviewActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.student.remarks.StudentRemarksActivity;
import com.zendavo.iwatchteacher.ui.student.rewards.StudentRewardsActivity;
import com.zendavo.iwatchteacher.ui.student.rewards.StudentRewardsActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.student.rewards.StudentRewardsViewModel;
import com.zendavo.iwatchteacher.ui.student.rewards.StudentRewardsViewModel_Factory;
import com.zendavo.iwatchteacher.ui.student.score.StudentScoreActivity;
import com.zendavo.iwatchteacher.ui.student.steps.StepCountActivity;
import com.zendavo.iwatchteacher.ui.student.steps.StepCountActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.student.steps.StepViewModel;
import com.zendavo.iwatchteacher.ui.student.steps.StepViewModel_Factory;
import com.zendavo.iwatchteacher.ui.student.weeks.StudentWeekHealthActivity;
import com.zendavo.iwatchteacher.ui.student.weeks.StudentWeekHealthActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.teacher.AddDutyActivity;
import com.zendavo.iwatchteacher.ui.teacher.AddDutyActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.teacher.AddDutyViewModel;
import com.zendavo.iwatchteacher.ui.teacher.AddDutyViewModel_Factory;
import com.zendavo.iwatchteacher.ui.teacher.AllDutyRecordActivity;
import com.zendavo.iwatchteacher.ui.teacher.AllDutyRecordActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.teacher.DutyRecordActivity;
import com.zendavo.iwatchteacher.ui.teacher.DutyRecordRenewActivity;
import com.zendavo.iwatchteacher.ui.teacher.DutyRecordRenewActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.teacher.DutyRecordRenewViewModel;
import com.zendavo.iwatchteacher.ui.teacher.DutyRecordRenewViewModel_Factory;
import com.zendavo.iwatchteacher.ui.teacher.ReportRecordInfoActivity;
import com.zendavo.iwatchteacher.ui.teacher.ReportRecordInfoActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.teacher.TeacherDutyActivity;
import com.zendavo.iwatchteacher.ui.teacher.TeacherDutyActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.teacher.TeacherPhonesActivity;
import com.zendavo.iwatchteacher.ui.teacher.TeacherPhonesActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.user.AccountActivity;
import com.zendavo.iwatchteacher.ui.user.AccountActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.user.LoginActivity;
import com.zendavo.iwatchteacher.ui.user.LoginActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.user.ModifyActivity;
import com.zendavo.iwatchteacher.ui.user.ModifyActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.user.PhoneActivity;
import com.zendavo.iwatchteacher.ui.user.PhoneActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.user.VcodeActivity;
import com.zendavo.iwatchteacher.ui.user.VcodeActivity_MembersInjector;
import com.zendavo.iwatchteacher.utils.AppExecutors;
import com.zendavo.iwatchteacher.utils.ViewModelFactory;
import com.zendavo.iwatchteacher.utils.ViewModelFactory_Factory;
import com.zendavo.iwatchteacher.utils.android.DownLoadNotification;
import com.zendavo.iwatchteacher.utils.android.DownLoadNotification_Factory;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess_Factory;
import com.zendavo.iwatchteacher.utils.log.BuglyCrashCallBack;
import com.zendavo.iwatchteacher.utils.log.BuglyCrashCallBack_Factory;
import com.zendavo.iwatchteacher.utils.log.BuglyCrashCallBack_MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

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

  /**
   * This module class is spelled with the Contibute prefix, unlike most of its neighbours. Several
   * other modules in this file use that prefix too, so a text search for "Contribute" alone will
   * miss their fields and providers.
   */
  private Provider<ActivityModule_ContibuteAddMaterialActivity.AddMaterialActivitySubcomponent.Builder>
      addMaterialActivitySubcomponentBuilderProvider;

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

  /**
   * The fields hold providers rather than builders, so no builder exists until something calls
   * get. This class only stores the providers and never calls get on them. Each field keeps its
   * module's own nested Builder type. The map erases that to a shared factory type, so only the
   * field type ties a builder to its Activity.
   */
  private Provider<ActivityModule_ContributeClassScoreActivity.ClassScoreActivitySubcomponent.Builder>
      classScoreActivitySubcomponentBuilderProvider;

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

  /**
   * Read only by ReleaseObjectActivity injection in this class.
   */
  private Provider<ClassesRepo> classesRepoProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeDutyRecordActivity.DutyRecordActivitySubcomponent.Builder> dutyRecordActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent builder providers are filled in by initialize2. They stay null until it runs.
   */
  private Provider<ActivityModule_FoodRecordActivity.FoodRecordActivitySubcomponent.Builder>
      foodRecordActivitySubcomponentBuilderProvider;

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

  /**
   * The declaration order of these fields has no effect on behaviour. Each one is assigned by name
   * in initialize, not by position.
   */
  private Provider<ActivityModule_ContributeAttendanceCalendarActivity.AttendanceCalendarActivitySubcomponent.Builder>
      attendanceCalendarActivitySubcomponentBuilderProvider;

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

  /**
   * Same as above: one cached HomeworkReplyRepo for the whole component, not one per view model.
   */
  private Provider<HomeworkReplyRepo> homeworkReplyRepoProvider;

  @SuppressWarnings("NullableProblems")
  private HomeworkRepo_Factory homeworkRepoProvider;

  /**
   * Declared as a plain Provider rather than the concrete factory type because the value stored is
   * a DoubleCheck wrapper. That wrapper makes one HomeworkCorrectingRepo shared by every view
   * model that asks for it.
   */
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

  /**
   * Held with their concrete factory types. Each get() builds a new view model from the providers
   * it was created with.
   */
  private HomeFragmentViewModel_Factory homeFragmentViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private HomeworkCorrectingViewModel_Factory homeworkCorrectingViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private HomeworkViewModel_Factory homeworkViewModelProvider;

  @SuppressWarnings("NullableProblems")
  private Provider<ActivityModule_ContributeLeaveApplyDetailActivity.LeaveApplyDetailActivitySubcomponent.Builder> leaveApplyDetailActivitySubcomponentBuilderProvider;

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

  /**
   * Source of the main ApiService that almost every repository below is built from. It must be
   * assigned before initialize3 runs.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * A separate service from provideApiServiceProvider, built on the same OkHttpClient provider.
   * Only the face repository uses it.
   */
  private Provider<FaceApiService> provideApiServiceForFaceProvider;

    private Provider<Context> provideApplicationProvider;

  private Provider<ActivityModule_ContributePushService.PushIntentServiceSubcomponent.Builder> pushIntentServiceSubcomponentBuilderProvider;

    private Provider<FragmentModule_NoAcceptanceFragment.NoAcceptanceFragmentSubcomponent.Builder>
            noAcceptanceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_StudentHealthTypeFragment.StudentHealthTypeFragmentSubcomponent.Builder>
            studentHealthTypeFragmentSubcomponentBuilderProvider;

    private Provider<
                    FragmentModule_StudentMinHealthTypeFragment.StudentMinHealthTypeFragmentSubcomponent
                            .Builder>
            studentMinHealthTypeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_TeacherHealthTypeFragment.TeacherHealthTypeFragmentSubcomponent
                    .Builder>
            teacherHealthTypeFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeNoticeAdtivity.NoticeActivitySubcomponent.Builder> noticeActivitySubcomponentBuilderProvider;
  private NoticeListRepo_Factory noticeListRepoProvider;
  private Provider<NoticeReleaseRepo> noticeReleaseRepoProvider;
  private NoticeReleaseSchoolRepo_Factory noticeReleaseSchoolRepoProvider;
  private Provider<ActivityModule_ContributePPLiveActivity.PPLiveActivitySubcomponent.Builder> pPLiveActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributePhoneActivity.PhoneActivitySubcomponent.Builder> phoneActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributePurchaseOrderActivity.PurchaseOrderActivitySubcomponent.Builder> purchaseOrderActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContibuteReWebViewActivity.ReWebViewActivitySubcomponent.Builder> reWebViewActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContibuteReleaseNoticeActivity.ReleaseNoticeActivitySubcomponent.Builder> releaseNoticeActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeReleaseNoticeSchoolActivity.ReleaseNoticeSchoolActivitySubcomponent.Builder> releaseNoticeSchoolActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeReleaseObjectActivity.ReleaseObjectActivitySubcomponent.Builder> releaseObjectActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeReleaseSchoolActivity.ReleaseSchoolActivitySubcomponent.Builder> releaseSchoolActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeRepairListActivity.RepairListActivitySubcomponent.Builder> repairListActivitySubcomponentBuilderProvider;
  private RepairListRepo_Factory repairListRepoProvider;
  private Provider<ActivityModule_ContributeRepairNoticeActivity.RepairNoticeActivitySubcomponent.Builder> repairNoticeActivitySubcomponentBuilderProvider;
  private RepairNoticeRepo_Factory repairNoticeRepoProvider;
  private Provider<ActivityModule_ContributeRepastActivity.RepastActivitySubcomponent.Builder> repastActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeRepastDetailActivity.RepastDetailActivitySubcomponent.Builder> repastDetailActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeRepastListActivity.RepastListActivitySubcomponent.Builder> repastListActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeReplaceRequestActivity.ReplaceRequestActivitySubcomponent.Builder> replaceRequestActivitySubcomponentBuilderProvider;
  private ReplaceRequestRepo_Factory replaceRequestRepoProvider;
  private Provider<ActivityModule_ContributeReplayActivity.ReplyActivitySubcomponent.Builder> replyActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeReplyDetailActivity.ReplyDetailActivitySubcomponent.Builder> replyDetailActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeReportRecordInfoActivity.ReportRecordInfoActivitySubcomponent.Builder> reportRecordInfoActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeRestoreListActivity.RestoreListActivitySubcomponent.Builder> restoreListActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeRewardActivity.RewardActivitySubcomponent.Builder> rewardActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeRewardHistoryActivity.RewardHistoryActivitySubcomponent.Builder> rewardHistoryActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeSearchStudentNameActivity.SearchStudentNameActivitySubcomponent.Builder> searchStudentNameActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeSelectSearchModelActivity.SelectSearchModelActivitySubcomponent.Builder> selectSearchModelActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeSetActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeShopListDetailActivity.ShopListDetailActivitySubcomponent.Builder> shopListDetailActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeSignatureActivity.SignatureActivitySubcomponent.Builder> signatureActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeSetpCountActivity.StepCountActivitySubcomponent.Builder> stepCountActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContibuteStockOutActivity.StockOutActivitySubcomponent.Builder> stockOutActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeStockOutHistoryActivity.StockOutHistoryActivitySubcomponent.Builder> stockOutHistoryActivitySubcomponentBuilderProvider;
  private StockOutHistoryRepo_Factory stockOutHistoryRepoProvider;
  private Provider<ActivityModule_ContributeStudentActivity.StudentActivitySubcomponent.Builder> studentActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeStudentAttendanceActivity.StudentAttendanceActivitySubcomponent.Builder> studentAttendanceActivitySubcomponentBuilderProvider;
  private StudentAttendanceRepo_Factory studentAttendanceRepoProvider;
  private Provider<StudentDetailRepo> studentDetailRepoProvider;
  private Provider<ActivityModule_ContributeStudentHealthInfoActivity.StudentHealthInfoActivitySubcomponent.Builder> studentHealthInfoActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_StudentHealthPushActivity.StudentHealthPushActivitySubcomponent.Builder> studentHealthPushActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeStudentRemarksActivity.StudentRemarksActivitySubcomponent.Builder> studentRemarksActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeStudentRewardsActivity.StudentRewardsActivitySubcomponent.Builder> studentRewardsActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeStudentScoreActivity.StudentScoreActivitySubcomponent.Builder> studentScoreActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeStudentSearchActivity.StudentSearchActivitySubcomponent.Builder> studentSearchActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeStudentWeekHealthActivity.StudentWeekHealthActivitySubcomponent.Builder> studentWeekHealthActivitySubcomponentBuilderProvider;
  private StudentsRepo_Factory studentsRepoProvider;
  private Provider<ActivityModule_ContributeCheckAttendanceActivity.TeacherAttendanceActivitySubcomponent.Builder> teacherAttendanceActivitySubcomponentBuilderProvider;
  private TeacherAttendanceRepo_Factory teacherAttendanceRepoProvider;
  private TeacherAttendanceViewModel_Factory teacherAttendanceViewModelProvider;
  private Provider<ActivityModule_ContributeTeacherChooseActivity.TeacherChooseActivitySubcomponent.Builder> teacherChooseActivitySubcomponentBuilderProvider;
  private TeacherChooseRepo_Factory teacherChooseRepoProvider;
  private TeacherChooseViewModel_Factory teacherChooseViewModelProvider;
  private Provider<ActivityModule_ContibuteTeacherDutyActivity.TeacherDutyActivitySubcomponent.Builder> teacherDutyActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeTeacherHealthInfoActivity.TeacherHealthInfoActivitySubcomponent.Builder> teacherHealthInfoActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeTeacherHealthPushActivity.TeacherHealthPushActivitySubcomponent.Builder> teacherHealthPushActivitySubcomponentBuilderProvider;
  private TeacherLeaveListRepo_Factory teacherLeaveListRepoProvider;
  private TeacherLeaveRequestRepo_Factory teacherLeaveRequestRepoProvider;
  private TeacherMonthAttendanceRepo_Factory teacherMonthAttendanceRepoProvider;
  private Provider<ActivityModule_ContributeTeacherPhonesActivity.TeacherPhonesActivitySubcomponent.Builder> teacherPhonesActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_TestActivity.TestActivitySubcomponent.Builder> testActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeTrophyApplyActivity.TrophyApplyActivitySubcomponent.Builder> trophyApplyActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeTrophyHistoryActivity.TrophyHistoryActivitySubcomponent.Builder> trophyHistoryActivitySubcomponentBuilderProvider;
  private TrophyHistoryRepo_Factory trophyHistoryRepoProvider;
  private TrophyHistoryViewModel_Factory trophyHistoryViewModelProvider;
  private TrophyRepo_Factory trophyRepoProvider;
  private TrophyViewModel_Factory trophyViewModelProvider;
  private Provider<ActivityModule_ContributeVcodeActivity.VcodeActivitySubcomponent.Builder> vcodeActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContibuteNewsDetailActivity.WebViewActivitySubcomponent.Builder> webViewActivitySubcomponentBuilderProvider;

  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    // The map is empty, so no BroadcastReceiver has an injector factory and dispatching one finds
    // nothing to run.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
  }

  /**
   * This is the framework android.app.Fragment dispatcher, and its map is empty. Fragments from
   * the androidx library go through getDispatchingAndroidInjectorOfFragment2 instead. Injecting
   * any framework fragment finds no factory.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf2() {
    // The raw Provider cast lets a provider of a subcomponent builder sit where a provider of
    // AndroidInjector.Factory is declared. Generics are not checked here, so a builder that is not
    // such a factory fails only when a service is injected at runtime.
    return Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>singletonMap(PushIntentService.class, (Provider) pushIntentServiceSubcomponentBuilderProvider);
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    // PushIntentService is the only service key, so any other Service has no factory here.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    // The map is empty, so no ContentProvider has an injector factory.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
  }

  private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf3() {
    // The size hint 9 equals the nine put calls. Keep the two in step when a fragment is added or
    // removed. Each key is an androidx Fragment class, so only these nine classes can be injected
    // through the androidx dispatcher.
    return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(9).put(HomeworkReplyFragment.class, (Provider) homeworkReplyFragmentSubcomponentBuilderProvider).put(AcceptanceFragment.class, (Provider) acceptanceFragmentSubcomponentBuilderProvider).put(NoAcceptanceFragment.class, (Provider) noAcceptanceFragmentSubcomponentBuilderProvider).put(StudentHealthTypeFragment.class, (Provider) studentHealthTypeFragmentSubcomponentBuilderProvider).put(StudentMinHealthTypeFragment.class, (Provider) studentMinHealthTypeFragmentSubcomponentBuilderProvider).put(TeacherHealthTypeFragment.class, (Provider) teacherHealthTypeFragmentSubcomponentBuilderProvider).put(FragmentTest.class, (Provider) fragmentTestSubcomponentBuilderProvider).put(FragmentTest2.class, (Provider) fragmentTest2SubcomponentBuilderProvider).put(FragmentTest3.class, (Provider) fragmentTest3SubcomponentBuilderProvider).build();
  }

  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf3());
  }

  private BuglyCrashCallBack getBuglyCrashCallBack() {
    // The object is constructed before it is passed to injectBuglyCrashCallBack. Anything that
    // step sets is not yet there while the constructor runs.
    return injectBuglyCrashCallBack(BuglyCrashCallBack_Factory.newBuglyCrashCallBack());
  }

  private DownLoadNotification getDownLoadNotification() {
    // The notification helper receives the Context from provideApplicationProvider.
    return DownLoadNotification_Factory.newDownLoadNotification(provideApplicationProvider.get());
  }

  /**
   * Each call builds a new repo. The repo getters in this class do not keep an instance between
   * calls, and whether the ApiService is shared depends on its provider.
   */
  private LeaveApplyRepo getLeaveApplyRepo() {
    return LeaveApplyRepo_Factory.newLeaveApplyRepo(provideApiServiceProvider.get());
  }

  private LeaveHistoryRepo getLeaveHistoryRepo() {
    return LeaveHistoryRepo_Factory.newLeaveHistoryRepo(provideApiServiceProvider.get());
  }

  private AwardApplyRepo getAwardApplyRepo() {
    // AwardApplyRepo is built with its constructor directly instead of a factory, but it takes the
    // same ApiService.
    return new AwardApplyRepo(provideApiServiceProvider.get());
  }

  private TrophyRepo getTrophyRepo() {
    return new TrophyRepo(provideApiServiceProvider.get());
  }

  private AskForMasterRepo getAskForMasterRepo() {
    return AskForMasterRepo_Factory.newAskForMasterRepo(provideApiServiceProvider.get());
  }

  private HomeworkRepo getHomeworkRepo() {
    return HomeworkRepo_Factory.newHomeworkRepo(provideApiServiceProvider.get());
  }

  private FaceRepo getFaceRepo() {
    // FaceRepo gets the separate face API service, unlike the other repos, which share the
    // ApiService provider.
    return FaceRepo_Factory.newFaceRepo(provideApiServiceForFaceProvider.get());
  }

  private RestoreListRepo getRestoreListRepo() {
    return RestoreListRepo_Factory.newRestoreListRepo(provideApiServiceProvider.get());
  }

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

  private StudentAttendanceViewModel_Factory studentAttendanceViewModelProvider;

  private StudentRewardsViewModel_Factory studentRewardsViewModelProvider;

  private NoticeViewModel_Factory noticeViewModelProvider;

  private ReleaseNoticeViewModel_Factory releaseNoticeViewModelProvider;

  private ReplyViewModel_Factory replyViewModelProvider;

  private RepairViewModel_Factory repairViewModelProvider;

  private RepairNoticeViewModel_Factory repairNoticeViewModelProvider;

  private StudentViewModel_Factory studentViewModelProvider;

  private StepViewModel_Factory stepViewModelProvider;

  private ReleaseSchoolViewModel_Factory releaseSchoolViewModelProvider;

  private ReplaceViewModel_Factory replaceViewModelProvider;

  private StockOutHistoryViewModel_Factory stockOutHistoryViewModelProvider;

  private RewardHistoryRepo_Factory rewardHistoryRepoProvider;

  private RewardHistoryViewModel_Factory rewardHistoryViewModelProvider;

  private ShopListDetailRepo_Factory shopListDetailRepoProvider;

  private ShopListDetailViewModel_Factory shopListDetailViewModelProvider;

  private Provider<OkHttpClient> provideOkHttpProvider;

  private RepastRepo_Factory repastRepoProvider;

  private RepastViewModel_Factory repastViewModelProvider;

  private RestoreListRepo_Factory restoreListRepoProvider;

  private RestoreViewModel_Factory restoreViewModelProvider;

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

  private Provider<TokenManager> tokenManagerProvider;

  /**
   * Unlike the error handler, this is resolved eagerly, because each helper calls get() during
   * injection. A failure to build the factory therefore surfaces inside inject() rather than at
   * first use.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  @Override
  public void inject(CustomApplication app) {
    injectCustomApplication(app);
  }

  // Sets the application's framework injector fields first and its own fields after. Returns the
  // same instance it was given.
  private CustomApplication injectCustomApplication(CustomApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Runs only after the five dispatching injectors above are set. It marks the application as
    // injected so DaggerApplication does not inject it a second time.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // Fully qualified because its simple name clashes with the imported dagger.android
    // DaggerApplication_MembersInjector. This one sets the support-library fragment injector.
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    CustomApplication_MembersInjector.injectCrashCallBack(instance, getBuglyCrashCallBack());
    CustomApplication_MembersInjector.injectDownLoadListener(instance, getDownLoadNotification());
    // A Lazy wrapper, so no HttpErrorProcess is built while the application is injected. The first
    // get() asks the provider, and this wrapper reuses that result afterwards.
    CustomApplication_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    return instance;
  }

  private BuglyCrashCallBack injectBuglyCrashCallBack(BuglyCrashCallBack instance) {
    // A Lazy wrapper, so the TokenManager is resolved only when the callback first asks for it.
    BuglyCrashCallBack_MembersInjector.injectTokenManager(instance, DoubleCheck.lazy(tokenManagerProvider));
    return instance;
  }

  private final class FragmentTest3SubcomponentImpl implements FragmentModule_FragmentTest3.FragmentTest3Subcomponent {
    private FragmentTest3SubcomponentImpl(FragmentTest3SubcomponentBuilder builder) {

    }

    @Override
    public void inject(FragmentTest3 fragment) {
      injectFragmentTest3(fragment);
    }

    /**
     * Only the child fragment injector is set. This lets fragments nested inside FragmentTest3 be
     * injected through the same support-fragment dispatcher.
     */
    private FragmentTest3 injectFragmentTest3(FragmentTest3 instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }

  private final class FragmentTest3SubcomponentBuilder extends FragmentModule_FragmentTest3.FragmentTest3Subcomponent.Builder {
    private FragmentTest3 seedInstance;

    @Override
    public FragmentModule_FragmentTest3.FragmentTest3Subcomponent build() {
      // The seed instance is the only required input. build() throws IllegalStateException if
      // seedInstance was never called. The other builders in this class follow the same rule.
      if (seedInstance == null) {
        throw new IllegalStateException(FragmentTest3.class.getCanonicalName() + " must be set");
      }
      return new FragmentTest3SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FragmentTest3 instance) {
      // Null is rejected here when seeding, so build() sees null only if seeding was skipped
      // entirely.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FragmentTest2SubcomponentImpl implements FragmentModule_FragmentTest2.FragmentTest2Subcomponent {
    private FragmentTest2SubcomponentImpl(FragmentTest2SubcomponentBuilder builder) {

    }

    @Override
    public void inject(FragmentTest2 fragment) {
      injectFragmentTest2(fragment);
    }

    private FragmentTest2 injectFragmentTest2(FragmentTest2 instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }

  private final class FragmentTest2SubcomponentBuilder extends FragmentModule_FragmentTest2.FragmentTest2Subcomponent.Builder {
    private FragmentTest2 seedInstance;

    @Override
    public FragmentModule_FragmentTest2.FragmentTest2Subcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FragmentTest2.class.getCanonicalName() + " must be set");
      }
      return new FragmentTest2SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FragmentTest2 instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FragmentTestSubcomponentImpl implements FragmentModule_FragmentTest.FragmentTestSubcomponent {
    private FragmentTestSubcomponentImpl(FragmentTestSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FragmentTest fragment) {
      injectFragmentTest(fragment);
    }

    private FragmentTest injectFragmentTest(FragmentTest instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Unlike the lazy fields elsewhere, AppExecutors is taken from its provider right here,
      // during injection.
      FragmentTest_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class FragmentTestSubcomponentBuilder extends FragmentModule_FragmentTest.FragmentTestSubcomponent.Builder {
    private FragmentTest seedInstance;

    @Override
    public FragmentModule_FragmentTest.FragmentTestSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FragmentTest.class.getCanonicalName() + " must be set");
      }
      return new FragmentTestSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FragmentTest instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TeacherHealthTypeFragmentSubcomponentImpl implements FragmentModule_TeacherHealthTypeFragment.TeacherHealthTypeFragmentSubcomponent {
    private TeacherHealthTypeFragmentSubcomponentImpl(TeacherHealthTypeFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(TeacherHealthTypeFragment fragment) {
      injectTeacherHealthTypeFragment(fragment);
    }

    private TeacherHealthTypeFragment injectTeacherHealthTypeFragment(TeacherHealthTypeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Each injected fragment gets its own new StudentSearchRepo from getStudentSearchRepo.
      TeacherHealthTypeFragment_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      TeacherHealthTypeFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }

    /**
     * Nothing is cached here. Each call builds a new repo around whatever ApiService the provider
     * returns at that moment.
     */
    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }
  }

  private final class TeacherHealthTypeFragmentSubcomponentBuilder extends FragmentModule_TeacherHealthTypeFragment.TeacherHealthTypeFragmentSubcomponent.Builder {
    private TeacherHealthTypeFragment seedInstance;

    @Override
    public FragmentModule_TeacherHealthTypeFragment.TeacherHealthTypeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeacherHealthTypeFragment.class.getCanonicalName() + " must be set");
      }
      return new TeacherHealthTypeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeacherHealthTypeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentMinHealthTypeFragmentSubcomponentImpl implements FragmentModule_StudentMinHealthTypeFragment.StudentMinHealthTypeFragmentSubcomponent {
    private StudentMinHealthTypeFragmentSubcomponentImpl(StudentMinHealthTypeFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(StudentMinHealthTypeFragment fragment) {
      injectStudentMinHealthTypeFragment(fragment);
    }

    private StudentMinHealthTypeFragment injectStudentMinHealthTypeFragment(StudentMinHealthTypeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The repo is built fresh per injection, exactly as for TeacherHealthTypeFragment.
      StudentMinHealthTypeFragment_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      StudentMinHealthTypeFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }

    /**
     * Nothing is cached: a new repo per call.
     */
    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }
  }

  private final class StudentMinHealthTypeFragmentSubcomponentBuilder extends FragmentModule_StudentMinHealthTypeFragment.StudentMinHealthTypeFragmentSubcomponent.Builder {
    private StudentMinHealthTypeFragment seedInstance;

    @Override
    public FragmentModule_StudentMinHealthTypeFragment.StudentMinHealthTypeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentMinHealthTypeFragment.class.getCanonicalName() + " must be set");
      }
      return new StudentMinHealthTypeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentMinHealthTypeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentHealthTypeFragmentSubcomponentImpl implements FragmentModule_StudentHealthTypeFragment.StudentHealthTypeFragmentSubcomponent {
    private StudentHealthTypeFragmentSubcomponentImpl(StudentHealthTypeFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(StudentHealthTypeFragment fragment) {
      injectStudentHealthTypeFragment(fragment);
    }

    private StudentHealthTypeFragment injectStudentHealthTypeFragment(StudentHealthTypeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The repo is built fresh per injection, exactly as for TeacherHealthTypeFragment.
      StudentHealthTypeFragment_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      StudentHealthTypeFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }

    /**
     * Nothing is cached: a new repo per call.
     */
    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }
  }

  private final class StudentHealthTypeFragmentSubcomponentBuilder extends FragmentModule_StudentHealthTypeFragment.StudentHealthTypeFragmentSubcomponent.Builder {
    private StudentHealthTypeFragment seedInstance;

    @Override
    public FragmentModule_StudentHealthTypeFragment.StudentHealthTypeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentHealthTypeFragment.class.getCanonicalName() + " must be set");
      }
      return new StudentHealthTypeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentHealthTypeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NoAcceptanceFragmentSubcomponentImpl implements FragmentModule_NoAcceptanceFragment.NoAcceptanceFragmentSubcomponent {
    private NoAcceptanceFragmentSubcomponentImpl(NoAcceptanceFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(NoAcceptanceFragment fragment) {
      injectNoAcceptanceFragment(fragment);
    }

    private NoAcceptanceFragment injectNoAcceptanceFragment(NoAcceptanceFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // HttpErrorProcess stays lazy, while the ViewModelFactory on the next line is taken from its
      // provider immediately.
      NoAcceptanceFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      NoAcceptanceFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class NoAcceptanceFragmentSubcomponentBuilder extends FragmentModule_NoAcceptanceFragment.NoAcceptanceFragmentSubcomponent.Builder {
    private NoAcceptanceFragment seedInstance;

    @Override
    public FragmentModule_NoAcceptanceFragment.NoAcceptanceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NoAcceptanceFragment.class.getCanonicalName() + " must be set");
      }
      return new NoAcceptanceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoAcceptanceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AcceptanceFragmentSubcomponentImpl implements FragmentModule_AcceptanceFragment.AcceptanceFragmentSubcomponent {
    private AcceptanceFragmentSubcomponentImpl(AcceptanceFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AcceptanceFragment fragment) {
      injectAcceptanceFragment(fragment);
    }

    private AcceptanceFragment injectAcceptanceFragment(AcceptanceFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // HttpErrorProcess stays lazy, while the ViewModelFactory on the next line is taken from its
      // provider immediately.
      AcceptanceFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      AcceptanceFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AcceptanceFragmentSubcomponentBuilder extends FragmentModule_AcceptanceFragment.AcceptanceFragmentSubcomponent.Builder {
    private AcceptanceFragment seedInstance;

    @Override
    public FragmentModule_AcceptanceFragment.AcceptanceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AcceptanceFragment.class.getCanonicalName() + " must be set");
      }
      return new AcceptanceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AcceptanceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HomeworkReplyFragmentSubcomponentImpl implements FragmentModule_HomeworkReplyFragment.HomeworkReplyFragmentSubcomponent {
    private HomeworkReplyFragmentSubcomponentImpl(HomeworkReplyFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(HomeworkReplyFragment fragment) {
      injectHomeworkReplyFragment(fragment);
    }

    private HomeworkReplyFragment injectHomeworkReplyFragment(HomeworkReplyFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The factory is resolved eagerly, before the two lazy fields that follow.
      HomeworkReplyFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // This and the next line create two separate Lazy wrappers over the same provider. Each one
      // resolves on its own first get(). The fragment can therefore hold two HttpErrorProcess
      // objects unless the provider itself returns one shared instance.
      HomeworkReplyFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      HomeworkReplyFragment_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class HomeworkReplyFragmentSubcomponentBuilder extends FragmentModule_HomeworkReplyFragment.HomeworkReplyFragmentSubcomponent.Builder {
    private HomeworkReplyFragment seedInstance;

    @Override
    public FragmentModule_HomeworkReplyFragment.HomeworkReplyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeworkReplyFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeworkReplyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeworkReplyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PushIntentServiceSubcomponentImpl implements ActivityModule_ContributePushService.PushIntentServiceSubcomponent {
    private PushIntentServiceSubcomponentImpl(PushIntentServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(PushIntentService intentService) {
      injectPushIntentService(intentService);
    }

    /**
     * Only the GetuiRepo field is set; a service has no child fragment injector to fill.
     */
    private PushIntentService injectPushIntentService(PushIntentService instance) {
      PushIntentService_MembersInjector.injectGetuiRepo(instance, getGetuiRepo());
      return instance;
    }

    /**
     * Builds a new GetuiRepo on every injection, wrapping the ApiService from the provider.
     */
    private GetuiRepo getGetuiRepo() {
      return new GetuiRepo(provideApiServiceProvider.get());
    }
  }

  private final class PushIntentServiceSubcomponentBuilder extends ActivityModule_ContributePushService.PushIntentServiceSubcomponent.Builder {
    private PushIntentService seedInstance;

    @Override
    public ActivityModule_ContributePushService.PushIntentServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PushIntentService.class.getCanonicalName() + " must be set");
      }
      return new PushIntentServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushIntentService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TestActivitySubcomponentBuilder
      extends ActivityModule_TestActivity.TestActivitySubcomponent.Builder {
    private TestActivity seedInstance;

    @Override
    public ActivityModule_TestActivity.TestActivitySubcomponent build() {
      // build() refuses to run before seedInstance() has been called. The message carries the
      // activity's class name, so it tells which subcomponent was left unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(TestActivity.class.getCanonicalName() + " must be set");
      }
      return new TestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TestActivity instance) {
      // A null activity is rejected at once by checkNotNull. The check in build() therefore only
      // catches a builder that was never seeded, never one seeded with null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TestActivitySubcomponentImpl
      implements ActivityModule_TestActivity.TestActivitySubcomponent {
    /**
     * The builder is passed in but nothing is read from it. The seeded activity only gates build()
     * and is not used by the injection below.
     */
    private TestActivitySubcomponentImpl(TestActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(TestActivity activity) {
      // inject has no return value, so the instance returned by the helper is dropped.
      injectTestActivity(activity);
    }

    /**
     * The fragment injectors of the DaggerAppCompatActivity base are set first, then the
     * activity's own fields. TestActivity has no fields of its own, so it only gets the two base
     * injectors.
     */
    private TestActivity injectTestActivity(TestActivity instance) {
      // Support-library fragments and framework fragments each get their own dispatching injector.
      // Both are set on every activity here, so either kind of fragment can be injected from it.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class FoodRecordActivitySubcomponentBuilder
      extends ActivityModule_FoodRecordActivity.FoodRecordActivitySubcomponent.Builder {
    private FoodRecordActivity seedInstance;

    @Override
    public ActivityModule_FoodRecordActivity.FoodRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FoodRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new FoodRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FoodRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FoodRecordActivitySubcomponentImpl
      implements ActivityModule_FoodRecordActivity.FoodRecordActivitySubcomponent {
    private FoodRecordActivitySubcomponentImpl(FoodRecordActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(FoodRecordActivity activity) {
      injectFoodRecordActivity(activity);
    }

    /**
     * This screen takes both a lazy error processor and an eagerly fetched view-model factory, but
     * no repo.
     */
    private FoodRecordActivity injectFoodRecordActivity(FoodRecordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // DoubleCheck.lazy wraps the provider in a new Lazy on every injection. The HttpErrorProcess
      // is not built until the activity first calls get(), and that Lazy then returns the same
      // instance on later calls. The caching is per Lazy, so two activities share one processor
      // only if the provider itself hands out one instance.
      FoodRecordActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // Unlike the error processor, the factory is fetched eagerly here, so any failure in
      // building it surfaces during inject rather than on first use.
      FoodRecordActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class StudentHealthPushActivitySubcomponentBuilder
      extends ActivityModule_StudentHealthPushActivity.StudentHealthPushActivitySubcomponent.Builder {
    private StudentHealthPushActivity seedInstance;

    @Override
    public ActivityModule_StudentHealthPushActivity.StudentHealthPushActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentHealthPushActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentHealthPushActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentHealthPushActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentHealthPushActivitySubcomponentImpl
      implements ActivityModule_StudentHealthPushActivity.StudentHealthPushActivitySubcomponent {
    private StudentHealthPushActivitySubcomponentImpl(
        StudentHealthPushActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(StudentHealthPushActivity activity) {
      injectStudentHealthPushActivity(activity);
    }

    private StudentHealthPushActivity injectStudentHealthPushActivity(
        StudentHealthPushActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The health screen needs only the repo. It gets no error processor and no view-model
      // factory.
      StudentHealthPushActivity_MembersInjector.injectHealthRepo(instance, getStudentSearchRepo());
      return instance;
    }

    /**
     * Each call builds a new StudentSearchRepo and nothing here keeps it, so every injected
     * activity gets its own repo. Only the ApiService underneath can be shared, and only if its
     * provider returns one instance.
     */
    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }
  }

  private final class CanteenDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributeCanteenDetailActivi.CanteenDetailActivitySubcomponent.Builder {
    private CanteenDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeCanteenDetailActivi.CanteenDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CanteenDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new CanteenDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CanteenDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CanteenDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeCanteenDetailActivi.CanteenDetailActivitySubcomponent {
    private CanteenDetailActivitySubcomponentImpl(
        CanteenDetailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CanteenDetailActivity activity) {
      injectCanteenDetailActivity(activity);
    }

    private CanteenDetailActivity injectCanteenDetailActivity(CanteenDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Repo first, then a lazy error processor. The canteen main screen and both leave screens
      // receive the same pair in the same order.
      CanteenDetailActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      CanteenDetailActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }

    /**
     * Same as the other subcomponents: a fresh repo per call, built around whatever the ApiService
     * provider returns.
     */
    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }
  }

  private final class CanteenMainActivitySubcomponentBuilder
      extends ActivityModule_ContributeCanteenMainActivity.CanteenMainActivitySubcomponent.Builder {
    private CanteenMainActivity seedInstance;

    @Override
    public ActivityModule_ContributeCanteenMainActivity.CanteenMainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CanteenMainActivity.class.getCanonicalName() + " must be set");
      }
      return new CanteenMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CanteenMainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CanteenMainActivitySubcomponentImpl
      implements ActivityModule_ContributeCanteenMainActivity.CanteenMainActivitySubcomponent {
    private CanteenMainActivitySubcomponentImpl(CanteenMainActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CanteenMainActivity activity) {
      injectCanteenMainActivity(activity);
    }

    private CanteenMainActivity injectCanteenMainActivity(CanteenMainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CanteenMainActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      CanteenMainActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }

    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }
  }

  private final class LeaveOverviewActivitySubcomponentBuilder
      extends ActivityModule_LeaveOverviewActivity.LeaveOverviewActivitySubcomponent.Builder {
    private LeaveOverviewActivity seedInstance;

    @Override
    public ActivityModule_LeaveOverviewActivity.LeaveOverviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveOverviewActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveOverviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveOverviewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LeaveOverviewActivitySubcomponentImpl
      implements ActivityModule_LeaveOverviewActivity.LeaveOverviewActivitySubcomponent {
    private LeaveOverviewActivitySubcomponentImpl(
        LeaveOverviewActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LeaveOverviewActivity activity) {
      injectLeaveOverviewActivity(activity);
    }

    private LeaveOverviewActivity injectLeaveOverviewActivity(LeaveOverviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaveOverviewActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      LeaveOverviewActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }

    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }
  }

  private final class LeaveClassSituationActivitySubcomponentBuilder
      extends ActivityModule_LeaveClassSituationActivity.LeaveClassSituationActivitySubcomponent.Builder {
    private LeaveClassSituationActivity seedInstance;

    @Override
    public ActivityModule_LeaveClassSituationActivity.LeaveClassSituationActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveClassSituationActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveClassSituationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveClassSituationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LeaveClassSituationActivitySubcomponentImpl
      implements ActivityModule_LeaveClassSituationActivity.LeaveClassSituationActivitySubcomponent {
    private LeaveClassSituationActivitySubcomponentImpl(
        LeaveClassSituationActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LeaveClassSituationActivity activity) {
      injectLeaveClassSituationActivity(activity);
    }

    private LeaveClassSituationActivity injectLeaveClassSituationActivity(
        LeaveClassSituationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaveClassSituationActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      LeaveClassSituationActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }

    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }
  }

  private final class TeacherDutyActivitySubcomponentBuilder
      extends ActivityModule_ContibuteTeacherDutyActivity.TeacherDutyActivitySubcomponent.Builder {
    private TeacherDutyActivity seedInstance;

    @Override
    public ActivityModule_ContibuteTeacherDutyActivity.TeacherDutyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeacherDutyActivity.class.getCanonicalName() + " must be set");
      }
      return new TeacherDutyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeacherDutyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TeacherDutyActivitySubcomponentImpl
      implements ActivityModule_ContibuteTeacherDutyActivity.TeacherDutyActivitySubcomponent {
    private TeacherDutyActivitySubcomponentImpl(TeacherDutyActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(TeacherDutyActivity activity) {
      injectTeacherDutyActivity(activity);
    }

    private TeacherDutyActivity injectTeacherDutyActivity(TeacherDutyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The duty screen takes only the view-model factory, fetched anew on each injection.
      TeacherDutyActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class StudentSearchActivitySubcomponentBuilder
      extends ActivityModule_ContributeStudentSearchActivity.StudentSearchActivitySubcomponent.Builder {
    private StudentSearchActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentSearchActivity.StudentSearchActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentSearchActivitySubcomponentImpl
      implements ActivityModule_ContributeStudentSearchActivity.StudentSearchActivitySubcomponent {
    private StudentSearchActivitySubcomponentImpl(
        StudentSearchActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(StudentSearchActivity activity) {
      injectStudentSearchActivity(activity);
    }

    private StudentSearchActivity injectStudentSearchActivity(StudentSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The error processor is set before the repo here, the reverse of the canteen and leave
      // screens. Both fields are in place once inject returns, whatever the order.
      StudentSearchActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      StudentSearchActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      return instance;
    }

    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }
  }

  /**
   * Holds the activity passed to seedInstance. build() refuses to run until that has happened.
   */
  private final class SearchStudentNameActivitySubcomponentBuilder extends ActivityModule_ContributeSearchStudentNameActivity.SearchStudentNameActivitySubcomponent.Builder {
    private SearchStudentNameActivity seedInstance;

    @Override
    public ActivityModule_ContributeSearchStudentNameActivity.SearchStudentNameActivitySubcomponent build() {
      // seedInstance rejects null itself, so null here means seedInstance was never called. The
      // result is IllegalStateException rather than NullPointerException.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchStudentNameActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchStudentNameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchStudentNameActivity activity) {
      // Preconditions.checkNotNull throws NullPointerException at once on null. A failed seed
      // therefore leaves the previous value, or null, in place.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SearchStudentNameActivitySubcomponentImpl
      implements ActivityModule_ContributeSearchStudentNameActivity.SearchStudentNameActivitySubcomponent {
    private SearchStudentNameActivitySubcomponentImpl(
        SearchStudentNameActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SearchStudentNameActivity activity) {
      injectSearchStudentNameActivity(activity);
    }

    private SearchStudentNameActivity injectSearchStudentNameActivity(
        SearchStudentNameActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This screen gets a repo but no error processor and no view-model factory.
      SearchStudentNameActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      return instance;
    }

    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }
  }

  private final class SelectSearchModelActivitySubcomponentBuilder extends ActivityModule_ContributeSelectSearchModelActivity.SelectSearchModelActivitySubcomponent.Builder {
    private SelectSearchModelActivity seedInstance;

    @Override
    public ActivityModule_ContributeSelectSearchModelActivity.SelectSearchModelActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectSearchModelActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectSearchModelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectSearchModelActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The builder is accepted but nothing is copied from it, so an instance holds no per-activity
   * state. inject() may be called with any SelectSearchModelActivity.
   */
  private final class SelectSearchModelActivitySubcomponentImpl implements ActivityModule_ContributeSelectSearchModelActivity.SelectSearchModelActivitySubcomponent {
    private SelectSearchModelActivitySubcomponentImpl(SelectSearchModelActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SelectSearchModelActivity activity) {
      injectSelectSearchModelActivity(activity);
    }

    private StudentSearchRepo getStudentSearchRepo() {
      // A new StudentSearchRepo is built on every call, so each injected activity gets its own
      // repo. Only the ApiService comes from the shared provider.
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }

    /**
     * Fields from the DaggerAppCompatActivity base are set first, then the activity's own fields.
     * All of them are in place before inject returns, so keep any new injections inside this
     * method.
     */
    private SelectSearchModelActivity injectSelectSearchModelActivity(
        SelectSearchModelActivity instance) {
      // The support-library fragment injector goes into the base class. Fragments attached to this
      // activity resolve their own injectors through it.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The framework fragment injector is set as well, although this activity only uses support
      // fragments. The base class holds both fields.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SelectSearchModelActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      return instance;
    }
  }

  private final class TeacherHealthPushActivitySubcomponentBuilder extends ActivityModule_ContributeTeacherHealthPushActivity.TeacherHealthPushActivitySubcomponent.Builder {
    private TeacherHealthPushActivity seedInstance;

    @Override
    public ActivityModule_ContributeTeacherHealthPushActivity.TeacherHealthPushActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeacherHealthPushActivity.class.getCanonicalName() + " must be set");
      }
      return new TeacherHealthPushActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeacherHealthPushActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same shape as the other repo-backed subcomponents. Only the activity type and its injector
   * method name differ.
   */
  private final class TeacherHealthPushActivitySubcomponentImpl implements ActivityModule_ContributeTeacherHealthPushActivity.TeacherHealthPushActivitySubcomponent {
    private TeacherHealthPushActivitySubcomponentImpl(TeacherHealthPushActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(TeacherHealthPushActivity activity) {
      injectTeacherHealthPushActivity(activity);
    }

    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }

    private TeacherHealthPushActivity injectTeacherHealthPushActivity(
        TeacherHealthPushActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The field name on this activity is HealthRepo, not Repo. The value is still a fresh
      // StudentSearchRepo.
      TeacherHealthPushActivity_MembersInjector.injectHealthRepo(instance, getStudentSearchRepo());
      return instance;
    }
  }

  private final class TeacherHealthInfoActivitySubcomponentBuilder extends ActivityModule_ContributeTeacherHealthInfoActivity.TeacherHealthInfoActivitySubcomponent.Builder {
    private TeacherHealthInfoActivity seedInstance;

    @Override
    public ActivityModule_ContributeTeacherHealthInfoActivity.TeacherHealthInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeacherHealthInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new TeacherHealthInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeacherHealthInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class TeacherHealthInfoActivitySubcomponentImpl implements ActivityModule_ContributeTeacherHealthInfoActivity.TeacherHealthInfoActivitySubcomponent {
    private TeacherHealthInfoActivitySubcomponentImpl(TeacherHealthInfoActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(TeacherHealthInfoActivity activity) {
      injectTeacherHealthInfoActivity(activity);
    }

    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }

    private TeacherHealthInfoActivity injectTeacherHealthInfoActivity(
        TeacherHealthInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TeacherHealthInfoActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      return instance;
    }
  }

  private final class StudentHealthInfoActivitySubcomponentBuilder extends ActivityModule_ContributeStudentHealthInfoActivity.StudentHealthInfoActivitySubcomponent.Builder {
    private StudentHealthInfoActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentHealthInfoActivity.StudentHealthInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentHealthInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentHealthInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentHealthInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class StudentHealthInfoActivitySubcomponentImpl implements ActivityModule_ContributeStudentHealthInfoActivity.StudentHealthInfoActivitySubcomponent {
    private StudentHealthInfoActivitySubcomponentImpl(
        StudentHealthInfoActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(StudentHealthInfoActivity activity) {
      injectStudentHealthInfoActivity(activity);
    }

    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }

    private StudentHealthInfoActivity injectStudentHealthInfoActivity(
        StudentHealthInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      StudentHealthInfoActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      return instance;
    }
  }

  private final class HealthTeacherActivitySubcomponentBuilder extends ActivityModule_ContributeHealthTeacherActivity.HealthTeacherActivitySubcomponent.Builder {
    private HealthTeacherActivity seedInstance;

    @Override
    public ActivityModule_ContributeHealthTeacherActivity.HealthTeacherActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HealthTeacherActivity.class.getCanonicalName() + " must be set");
      }
      return new HealthTeacherActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HealthTeacherActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class HealthTeacherActivitySubcomponentImpl implements ActivityModule_ContributeHealthTeacherActivity.HealthTeacherActivitySubcomponent {
    private HealthTeacherActivitySubcomponentImpl(HealthTeacherActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HealthTeacherActivity activity) {
      injectHealthTeacherActivity(activity);
    }

    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }

    /**
     * This activity takes both a fresh StudentSearchRepo and a lazily resolved HttpErrorProcess.
     */
    private HealthTeacherActivity injectHealthTeacherActivity(HealthTeacherActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HealthTeacherActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      // DoubleCheck.lazy calls the provider at most once per Lazy, on the first get(), and caches
      // the result. Each injection creates a new Lazy, so two activities may each trigger their
      // own provider call.
      HealthTeacherActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class HealthClassActivitySubcomponentBuilder extends ActivityModule_ContributeHealthClassActivity.HealthClassActivitySubcomponent.Builder {
    private HealthClassActivity seedInstance;

    @Override
    public ActivityModule_ContributeHealthClassActivity.HealthClassActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HealthClassActivity.class.getCanonicalName() + " must be set");
      }
      return new HealthClassActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HealthClassActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class HealthClassActivitySubcomponentImpl implements ActivityModule_ContributeHealthClassActivity.HealthClassActivitySubcomponent {
    private HealthClassActivitySubcomponentImpl(HealthClassActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HealthClassActivity activity) {
      injectHealthClassActivity(activity);
    }

    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }

    private HealthClassActivity injectHealthClassActivity(HealthClassActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HealthClassActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      // Same lazy pattern as HealthTeacherActivity. Nothing is resolved from
      // httpErrorProcessProvider until the activity calls get().
      HealthClassActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class HealthAllActivitySubcomponentBuilder extends ActivityModule_ContributeHealthAllActivity.HealthAllActivitySubcomponent.Builder {
    private HealthAllActivity seedInstance;

    @Override
    public ActivityModule_ContributeHealthAllActivity.HealthAllActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HealthAllActivity.class.getCanonicalName() + " must be set");
      }
      return new HealthAllActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HealthAllActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Only the base-class fragment injectors are set. This activity has no fields of its own to fill
   * here.
   */
  private final class HealthAllActivitySubcomponentImpl implements ActivityModule_ContributeHealthAllActivity.HealthAllActivitySubcomponent {
    private HealthAllActivitySubcomponentImpl(HealthAllActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HealthAllActivity activity) {
      injectHealthAllActivity(activity);
    }

    private HealthAllActivity injectHealthAllActivity(HealthAllActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class PPLiveActivitySubcomponentBuilder extends ActivityModule_ContributePPLiveActivity.PPLiveActivitySubcomponent.Builder {
    private PPLiveActivity seedInstance;

    @Override
    public ActivityModule_ContributePPLiveActivity.PPLiveActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PPLiveActivity.class.getCanonicalName() + " must be set");
      }
      return new PPLiveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PPLiveActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * As with HealthAllActivity, only the two fragment injectors from the base class are set.
   */
  private final class PPLiveActivitySubcomponentImpl implements ActivityModule_ContributePPLiveActivity.PPLiveActivitySubcomponent {
    private PPLiveActivitySubcomponentImpl(PPLiveActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PPLiveActivity activity) {
      injectPPLiveActivity(activity);
    }

    private PPLiveActivity injectPPLiveActivity(PPLiveActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class RestoreListActivitySubcomponentBuilder extends ActivityModule_ContributeRestoreListActivity.RestoreListActivitySubcomponent.Builder {
    private RestoreListActivity seedInstance;

    @Override
    public ActivityModule_ContributeRestoreListActivity.RestoreListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RestoreListActivity.class.getCanonicalName() + " must be set");
      }
      return new RestoreListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RestoreListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class RestoreListActivitySubcomponentImpl implements ActivityModule_ContributeRestoreListActivity.RestoreListActivitySubcomponent {
    private RestoreListActivitySubcomponentImpl(RestoreListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RestoreListActivity activity) {
      injectRestoreListActivity(activity);
    }

    /**
     * Four activity-level dependencies: a factory resolved now, an error handler resolved lazily,
     * and a repo taken from the enclosing component's getRestoreListRepo.
     */
    private RestoreListActivity injectRestoreListActivity(RestoreListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() runs during injection, so a failure building the ViewModelFactory surfaces here
      // rather than later in the activity.
      RestoreListActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      RestoreListActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // The repo comes from the enclosing component rather than a local helper. It is not a
      // StudentSearchRepo.
      RestoreListActivity_MembersInjector.injectMRestoreListRepo(instance, getRestoreListRepo());
      return instance;
    }
  }

  /**
   * Injects a view-model factory and a lazy error handler but no repo. This activity receives no
   * direct repo field from here.
   */
  private final class RepastActivitySubcomponentImpl implements ActivityModule_ContributeRepastActivity.RepastActivitySubcomponent {
    private RepastActivitySubcomponentImpl(RepastActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RepastActivity activity) {
      injectRepastActivity(activity);
    }

    private RepastActivity injectRepastActivity(RepastActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RepastActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // The field on RepastActivity is named HttpErrorProcessLazy. It receives the same kind of
      // Lazy wrapper as the other activities.
      RepastActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Collects the one activity instance this subcomponent is built for. It can be reused, and a
   * later seedInstance() call replaces the earlier value.
   */
  private final class AcceptanceDetailActivitySubcomponentBuilder extends ActivityModule_ContributeAcceptanceDetailActivity.AcceptanceDetailActivitySubcomponent.Builder {
    private AcceptanceDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeAcceptanceDetailActivity.AcceptanceDetailActivitySubcomponent build() {
      // The seed is mandatory. Calling build() before seedInstance() fails here with the
      // activity's canonical class name in the message, rather than during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(AcceptanceDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AcceptanceDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AcceptanceDetailActivity activity) {
      // A null activity is rejected immediately with a NullPointerException, so the check in
      // build() only catches the case where seedInstance() was never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AcceptanceDetailActivitySubcomponentImpl implements ActivityModule_ContributeAcceptanceDetailActivity.AcceptanceDetailActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it. The seeded activity is not stored, and
     * inject() works on whatever activity it is given.
     */
    private AcceptanceDetailActivitySubcomponentImpl(AcceptanceDetailActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AcceptanceDetailActivity activity) {
      // Delegates to the private injector. Its return value, the same activity instance, is
      // discarded.
      injectAcceptanceDetailActivity(activity);
    }

    private AcceptanceDetailActivity injectAcceptanceDetailActivity(AcceptanceDetailActivity instance) {
      // Both fragment injectors are set first, so they are present before any activity-specific
      // member. The support-library injector and the framework injector come from two different
      // dispatching sources and must not be swapped.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is fetched eagerly with get() while injecting, so every ViewModelFactory
      // dependency must be resolvable before the activity finishes injection. The cast only
      // narrows the type for the injector's parameter.
      AcceptanceDetailActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      // DoubleCheck.lazy wraps the provider so no HttpErrorProcess is built until the activity
      // first calls get() on its Lazy. After that, the same instance is cached and returned for
      // that activity. Whether different activities share one instance depends on the provider's
      // scope, not on this wrapper.
      AcceptanceDetailActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(DaggerAppComponent.this.httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AcceptanceNoticeActivitySubcomponentBuilder extends ActivityModule_ContributeAcceptanceNoticeActivity.AcceptanceNoticeActivitySubcomponent.Builder {
    private AcceptanceNoticeActivity seedInstance;

    @Override
    public ActivityModule_ContributeAcceptanceNoticeActivity.AcceptanceNoticeActivitySubcomponent build() {
      // build() throws IllegalStateException when no notice activity has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AcceptanceNoticeActivity.class.getCanonicalName() + " must be set");
      }
      return new AcceptanceNoticeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AcceptanceNoticeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AcceptanceNoticeActivitySubcomponentImpl implements ActivityModule_ContributeAcceptanceNoticeActivity.AcceptanceNoticeActivitySubcomponent {
    private AcceptanceNoticeActivitySubcomponentImpl(AcceptanceNoticeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AcceptanceNoticeActivity activity) {
      injectAcceptanceNoticeActivity(activity);
    }

    private AcceptanceNoticeActivity injectAcceptanceNoticeActivity(AcceptanceNoticeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AcceptanceNoticeActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      AcceptanceNoticeActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(DaggerAppComponent.this.httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AddRepastActivitySubcomponentBuilder extends ActivityModule_ContributeAddRepastActivity.AddRepastActivitySubcomponent.Builder {
    private AddRepastActivity seedInstance;

    @Override
    public ActivityModule_ContributeAddRepastActivity.AddRepastActivitySubcomponent build() {
      // build() throws IllegalStateException when no add-repast activity has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AddRepastActivity.class.getCanonicalName() + " must be set");
      }
      return new AddRepastActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddRepastActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AddRepastActivitySubcomponentImpl implements ActivityModule_ContributeAddRepastActivity.AddRepastActivitySubcomponent {
    private AddRepastActivitySubcomponentImpl(AddRepastActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AddRepastActivity activity) {
      injectAddRepastActivity(activity);
    }

    /**
     * Unlike the other activities, the error handler is set before the factory here. Each call
     * writes a different member.
     */
    private AddRepastActivity injectAddRepastActivity(AddRepastActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddRepastActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(DaggerAppComponent.this.httpErrorProcessProvider));
      AddRepastActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CameraPreviewActivitySubcomponentBuilder extends ActivityModule_ContributeCameraPreviewActivity.CameraPreviewActivitySubcomponent.Builder {
    private CameraPreviewActivity seedInstance;

    @Override
    public ActivityModule_ContributeCameraPreviewActivity.CameraPreviewActivitySubcomponent build() {
      // build() throws IllegalStateException when no camera-preview activity has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(CameraPreviewActivity.class.getCanonicalName() + " must be set");
      }
      return new CameraPreviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CameraPreviewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class CameraPreviewActivitySubcomponentImpl implements ActivityModule_ContributeCameraPreviewActivity.CameraPreviewActivitySubcomponent {
    private CameraPreviewActivitySubcomponentImpl(CameraPreviewActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CameraPreviewActivity activity) {
      injectCameraPreviewActivity(activity);
    }

    /**
     * Camera-preview activities receive a face repository from getFaceRepo() at injection time
     * instead of a ViewModel factory.
     */
    private CameraPreviewActivity injectCameraPreviewActivity(CameraPreviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CameraPreviewActivity_MembersInjector.injectMFaceRepo(instance, getFaceRepo());
      CameraPreviewActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(DaggerAppComponent.this.httpErrorProcessProvider));
      return instance;
    }
  }

  private final class CameraPreviewPlusActivitySubcomponentBuilder extends ActivityModule_ContributeCameraPreviewPlusActivity.CameraPreviewPlusActivitySubcomponent.Builder {
    private CameraPreviewPlusActivity seedInstance;

    @Override
    public ActivityModule_ContributeCameraPreviewPlusActivity.CameraPreviewPlusActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CameraPreviewPlusActivity.class.getCanonicalName() + " must be set");
      }
      return new CameraPreviewPlusActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CameraPreviewPlusActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class CameraPreviewPlusActivitySubcomponentImpl implements ActivityModule_ContributeCameraPreviewPlusActivity.CameraPreviewPlusActivitySubcomponent {
    private CameraPreviewPlusActivitySubcomponentImpl(CameraPreviewPlusActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CameraPreviewPlusActivity activity) {
      injectCameraPreviewPlusActivity(activity);
    }

    /**
     * This variant gets only the face repository. It has no error handler and no ViewModel
     * factory, so code in this activity must not expect either.
     */
    private CameraPreviewPlusActivity injectCameraPreviewPlusActivity(CameraPreviewPlusActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CameraPreviewPlusActivity_MembersInjector.injectMFaceRepo(instance, getFaceRepo());
      return instance;
    }
  }

  private final class FaceMainActivitySubcomponentBuilder extends ActivityModule_ContributeFaceMainActivity.FaceMainActivitySubcomponent.Builder {
    private FaceMainActivity seedInstance;

    @Override
    public ActivityModule_ContributeFaceMainActivity.FaceMainActivitySubcomponent build() {
      // build() throws IllegalStateException when no face-main activity has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(FaceMainActivity.class.getCanonicalName() + " must be set");
      }
      return new FaceMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FaceMainActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class FaceMainActivitySubcomponentImpl implements ActivityModule_ContributeFaceMainActivity.FaceMainActivitySubcomponent {
    private FaceMainActivitySubcomponentImpl(FaceMainActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(FaceMainActivity activity) {
      injectFaceMainActivity(activity);
    }

    /**
     * Receives all three activity members: the face repository, the lazy error handler and the
     * ViewModel factory.
     */
    private FaceMainActivity injectFaceMainActivity(FaceMainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      FaceMainActivity_MembersInjector.injectMFaceRepo(instance, getFaceRepo());
      FaceMainActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(DaggerAppComponent.this.httpErrorProcessProvider));
      FaceMainActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class GoPrintActivitySubcomponentBuilder extends ActivityModule_ContributeGoPrintActivity.GoPrintActivitySubcomponent.Builder {
    private GoPrintActivity seedInstance;

    @Override
    public ActivityModule_ContributeGoPrintActivity.GoPrintActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GoPrintActivity.class.getCanonicalName() + " must be set");
      }
      return new GoPrintActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoPrintActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class GoPrintActivitySubcomponentImpl implements ActivityModule_ContributeGoPrintActivity.GoPrintActivitySubcomponent {
    private GoPrintActivitySubcomponentImpl(GoPrintActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(GoPrintActivity activity) {
      injectGoPrintActivity(activity);
    }

    private GoPrintActivity injectGoPrintActivity(GoPrintActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      GoPrintActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      // The member is named injectHttpErrorProcess here, not injectErrorProcess, but it is filled
      // from the same provider.
      GoPrintActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(DaggerAppComponent.this.httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Builder for the PurchaseOrderActivity subcomponent. seedInstance must be given a non-null
   * activity before build(), the same as every other builder here.
   */
  private final class PurchaseOrderActivitySubcomponentBuilder extends ActivityModule_ContributePurchaseOrderActivity.PurchaseOrderActivitySubcomponent.Builder {
    private PurchaseOrderActivity seedInstance;

    @Override
    public ActivityModule_ContributePurchaseOrderActivity.PurchaseOrderActivitySubcomponent build() {
      // build() throws IllegalStateException when no purchase-order activity has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(PurchaseOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new PurchaseOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PurchaseOrderActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PurchaseOrderActivitySubcomponentImpl implements ActivityModule_ContributePurchaseOrderActivity.PurchaseOrderActivitySubcomponent {
    private PurchaseOrderActivitySubcomponentImpl(PurchaseOrderActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PurchaseOrderActivity activity) {
      injectPurchaseOrderActivity(activity);
    }

    /**
     * Only the two fragment injectors are set. No activity-specific member is injected for this
     * screen.
     */
    private PurchaseOrderActivity injectPurchaseOrderActivity(PurchaseOrderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same rule as the other builders: build() refuses to run until a non-null activity has been
   * seeded.
   */
  private final class RepastActivitySubcomponentBuilder extends ActivityModule_ContributeRepastActivity.RepastActivitySubcomponent.Builder {
    private RepastActivity seedInstance;

    @Override
    public ActivityModule_ContributeRepastActivity.RepastActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RepastActivity.class.getCanonicalName() + " must be set");
      }
      return new RepastActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RepastActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class RepastDetailActivitySubcomponentBuilder extends ActivityModule_ContributeRepastDetailActivity.RepastDetailActivitySubcomponent.Builder {
    private RepastDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeRepastDetailActivity.RepastDetailActivitySubcomponent build() {
      // build() throws IllegalStateException when no repast-detail activity has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(RepastDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RepastDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RepastDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class RepastDetailActivitySubcomponentImpl implements ActivityModule_ContributeRepastDetailActivity.RepastDetailActivitySubcomponent {
    private RepastDetailActivitySubcomponentImpl(RepastDetailActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RepastDetailActivity activity) {
      injectRepastDetailActivity(activity);
    }

    private RepastDetailActivity injectRepastDetailActivity(RepastDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RepastDetailActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Like GoPrintActivity, this uses the injectHttpErrorProcess member name for the lazily
      // created error handler.
      RepastDetailActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(DaggerAppComponent.this.httpErrorProcessProvider));
      return instance;
    }
  }

  private final class RepastListActivitySubcomponentBuilder extends ActivityModule_ContributeRepastListActivity.RepastListActivitySubcomponent.Builder {
    private RepastListActivity seedInstance;

    @Override
    public ActivityModule_ContributeRepastListActivity.RepastListActivitySubcomponent build() {
      // build() throws IllegalStateException when no repast-list activity has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(RepastListActivity.class.getCanonicalName() + " must be set");
      }
      return new RepastListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RepastListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class RepastListActivitySubcomponentImpl implements ActivityModule_ContributeRepastListActivity.RepastListActivitySubcomponent {
    private RepastListActivitySubcomponentImpl(RepastListActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RepastListActivity activity) {
      injectRepastListActivity(activity);
    }

    private RepastListActivity injectRepastListActivity(RepastListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RepastListActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      // The factory is fetched immediately, while the error handler stays deferred until the
      // activity asks for it.
      RepastListActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(DaggerAppComponent.this.httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Subcomponent for InspectionConfirmActivity, created from its matching builder.
   */
  private final class InspectionConfirmActivitySubcomponentImpl implements
      ActivityModule_ContributeInspectionConfirmActivity.InspectionConfirmActivitySubcomponent {

    /**
     * Nothing is read from the builder. The seeded activity only satisfies the check in build(),
     * and the activity whose fields are filled is the one passed to inject().
     */
    private InspectionConfirmActivitySubcomponentImpl(
        InspectionConfirmActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(InspectionConfirmActivity activity) {
      injectInspectionConfirmActivity(activity);
    }
    private InspectionConfirmActivity injectInspectionConfirmActivity(
        InspectionConfirmActivity instance) {
      // The DaggerAppCompatActivity base fields are set first, then this activity's own fields.
      // The "2" injector goes to the support-fragment slot and the other to the framework slot, so
      // keep that pairing if either call changes.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // InspectionConfirmActivity gets only ApiService, with no view-model factory and no error
      // handler.
      InspectionConfirmActivity_MembersInjector.injectApiService(
          instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for InspectionReleaseTwoActivity. It is the only one here that also supplies an
   * InspectionRepo.
   */
  private final class InspectionReleaseTwoActivitySubcomponentImpl implements ActivityModule_ContributeInspectionReleaseTwoActivity.InspectionReleaseTwoActivitySubcomponent {
    /**
     * Holds no state. Every field value is read from the enclosing component's providers at inject
     * time.
     */
    private InspectionReleaseTwoActivitySubcomponentImpl(InspectionReleaseTwoActivitySubcomponentBuilder seedInstanceBuilder) {
    }

    @Override
    public void inject(InspectionReleaseTwoActivity activity) {
      injectInspectionReleaseTwoActivity(activity);
    }

    private InspectionReleaseTwoActivity injectInspectionReleaseTwoActivity(
        InspectionReleaseTwoActivity instance) {
      // The fields declared by DaggerAppCompatActivity are filled before the activity's own
      // fields. The support-library fragment injector takes the Fragment2 dispatcher and the
      // framework one takes the other, so swapping the two calls would hand each slot the wrong
      // dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Unlike the error handler, the factory and the repository are fetched eagerly, at the
      // moment inject() runs.
      InspectionReleaseTwoActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      InspectionReleaseTwoActivity_MembersInjector.injectRepo(instance, inspectionRepoProvider.get());
      // The error handler goes in as a Lazy, so it is only obtained when the activity first calls
      // get(). DoubleCheck keeps that first result, so later get() calls on the same Lazy return
      // the same object. A new Lazy is wrapped around the provider on every injection, so two
      // activities never hold the same Lazy.
      InspectionReleaseTwoActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Builds the InspectionReleaseTwoActivity subcomponent. seedInstance must be called with a
   * non-null activity before build().
   */
  private final class InspectionReleaseTwoActivitySubcomponentBuilder extends ActivityModule_ContributeInspectionReleaseTwoActivity.InspectionReleaseTwoActivitySubcomponent.Builder {
    private InspectionReleaseTwoActivity seedInstance;

    @Override
    public ActivityModule_ContributeInspectionReleaseTwoActivity.InspectionReleaseTwoActivitySubcomponent build(
        ) {
      // build() refuses to run until an activity has been seeded, and throws IllegalStateException
      // naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(InspectionReleaseTwoActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is passed in but its seeded activity is not kept. Injection works on whatever
      // instance is later given to inject().
      return new InspectionReleaseTwoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionReleaseTwoActivity instance) {
      // A null activity is rejected here with a NullPointerException. The check in build()
      // therefore only fires when seedInstance was never called at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DutyRecordRenewActivity. It injects the base fragment injectors, the factory
   * and a lazy error handler.
   */
  private final class DutyRecordRenewActivitySubcomponentImpl implements ActivityModule_ContributeDutyRecordRenewActivity.DutyRecordRenewActivitySubcomponent {
    private DutyRecordRenewActivitySubcomponentImpl(DutyRecordRenewActivitySubcomponentBuilder seedInstanceBuilder) {
    }

    @Override
    public void inject(DutyRecordRenewActivity activity) {
      injectDutyRecordRenewActivity(activity);
    }

    private DutyRecordRenewActivity injectDutyRecordRenewActivity(
        DutyRecordRenewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is fetched eagerly at injection time.
      DutyRecordRenewActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // Same lazy, cached error-handler wrapping as the other activities, set through
      // injectErrorProcessLazy.
      DutyRecordRenewActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Same seeding rule as the other builders: a null activity fails at once, and an unseeded
   * build() throws IllegalStateException.
   */
  private final class DutyRecordRenewActivitySubcomponentBuilder extends ActivityModule_ContributeDutyRecordRenewActivity.DutyRecordRenewActivitySubcomponent.Builder {
    private DutyRecordRenewActivity seedInstance;

    @Override
    public ActivityModule_ContributeDutyRecordRenewActivity.DutyRecordRenewActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DutyRecordRenewActivity.class.getCanonicalName() + " must be set");
      }
      return new DutyRecordRenewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DutyRecordRenewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for HomeworkCorrectingActivity, with the same field set as the other
   * factory-plus-error-handler activities.
   */
  private final class HomeworkCorrectingActivitySubcomponentImpl implements ActivityModule_ContributeHomeworkCorrectingActivity.HomeworkCorrectingActivitySubcomponent {
    private HomeworkCorrectingActivitySubcomponentImpl(HomeworkCorrectingActivitySubcomponentBuilder seedInstanceBuilder) {
    }

    @Override
    public void inject(HomeworkCorrectingActivity activity) {
      injectHomeworkCorrectingActivity(activity);
    }

    private HomeworkCorrectingActivity injectHomeworkCorrectingActivity(
        HomeworkCorrectingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HomeworkCorrectingActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // The error handler is only obtained on first get() and is then cached per Lazy.
      HomeworkCorrectingActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class HomeworkCorrectingActivitySubcomponentBuilder extends ActivityModule_ContributeHomeworkCorrectingActivity.HomeworkCorrectingActivitySubcomponent.Builder {
    private HomeworkCorrectingActivity seedInstance;

    @Override
    public ActivityModule_ContributeHomeworkCorrectingActivity.HomeworkCorrectingActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeworkCorrectingActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeworkCorrectingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeworkCorrectingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for RewardHistoryActivity.
   */
  private final class RewardHistoryActivitySubcomponentImpl implements ActivityModule_ContributeRewardHistoryActivity.RewardHistoryActivitySubcomponent {
    private RewardHistoryActivitySubcomponentImpl(RewardHistoryActivitySubcomponentBuilder seedInstanceBuilder) {
    }

    @Override
    public void inject(RewardHistoryActivity activity) {
      injectRewardHistoryActivity(activity);
    }

    private RewardHistoryActivity injectRewardHistoryActivity(RewardHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RewardHistoryActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // Lazy, cached error handler; the factory on the line above is fetched eagerly.
      RewardHistoryActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class RewardHistoryActivitySubcomponentBuilder extends ActivityModule_ContributeRewardHistoryActivity.RewardHistoryActivitySubcomponent.Builder {
    private RewardHistoryActivity seedInstance;

    @Override
    public ActivityModule_ContributeRewardHistoryActivity.RewardHistoryActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(RewardHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new RewardHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RewardHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AddClassActivity.
   */
  private final class AddClassActivitySubcomponentImpl implements ActivityModule_ContributeAddClassActivity.AddClassActivitySubcomponent {
    private AddClassActivitySubcomponentImpl(AddClassActivitySubcomponentBuilder seedInstanceBuilder) {
    }

    @Override
    public void inject(AddClassActivity activity) {
      injectAddClassActivity(activity);
    }

    private AddClassActivity injectAddClassActivity(AddClassActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddClassActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // Lazy, cached error handler, the same as in the other subcomponents.
      AddClassActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AddClassActivitySubcomponentBuilder extends ActivityModule_ContributeAddClassActivity.AddClassActivitySubcomponent.Builder {
    private AddClassActivity seedInstance;

    @Override
    public ActivityModule_ContributeAddClassActivity.AddClassActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddClassActivity.class.getCanonicalName() + " must be set");
      }
      return new AddClassActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddClassActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AllDutyRecordActivity.
   */
  private final class AllDutyRecordActivitySubcomponentImpl implements ActivityModule_ContributeAllDutyRecordActivity.AllDutyRecordActivitySubcomponent {
    private AllDutyRecordActivitySubcomponentImpl(AllDutyRecordActivitySubcomponentBuilder seedInstanceBuilder) {
    }

    @Override
    public void inject(AllDutyRecordActivity activity) {
      injectAllDutyRecordActivity(activity);
    }

    private AllDutyRecordActivity injectAllDutyRecordActivity(AllDutyRecordActivity instance) {
      // The fragment injectors from DaggerAppCompatActivity, then the view model factory. No
      // error handler is passed in.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AllDutyRecordActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AllDutyRecordActivitySubcomponentBuilder extends ActivityModule_ContributeAllDutyRecordActivity.AllDutyRecordActivitySubcomponent.Builder {
    private AllDutyRecordActivity seedInstance;

    @Override
    public ActivityModule_ContributeAllDutyRecordActivity.AllDutyRecordActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AllDutyRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new AllDutyRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllDutyRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ShopListDetailActivity.
   */
  private final class ShopListDetailActivitySubcomponentImpl implements ActivityModule_ContributeShopListDetailActivity.ShopListDetailActivitySubcomponent {
    private ShopListDetailActivitySubcomponentImpl(ShopListDetailActivitySubcomponentBuilder seedInstanceBuilder) {
    }

    @Override
    public void inject(ShopListDetailActivity activity) {
      injectShopListDetailActivity(activity);
    }

    private ShopListDetailActivity injectShopListDetailActivity(ShopListDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ShopListDetailActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // Lazy, cached error handler.
      ShopListDetailActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ShopListDetailActivitySubcomponentBuilder extends ActivityModule_ContributeShopListDetailActivity.ShopListDetailActivitySubcomponent.Builder {
    private ShopListDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeShopListDetailActivity.ShopListDetailActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopListDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopListDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopListDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SignatureActivity.
   */
  private final class SignatureActivitySubcomponentImpl implements ActivityModule_ContributeSignatureActivity.SignatureActivitySubcomponent {
    private SignatureActivitySubcomponentImpl(SignatureActivitySubcomponentBuilder seedInstanceBuilder) {
    }

    @Override
    public void inject(SignatureActivity activity) {
      injectSignatureActivity(activity);
    }

    private SignatureActivity injectSignatureActivity(SignatureActivity instance) {
      // Only the fragment injectors from DaggerAppCompatActivity are set for this activity, as
      // with AllDutyRecordActivity.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SignatureActivitySubcomponentBuilder extends ActivityModule_ContributeSignatureActivity.SignatureActivitySubcomponent.Builder {
    private SignatureActivity seedInstance;

    @Override
    public ActivityModule_ContributeSignatureActivity.SignatureActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SignatureActivity.class.getCanonicalName() + " must be set");
      }
      return new SignatureActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignatureActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AcceptanceActivity.
   */
  private final class AcceptanceActivitySubcomponentImpl implements ActivityModule_ContributeAcceptanceActivity.AcceptanceActivitySubcomponent {
    private AcceptanceActivitySubcomponentImpl(AcceptanceActivitySubcomponentBuilder seedInstanceBuilder) {
    }

    @Override
    public void inject(AcceptanceActivity activity) {
      injectAcceptanceActivity(activity);
    }

    private AcceptanceActivity injectAcceptanceActivity(AcceptanceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AcceptanceActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // Lazy, cached error handler.
      AcceptanceActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AcceptanceActivitySubcomponentBuilder extends ActivityModule_ContributeAcceptanceActivity.AcceptanceActivitySubcomponent.Builder {
    private AcceptanceActivity seedInstance;

    @Override
    public ActivityModule_ContributeAcceptanceActivity.AcceptanceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AcceptanceActivity.class.getCanonicalName() + " must be set");
      }
      return new AcceptanceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AcceptanceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InspectionConfirmActivitySubcomponentBuilder
      extends ActivityModule_ContributeInspectionConfirmActivity.InspectionConfirmActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called, which is exactly what build() tests.
     */
    private InspectionConfirmActivity seedInstance;

    @Override
    public ActivityModule_ContributeInspectionConfirmActivity.InspectionConfirmActivitySubcomponent build() {
      // seedInstance must be called before build(). Otherwise this throws IllegalStateException
      // with the canonical class name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(InspectionConfirmActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectionConfirmActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionConfirmActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null activity. So build() only
      // finds null when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InspectionDetailActivitySubcomponentImpl implements ActivityModule_ContributeInspectionDetailActivity.InspectionDetailActivitySubcomponent {
    private InspectionDetailActivity injectInspectionDetailActivity(
        InspectionDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // get() runs once per injection. Whether separate activities receive the same
      // ViewModelFactory depends on how viewModelFactoryProvider is bound.
      InspectionDetailActivity_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      // DoubleCheck.lazy defers creating HttpErrorProcess until the activity first calls get() on
      // the Lazy, and that Lazy returns the same object on every later get(). Each injection
      // builds its own Lazy, so two activities share one HttpErrorProcess only if
      // httpErrorProcessProvider itself returns a shared instance.
      InspectionDetailActivity_MembersInjector.injectErrorProcessLazy(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      InspectionDetailActivity_MembersInjector.injectApiService(
          instance, provideApiServiceProvider.get());
      return instance;
    }

    private InspectionDetailActivitySubcomponentImpl(
        InspectionDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(InspectionDetailActivity instance) {
      injectInspectionDetailActivity(instance);
    }
  }

  private final class InspectionDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributeInspectionDetailActivity.InspectionDetailActivitySubcomponent.Builder {
    private InspectionDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeInspectionDetailActivity.InspectionDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InspectionDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectionDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MaterialInspectionActivitySubcomponentImpl implements ActivityModule_ContributeMaterialInspectionActivity.MaterialInspectionActivitySubcomponent {
    private MaterialInspectionActivity injectMaterialInspectionActivity(
        MaterialInspectionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MaterialInspectionActivity_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      MaterialInspectionActivity_MembersInjector.injectErrorProcessLazy(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }

    private MaterialInspectionActivitySubcomponentImpl(
        MaterialInspectionActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MaterialInspectionActivity instance) {
      injectMaterialInspectionActivity(instance);
    }
  }

  private final class MaterialInspectionActivitySubcomponentBuilder
      extends ActivityModule_ContributeMaterialInspectionActivity.MaterialInspectionActivitySubcomponent.Builder {
    private MaterialInspectionActivity seedInstance;

    @Override
    public ActivityModule_ContributeMaterialInspectionActivity.MaterialInspectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MaterialInspectionActivity.class.getCanonicalName() + " must be set");
      }
      return new MaterialInspectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MaterialInspectionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AssignHomeworkActivitySubcomponentImpl implements ActivityModule_ContributeAssignHomeworkActivity.AssignHomeworkActivitySubcomponent {
    private AssignHomeworkActivity injectAssignHomeworkActivity(AssignHomeworkActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // AssignHomeworkActivity takes ApiService directly, alongside the factory and a lazy error
      // handler.
      AssignHomeworkActivity_MembersInjector.injectApiService(
          instance, provideApiServiceProvider.get());
      AssignHomeworkActivity_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      AssignHomeworkActivity_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }

    private AssignHomeworkActivitySubcomponentImpl(
        AssignHomeworkActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AssignHomeworkActivity instance) {
      injectAssignHomeworkActivity(instance);
    }
  }

  private final class AssignHomeworkActivitySubcomponentBuilder
      extends ActivityModule_ContributeAssignHomeworkActivity.AssignHomeworkActivitySubcomponent.Builder {
    private AssignHomeworkActivity seedInstance;

    @Override
    public ActivityModule_ContributeAssignHomeworkActivity.AssignHomeworkActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AssignHomeworkActivity.class.getCanonicalName() + " must be set");
      }
      return new AssignHomeworkActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AssignHomeworkActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HomeworkActivitySubcomponentImpl implements ActivityModule_ContributeHomeWorkActivity.HomeworkActivitySubcomponent {
    private HomeworkActivity injectHomeworkActivity(HomeworkActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      HomeworkActivity_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      HomeworkActivity_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // getHomeworkRepo() belongs to the enclosing component and is called afresh on each
      // injection.
      HomeworkActivity_MembersInjector.injectHomeworkRepo(
          instance, getHomeworkRepo());
      return instance;
    }

    private HomeworkActivitySubcomponentImpl(HomeworkActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(HomeworkActivity instance) {
      injectHomeworkActivity(instance);
    }
  }

  private final class HomeworkActivitySubcomponentBuilder
      extends ActivityModule_ContributeHomeWorkActivity.HomeworkActivitySubcomponent.Builder {
    private HomeworkActivity seedInstance;

    @Override
    public ActivityModule_ContributeHomeWorkActivity.HomeworkActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeworkActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeworkActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeworkActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReportRecordInfoActivitySubcomponentImpl implements ActivityModule_ContributeReportRecordInfoActivity.ReportRecordInfoActivitySubcomponent {
    private ReportRecordInfoActivity injectReportRecordInfoActivity(
        ReportRecordInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ReportRecordInfoActivity_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      ReportRecordInfoActivity_MembersInjector.injectErrorProcessLazy(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }

    private ReportRecordInfoActivitySubcomponentImpl(
        ReportRecordInfoActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ReportRecordInfoActivity instance) {
      injectReportRecordInfoActivity(instance);
    }
  }

  private final class ReportRecordInfoActivitySubcomponentBuilder
      extends ActivityModule_ContributeReportRecordInfoActivity.ReportRecordInfoActivitySubcomponent.Builder {
    private ReportRecordInfoActivity seedInstance;

    @Override
    public ActivityModule_ContributeReportRecordInfoActivity.ReportRecordInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReportRecordInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new ReportRecordInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportRecordInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddDutyActivitySubcomponentImpl implements ActivityModule_ContributeAddDutyActivity.AddDutyActivitySubcomponent {
    /**
     * A new LogByDateRepo is built on every call, wrapping whatever ApiService the provider
     * returns at that moment. Each AddDutyActivity injection therefore gets its own repo, and it
     * never shares one with DutyCalendarActivity, which builds its own the same way.
     */
    private LogByDateRepo getLogByDateRepo() {
      return new LogByDateRepo(provideApiServiceProvider.get());
    }

    private AddDutyActivity injectAddDutyActivity(AddDutyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // AddDutyActivity gets its error handler before the repo and factory. None of these three
      // calls uses another's result, so their order carries no meaning.
      AddDutyActivity_MembersInjector.injectErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      AddDutyActivity_MembersInjector.injectRepo(
          instance, getLogByDateRepo());
      AddDutyActivity_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }

    private AddDutyActivitySubcomponentImpl(AddDutyActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AddDutyActivity instance) {
      injectAddDutyActivity(instance);
    }
  }

  private final class AddDutyActivitySubcomponentBuilder
      extends ActivityModule_ContributeAddDutyActivity.AddDutyActivitySubcomponent.Builder {
    private AddDutyActivity seedInstance;

    @Override
    public ActivityModule_ContributeAddDutyActivity.AddDutyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddDutyActivity.class.getCanonicalName() + " must be set");
      }
      return new AddDutyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddDutyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DutyRecordActivitySubcomponentImpl implements ActivityModule_ContributeDutyRecordActivity.DutyRecordActivitySubcomponent {
    /**
     * DutyRecordActivity receives only the two fragment injectors from its DaggerAppCompatActivity
     * base. Nothing else is set on it here.
     */
    private DutyRecordActivity injectDutyRecordActivity(DutyRecordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private DutyRecordActivitySubcomponentImpl(DutyRecordActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DutyRecordActivity instance) {
      injectDutyRecordActivity(instance);
    }
  }

  private final class DutyRecordActivitySubcomponentBuilder
      extends ActivityModule_ContributeDutyRecordActivity.DutyRecordActivitySubcomponent.Builder {
    private DutyRecordActivity seedInstance;

    @Override
    public ActivityModule_ContributeDutyRecordActivity.DutyRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DutyRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new DutyRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DutyRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StockOutHistoryActivitySubcomponentImpl implements ActivityModule_ContributeStockOutHistoryActivity.StockOutHistoryActivitySubcomponent {
    private StockOutHistoryActivity injectStockOutHistoryActivity(StockOutHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // StockOutHistoryActivity gets the factory and a lazy error handler but no ApiService.
      StockOutHistoryActivity_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      StockOutHistoryActivity_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }

    private StockOutHistoryActivitySubcomponentImpl(
        StockOutHistoryActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(StockOutHistoryActivity instance) {
      injectStockOutHistoryActivity(instance);
    }
  }

  private final class StockOutHistoryActivitySubcomponentBuilder
      extends ActivityModule_ContributeStockOutHistoryActivity.StockOutHistoryActivitySubcomponent.Builder {
    private StockOutHistoryActivity seedInstance;

    @Override
    public ActivityModule_ContributeStockOutHistoryActivity.StockOutHistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StockOutHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new StockOutHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StockOutHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DutyCalendarActivitySubcomponentImpl implements ActivityModule_ContributeDutyCalendarActivity.DutyCalendarActivitySubcomponent {
    /**
     * As in AddDutyActivity, each injection builds a fresh LogByDateRepo around the current
     * ApiService.
     */
    private LogByDateRepo getLogByDateRepo() {
      return new LogByDateRepo(provideApiServiceProvider.get());
    }

    private DutyCalendarActivity injectDutyCalendarActivity(DutyCalendarActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DutyCalendarActivity_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      // The same lazy rule applies here: HttpErrorProcess is created only on the first get(), and
      // that Lazy then keeps returning it.
      DutyCalendarActivity_MembersInjector.injectHttpErrorProcessLazy(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      DutyCalendarActivity_MembersInjector.injectRepo(
          instance, getLogByDateRepo());
      return instance;
    }

    private DutyCalendarActivitySubcomponentImpl(DutyCalendarActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DutyCalendarActivity instance) {
      injectDutyCalendarActivity(instance);
    }
  }

  /**
   * DutyCalendarActivity follows the same contract as the other builders: seedInstance must be
   * called with a non-null activity before build().
   */
  private final class DutyCalendarActivitySubcomponentBuilder
      extends ActivityModule_ContributeDutyCalendarActivity.DutyCalendarActivitySubcomponent.Builder {
    private DutyCalendarActivity seedInstance;

    @Override
    public ActivityModule_ContributeDutyCalendarActivity.DutyCalendarActivitySubcomponent build() {
      // build() fails with an IllegalStateException naming the activity class if seedInstance was
      // never called. Null cannot reach this field, because seedInstance already rejects it, so
      // the field is either unset or holds an activity. Each build() call returns a new Impl.
      if (seedInstance == null) {
        throw new IllegalStateException(DutyCalendarActivity.class.getCanonicalName() + " must be set");
      }
      return new DutyCalendarActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DutyCalendarActivity instance) {
      // A null activity fails here through checkNotNull with a NullPointerException. A second call
      // replaces the activity seeded earlier.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StockOutActivitySubcomponentBuilder
      extends ActivityModule_ContibuteStockOutActivity.StockOutActivitySubcomponent.Builder {
    private StockOutActivity seedInstance;

    @Override
    public ActivityModule_ContibuteStockOutActivity.StockOutActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StockOutActivity.class.getCanonicalName() + " must be set");
      }
      return new StockOutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StockOutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StockOutActivitySubcomponentImpl
      implements ActivityModule_ContibuteStockOutActivity.StockOutActivitySubcomponent {
    private StockOutActivitySubcomponentImpl(StockOutActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(StockOutActivity activity) {
      // The returned instance is dropped. Injection works by setting fields on the activity that
      // was passed in.
      injectStockOutActivity(activity);
    }

    private StockOutActivity injectStockOutActivity(StockOutActivity instance) {
      // Members of the DaggerAppCompatActivity superclass are set before the activity's own
      // fields, in line with the JSR-330 rule that supertype members are injected before subtype
      // members. Keep this order when adding fields to any injector below.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // ApiService is fetched eagerly, unlike the error handler. Any failure while building it
      // surfaces inside inject rather than on first use.
      StockOutActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      // DoubleCheck.lazy defers the provider. HttpErrorProcess is not built during injection but
      // on the first Lazy.get(). That Lazy then returns the same instance on every later call, and
      // it locks so that concurrent first calls still see one value.
      StockOutActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class MaterialHomeActivitySubcomponentBuilder
      extends ActivityModule_ContibuteMaterialHomeActivity.MaterialHomeActivitySubcomponent.Builder {
    private MaterialHomeActivity seedInstance;

    @Override
    public ActivityModule_ContibuteMaterialHomeActivity.MaterialHomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MaterialHomeActivity.class.getCanonicalName() + " must be set");
      }
      return new MaterialHomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MaterialHomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MaterialHomeActivitySubcomponentImpl
      implements ActivityModule_ContibuteMaterialHomeActivity.MaterialHomeActivitySubcomponent {
    private MaterialHomeActivitySubcomponentImpl(MaterialHomeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MaterialHomeActivity activity) {
      injectMaterialHomeActivity(activity);
    }

    /**
     * MaterialHomeActivity gets the fragment injectors, a ViewModelFactory resolved now, and a
     * deferred error handler.
     */
    private MaterialHomeActivity injectMaterialHomeActivity(MaterialHomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Each inject call asks the provider again. Whether two activities share one factory depends
      // on how viewModelFactoryProvider is scoped, not on this line.
      MaterialHomeActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      MaterialHomeActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class MaterialDetailActivitySubcomponentBuilder
      extends ActivityModule_ContibuteMaterialDetailActivity.MaterialDetailActivitySubcomponent.Builder {
    private MaterialDetailActivity seedInstance;

    @Override
    public ActivityModule_ContibuteMaterialDetailActivity.MaterialDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MaterialDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MaterialDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MaterialDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MaterialDetailActivitySubcomponentImpl
      implements ActivityModule_ContibuteMaterialDetailActivity.MaterialDetailActivitySubcomponent {
    private MaterialDetailActivitySubcomponentImpl(MaterialDetailActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MaterialDetailActivity activity) {
      injectMaterialDetailActivity(activity);
    }

    /**
     * This is the same field set as MaterialHomeActivity: an eager ViewModelFactory and a deferred
     * HttpErrorProcess.
     */
    private MaterialDetailActivity injectMaterialDetailActivity(MaterialDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MaterialDetailActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      MaterialDetailActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AddMaterialActivitySubcomponentBuilder
      extends ActivityModule_ContibuteAddMaterialActivity.AddMaterialActivitySubcomponent.Builder {
    private AddMaterialActivity seedInstance;

    @Override
    public ActivityModule_ContibuteAddMaterialActivity.AddMaterialActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddMaterialActivity.class.getCanonicalName() + " must be set");
      }
      return new AddMaterialActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddMaterialActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddMaterialActivitySubcomponentImpl
      implements ActivityModule_ContibuteAddMaterialActivity.AddMaterialActivitySubcomponent {
    private AddMaterialActivitySubcomponentImpl(AddMaterialActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AddMaterialActivity activity) {
      injectAddMaterialActivity(activity);
    }

    /**
     * AddMaterialActivity receives the fragment injectors, an eager ViewModelFactory and a lazily
     * created error handler.
     */
    private AddMaterialActivity injectAddMaterialActivity(AddMaterialActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddMaterialActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      AddMaterialActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class MaterialManagementActivitySubcomponentBuilder
      extends ActivityModule_ContibuteMaterialManagementActivity.MaterialManagementActivitySubcomponent.Builder {
    private MaterialManagementActivity seedInstance;

    @Override
    public ActivityModule_ContibuteMaterialManagementActivity.MaterialManagementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MaterialManagementActivity.class.getCanonicalName() + " must be set");
      }
      return new MaterialManagementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MaterialManagementActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MaterialManagementActivitySubcomponentImpl
      implements ActivityModule_ContibuteMaterialManagementActivity.MaterialManagementActivitySubcomponent {
    private MaterialManagementActivitySubcomponentImpl(
        MaterialManagementActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MaterialManagementActivity activity) {
      injectMaterialManagementActivity(activity);
    }

    /**
     * MaterialManagementActivity uses the same injection order as the other material screens:
     * superclass injectors first, then the factory, then the lazy error handler.
     */
    private MaterialManagementActivity injectMaterialManagementActivity(
        MaterialManagementActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MaterialManagementActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      MaterialManagementActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class InspectionReleaseHonActivitySubcomponentBuilder
      extends ActivityModule_ContributeInspectionReleaseHonActivity.InspectionReleaseHonActivitySubcomponent.Builder {
    private InspectionReleaseHonActivity seedInstance;

    @Override
    public ActivityModule_ContributeInspectionReleaseHonActivity.InspectionReleaseHonActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InspectionReleaseHonActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectionReleaseHonActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionReleaseHonActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InspectionReleaseHonActivitySubcomponentImpl
      implements ActivityModule_ContributeInspectionReleaseHonActivity.InspectionReleaseHonActivitySubcomponent {
    private InspectionReleaseHonActivitySubcomponentImpl(
        InspectionReleaseHonActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(InspectionReleaseHonActivity activity) {
      injectInspectionReleaseHonActivity(activity);
    }

    /**
     * This activity needs both a ViewModelFactory and a direct InspectionRepo.
     */
    private InspectionReleaseHonActivity injectInspectionReleaseHonActivity(
        InspectionReleaseHonActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      InspectionReleaseHonActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // InspectionRepo is resolved at injection time. The error handler on the next line is
      // wrapped, so it is only created if the activity calls get() on it.
      InspectionReleaseHonActivity_MembersInjector.injectRepo(instance, inspectionRepoProvider.get());
      InspectionReleaseHonActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class InspectionHonActivitySubcomponentBuilder
      extends ActivityModule_ContributeInspectionHonActivity.InspectionHonActivitySubcomponent.Builder {
    private InspectionHonActivity seedInstance;

    @Override
    public ActivityModule_ContributeInspectionHonActivity.InspectionHonActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InspectionHonActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectionHonActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionHonActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InspectionHonActivitySubcomponentImpl
      implements ActivityModule_ContributeInspectionHonActivity.InspectionHonActivitySubcomponent {
    private InspectionHonActivitySubcomponentImpl(InspectionHonActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(InspectionHonActivity activity) {
      injectInspectionHonActivity(activity);
    }

    /**
     * This activity receives only ApiService on top of the superclass fragment injectors, so no
     * error handler or factory is set on it.
     */
    private InspectionHonActivity injectInspectionHonActivity(InspectionHonActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      InspectionHonActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class ReWebViewActivitySubcomponentBuilder
      extends ActivityModule_ContibuteReWebViewActivity.ReWebViewActivitySubcomponent.Builder {
    private ReWebViewActivity seedInstance;

    @Override
    public ActivityModule_ContibuteReWebViewActivity.ReWebViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReWebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new ReWebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReWebViewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReWebViewActivitySubcomponentImpl
      implements ActivityModule_ContibuteReWebViewActivity.ReWebViewActivitySubcomponent {
    private ReWebViewActivitySubcomponentImpl(ReWebViewActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ReWebViewActivity activity) {
      injectReWebViewActivity(activity);
    }

    /**
     * ReWebViewActivity takes only a TokenManager besides the fragment injectors.
     */
    private ReWebViewActivity injectReWebViewActivity(ReWebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // TokenManager is wrapped lazily, so it is not created unless the page calls get(). Repeated
      // get() calls on the same Lazy return one instance.
      ReWebViewActivity_MembersInjector.injectTokenManager(instance, DoubleCheck.lazy(tokenManagerProvider));
      return instance;
    }
  }

  /**
   * This builder belongs to ActivityModule_ContributeRecordDetailActivity but seeds and builds for
   * LeaveRecordActivity. That module's subcomponent type is the one bound to this activity.
   */
  private final class LeaveRecordActivitySubcomponentBuilder
      extends ActivityModule_ContributeRecordDetailActivity.LeaveRecordActivitySubcomponent.Builder {
    private LeaveRecordActivity seedInstance;

    @Override
    public ActivityModule_ContributeRecordDetailActivity.LeaveRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LeaveRecordActivitySubcomponentImpl
      implements ActivityModule_ContributeRecordDetailActivity.LeaveRecordActivitySubcomponent {
    private LeaveRecordActivitySubcomponentImpl(LeaveRecordActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LeaveRecordActivity activity) {
      injectLeaveRecordActivity(activity);
    }

    /**
     * LeaveRecordActivity gets an eager ViewModelFactory and a lazily created HttpErrorProcess,
     * through injectErrorProcessLazy rather than injectHttpErrorProcess.
     */
    private LeaveRecordActivity injectLeaveRecordActivity(LeaveRecordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaveRecordActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // The Lazy passed here behaves like the others: no HttpErrorProcess exists until the
      // activity first calls get().
      LeaveRecordActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Performs member injection for a MasterDetailActivity. It holds no state of its own, so every
   * value comes from the enclosing component.
   */
  private final class MasterDetailActivitySubcomponentImpl implements ActivityModule_ContributeMasterDetailActivity.MasterDetailActivitySubcomponent {
    /**
     * The builder argument is not read, so the Impl keeps no reference to the seeded activity. The
     * activity reaches it only through inject.
     */
    private MasterDetailActivitySubcomponentImpl(MasterDetailActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MasterDetailActivity activity) {
      injectMasterDetailActivity(activity);
    }

    /**
     * Fills the activity's fields and returns the same instance. Members declared by
     * DaggerAppCompatActivity are set first, then the ones the activity declares itself; keep that
     * order when adding fields.
     */
    private MasterDetailActivity injectMasterDetailActivity(MasterDetailActivity instance) {
      // The support-library fragment injector receives the Fragment2 dispatcher, and the framework
      // one on the next line receives the other. Swapping the two calls would hand each fragment
      // family the other's injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // getAskForMasterRepo() is called on every injection, and that method decides whether the
      // returned repo is shared across activities.
      MasterDetailActivity_MembersInjector.injectAskForMasterRepo(instance, getAskForMasterRepo());
      // Each injection gets a new Lazy. The provider is queried on this Lazy's first get(), and
      // that result is reused for every later get() on it. Two activities never share a Lazy,
      // though they may receive the same object if the provider returns one.
      MasterDetailActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Collects the activity a MasterDetailActivity subcomponent is created for. The same
   * seed-then-build contract holds for every Builder in this class.
   */
  private final class MasterDetailActivitySubcomponentBuilder extends ActivityModule_ContributeMasterDetailActivity.MasterDetailActivitySubcomponent.Builder {
    private MasterDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeMasterDetailActivity.MasterDetailActivitySubcomponent build() {
      // Calling build() before seedInstance fails with IllegalStateException naming the activity
      // class, so the seed must be supplied first.
      if (seedInstance == null) {
        throw new IllegalStateException(MasterDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MasterDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MasterDetailActivity activity) {
      // A null activity is rejected here with a NullPointerException, so the check in build() only
      // catches a missing call, never a null argument.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AskForMasterActivitySubcomponentBuilder extends ActivityModule_ContributeAskForMasterActivity.AskForMasterActivitySubcomponent.Builder {
    private AskForMasterActivity seedInstance;

    @Override
    public ActivityModule_ContributeAskForMasterActivity.AskForMasterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AskForMasterActivity.class.getCanonicalName() + " must be set");
      }
      return new AskForMasterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AskForMasterActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AskForMasterActivitySubcomponentImpl implements ActivityModule_ContributeAskForMasterActivity.AskForMasterActivitySubcomponent {
    private AskForMasterActivitySubcomponentImpl(AskForMasterActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AskForMasterActivity activity) {
      injectAskForMasterActivity(activity);
    }

    private AskForMasterActivity injectAskForMasterActivity(AskForMasterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AskForMasterActivity_MembersInjector.injectAskForMasterRepo(instance, getAskForMasterRepo());
      // This activity needs both the repo and the view model factory. The factory is fetched now,
      // not deferred like the error handler.
      AskForMasterActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      AskForMasterActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ReplaceRequestActivitySubcomponentBuilder extends ActivityModule_ContributeReplaceRequestActivity.ReplaceRequestActivitySubcomponent.Builder {
    private ReplaceRequestActivity seedInstance;

    @Override
    public ActivityModule_ContributeReplaceRequestActivity.ReplaceRequestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReplaceRequestActivity.class.getCanonicalName() + " must be set");
      }
      return new ReplaceRequestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReplaceRequestActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ReplaceRequestActivitySubcomponentImpl implements ActivityModule_ContributeReplaceRequestActivity.ReplaceRequestActivitySubcomponent {
    private ReplaceRequestActivitySubcomponentImpl(ReplaceRequestActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ReplaceRequestActivity activity) {
      injectReplaceRequestActivity(activity);
    }

    /**
     * No repository is injected here. This activity gets only the factory and the lazy error
     * handler, the latter under the member name errorProcessLazy.
     */
    private ReplaceRequestActivity injectReplaceRequestActivity(ReplaceRequestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ReplaceRequestActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      ReplaceRequestActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class TeacherChooseActivitySubcomponentBuilder extends ActivityModule_ContributeTeacherChooseActivity.TeacherChooseActivitySubcomponent.Builder {
    private TeacherChooseActivity seedInstance;

    @Override
    public ActivityModule_ContributeTeacherChooseActivity.TeacherChooseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeacherChooseActivity.class.getCanonicalName() + " must be set");
      }
      return new TeacherChooseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeacherChooseActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class TeacherChooseActivitySubcomponentImpl implements ActivityModule_ContributeTeacherChooseActivity.TeacherChooseActivitySubcomponent {
    private TeacherChooseActivitySubcomponentImpl(TeacherChooseActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(TeacherChooseActivity activity) {
      injectTeacherChooseActivity(activity);
    }

    private TeacherChooseActivity injectTeacherChooseActivity(TeacherChooseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TeacherChooseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      TeacherChooseActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ReleaseNoticeSchoolActivitySubcomponentBuilder extends ActivityModule_ContributeReleaseNoticeSchoolActivity.ReleaseNoticeSchoolActivitySubcomponent.Builder {
    private ReleaseNoticeSchoolActivity seedInstance;

    @Override
    public ActivityModule_ContributeReleaseNoticeSchoolActivity.ReleaseNoticeSchoolActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReleaseNoticeSchoolActivity.class.getCanonicalName() + " must be set");
      }
      return new ReleaseNoticeSchoolActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReleaseNoticeSchoolActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ReleaseNoticeSchoolActivitySubcomponentImpl implements ActivityModule_ContributeReleaseNoticeSchoolActivity.ReleaseNoticeSchoolActivitySubcomponent {
    private ReleaseNoticeSchoolActivitySubcomponentImpl(ReleaseNoticeSchoolActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ReleaseNoticeSchoolActivity activity) {
      injectReleaseNoticeSchoolActivity(activity);
    }

    private ReleaseNoticeSchoolActivity injectReleaseNoticeSchoolActivity(ReleaseNoticeSchoolActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ReleaseNoticeSchoolActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // In this activity the lazy handler goes into a member named errorProcess, unlike the
      // httpErrorProcess and errorProcessLazy names used elsewhere.
      ReleaseNoticeSchoolActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ReleaseSchoolActivitySubcomponentBuilder extends ActivityModule_ContributeReleaseSchoolActivity.ReleaseSchoolActivitySubcomponent.Builder {
    private ReleaseSchoolActivity seedInstance;

    @Override
    public ActivityModule_ContributeReleaseSchoolActivity.ReleaseSchoolActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReleaseSchoolActivity.class.getCanonicalName() + " must be set");
      }
      return new ReleaseSchoolActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReleaseSchoolActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ReleaseSchoolActivitySubcomponentImpl implements ActivityModule_ContributeReleaseSchoolActivity.ReleaseSchoolActivitySubcomponent {
    private ReleaseSchoolActivitySubcomponentImpl(ReleaseSchoolActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ReleaseSchoolActivity activity) {
      injectReleaseSchoolActivity(activity);
    }

    /**
     * Only the two fragment injectors inherited from DaggerAppCompatActivity are set; nothing
     * specific to ReleaseSchoolActivity is injected here.
     */
    private ReleaseSchoolActivity injectReleaseSchoolActivity(ReleaseSchoolActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class TrophyHistoryActivitySubcomponentBuilder extends ActivityModule_ContributeTrophyHistoryActivity.TrophyHistoryActivitySubcomponent.Builder {
    private TrophyHistoryActivity seedInstance;

    @Override
    public ActivityModule_ContributeTrophyHistoryActivity.TrophyHistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrophyHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new TrophyHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrophyHistoryActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class TrophyHistoryActivitySubcomponentImpl implements ActivityModule_ContributeTrophyHistoryActivity.TrophyHistoryActivitySubcomponent {
    private TrophyHistoryActivitySubcomponentImpl(TrophyHistoryActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(TrophyHistoryActivity activity) {
      injectTrophyHistoryActivity(activity);
    }

    /**
     * The history activities take the factory and the lazy error handler but no repository.
     */
    private TrophyHistoryActivity injectTrophyHistoryActivity(TrophyHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TrophyHistoryActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      TrophyHistoryActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AwardHistoryActivitySubcomponentBuilder extends ActivityModule_ContributeAwardHistoryActivity.AwardHistoryActivitySubcomponent.Builder {
    private AwardHistoryActivity seedInstance;

    @Override
    public ActivityModule_ContributeAwardHistoryActivity.AwardHistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AwardHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new AwardHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AwardHistoryActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AwardHistoryActivitySubcomponentImpl implements ActivityModule_ContributeAwardHistoryActivity.AwardHistoryActivitySubcomponent {
    private AwardHistoryActivitySubcomponentImpl(AwardHistoryActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AwardHistoryActivity activity) {
      injectAwardHistoryActivity(activity);
    }

    private AwardHistoryActivity injectAwardHistoryActivity(AwardHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AwardHistoryActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      AwardHistoryActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class TrophyApplyActivitySubcomponentBuilder extends ActivityModule_ContributeTrophyApplyActivity.TrophyApplyActivitySubcomponent.Builder {
    private TrophyApplyActivity seedInstance;

    @Override
    public ActivityModule_ContributeTrophyApplyActivity.TrophyApplyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrophyApplyActivity.class.getCanonicalName() + " must be set");
      }
      return new TrophyApplyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrophyApplyActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class TrophyApplyActivitySubcomponentImpl implements ActivityModule_ContributeTrophyApplyActivity.TrophyApplyActivitySubcomponent {
    private TrophyApplyActivitySubcomponentImpl(TrophyApplyActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(TrophyApplyActivity activity) {
      injectTrophyApplyActivity(activity);
    }

    private TrophyApplyActivity injectTrophyApplyActivity(TrophyApplyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The repo is injected before the factory, following the order the other activities with a
      // repository use: repository, factory, then error handler.
      TrophyApplyActivity_MembersInjector.injectTrophyRepo(instance, getTrophyRepo());
      TrophyApplyActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      TrophyApplyActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

    /**
     * The same seed-then-build guard applies to AwardApplyActivity.
     */
    private final class AwardApplyActivitySubcomponentBuilder extends ActivityModule_ContributeAwardApplyActivity.AwardApplyActivitySubcomponent.Builder {

        private AwardApplyActivity seedInstance;

        @Override
        public ActivityModule_ContributeAwardApplyActivity.AwardApplyActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AwardApplyActivity.class.getCanonicalName() + " must be set");
            }
            return new AwardApplyActivitySubcomponentImpl(this);
        }

    @Override
    public void seedInstance(AwardApplyActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AwardApplyActivitySubcomponentImpl implements ActivityModule_ContributeAwardApplyActivity.AwardApplyActivitySubcomponent {
    private AwardApplyActivitySubcomponentImpl(AwardApplyActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AwardApplyActivity activity) {
      injectAwardApplyActivity(activity);
    }

    private AwardApplyActivity injectAwardApplyActivity(AwardApplyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Same order as TrophyApplyActivity: the repo, then the factory, then the lazily resolved
      // error handler.
      AwardApplyActivity_MembersInjector.injectAwardApplyRepo(instance, getAwardApplyRepo());
      AwardApplyActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      AwardApplyActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

    private Provider<UserRepo> userRepoProvider;

    private Provider<StudentHealthRepo> studentHealthRepoProvider;

    /**
     * This subcomponent injects only the two fragment injectors that every activity here receives.
     */
    private final class DataListActivitySubcomponentImpl implements ActivityModule_ContributeDataListActivity.DataListActivitySubcomponent {

        private DataListActivitySubcomponentImpl(DataListActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(DataListActivity instance) {
            injectDataListActivity(instance);
        }

        /**
         * Fields declared on the DaggerAppCompatActivity base are set before any field the
         * activity declares itself. This matches the rule that supertype members are injected
         * before subtype members. Every inject method below keeps this order.
         */
        private DataListActivity injectDataListActivity(DataListActivity instance) {
            // The "2" injector fills the support-library fragment slot and the other fills the
            // framework slot. Swapping them would route fragment injection through the wrong
            // dispatcher.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Every builder in this file follows the same pattern. seedInstance must receive a non-null
     * activity before build(), otherwise build() throws IllegalStateException naming that activity
     * class.
     */
    private final class DataListActivitySubcomponentBuilder extends ActivityModule_ContributeDataListActivity.DataListActivitySubcomponent.Builder {

        private DataListActivity seedInstance;

        @Override
        public ActivityModule_ContributeDataListActivity.DataListActivitySubcomponent build() {
            // build() refuses to run until seedInstance has been called, so a subcomponent always
            // exists for a concrete activity.
            if (seedInstance == null) {
                throw new IllegalStateException(DataListActivity.class.getCanonicalName() + " must be set");
            }
            return new DataListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DataListActivity instance) {
            // A null activity is rejected here with a NullPointerException. The failure therefore
            // shows at the seed call instead of surfacing later as the "must be set" error from
            // build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This subcomponent injects only the fragment injectors into HealthActivity, with no repos or
     * factory.
     */
    private final class HealthActivitySubcomponentImpl implements ActivityModule_ContributeHealthActivity.HealthActivitySubcomponent {

        private HealthActivitySubcomponentImpl(HealthActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(HealthActivity instance) {
            injectHealthActivity(instance);
        }

        private HealthActivity injectHealthActivity(HealthActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class HealthActivitySubcomponentBuilder extends ActivityModule_ContributeHealthActivity.HealthActivitySubcomponent.Builder {

        private HealthActivity seedInstance;

        @Override
        public ActivityModule_ContributeHealthActivity.HealthActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HealthActivity.class.getCanonicalName() + " must be set");
            }
            return new HealthActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HealthActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This subcomponent injects the fragment injectors, the student health repo and a lazily
     * resolved error processor into HeartRateActivity.
     */
    private final class HeartRateActivitySubcomponentImpl implements ActivityModule_ContributeHeartRateActivity.HeartRateActivitySubcomponent {

        private HeartRateActivitySubcomponentImpl(HeartRateActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(HeartRateActivity instance) {
            injectHeartRateActivity(instance);
        }

        private HeartRateActivity injectHeartRateActivity(HeartRateActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The repo is resolved eagerly during injection, unlike the error processor on the
            // next line.
            HeartRateActivity_MembersInjector.injectRepo(instance, studentHealthRepoProvider.get());
            // DoubleCheck.lazy defers creating HttpErrorProcess until the activity first calls
            // get() on the Lazy, and that Lazy returns the same object on every later call. A new
            // Lazy is built for each injection, so the caching is per injected activity. Whether
            // two activities end up with the same object depends on the provider behind it.
            HeartRateActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class HeartRateActivitySubcomponentBuilder extends ActivityModule_ContributeHeartRateActivity.HeartRateActivitySubcomponent.Builder {

        private HeartRateActivity seedInstance;

        @Override
        public ActivityModule_ContributeHeartRateActivity.HeartRateActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HeartRateActivity.class.getCanonicalName() + " must be set");
            }
            return new HeartRateActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HeartRateActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This subcomponent injects the fragment injectors and a freshly built TeacherPhotosRepo into
     * TeacherPhonesActivity.
     */
    private final class TeacherPhonesActivitySubcomponentImpl implements ActivityModule_ContributeTeacherPhonesActivity.TeacherPhonesActivitySubcomponent {

        private TeacherPhonesActivitySubcomponentImpl(TeacherPhonesActivitySubcomponentBuilder builder) {}

        private TeacherPhotosRepo getTeacherPhotosRepo() {
            // A new TeacherPhotosRepo is built on every call: the constructor receives the
            // ApiService, then its fields are filled. The activity only ever receives the repo
            // after AppExecutors is set.
            return injectTeacherPhotosRepo(TeacherPhotosRepo_Factory.newTeacherPhotosRepo(provideApiServiceProvider.get()));
        }

        @Override
        public void inject(TeacherPhonesActivity instance) {
            injectTeacherPhonesActivity(instance);
        }

        /**
         * This fills the repo's fields after construction. It must run before the repo is handed
         * out, or the repo would lack its executors.
         */
        private TeacherPhotosRepo injectTeacherPhotosRepo(TeacherPhotosRepo instance) {
            TeacherPhotosRepo_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
            return instance;
        }

        private TeacherPhonesActivity injectTeacherPhonesActivity(TeacherPhonesActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            TeacherPhonesActivity_MembersInjector.injectRepo(instance, getTeacherPhotosRepo());
            return instance;
        }
    }

    private final class TeacherPhonesActivitySubcomponentBuilder extends ActivityModule_ContributeTeacherPhonesActivity.TeacherPhonesActivitySubcomponent.Builder {

        private TeacherPhonesActivity seedInstance;

        @Override
        public ActivityModule_ContributeTeacherPhonesActivity.TeacherPhonesActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TeacherPhonesActivity.class.getCanonicalName() + " must be set");
            }
            return new TeacherPhonesActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TeacherPhonesActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This subcomponent injects the fragment injectors, the ViewModelFactory and a lazy error
     * processor into StepCountActivity.
     */
    private final class StepCountActivitySubcomponentImpl implements ActivityModule_ContributeSetpCountActivity.StepCountActivitySubcomponent {

        private StepCountActivitySubcomponentImpl(StepCountActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(StepCountActivity instance) {
            injectStepCountActivity(instance);
        }

        private StepCountActivity injectStepCountActivity(StepCountActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The factory is taken from its provider at injection time. Only the error processor
            // is deferred.
            StepCountActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            StepCountActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class StepCountActivitySubcomponentBuilder extends ActivityModule_ContributeSetpCountActivity.StepCountActivitySubcomponent.Builder {

        private StepCountActivity seedInstance;

        @Override
        public ActivityModule_ContributeSetpCountActivity.StepCountActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(StepCountActivity.class.getCanonicalName() + " must be set");
            }
            return new StepCountActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StepCountActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This subcomponent injects the fragment injectors, a new CacheRepo, a lazy UserRepo and a new
     * GetuiRepo into SettingActivity.
     */
    private final class SettingActivitySubcomponentImpl implements ActivityModule_ContributeSetActivity.SettingActivitySubcomponent {

        private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {}

        private CacheRepo getCacheRepo() {
            // CacheRepo is built with no constructor arguments, so both AppExecutors and the
            // application Context come only from injectCacheRepo. Returning the bare factory
            // result would leave the repo without them.
            return injectCacheRepo(CacheRepo_Factory.newCacheRepo());
        }

        private GetuiRepo getGetuiRepo() {
            // GetuiRepo takes its ApiService through the constructor and has no field-injection
            // step. A new one is made for each SettingActivity.
            return new GetuiRepo(provideApiServiceProvider.get());
        }

        @Override
        public void inject(SettingActivity instance) {
            injectSettingActivity(instance);
        }

        /**
         * The Context given here comes from provideApplicationProvider, not from the
         * SettingActivity being injected.
         */
        private CacheRepo injectCacheRepo(CacheRepo instance) {
            CacheRepo_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
            CacheRepo_MembersInjector.injectContext(instance, provideApplicationProvider.get());
            return instance;
        }

        private SettingActivity injectSettingActivity(SettingActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            SettingActivity_MembersInjector.injectCacheRepo(instance, getCacheRepo());
            // UserRepo is wrapped lazily, so it is not resolved while SettingActivity is injected.
            // Its first get() resolves it, and later calls reuse that object.
            SettingActivity_MembersInjector.injectUserRepoLazy(instance, DoubleCheck.lazy(userRepoProvider));
            SettingActivity_MembersInjector.injectGetuiRepo(instance, getGetuiRepo());
            return instance;
        }
    }

    private final class SettingActivitySubcomponentBuilder extends ActivityModule_ContributeSetActivity.SettingActivitySubcomponent.Builder {

        private SettingActivity seedInstance;

        @Override
        public ActivityModule_ContributeSetActivity.SettingActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
            }
            return new SettingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SettingActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This subcomponent injects the fragment injectors, the ViewModelFactory, a lazy error
     * processor and the leave-history repo into LeaveHistoryActivity.
     */
    private final class LeaveHistoryActivitySubcomponentImpl implements ActivityModule_ContributeLeaveHistoryActivity.LeaveHistoryActivitySubcomponent {

        private LeaveHistoryActivitySubcomponentImpl(LeaveHistoryActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(LeaveHistoryActivity instance) {
            injectLeaveHistoryActivity(instance);
        }

        private LeaveHistoryActivity injectLeaveHistoryActivity(LeaveHistoryActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            LeaveHistoryActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            // Despite the name, this receives a Lazy rather than an HttpErrorProcess. The activity
            // must call get() before using it.
            LeaveHistoryActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            LeaveHistoryActivity_MembersInjector.injectLeaveHistoryRepo(instance, getLeaveHistoryRepo());
            return instance;
        }
    }

    private final class LeaveHistoryActivitySubcomponentBuilder extends ActivityModule_ContributeLeaveHistoryActivity.LeaveHistoryActivitySubcomponent.Builder {

        private LeaveHistoryActivity seedInstance;

        @Override
        public ActivityModule_ContributeLeaveHistoryActivity.LeaveHistoryActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(LeaveHistoryActivity.class.getCanonicalName() + " must be set");
            }
            return new LeaveHistoryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LeaveHistoryActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This subcomponent injects the fragment injectors, the leave-apply repo, the ViewModelFactory
     * and a lazy error processor into LeaveApplyActivity.
     */
    private final class LeaveApplyActivitySubcomponentImpl implements ActivityModule_ContributeLeaveActivity.LeaveApplyActivitySubcomponent {

        private LeaveApplyActivitySubcomponentImpl(LeaveApplyActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(LeaveApplyActivity instance) {
            injectLeaveApplyActivity(instance);
        }

        private LeaveApplyActivity injectLeaveApplyActivity(LeaveApplyActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            LeaveApplyActivity_MembersInjector.injectLeaveApplyRepo(instance, getLeaveApplyRepo());
            LeaveApplyActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            // As in LeaveHistoryActivity, the error processor arrives as a Lazy, while the repo
            // and the factory are resolved now.
            LeaveApplyActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class LeaveApplyActivitySubcomponentBuilder extends ActivityModule_ContributeLeaveActivity.LeaveApplyActivitySubcomponent.Builder {

        private LeaveApplyActivity seedInstance;

        @Override
        public ActivityModule_ContributeLeaveActivity.LeaveApplyActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(LeaveApplyActivity.class.getCanonicalName() + " must be set");
            }
            return new LeaveApplyActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LeaveApplyActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Unlike LeaveApplyActivity, LeaveApplyDetailActivity gets the leave-apply repo and the lazy
     * error processor but no ViewModelFactory.
     */
    private final class LeaveApplyDetailActivitySubcomponentImpl implements ActivityModule_ContributeLeaveApplyDetailActivity.LeaveApplyDetailActivitySubcomponent {

        private LeaveApplyDetailActivitySubcomponentImpl(LeaveApplyDetailActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(LeaveApplyDetailActivity instance) {
            injectLeaveApplyDetailActivity(instance);
        }

        private LeaveApplyDetailActivity injectLeaveApplyDetailActivity(LeaveApplyDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            LeaveApplyDetailActivity_MembersInjector.injectLeaveApplyRepo(instance, getLeaveApplyRepo());
            LeaveApplyDetailActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class LeaveApplyDetailActivitySubcomponentBuilder extends ActivityModule_ContributeLeaveApplyDetailActivity.LeaveApplyDetailActivitySubcomponent.Builder {

        private LeaveApplyDetailActivity seedInstance;

        @Override
        public ActivityModule_ContributeLeaveApplyDetailActivity.LeaveApplyDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(LeaveApplyDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new LeaveApplyDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LeaveApplyDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  /**
   * Holds no state of its own. Every dependency comes from the outer component's providers at the
   * moment inject runs.
   */
  private final class RepairNoticeActivitySubcomponentImpl
      implements ActivityModule_ContributeRepairNoticeActivity.RepairNoticeActivitySubcomponent {
    private RepairNoticeActivitySubcomponentImpl(RepairNoticeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RepairNoticeActivity activity) {
      injectRepairNoticeActivity(activity);
    }

    /**
     * The DaggerAppCompatActivity fields are set before the activity's own fields, so supertype
     * members are always filled first. Keep that order if fields are added.
     */
    private RepairNoticeActivity injectRepairNoticeActivity(RepairNoticeActivity instance) {
      // The support fragment injector receives the "...2" dispatcher and the framework fragment
      // injector receives the other one. Swapping them would hand each fragment type the wrong
      // dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is fetched once, during injection, not each time the activity asks for it.
      RepairNoticeActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // Providers shared by every activity subcomponent below. Each injection calls them when it
      // runs, so nothing here fixes whether two activities receive the same instance.
      RepairNoticeActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Collects the activity to inject. seedInstance must be called with a non-null activity before
   * build.
   */
  private final class RepairNoticeActivitySubcomponentBuilder extends ActivityModule_ContributeRepairNoticeActivity.RepairNoticeActivitySubcomponent.Builder {
    private RepairNoticeActivity seedInstance;

    @Override
    public ActivityModule_ContributeRepairNoticeActivity.RepairNoticeActivitySubcomponent build() {
      // Calling build without seedInstance fails here with IllegalStateException, not later during
      // injection.
      if (seedInstance == null) {
        throw new IllegalStateException(RepairNoticeActivity.class.getCanonicalName() + " must be set");
      }
      return new RepairNoticeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RepairNoticeActivity instance) {
      // A null activity is rejected right away with NullPointerException, so seedInstance never
      // holds null after a successful call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the repair-notice subcomponent. The error handler goes through
   * injectHttpErrorProcess.
   */
  private final class RepairListActivitySubcomponentImpl
      implements ActivityModule_ContributeRepairListActivity.RepairListActivitySubcomponent {
    private RepairListActivitySubcomponentImpl(RepairListActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RepairListActivity activity) {
      injectRepairListActivity(activity);
    }

    /**
     * Supertype members first, then the factory, then the lazy error handler.
     */
    private RepairListActivity injectRepairListActivity(RepairListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RepairListActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      RepairListActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class RepairListActivitySubcomponentBuilder extends ActivityModule_ContributeRepairListActivity.RepairListActivitySubcomponent.Builder {
    private RepairListActivity seedInstance;

    @Override
    public ActivityModule_ContributeRepairListActivity.RepairListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RepairListActivity.class.getCanonicalName() + " must be set");
      }
      return new RepairListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RepairListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent here that also builds a repository for its activity.
   */
  private final class StudentActivitySubcomponentImpl
      implements ActivityModule_ContributeStudentActivity.StudentActivitySubcomponent {
    private StudentActivitySubcomponentImpl(StudentActivitySubcomponentBuilder builder) {

    }

    /**
     * Builds a new StudentSearchRepo on every call, using the ApiService the provider returns at
     * that moment. Two StudentActivity injections therefore get two separate repos.
     */
    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }

    @Override
    public void inject(StudentActivity activity) {
      injectStudentActivity(activity);
    }

    /**
     * The repo is created last, after the factory and lazy error handler. Creating it can call the
     * ApiService provider, so a failure there leaves the earlier fields already set.
     */
    private StudentActivity injectStudentActivity(StudentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      StudentActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      StudentActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      StudentActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      return instance;
    }
  }

  private final class StudentActivitySubcomponentBuilder extends ActivityModule_ContributeStudentActivity.StudentActivitySubcomponent.Builder {
    private StudentActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentActivity.StudentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires TeacherAttendanceActivity. The contributing module is named for check-attendance, but
   * the activity type is TeacherAttendanceActivity.
   */
  private final class TeacherAttendanceActivitySubcomponentImpl
      implements ActivityModule_ContributeCheckAttendanceActivity.TeacherAttendanceActivitySubcomponent {
    private TeacherAttendanceActivitySubcomponentImpl(
        TeacherAttendanceActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(TeacherAttendanceActivity activity) {
      injectTeacherAttendanceActivity(activity);
    }

    /**
     * Supertype members first, then the factory, then the lazy error handler.
     */
    private TeacherAttendanceActivity injectTeacherAttendanceActivity(
        TeacherAttendanceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TeacherAttendanceActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      TeacherAttendanceActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Same seed rules as the other builders: non-null activity required, and build fails without
   * one.
   */
  private final class TeacherAttendanceActivitySubcomponentBuilder extends ActivityModule_ContributeCheckAttendanceActivity.TeacherAttendanceActivitySubcomponent.Builder {
    private TeacherAttendanceActivity seedInstance;

    @Override
    public ActivityModule_ContributeCheckAttendanceActivity.TeacherAttendanceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeacherAttendanceActivity.class.getCanonicalName() + " must be set");
      }
      return new TeacherAttendanceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeacherAttendanceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires ReplyDetailActivity with the factory and a lazy error handler.
   */
  private final class ReplyDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeReplyDetailActivity.ReplyDetailActivitySubcomponent {
    private ReplyDetailActivitySubcomponentImpl(ReplyDetailActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ReplyDetailActivity activity) {
      injectReplyDetailActivity(activity);
    }

    /**
     * Supertype members first, then the factory, then the lazy error handler.
     */
    private ReplyDetailActivity injectReplyDetailActivity(ReplyDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ReplyDetailActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      ReplyDetailActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ReplyDetailActivitySubcomponentBuilder extends ActivityModule_ContributeReplyDetailActivity.ReplyDetailActivitySubcomponent.Builder {
    private ReplyDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeReplyDetailActivity.ReplyDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReplyDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ReplyDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReplyDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires ReplyActivity. The module name says Replay, but the activity type is ReplyActivity.
   */
  private final class ReplyActivitySubcomponentImpl
      implements ActivityModule_ContributeReplayActivity.ReplyActivitySubcomponent {
    private ReplyActivitySubcomponentImpl(ReplyActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ReplyActivity activity) {
      injectReplyActivity(activity);
    }

    /**
     * Supertype members first, then the factory, then the lazy error handler.
     */
    private ReplyActivity injectReplyActivity(ReplyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ReplyActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      ReplyActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ReplyActivitySubcomponentBuilder extends ActivityModule_ContributeReplayActivity.ReplyActivitySubcomponent.Builder {
    private ReplyActivity seedInstance;

    @Override
    public ActivityModule_ContributeReplayActivity.ReplyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReplyActivity.class.getCanonicalName() + " must be set");
      }
      return new ReplyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReplyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the other subcomponents here, RewardActivity gets no ViewModelFactory. It receives the
   * ApiService directly.
   */
  private final class RewardActivitySubcomponentImpl
      implements ActivityModule_ContributeRewardActivity.RewardActivitySubcomponent {
    private RewardActivitySubcomponentImpl(RewardActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RewardActivity activity) {
      injectRewardActivity(activity);
    }

    private RewardActivity injectRewardActivity(RewardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The ApiService is fetched eagerly, once per injection, while the error handler stays lazy.
      RewardActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      RewardActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class RewardActivitySubcomponentBuilder extends ActivityModule_ContributeRewardActivity.RewardActivitySubcomponent.Builder {
    private RewardActivity seedInstance;

    @Override
    public ActivityModule_ContributeRewardActivity.RewardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RewardActivity.class.getCanonicalName() + " must be set");
      }
      return new RewardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RewardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires MyReleaseActivity with the factory and a lazy error handler.
   */
  private final class MyReleaseActivitySubcomponentImpl
      implements ActivityModule_ContributeMyReleaseActivity.MyReleaseActivitySubcomponent {
    private MyReleaseActivitySubcomponentImpl(MyReleaseActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MyReleaseActivity activity) {
      injectMyReleaseActivity(activity);
    }

    /**
     * Supertype members first, then the factory, then the lazy error handler.
     */
    private MyReleaseActivity injectMyReleaseActivity(MyReleaseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MyReleaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      MyReleaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class MyReleaseActivitySubcomponentBuilder extends ActivityModule_ContributeMyReleaseActivity.MyReleaseActivitySubcomponent.Builder {
    private MyReleaseActivity seedInstance;

    @Override
    public ActivityModule_ContributeMyReleaseActivity.MyReleaseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyReleaseActivity.class.getCanonicalName() + " must be set");
      }
      return new MyReleaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyReleaseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires NoticeActivity. The module name is spelled Adtivity, and the type names must match it
   * exactly.
   */
  private final class NoticeActivitySubcomponentImpl
      implements ActivityModule_ContributeNoticeAdtivity.NoticeActivitySubcomponent {
    private NoticeActivitySubcomponentImpl(NoticeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(NoticeActivity activity) {
      injectNoticeActivity(activity);
    }

    /**
     * Supertype members first, then the factory, then the lazy error handler.
     */
    private NoticeActivity injectNoticeActivity(NoticeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NoticeActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      NoticeActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class NoticeActivitySubcomponentBuilder extends ActivityModule_ContributeNoticeAdtivity.NoticeActivitySubcomponent.Builder {
    private NoticeActivity seedInstance;

    @Override
    public ActivityModule_ContributeNoticeAdtivity.NoticeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NoticeActivity.class.getCanonicalName() + " must be set");
      }
      return new NoticeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoticeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires ReleaseNoticeActivity. The module name is spelled Contibute, and references must keep
   * that spelling.
   */
  private final class ReleaseNoticeActivitySubcomponentImpl
      implements ActivityModule_ContibuteReleaseNoticeActivity.ReleaseNoticeActivitySubcomponent {
    private ReleaseNoticeActivitySubcomponentImpl(
        ReleaseNoticeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ReleaseNoticeActivity activity) {
      injectReleaseNoticeActivity(activity);
    }

    /**
     * Supertype members first, then the factory, then the lazy error handler, injected through
     * injectErrorProcess.
     */
    private ReleaseNoticeActivity injectReleaseNoticeActivity(ReleaseNoticeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ReleaseNoticeActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      ReleaseNoticeActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Stores the activity that the subcomponent is created for.
   */
  private final class ReleaseNoticeActivitySubcomponentBuilder
      extends ActivityModule_ContibuteReleaseNoticeActivity.ReleaseNoticeActivitySubcomponent.Builder {
    private ReleaseNoticeActivity seedInstance;

    @Override
    public ActivityModule_ContibuteReleaseNoticeActivity.ReleaseNoticeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReleaseNoticeActivity.class.getCanonicalName() + " must be set");
      }
      return new ReleaseNoticeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReleaseNoticeActivity instance) {
      // A null activity fails here with a NullPointerException, not later at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The builder is taken only so that build() has run its seed check first. Nothing from it is
   * kept, because injection uses the outer component's providers.
   */
  private final class WebViewActivitySubcomponentImpl
      implements ActivityModule_ContibuteNewsDetailActivity.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * Fills the two fragment injectors declared on DaggerAppCompatActivity before the activity's
     * own fields, matching the order of the other activities.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // TokenManager is handed over as a Lazy, so the provider is not asked for it until the
      // activity calls get(). After that, the same Lazy returns the cached value.
      WebViewActivity_MembersInjector.injectTokenManager(instance, DoubleCheck.lazy(tokenManagerProvider));
      return instance;
    }
  }

  private final class WebViewActivitySubcomponentBuilder
      extends ActivityModule_ContibuteNewsDetailActivity.WebViewActivitySubcomponent.Builder {
    private WebViewActivity seedInstance;

    /**
     * Requires seedInstance() to have been called first. An unseeded builder throws
     * IllegalStateException naming the activity class.
     */
    @Override
    public ActivityModule_ContibuteNewsDetailActivity.WebViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new WebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NewsListActivitySubcomponentImpl
      implements ActivityModule_ContributeNewsListActivity.NewsListActivitySubcomponent {
    private NewsListActivitySubcomponentImpl(NewsListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(NewsListActivity activity) {
      injectNewsListActivity(activity);
    }

    /**
     * The factory and ApiService are fetched eagerly at injection time, while HttpErrorProcess
     * stays deferred behind a Lazy.
     */
    private NewsListActivity injectNewsListActivity(
        NewsListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NewsListActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      NewsListActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      NewsListActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class NewsListActivitySubcomponentBuilder
      extends ActivityModule_ContributeNewsListActivity.NewsListActivitySubcomponent.Builder {
    private NewsListActivity seedInstance;

    @Override
    public ActivityModule_ContributeNewsListActivity.NewsListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsListActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ModifyActivitySubcomponentImpl
      implements ActivityModule_ContributeModifyActivity.ModifyActivitySubcomponent {
    private ModifyActivitySubcomponentImpl(ModifyActivitySubcomponentBuilder builder) {}

    /**
     * Builds a new GetuiRepo on every call, so each injected activity gets its own instance. Only
     * the ApiService inside it comes from the shared provider.
     */
    private GetuiRepo getGetuiRepo() {
      return new GetuiRepo(provideApiServiceProvider.get());
    }

    @Override
    public void inject(ModifyActivity activity) {
      injectModifyActivity(activity);
    }

    /**
     * UserRepo is injected twice: once eagerly and once as a Lazy over the same provider. Both
     * come from userRepoProvider, so they are one object only if that provider returns the same
     * instance each time.
     */
    private ModifyActivity injectModifyActivity(ModifyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ModifyActivity_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
      // This DoubleCheck caches its first result, but only for this one Lazy. Each injection wraps
      // the provider anew.
      ModifyActivity_MembersInjector.injectUserRepoLazy(instance, DoubleCheck.lazy(userRepoProvider));
      // A fresh GetuiRepo comes from getGetuiRepo(), not from a shared provider.
      ModifyActivity_MembersInjector.injectGetuiRepo(instance, getGetuiRepo());
      ModifyActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ModifyActivitySubcomponentBuilder
      extends ActivityModule_ContributeModifyActivity.ModifyActivitySubcomponent.Builder {
    private ModifyActivity seedInstance;

    @Override
    public ActivityModule_ContributeModifyActivity.ModifyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ModifyActivity.class.getCanonicalName() + " must be set");
      }
      return new ModifyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModifyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PhoneActivitySubcomponentImpl
      implements ActivityModule_ContributePhoneActivity.PhoneActivitySubcomponent {
    private PhoneActivitySubcomponentImpl(PhoneActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PhoneActivity activity) {
      injectPhoneActivity(activity);
    }

    /**
     * Needs only UserRepo beyond the fragment injectors, and it is fetched immediately.
     */
    private PhoneActivity injectPhoneActivity(PhoneActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PhoneActivity_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
      return instance;
    }
  }

  private final class PhoneActivitySubcomponentBuilder
      extends ActivityModule_ContributePhoneActivity.PhoneActivitySubcomponent.Builder {
    private PhoneActivity seedInstance;

    @Override
    public ActivityModule_ContributePhoneActivity.PhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new PhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccountActivitySubcomponentImpl
      implements ActivityModule_ContributeAccountActivity.AccountActivitySubcomponent {
    private AccountActivitySubcomponentImpl(AccountActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AccountActivity activity) {
      injectAccountActivity(activity);
    }

    /**
     * UserRepo is resolved now. The error handler is deferred until the activity first uses it.
     */
    private AccountActivity injectAccountActivity(AccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AccountActivity_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
      AccountActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AccountActivitySubcomponentBuilder
      extends ActivityModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder {
    private AccountActivity seedInstance;

    @Override
    public ActivityModule_ContributeAccountActivity.AccountActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VcodeActivitySubcomponentImpl
      implements ActivityModule_ContributeVcodeActivity.VcodeActivitySubcomponent {
    private VcodeActivitySubcomponentImpl(VcodeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(VcodeActivity activity) {
      injectVcodeActivity(activity);
    }

    /**
     * Same shape as AccountActivity: an eager UserRepo and a Lazy HttpErrorProcess.
     */
    private VcodeActivity injectVcodeActivity(VcodeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      VcodeActivity_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
      VcodeActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class VcodeActivitySubcomponentBuilder
      extends ActivityModule_ContributeVcodeActivity.VcodeActivitySubcomponent.Builder {
    private VcodeActivity seedInstance;

    @Override
    public ActivityModule_ContributeVcodeActivity.VcodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VcodeActivity.class.getCanonicalName() + " must be set");
      }
      return new VcodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VcodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LoginActivitySubcomponentImpl
      implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    /**
     * A separate copy of the GetuiRepo factory from ModifyActivity's, so the login and modify
     * screens never share a GetuiRepo instance.
     */
    private GetuiRepo getGetuiRepo() {
      return new GetuiRepo(provideApiServiceProvider.get());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Gets both an eager UserRepo and a Lazy one from the same provider, as ModifyActivity does.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LoginActivity_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
      LoginActivity_MembersInjector.injectGetuiRepo(instance, getGetuiRepo());
      // Deferred, so creating the error handler does not add to login screen startup.
      LoginActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      LoginActivity_MembersInjector.injectUserRepoLazy(instance, DoubleCheck.lazy(userRepoProvider));
      return instance;
    }
  }

  private final class LoginActivitySubcomponentBuilder
      extends ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InspectionActivitySubcomponentImpl
      implements ActivityModule_ContributeInspectionActivity.InspectionActivitySubcomponent {
    private InspectionActivitySubcomponentImpl(InspectionActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(InspectionActivity activity) {
      injectInspectionActivity(activity);
    }

    /**
     * The error handler is passed as a Lazy, while ApiService is resolved at injection.
     */
    private InspectionActivity injectInspectionActivity(InspectionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      InspectionActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      InspectionActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class InspectionActivitySubcomponentBuilder
      extends ActivityModule_ContributeInspectionActivity.InspectionActivitySubcomponent.Builder {
    private InspectionActivity seedInstance;

    @Override
    public ActivityModule_ContributeInspectionActivity.InspectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InspectionActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InspectionReleaseActivitySubcomponentImpl
      implements ActivityModule_ContributeInspectionReleaseActivity.InspectionReleaseActivitySubcomponent {
    private InspectionReleaseActivitySubcomponentImpl(InspectionReleaseActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(InspectionReleaseActivity activity) {
      injectInspectionReleaseActivity(activity);
    }

    /**
     * Needs the ViewModel factory and InspectionRepo at injection. HttpErrorProcess waits behind a
     * Lazy until first use.
     */
    private InspectionReleaseActivity injectInspectionReleaseActivity(
        InspectionReleaseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      InspectionReleaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      InspectionReleaseActivity_MembersInjector.injectRepo(instance, inspectionRepoProvider.get());
      InspectionReleaseActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class InspectionReleaseActivitySubcomponentBuilder
      extends ActivityModule_ContributeInspectionReleaseActivity.InspectionReleaseActivitySubcomponent.Builder {
    private InspectionReleaseActivity seedInstance;

    /**
     * Throws IllegalStateException if no activity was seeded.
     */
    @Override
    public ActivityModule_ContributeInspectionReleaseActivity.InspectionReleaseActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(InspectionReleaseActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectionReleaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionReleaseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentRemarksActivitySubcomponentImpl
      implements ActivityModule_ContributeStudentRemarksActivity.StudentRemarksActivitySubcomponent {
    private StudentRemarksActivitySubcomponentImpl(StudentRemarksActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(StudentRemarksActivity activity) {
      injectStudentRemarksActivity(activity);
    }

    /**
     * Only the two fragment injectors are filled here. The activity declares no other injected
     * members that this method supplies.
     */
    private StudentRemarksActivity injectStudentRemarksActivity(
        StudentRemarksActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class StudentRemarksActivitySubcomponentBuilder
      extends ActivityModule_ContributeStudentRemarksActivity.StudentRemarksActivitySubcomponent.Builder {
    private StudentRemarksActivity seedInstance;

    /**
     * Refuses to build without a seeded activity and throws IllegalStateException naming the
     * class.
     */
    @Override
    public ActivityModule_ContributeStudentRemarksActivity.StudentRemarksActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentRemarksActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentRemarksActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentRemarksActivity instance) {
      // A null activity is rejected here, at seeding time, so a null can never reach the build()
      // check as a "set" value.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentScoreActivitySubcomponentBuilder extends ActivityModule_ContributeStudentScoreActivity.StudentScoreActivitySubcomponent.Builder {
    private StudentScoreActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentScoreActivity.StudentScoreActivitySubcomponent build() {
      // build() is the only place seedInstance is read, and only for this check. Calling build()
      // before seedInstance(...) fails with an IllegalStateException naming the activity class. It
      // does not return a subcomponent that lacks its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(StudentScoreActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentScoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentScoreActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentScoreActivitySubcomponentImpl implements ActivityModule_ContributeStudentScoreActivity.StudentScoreActivitySubcomponent {
    /**
     * The builder argument is accepted but not read, so the seeded activity is not kept by the
     * subcomponent. The instance to fill is the one passed to inject(...).
     */
    private StudentScoreActivitySubcomponentImpl(StudentScoreActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(StudentScoreActivity instance) {
      injectStudentScoreActivity(instance);
    }

    /**
     * Only the two fragment-injector fields are set for StudentScoreActivity. It receives no
     * factory, ApiService or error handler from this component.
     */
    private StudentScoreActivity injectStudentScoreActivity(StudentScoreActivity instance) {
      // Every activity injector in this class sets these two fields first. The support injector
      // comes from getDispatchingAndroidInjectorOfFragment2() and the framework one from
      // getDispatchingAndroidInjectorOfFragment(). Swapping the two getters would hand each field
      // the other dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class StudentRewardsActivitySubcomponentBuilder extends ActivityModule_ContributeStudentRewardsActivity.StudentRewardsActivitySubcomponent.Builder {
    private StudentRewardsActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentRewardsActivity.StudentRewardsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentRewardsActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentRewardsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentRewardsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentRewardsActivitySubcomponentImpl implements ActivityModule_ContributeStudentRewardsActivity.StudentRewardsActivitySubcomponent {
    private StudentRewardsActivitySubcomponentImpl(StudentRewardsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(StudentRewardsActivity instance) {
      injectStudentRewardsActivity(instance);
    }

    private StudentRewardsActivity injectStudentRewardsActivity(StudentRewardsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is taken from viewModelFactoryProvider on every injection, so a recreated
      // activity asks the provider again rather than reusing an earlier activity's value.
      StudentRewardsActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class StudentWeekHealthActivitySubcomponentBuilder extends ActivityModule_ContributeStudentWeekHealthActivity.StudentWeekHealthActivitySubcomponent.Builder {
    private StudentWeekHealthActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentWeekHealthActivity.StudentWeekHealthActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentWeekHealthActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentWeekHealthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentWeekHealthActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentWeekHealthActivitySubcomponentImpl implements ActivityModule_ContributeStudentWeekHealthActivity.StudentWeekHealthActivitySubcomponent {
    private StudentWeekHealthActivitySubcomponentImpl(StudentWeekHealthActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(StudentWeekHealthActivity instance) {
      injectStudentWeekHealthActivity(instance);
    }

    /**
     * ApiService is injected before the lazy error handler. Neither call depends on the other,
     * since the Lazy does not touch its provider until first use.
     */
    private StudentWeekHealthActivity injectStudentWeekHealthActivity(
        StudentWeekHealthActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      StudentWeekHealthActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      // The ApiService is fetched now, at injection time. The HttpErrorProcess is deferred until
      // the activity first calls get() on the Lazy, then the Lazy keeps returning that same
      // object.
      StudentWeekHealthActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class StudentAttendanceActivitySubcomponentBuilder extends ActivityModule_ContributeStudentAttendanceActivity.StudentAttendanceActivitySubcomponent.Builder {
    private StudentAttendanceActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentAttendanceActivity.StudentAttendanceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentAttendanceActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentAttendanceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentAttendanceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentAttendanceActivitySubcomponentImpl implements ActivityModule_ContributeStudentAttendanceActivity.StudentAttendanceActivitySubcomponent {
    private StudentAttendanceActivitySubcomponentImpl(StudentAttendanceActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(StudentAttendanceActivity instance) {
      injectStudentAttendanceActivity(instance);
    }

    private StudentAttendanceActivity injectStudentAttendanceActivity(
        StudentAttendanceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      StudentAttendanceActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // Factory first, then the lazy error handler. The handler's provider is not consulted during
      // injection at all.
      StudentAttendanceActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AttendanceCalendarActivitySubcomponentBuilder extends ActivityModule_ContributeAttendanceCalendarActivity.AttendanceCalendarActivitySubcomponent.Builder {
    private AttendanceCalendarActivity seedInstance;

    @Override
    public ActivityModule_ContributeAttendanceCalendarActivity.AttendanceCalendarActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AttendanceCalendarActivity.class.getCanonicalName() + " must be set");
      }
      return new AttendanceCalendarActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttendanceCalendarActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AttendanceCalendarActivitySubcomponentImpl implements ActivityModule_ContributeAttendanceCalendarActivity.AttendanceCalendarActivitySubcomponent {
    private AttendanceCalendarActivitySubcomponentImpl(
        AttendanceCalendarActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AttendanceCalendarActivity instance) {
      injectAttendanceCalendarActivity(instance);
    }

    private AttendanceCalendarActivity injectAttendanceCalendarActivity(
        AttendanceCalendarActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AttendanceCalendarActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      AttendanceCalendarActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ClassScoreActivitySubcomponentBuilder extends ActivityModule_ContributeClassScoreActivity.ClassScoreActivitySubcomponent.Builder {
    private ClassScoreActivity seedInstance;

    @Override
    public ActivityModule_ContributeClassScoreActivity.ClassScoreActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClassScoreActivity.class.getCanonicalName() + " must be set");
      }
      return new ClassScoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassScoreActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ClassScoreActivitySubcomponentImpl implements ActivityModule_ContributeClassScoreActivity.ClassScoreActivitySubcomponent {
    private ClassScoreActivitySubcomponentImpl(ClassScoreActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ClassScoreActivity instance) {
      injectClassScoreActivity(instance);
    }

    private ClassScoreActivity injectClassScoreActivity(ClassScoreActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ClassScoreActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      ClassScoreActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class LeaveRequestActivitySubcomponentBuilder extends ActivityModule_ContributeLeaveRequestActivity.LeaveRequestActivitySubcomponent.Builder {
    private LeaveRequestActivity seedInstance;

    @Override
    public ActivityModule_ContributeLeaveRequestActivity.LeaveRequestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveRequestActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveRequestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveRequestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LeaveRequestActivitySubcomponentImpl implements ActivityModule_ContributeLeaveRequestActivity.LeaveRequestActivitySubcomponent {
    private LeaveRequestActivitySubcomponentImpl(LeaveRequestActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LeaveRequestActivity instance) {
      injectLeaveRequestActivity(instance);
    }

    /**
     * Four activity-specific fields follow the base ones. Both ApiService and the factory are
     * resolved eagerly, while the two error-handler fields stay unresolved until used.
     */
    private LeaveRequestActivity injectLeaveRequestActivity(LeaveRequestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaveRequestActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      // Each DoubleCheck.lazy call builds its own Lazy, so errorProgress and httpErrorProcess hold
      // two separate wrappers. Each asks httpErrorProcessProvider at most once, on its own first
      // get(). Whether both end up with one HttpErrorProcess depends on what that provider returns
      // per call, not on this method.
      LeaveRequestActivity_MembersInjector.injectErrorProgress(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      LeaveRequestActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      LeaveRequestActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class LeaveListActivitySubcomponentBuilder extends ActivityModule_ContributeLeaveListActivity.LeaveListActivitySubcomponent.Builder {
    private LeaveListActivity seedInstance;

    @Override
    public ActivityModule_ContributeLeaveListActivity.LeaveListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveListActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LeaveListActivitySubcomponentImpl implements ActivityModule_ContributeLeaveListActivity.LeaveListActivitySubcomponent {
    private LeaveListActivitySubcomponentImpl(LeaveListActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LeaveListActivity instance) {
      injectLeaveListActivity(instance);
    }

    /**
     * Nothing here caches the repo: each call builds a StudentSearchRepo from whatever
     * provideApiServiceProvider returns at that moment. Every LeaveListActivity injection
     * therefore gets its own repo instance.
     */
    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }

    /**
     * Five activity-specific fields are set here, the most in this class. Of these, ApiService,
     * the factory and the freshly built repo are resolved immediately, and only the two
     * error-handler fields are deferred.
     */
    private LeaveListActivity injectLeaveListActivity(LeaveListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // As with LeaveRequestActivity, errorProcess and httpErrorProcess get distinct Lazy wrappers
      // over the same provider. Resolving one does not resolve the other.
      LeaveListActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      LeaveListActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      LeaveListActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      LeaveListActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // The repo is built on the spot rather than read from a component-level provider, so it is
      // not shared between activities through this component.
      LeaveListActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      return instance;
    }
  }

    /**
     * This is the per-activity injector for LeaveDetailActivity. It holds no state of its own and
     * reads every dependency from the enclosing component's providers.
     */
    private final class LeaveDetailActivitySubcomponentImpl
            implements ActivityModule_ContributeLeaveDetailActivity.LeaveDetailActivitySubcomponent {
    private LeaveDetailActivitySubcomponentImpl(LeaveDetailActivitySubcomponentBuilder builder) {

    }

        @Override
        public void inject(LeaveDetailActivity activity) {
            injectLeaveDetailActivity(activity);
        }

        private LeaveDetailActivity injectLeaveDetailActivity(LeaveDetailActivity activity) {
            // The support-library and framework fragment injectors come from two different methods
            // on the enclosing component. This activity has no fragment bindings of its own.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    activity, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    activity, getDispatchingAndroidInjectorOfFragment());
            LeaveDetailActivity_MembersInjector.injectFactory(activity, viewModelFactoryProvider.get());
            LeaveDetailActivity_MembersInjector.injectApiService(activity, provideApiServiceProvider.get());
            // Both members receive separate Lazy wrappers over the same provider. Each wrapper
            // caches on its own first get(). Whether they end up sharing one HttpErrorProcess
            // depends only on httpErrorProcessProvider.
            LeaveDetailActivity_MembersInjector.injectErrorProgress(
                    activity, DoubleCheck.lazy(httpErrorProcessProvider));
            LeaveDetailActivity_MembersInjector.injectHttpErrorProcess(
                    activity, DoubleCheck.lazy(httpErrorProcessProvider));
            return activity;
        }
  }

  private final class ReleaseObjectActivitySubcomponentBuilder extends ActivityModule_ContributeReleaseObjectActivity.ReleaseObjectActivitySubcomponent.Builder {
    private ReleaseObjectActivity seedInstance;

    @Override
    public ActivityModule_ContributeReleaseObjectActivity.ReleaseObjectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReleaseObjectActivity.class.getCanonicalName() + " must be set");
      }
      return new ReleaseObjectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReleaseObjectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReleaseObjectActivitySubcomponentImpl implements ActivityModule_ContributeReleaseObjectActivity.ReleaseObjectActivitySubcomponent {
    private ReleaseObjectActivitySubcomponentImpl(
        ReleaseObjectActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ReleaseObjectActivity instance) {
      injectReleaseObjectActivity(instance);
    }

    /**
     * ClassesRepo and ApiService are both fetched eagerly from the shared providers. The error
     * handler is wrapped so its provider runs only on first get().
     */
    private ReleaseObjectActivity injectReleaseObjectActivity(ReleaseObjectActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ReleaseObjectActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      ReleaseObjectActivity_MembersInjector.injectClassesRepo(instance, classesRepoProvider.get());
      ReleaseObjectActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

    /**
     * seedInstance must be called with a non-null activity before build(). Passing null throws a
     * NullPointerException, and building without a seed throws IllegalStateException.
     */
    private final class LeaveDetailActivitySubcomponentBuilder
            extends ActivityModule_ContributeLeaveDetailActivity.LeaveDetailActivitySubcomponent.Builder {
        private LeaveDetailActivity seedInstance;

        @Override
        public ActivityModule_ContributeLeaveDetailActivity.LeaveDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(LeaveDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new LeaveDetailActivitySubcomponentImpl(LeaveDetailActivitySubcomponentBuilder.this);
        }

        @Override
        public void seedInstance(LeaveDetailActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * This is the per-activity injector for MainActivity. It adds the four main-screen fragment
     * subcomponents and a navigation controller tied to the seeded activity.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityModule_ContributeMainAct.MainActivitySubcomponent {
        private Provider<MainModule_ChildenFragment.ClassesFragmentSubcomponent.Builder>
                classesFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_MainFragment.HomeFragmentSubcomponent.Builder>
                homeFragmentSubcomponentBuilderProvider;

        private NavigationController_Factory navigationControllerProvider;

        private MainModule_ProvideSupportFragmentFactory provideSupportFragmentProvider;

        private Provider<MainModule_SchoolFragment.SchoolFragmentSubcomponent.Builder>
                schoolFragmentSubcomponentBuilderProvider;

        private Provider<MainActivity> seedInstanceProvider;

        private Provider<MainModule_LocationFragment.SelfFragmentSubcomponent.Builder>
                selfFragmentSubcomponentBuilderProvider;

        /**
         * initialize must run during construction, because every provider field is null until it
         * does.
         */
        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        // Application-wide fragment injectors plus the ones scoped to the main activity.
        private Map<
                        Class<? extends androidx.fragment.app.Fragment>,
                        Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // The expected size of 13 matches the put calls below. Keep the two in step when a
            // fragment is added or removed. The raw Provider casts are needed because each builder
            // provider is not typed as a provider of AndroidInjector.Factory, which is why
            // unchecked warnings are suppressed for the class.
            return MapBuilder.<
                            Class<? extends androidx.fragment.app.Fragment>,
                            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
                    newMapBuilder(13)
                    .put(
                            HomeworkReplyFragment.class,
                            (Provider) homeworkReplyFragmentSubcomponentBuilderProvider)
                    .put(
                            AcceptanceFragment.class,
                            (Provider) acceptanceFragmentSubcomponentBuilderProvider)
                    .put(
                            NoAcceptanceFragment.class,
                            (Provider) noAcceptanceFragmentSubcomponentBuilderProvider)
                    .put(
                            StudentHealthTypeFragment.class,
                            (Provider) studentHealthTypeFragmentSubcomponentBuilderProvider)
                    .put(
                            StudentMinHealthTypeFragment.class,
                            (Provider) studentMinHealthTypeFragmentSubcomponentBuilderProvider)
                    .put(
                            TeacherHealthTypeFragment.class,
                            (Provider) teacherHealthTypeFragmentSubcomponentBuilderProvider)
                    .put(FragmentTest.class, (Provider) fragmentTestSubcomponentBuilderProvider)
                    .put(FragmentTest2.class, (Provider) fragmentTest2SubcomponentBuilderProvider)
                    .put(FragmentTest3.class, (Provider) fragmentTest3SubcomponentBuilderProvider)
                    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
                    .put(SelfFragment.class, (Provider) selfFragmentSubcomponentBuilderProvider)
                    .put(ClassesFragment.class, (Provider) classesFragmentSubcomponentBuilderProvider)
                    .put(SchoolFragment.class, (Provider) schoolFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Each call builds a new map and a new injector, and nothing is cached. The activity and
         * every fragment that asks for one receive separate injectors with the same contents.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
                getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * A new GetuiRepo is built on every call. Each injected MainActivity gets its own
         * instance, not a shared one.
         */
        private GetuiRepo getGetuiRepo() {
            return new GetuiRepo(provideApiServiceProvider.get());
        }

        /**
         * Each anonymous provider returns a new builder on every get(), so every fragment
         * injection gets its own subcomponent. The builders are inner classes so they can reach
         * this subcomponent's providers.
         */
        private void initialize(final MainActivitySubcomponentBuilder builder) {
            this.homeFragmentSubcomponentBuilderProvider =
                    new Provider<MainModule_MainFragment.HomeFragmentSubcomponent.Builder>() {
                        @Override
                        public MainModule_MainFragment.HomeFragmentSubcomponent.Builder get() {
                            return new HomeFragmentSubcomponentBuilder();
                        }
                    };
            this.selfFragmentSubcomponentBuilderProvider =
                    new Provider<MainModule_LocationFragment.SelfFragmentSubcomponent.Builder>() {
                        @Override
                        public MainModule_LocationFragment.SelfFragmentSubcomponent.Builder get() {
                            return new SelfFragmentSubcomponentBuilder();
                        }
                    };
            this.classesFragmentSubcomponentBuilderProvider =
                    new Provider<MainModule_ChildenFragment.ClassesFragmentSubcomponent.Builder>() {
                        @Override
                        public MainModule_ChildenFragment.ClassesFragmentSubcomponent.Builder get() {
                            return new ClassesFragmentSubcomponentBuilder();
                        }
                    };
            this.schoolFragmentSubcomponentBuilderProvider =
                    new Provider<MainModule_SchoolFragment.SchoolFragmentSubcomponent.Builder>() {
                        @Override
                        public MainModule_SchoolFragment.SchoolFragmentSubcomponent.Builder get() {
                            return new SchoolFragmentSubcomponentBuilder();
                        }
                    };
            // build() has already rejected a missing seedInstance, so this provider always holds
            // the activity being injected.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // Each factory captures the provider it is given when it is created.
            // seedInstanceProvider must therefore be assigned before this line, and
            // provideSupportFragmentProvider before the navigation controller factory. Reordering
            // these steps would capture null.
            this.provideSupportFragmentProvider =
                    MainModule_ProvideSupportFragmentFactory.create(seedInstanceProvider);
            this.navigationControllerProvider =
                    NavigationController_Factory.create(
                            provideSupportFragmentProvider, MainModule_ProvideContainerIdFactory.create());
        }

        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        private MainActivity injectMainActivity(MainActivity activity) {
            // The support-library injector comes from this subcomponent's map, so fragments that
            // belong only to the main activity (home, self, classes, school) can be injected. The
            // framework injector comes from the enclosing component and has no such entries.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    activity, getDispatchingAndroidInjectorOfFragment());
            // The explicit DaggerAppComponent.this is required because this class declares a
            // method with the same name; without it, the call would resolve to the activity-level
            // map instead.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            MainActivity_MembersInjector.injectFactory(activity, viewModelFactoryProvider.get());
            // The navigation controller, and the support fragment it depends on, are not created
            // until the activity first calls get(). That call happens after injection, once the
            // activity exists.
            MainActivity_MembersInjector.injectNavigationController(
                    activity, DoubleCheck.lazy(navigationControllerProvider));
            MainActivity_MembersInjector.injectMGetuiRepo(activity, getGetuiRepo());
            // MainActivity receives UserRepo lazily, whereas SelfFragment below calls get()
            // immediately at injection time.
            MainActivity_MembersInjector.injectUserRepo(activity, DoubleCheck.lazy(userRepoProvider));
            return activity;
        }

        /**
         * This subcomponent is created fresh for each SchoolFragment by
         * schoolFragmentSubcomponentBuilderProvider.
         */
        private final class SchoolFragmentSubcomponentImpl
                implements MainModule_SchoolFragment.SchoolFragmentSubcomponent {
            private SchoolFragmentSubcomponentImpl(SchoolFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(SchoolFragment fragment) {
                injectSchoolFragment(fragment);
            }

            private SchoolFragment injectSchoolFragment(SchoolFragment fragment) {
                // Child fragments resolve through the main activity's map, so fragments nested
                // inside this one can use both the activity-level and the application-wide
                // bindings.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        fragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                SchoolFragment_MembersInjector.injectApiService(fragment, provideApiServiceProvider.get());
                return fragment;
            }
        }

        /**
         * Same contract as the activity builders: a non-null seed is required before build().
         */
        private final class SchoolFragmentSubcomponentBuilder
                extends MainModule_SchoolFragment.SchoolFragmentSubcomponent.Builder {
            private SchoolFragment seedInstance;

            @Override
            public MainModule_SchoolFragment.SchoolFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SchoolFragment.class.getCanonicalName() + " must be set");
                }
                return new SchoolFragmentSubcomponentImpl(SchoolFragmentSubcomponentBuilder.this);
            }

            @Override
            public void seedInstance(SchoolFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * This subcomponent is created fresh for each ClassesFragment and injects the error
         * handler lazily.
         */
        private final class ClassesFragmentSubcomponentImpl
                implements MainModule_ChildenFragment.ClassesFragmentSubcomponent {
            private ClassesFragmentSubcomponentImpl(ClassesFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ClassesFragment fragment) {
                injectClassesFragment(fragment);
            }

            private ClassesFragment injectClassesFragment(ClassesFragment fragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        fragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                ClassesFragment_MembersInjector.injectErrorProcessLazy(
                        fragment, DoubleCheck.lazy(httpErrorProcessProvider));
                ClassesFragment_MembersInjector.injectFactory(fragment, viewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class ClassesFragmentSubcomponentBuilder
                extends MainModule_ChildenFragment.ClassesFragmentSubcomponent.Builder {
            private ClassesFragment seedInstance;

            @Override
            public MainModule_ChildenFragment.ClassesFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ClassesFragment.class.getCanonicalName() + " must be set");
                }
                return new ClassesFragmentSubcomponentImpl(ClassesFragmentSubcomponentBuilder.this);
            }

            @Override
            public void seedInstance(ClassesFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * This subcomponent is created fresh for each SelfFragment. Its repositories are obtained
         * at injection time.
         */
        private final class SelfFragmentSubcomponentImpl
                implements MainModule_LocationFragment.SelfFragmentSubcomponent {
            private SelfFragmentSubcomponentImpl(SelfFragmentSubcomponentBuilder builder) {}

            /**
             * A new StudentSearchRepo is built for every SelfFragment injection.
             */
            private StudentSearchRepo getStudentSearchRepo() {
                return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
            }

            @Override
            public void inject(SelfFragment fragment) {
                injectSelfFragment(fragment);
            }

            private SelfFragment injectSelfFragment(SelfFragment fragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        fragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // get() is called immediately, so any cost of creating a UserRepo is paid during
                // injection.
                SelfFragment_MembersInjector.injectUserRepo(fragment, userRepoProvider.get());
                SelfFragment_MembersInjector.injectRepo(fragment, getStudentSearchRepo());
                SelfFragment_MembersInjector.injectErrorProcessLazy(
                        fragment, DoubleCheck.lazy(httpErrorProcessProvider));
                return fragment;
            }
        }

        private final class SelfFragmentSubcomponentBuilder
                extends MainModule_LocationFragment.SelfFragmentSubcomponent.Builder {
            private SelfFragment seedInstance;

            @Override
            public MainModule_LocationFragment.SelfFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SelfFragment.class.getCanonicalName() + " must be set");
                }
                return new SelfFragmentSubcomponentImpl(SelfFragmentSubcomponentBuilder.this);
            }

            @Override
            public void seedInstance(SelfFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * This subcomponent is created fresh for each HomeFragment.
         */
        private final class HomeFragmentSubcomponentImpl
                implements MainModule_MainFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            private HomeFragment injectHomeFragment(HomeFragment fragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        fragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                HomeFragment_MembersInjector.injectFactory(fragment, viewModelFactoryProvider.get());
                HomeFragment_MembersInjector.injectHttpErrorProcessLazy(
                        fragment, DoubleCheck.lazy(httpErrorProcessProvider));
                return fragment;
            }
        }

        private final class HomeFragmentSubcomponentBuilder
                extends MainModule_MainFragment.HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            @Override
            public MainModule_MainFragment.HomeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder.this);
            }

            @Override
            public void seedInstance(HomeFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * build() fails with IllegalStateException unless seedInstance was given a MainActivity. That
     * activity later becomes the source for the support fragment provider.
     */
    private final class MainActivitySubcomponentBuilder
            extends ActivityModule_ContributeMainAct.MainActivitySubcomponent.Builder {
        private MainActivity seedInstance;

        @Override
        public ActivityModule_ContributeMainAct.MainActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
            }
            return new MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder.this);
        }

        @Override
        public void seedInstance(MainActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Entry point for creating the application component. The application is mandatory, and the
     * module falls back to a default.
     */
    private static final class Builder implements AppComponent.Builder {
        private CustomApplication application;

        private AppModule appModule;

        @Override
        public Builder application(CustomApplication application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // The only assignment of appModule in this builder is here, so a default module is
            // always created. This happens before the application check, so a missing application
            // still fails afterwards.
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            // Calling application(null) throws a NullPointerException at once, while never calling
            // it fails here with IllegalStateException.
            if (application == null) {
                throw new IllegalStateException(CustomApplication.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }
    }
}
