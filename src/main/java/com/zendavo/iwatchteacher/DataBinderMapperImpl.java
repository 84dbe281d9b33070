/*
 * Maps Android layout resource ids and root-view tag strings to data binding classes for 202
 * layouts, and maps 83 binding variable ids to their names. getDataBinder turns a resource id into
 * a local number from 1 to 202 through INTERNAL_LAYOUT_ID_LOOKUP and reads the root view's tag. It
 * then picks one of five helper switches by (number - 1) / 50, and that helper checks the tag
 * against one expected string and either builds the binding or throws. getLayoutId goes the other
 * way, from tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString reads
 * names from InnerBrLookup. collectDependencies returns three further mappers. Every table is
 * static and filled once in a static initializer, so instances hold no state of their own and need
 * no call order.
 */
package com.zendavo.iwatchteacher;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.databinding.AcceptanceItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.AcceptanceItemMinBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityAcceptanceBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityAcceptanceDetailBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityAcceptanceNoticeBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityAccountBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityAddClassBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityAddDutyBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityAddMaterialBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityAddMaterialPhotoListItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityAddRepastBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityAllDutyRecordBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityAskForMasterBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityAssignHomeworkBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityAssignHomeworkClasslistItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityAttendanceCalendarBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityAttendanceListItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityAwardApplyBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityAwardHistoryBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityCanteenDetailBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityCanteenMainBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityClassScoreBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityClassScoreListIconItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityClassScoreListItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityDatalistBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityDutyCalendarBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityDutyRecordBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityDutyRecordItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityDutyRecordRenewBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityDutyRecordRenewItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityDutyRepastBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityFaceMainBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityFoodRecordBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityGoPrintBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityHealthAllBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityHealthBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityHealthClassBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityHealthInfoBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityHealthTeacherBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityHeartRateBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityHomeworkBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityHomeworkCorrectingBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityHomeworkItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityInspectionBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityInspectionConfirmBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityInspectionDetailBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityInspectionHonBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityInspectionReleaseBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityInspectionReleaseHonBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityInspectionReleaseTwoBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityLeaveApplyDetailBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityLeaveBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityLeaveClassSituationBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityLeaveDetailImgsItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityLeaveHistoryBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityLeaveListBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityLeaveListItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityLeaveOverviewBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityLeaveRecordBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityLeaveRequestBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityLessonItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityListDetailBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityLoginBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityMainBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityMasterDetailBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityMasterItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityMaterialDetailBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityMaterialHomeBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityMaterialHomeListItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityMaterialHomeListItemFloorBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityMaterialInspectionBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityMaterialInspectionItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityMaterialManagementBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityMaterialManagementListItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityMaterialScanBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityModifyBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityMyReleaseBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityNewsListBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityNoticeBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityNoticeContextBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityNoticeDrawerBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityNoticeListItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityPhoneBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityPpliveBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityPurchaseOrderBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityReWebViewBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityReleaseNoticeBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityReleaseNoticeGridFooterBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityReleaseNoticeGridItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityReleaseObjectBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityReleaseObjectListItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityReleaseSchoolBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityRepairListBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityRepairListItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityRepairNoticeBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityRepastDetailBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityRepastListBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityRepastListItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityReplaceRequestBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityReplyBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityReplyContextBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityReplyDetailBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityReplyDrawerBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityReplyListItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityReportRecordInfoBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityRestoreListBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityRestoreListItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityRewardBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityRewardHistoryBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityRewardHistoryItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityRewardItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityScanBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivitySelectSearchModelBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivitySettingBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityShoplistDetailBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivitySignatureBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityStepCountBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityStockOutBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityStockOutHistoryBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityStudentAttendanceBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityStudentAttendanceListItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityStudentBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityStudentIncludeScoreBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityStudentNameSearchBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityStudentPushBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityStudentRemarksBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityStudentRemarksListItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityStudentRemarksListItemCopyBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityStudentRewardsBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityStudentRewardsItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityStudentScoreBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityStudentScoreListItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityStudentSearchBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityStudentWeekHealthBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityStudentWeekHealthItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityTeacherChooseBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityTeacherChooseItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityTeacherChooseMinItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityTeacherDutyBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityTeacherReportBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityTestBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityTestListItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityTrophyBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityTrophyHistoryBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityTrophyHistoryListItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityTrophyListItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityVcodeBindingImpl;
import com.zendavo.iwatchteacher.databinding.ActivityWebViewBindingImpl;
import com.zendavo.iwatchteacher.databinding.AdapterFaceImageBindingImpl;
import com.zendavo.iwatchteacher.databinding.AdapterFoodRecordBindingImpl;
import com.zendavo.iwatchteacher.databinding.AdapterFoodRecordItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.AdapterHealthBindingImpl;
import com.zendavo.iwatchteacher.databinding.AdapterHealthInfoBindingImpl;
import com.zendavo.iwatchteacher.databinding.AdapterLeaveOverviewClassTypeItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.AdapterLeaveOverviewItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.AdapterLeaveOverviewPersonNumItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.AdapterLeaveSituationItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.AdapterReportRecordRenewBindingImpl;
import com.zendavo.iwatchteacher.databinding.AdapterSearchNameBindingImpl;
import com.zendavo.iwatchteacher.databinding.AwardHistoryItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.AwardListItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.CanteenAllItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.CanteenDetailItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.DialogRecyclerItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.DialogRecyclerTempItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.DialogStudentNewReportBindingImpl;
import com.zendavo.iwatchteacher.databinding.DialogStudentReportBindingImpl;
import com.zendavo.iwatchteacher.databinding.FragmentAcceptanceBindingImpl;
import com.zendavo.iwatchteacher.databinding.FragmentClassesBindingImpl;
import com.zendavo.iwatchteacher.databinding.FragmentClassesListItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.FragmentHomeworkNotReplyItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.FragmentHomeworkReplyBindingImpl;
import com.zendavo.iwatchteacher.databinding.FragmentHomeworkReplyItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.FragmentMainBindingImpl;
import com.zendavo.iwatchteacher.databinding.FragmentMainMenuInnerBindingImpl;
import com.zendavo.iwatchteacher.databinding.FragmentMainMenuToolbarBindingImpl;
import com.zendavo.iwatchteacher.databinding.FragmentMainNewsItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.FragmentMainTopsItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.FragmentRepairListBindingImpl;
import com.zendavo.iwatchteacher.databinding.FragmentSelfBindingImpl;
import com.zendavo.iwatchteacher.databinding.FragmentSelfMenuBindingImpl;
import com.zendavo.iwatchteacher.databinding.FragmentSelfMenuInnerBindingImpl;
import com.zendavo.iwatchteacher.databinding.FragmentSignInBindingImpl;
import com.zendavo.iwatchteacher.databinding.FragmentStudentHealthTypeBindingImpl;
import com.zendavo.iwatchteacher.databinding.FragmentStudentMinHealthTypeBindingImpl;
import com.zendavo.iwatchteacher.databinding.HealthAllItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.HealthClassItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.InspectionDetailMinItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ItemImageviewHttpBindingImpl;
import com.zendavo.iwatchteacher.databinding.LayoutResourceErrorBindingImpl;
import com.zendavo.iwatchteacher.databinding.LeaveHistoryItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.LeaveListItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.LeaveListRecordBindingImpl;
import com.zendavo.iwatchteacher.databinding.ListFloorViewBindingImpl;
import com.zendavo.iwatchteacher.databinding.MasterDetailLessonItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.MaterialDetailImageBindingImpl;
import com.zendavo.iwatchteacher.databinding.SignInItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.SignOutItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.StockOutHistoryItemBindingImpl;
import com.zendavo.iwatchteacher.databinding.ViewOneBindingImpl;
import com.zendavo.iwatchteacher.databinding.ViewThreeBindingImpl;
import com.zendavo.iwatchteacher.databinding.ViewTwoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this package's layouts. It holds three static tables plus the nested holders, and
 * every public method only reads them, so one instance behaves like any other. Adding a layout
 * means touching four places in step: a new local number constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper chosen by (number - 1) / 50, and a put into
 * InnerLayoutIdLookup. If any one is missed, that layout either gets null from getDataBinder or
 * gets 0 from getLayoutId, and neither path throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because getDataBinder treats a lookup result of 0 as a layout
   * this mapper does not know, and SparseIntArray.get returns 0 for a missing key. The numbers run
   * without gaps from 1 to 202 and follow the alphabetical order of the layout names. The value
   * also picks the helper: (1 - 1) / 50 = 0, so this layout is served by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACCEPTANCEITEM = 1;

  private static final int LAYOUT_ACCEPTANCEITEMMIN = 2;

  private static final int LAYOUT_ACTIVITYACCEPTANCE = 3;

  private static final int LAYOUT_ACTIVITYACCEPTANCEDETAIL = 4;

  private static final int LAYOUT_ACTIVITYACCEPTANCENOTICE = 5;

  /**
   * Example trace for a low number: getDataBinder finds 6 for activity_account, computes (6 - 1) /
   * 50 = 5 / 50 = 0 with integer division, and calls internalGetViewDataBinding0. That helper
   * matches case 6 and accepts only the tag "layout/activity_account_0".
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 6;

  private static final int LAYOUT_ACTIVITYADDCLASS = 7;

  private static final int LAYOUT_ACTIVITYADDDUTY = 8;

  private static final int LAYOUT_ACTIVITYADDMATERIAL = 9;

  private static final int LAYOUT_ACTIVITYADDMATERIALPHOTOLISTITEM = 10;

  private static final int LAYOUT_ACTIVITYADDREPAST = 11;

  private static final int LAYOUT_ACTIVITYALLDUTYRECORD = 12;

  private static final int LAYOUT_ACTIVITYASKFORMASTER = 13;

  /**
   * The number only has to be unique and inside the range its helper covers. Within one switch, a
   * second constant with the same value would stop compilation with a duplicate case label. Across
   * helpers, nothing checks that a constant lands in the right one.
   */
  private static final int LAYOUT_ACTIVITYASSIGNHOMEWORK = 14;

  private static final int LAYOUT_ACTIVITYASSIGNHOMEWORKCLASSLISTITEM = 15;

  private static final int LAYOUT_ACTIVITYATTENDANCECALENDAR = 16;

  private static final int LAYOUT_ACTIVITYATTENDANCELISTITEM = 17;

  private static final int LAYOUT_ACTIVITYAWARDAPPLY = 18;

  private static final int LAYOUT_ACTIVITYAWARDHISTORY = 19;

  private static final int LAYOUT_ACTIVITYCANTEENDETAIL = 20;

  private static final int LAYOUT_ACTIVITYCANTEENMAIN = 21;

  private static final int LAYOUT_ACTIVITYCLASSSCORE = 22;

  private static final int LAYOUT_ACTIVITYCLASSSCORELISTICONITEM = 23;

  private static final int LAYOUT_ACTIVITYCLASSSCORELISTITEM = 24;

  /**
   * Numbers here are fixed by position in the list. Inserting a new layout name alphabetically
   * before this one would shift this and every later constant up by one. That moves the constant
   * at each boundary (50, 100, 150, 200) into the next helper's range, so the switches would have
   * to be split again.
   */
  private static final int LAYOUT_ACTIVITYDATALIST = 25;

  private static final int LAYOUT_ACTIVITYDUTYCALENDAR = 26;

  private static final int LAYOUT_ACTIVITYDUTYRECORD = 27;

  private static final int LAYOUT_ACTIVITYDUTYRECORDITEM = 28;

  private static final int LAYOUT_ACTIVITYDUTYRECORDRENEW = 29;

  private static final int LAYOUT_ACTIVITYDUTYRECORDRENEWITEM = 30;

  private static final int LAYOUT_ACTIVITYDUTYREPAST = 31;

  private static final int LAYOUT_ACTIVITYFACEMAIN = 32;

  private static final int LAYOUT_ACTIVITYFOODRECORD = 33;

  private static final int LAYOUT_ACTIVITYGOPRINT = 34;

  private static final int LAYOUT_ACTIVITYHEALTH = 35;

  private static final int LAYOUT_ACTIVITYHEALTHALL = 36;

  private static final int LAYOUT_ACTIVITYHEALTHCLASS = 37;

  private static final int LAYOUT_ACTIVITYHEALTHINFO = 38;

  private static final int LAYOUT_ACTIVITYHEALTHTEACHER = 39;

  private static final int LAYOUT_ACTIVITYHEARTRATE = 40;

  /**
   * Worked example: 41 gives (41 - 1) / 50 = 40 / 50 = 0, so activity_homework goes to
   * internalGetViewDataBinding0. That helper's switch has a case for 41, and the case compares the
   * tag with "layout/activity_homework_0".
   */
  private static final int LAYOUT_ACTIVITYHOMEWORK = 41;

  private static final int LAYOUT_ACTIVITYHOMEWORKCORRECTING = 42;

  private static final int LAYOUT_ACTIVITYHOMEWORKITEM = 43;

  private static final int LAYOUT_ACTIVITYINSPECTION = 44;

  private static final int LAYOUT_ACTIVITYINSPECTIONCONFIRM = 45;

  private static final int LAYOUT_ACTIVITYINSPECTIONDETAIL = 46;

  private static final int LAYOUT_ACTIVITYINSPECTIONHON = 47;

  private static final int LAYOUT_ACTIVITYINSPECTIONRELEASE = 48;

  private static final int LAYOUT_ACTIVITYINSPECTIONRELEASEHON = 49;

  /**
   * Last number of the first helper's range: (50 - 1) / 50 = 49 / 50 = 0. Its case is the final
   * one in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYINSPECTIONRELEASETWO = 50;

  /**
   * First number of the second range: (51 - 1) / 50 = 1, so this and the numbers up to 100 are
   * served by internalGetViewDataBinding1. If this layout were given a case in helper 0 instead,
   * getDataBinder would still send 51 to helper 1, which would match nothing and return null.
   */
  private static final int LAYOUT_ACTIVITYLEAVE = 51;

  private static final int LAYOUT_ACTIVITYLEAVEAPPLYDETAIL = 52;

  private static final int LAYOUT_ACTIVITYLEAVECLASSSITUATION = 53;

  private static final int LAYOUT_ACTIVITYLEAVEDETAILIMGSITEM = 54;

  private static final int LAYOUT_ACTIVITYLEAVEHISTORY = 55;

  private static final int LAYOUT_ACTIVITYLEAVELIST = 56;

  private static final int LAYOUT_ACTIVITYLEAVELISTITEM = 57;

  private static final int LAYOUT_ACTIVITYLEAVEOVERVIEW = 58;

  private static final int LAYOUT_ACTIVITYLEAVERECORD = 59;

  private static final int LAYOUT_ACTIVITYLEAVEREQUEST = 60;

  private static final int LAYOUT_ACTIVITYLESSONITEM = 61;

  private static final int LAYOUT_ACTIVITYLISTDETAIL = 62;

  /**
   * Worked example: the login layout is local number 63. getDataBinder computes (63 - 1) / 50 = 62
   * / 50 = 1, and internalGetViewDataBinding1 builds ActivityLoginBindingImpl if the tag is
   * "layout/activity_login_0".
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 63;

  private static final int LAYOUT_ACTIVITYMAIN = 64;

  private static final int LAYOUT_ACTIVITYMASTERDETAIL = 65;

  private static final int LAYOUT_ACTIVITYMASTERITEM = 66;

  private static final int LAYOUT_ACTIVITYMATERIALDETAIL = 67;

  private static final int LAYOUT_ACTIVITYMATERIALHOME = 68;

  private static final int LAYOUT_ACTIVITYMATERIALHOMELISTITEM = 69;

  private static final int LAYOUT_ACTIVITYMATERIALHOMELISTITEMFLOOR = 70;

  private static final int LAYOUT_ACTIVITYMATERIALINSPECTION = 71;

  private static final int LAYOUT_ACTIVITYMATERIALINSPECTIONITEM = 72;

  private static final int LAYOUT_ACTIVITYMATERIALMANAGEMENT = 73;

  private static final int LAYOUT_ACTIVITYMATERIALMANAGEMENTLISTITEM = 74;

  private static final int LAYOUT_ACTIVITYMATERIALSCAN = 75;

  /**
   * Mid-range entry of the second group: (76 - 1) / 50 = 75 / 50 = 1. Integer division drops the
   * remainder 25, so any value from 51 to 100 lands in the same helper.
   */
  private static final int LAYOUT_ACTIVITYMODIFY = 76;

  private static final int LAYOUT_ACTIVITYMYRELEASE = 77;

  private static final int LAYOUT_ACTIVITYNEWSLIST = 78;

  private static final int LAYOUT_ACTIVITYNOTICE = 79;

  private static final int LAYOUT_ACTIVITYNOTICECONTEXT = 80;

  private static final int LAYOUT_ACTIVITYNOTICEDRAWER = 81;

  private static final int LAYOUT_ACTIVITYNOTICELISTITEM = 82;

  private static final int LAYOUT_ACTIVITYPHONE = 83;

  private static final int LAYOUT_ACTIVITYPPLIVE = 84;

  private static final int LAYOUT_ACTIVITYPURCHASEORDER = 85;

  private static final int LAYOUT_ACTIVITYREWEBVIEW = 86;

  private static final int LAYOUT_ACTIVITYRELEASENOTICE = 87;

  private static final int LAYOUT_ACTIVITYRELEASENOTICEGRIDFOOTER = 88;

  private static final int LAYOUT_ACTIVITYRELEASENOTICEGRIDITEM = 89;

  /**
   * Entries 88 to 91 belong to the release-notice and release-object screens. They sit next to
   * each other only because their layout names sort together, not because the code relates them.
   */
  private static final int LAYOUT_ACTIVITYRELEASEOBJECT = 90;

  private static final int LAYOUT_ACTIVITYRELEASEOBJECTLISTITEM = 91;

  private static final int LAYOUT_ACTIVITYRELEASESCHOOL = 92;

  private static final int LAYOUT_ACTIVITYREPAIRLIST = 93;

  private static final int LAYOUT_ACTIVITYREPAIRLISTITEM = 94;

  private static final int LAYOUT_ACTIVITYREPAIRNOTICE = 95;

  private static final int LAYOUT_ACTIVITYREPASTDETAIL = 96;

  private static final int LAYOUT_ACTIVITYREPASTLIST = 97;

  private static final int LAYOUT_ACTIVITYREPASTLISTITEM = 98;

  private static final int LAYOUT_ACTIVITYREPLACEREQUEST = 99;

  /**
   * Last number of the second range: (100 - 1) / 50 = 99 / 50 = 1. Without the minus one, 100 / 50
   * would give 2 and this layout would be sent to the third helper, which has no case for it.
   */
  private static final int LAYOUT_ACTIVITYREPLY = 100;

  /**
   * First number of the third range: (101 - 1) / 50 = 2, so internalGetViewDataBinding2 serves 101
   * to 150.
   */
  private static final int LAYOUT_ACTIVITYREPLYCONTEXT = 101;

  private static final int LAYOUT_ACTIVITYREPLYDETAIL = 102;

  private static final int LAYOUT_ACTIVITYREPLYDRAWER = 103;

  private static final int LAYOUT_ACTIVITYREPLYLISTITEM = 104;

  private static final int LAYOUT_ACTIVITYREPORTRECORDINFO = 105;

  private static final int LAYOUT_ACTIVITYRESTORELIST = 106;

  private static final int LAYOUT_ACTIVITYRESTORELISTITEM = 107;

  private static final int LAYOUT_ACTIVITYREWARD = 108;

  private static final int LAYOUT_ACTIVITYREWARDHISTORY = 109;

  private static final int LAYOUT_ACTIVITYREWARDHISTORYITEM = 110;

  private static final int LAYOUT_ACTIVITYREWARDITEM = 111;

  /**
   * Worked example: activity_scan is 112, and (112 - 1) / 50 = 111 / 50 = 2. Its case is in
   * internalGetViewDataBinding2 and expects the tag "layout/activity_scan_0".
   */
  private static final int LAYOUT_ACTIVITYSCAN = 112;

  private static final int LAYOUT_ACTIVITYSELECTSEARCHMODEL = 113;

  private static final int LAYOUT_ACTIVITYSETTING = 114;

  private static final int LAYOUT_ACTIVITYSHOPLISTDETAIL = 115;

  private static final int LAYOUT_ACTIVITYSIGNATURE = 116;

  private static final int LAYOUT_ACTIVITYSTEPCOUNT = 117;

  private static final int LAYOUT_ACTIVITYSTOCKOUT = 118;

  private static final int LAYOUT_ACTIVITYSTOCKOUTHISTORY = 119;

  private static final int LAYOUT_ACTIVITYSTUDENT = 120;

  private static final int LAYOUT_ACTIVITYSTUDENTATTENDANCE = 121;

  private static final int LAYOUT_ACTIVITYSTUDENTATTENDANCELISTITEM = 122;

  private static final int LAYOUT_ACTIVITYSTUDENTINCLUDESCORE = 123;

  private static final int LAYOUT_ACTIVITYSTUDENTNAMESEARCH = 124;

  private static final int LAYOUT_ACTIVITYSTUDENTPUSH = 125;

  private static final int LAYOUT_ACTIVITYSTUDENTREMARKS = 126;

  private static final int LAYOUT_ACTIVITYSTUDENTREMARKSLISTITEM = 127;

  private static final int LAYOUT_ACTIVITYSTUDENTREMARKSLISTITEMCOPY = 128;

  private static final int LAYOUT_ACTIVITYSTUDENTREWARDS = 129;

  private static final int LAYOUT_ACTIVITYSTUDENTREWARDSITEM = 130;

  /**
   * The student screens from 120 to 135 all fall between 101 and 150, so the same third helper
   * builds every one of them.
   */
  private static final int LAYOUT_ACTIVITYSTUDENTSCORE = 131;

  private static final int LAYOUT_ACTIVITYSTUDENTSCORELISTITEM = 132;

  private static final int LAYOUT_ACTIVITYSTUDENTSEARCH = 133;

  private static final int LAYOUT_ACTIVITYSTUDENTWEEKHEALTH = 134;

  private static final int LAYOUT_ACTIVITYSTUDENTWEEKHEALTHITEM = 135;

  private static final int LAYOUT_ACTIVITYTEACHERCHOOSE = 136;

  private static final int LAYOUT_ACTIVITYTEACHERCHOOSEITEM = 137;

  private static final int LAYOUT_ACTIVITYTEACHERCHOOSEMINITEM = 138;

  private static final int LAYOUT_ACTIVITYTEACHERDUTY = 139;

  private static final int LAYOUT_ACTIVITYTEACHERREPORT = 140;

  private static final int LAYOUT_ACTIVITYTEST = 141;

  private static final int LAYOUT_ACTIVITYTESTLISTITEM = 142;

  private static final int LAYOUT_ACTIVITYTROPHY = 143;

  private static final int LAYOUT_ACTIVITYTROPHYHISTORY = 144;

  private static final int LAYOUT_ACTIVITYTROPHYHISTORYLISTITEM = 145;

  private static final int LAYOUT_ACTIVITYTROPHYLISTITEM = 146;

  private static final int LAYOUT_ACTIVITYVCODE = 147;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 148;

  /**
   * Local numbers 149 onward switch from the activity_ prefix to the adapter_ prefix. Prefixes
   * play no part in the routing; only the number does: (149 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ADAPTERFACEIMAGE = 149;

  /**
   * Last number of the third range: (150 - 1) / 50 = 149 / 50 = 2. This layout is the final case
   * of internalGetViewDataBinding2, even though its neighbour adapter_food_record_item is served
   * by the next helper.
   */
  private static final int LAYOUT_ADAPTERFOODRECORD = 150;

  /**
   * First number of the fourth range: (151 - 1) / 50 = 3, so internalGetViewDataBinding3 serves
   * 151 to 200. The split between this layout and adapter_food_record comes only from the count of
   * 50 per helper.
   */
  private static final int LAYOUT_ADAPTERFOODRECORDITEM = 151;

  private static final int LAYOUT_ADAPTERHEALTH = 152;

  private static final int LAYOUT_ADAPTERHEALTHINFO = 153;

  private static final int LAYOUT_ADAPTERLEAVEOVERVIEWCLASSTYPEITEM = 154;

  private static final int LAYOUT_ADAPTERLEAVEOVERVIEWITEM = 155;

  private static final int LAYOUT_ADAPTERLEAVEOVERVIEWPERSONNUMITEM = 156;

  private static final int LAYOUT_ADAPTERLEAVESITUATIONITEM = 157;

  private static final int LAYOUT_ADAPTERREPORTRECORDRENEW = 158;

  private static final int LAYOUT_ADAPTERSEARCHNAME = 159;

  private static final int LAYOUT_AWARDHISTORYITEM = 160;

  private static final int LAYOUT_AWARDLISTITEM = 161;

  private static final int LAYOUT_CANTEENALLITEM = 162;

  private static final int LAYOUT_CANTEENDETAILITEM = 163;

  private static final int LAYOUT_DIALOGRECYCLERITEM = 164;

  private static final int LAYOUT_DIALOGRECYCLERTEMPITEM = 165;

  private static final int LAYOUT_DIALOGSTUDENTNEWREPORT = 166;

  private static final int LAYOUT_DIALOGSTUDENTREPORT = 167;

  private static final int LAYOUT_FRAGMENTACCEPTANCE = 168;

  private static final int LAYOUT_FRAGMENTCLASSES = 169;

  private static final int LAYOUT_FRAGMENTCLASSESLISTITEM = 170;

  /**
   * Worked example: fragment_homework_not_reply_item is 171, and (171 - 1) / 50 = 170 / 50 = 3. It
   * is built by internalGetViewDataBinding3 once the tag matches.
   */
  private static final int LAYOUT_FRAGMENTHOMEWORKNOTREPLYITEM = 171;

  private static final int LAYOUT_FRAGMENTHOMEWORKREPLY = 172;

  private static final int LAYOUT_FRAGMENTHOMEWORKREPLYITEM = 173;

  private static final int LAYOUT_FRAGMENTMAIN = 174;

  private static final int LAYOUT_FRAGMENTMAINMENUINNER = 175;

  private static final int LAYOUT_FRAGMENTMAINMENUTOOLBAR = 176;

  private static final int LAYOUT_FRAGMENTMAINNEWSITEM = 177;

  private static final int LAYOUT_FRAGMENTMAINTOPSITEM = 178;

  private static final int LAYOUT_FRAGMENTREPAIRLIST = 179;

  private static final int LAYOUT_FRAGMENTSELF = 180;

  private static final int LAYOUT_FRAGMENTSELFMENU = 181;

  private static final int LAYOUT_FRAGMENTSELFMENUINNER = 182;

  private static final int LAYOUT_FRAGMENTSIGNIN = 183;

  private static final int LAYOUT_FRAGMENTSTUDENTHEALTHTYPE = 184;

  private static final int LAYOUT_FRAGMENTSTUDENTMINHEALTHTYPE = 185;

  private static final int LAYOUT_HEALTHALLITEM = 186;

  private static final int LAYOUT_HEALTHCLASSITEM = 187;

  private static final int LAYOUT_INSPECTIONDETAILMINITEM = 188;

  private static final int LAYOUT_ITEMIMAGEVIEWHTTP = 189;

  /**
   * Layout names are used exactly as they stand in the resource file names, including this one
   * that itself begins with layout_. Its tag is therefore "layout/layout_resource_error_0".
   */
  private static final int LAYOUT_LAYOUTRESOURCEERROR = 190;

  private static final int LAYOUT_LEAVEHISTORYITEM = 191;

  private static final int LAYOUT_LEAVELISTITEM = 192;

  private static final int LAYOUT_LEAVELISTRECORD = 193;

  private static final int LAYOUT_LISTFLOORVIEW = 194;

  private static final int LAYOUT_MASTERDETAILLESSONITEM = 195;

  private static final int LAYOUT_MATERIALDETAILIMAGE = 196;

  private static final int LAYOUT_SIGNINITEM = 197;

  private static final int LAYOUT_SIGNOUTITEM = 198;

  /**
   * Second to last of the fourth range: (199 - 1) / 50 = 198 / 50 = 3.
   */
  private static final int LAYOUT_STOCKOUTHISTORYITEM = 199;

  /**
   * Last number of the fourth range: (200 - 1) / 50 = 199 / 50 = 3. That is why view_one is in
   * internalGetViewDataBinding3 while view_three and view_two are in the fifth helper.
   */
  private static final int LAYOUT_VIEWONE = 200;

  /**
   * First number of the fifth range: (201 - 1) / 50 = 4. Alphabetical order puts view_three before
   * view_two, so the numbers do not follow the words one, two, three.
   */
  private static final int LAYOUT_VIEWTHREE = 201;

  /**
   * Highest local number. It matches the capacity of INTERNAL_LAYOUT_ID_LOOKUP and of
   * InnerLayoutIdLookup's map. (202 - 1) / 50 = 201 / 50 = 4 sends it to
   * internalGetViewDataBinding4. A layout numbered 251 or more would give 5, and getDataBinder's
   * switch has no case 5.
   */
  private static final int LAYOUT_VIEWTWO = 202;

  /**
   * Maps a generated layout resource id to the local number 1 to 202. The keys are whatever values
   * R.layout holds at build time, so they are not in any range known here, which is why a sparse
   * map is used rather than an array index. Capacity 202 matches the number of puts. Unknown keys
   * read as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(202);

  static {
    // Runs once, when the outer class is initialized, so the table is full before any
    // getDataBinder call can read it. Each put pairs a resource id with its local constant. If two
    // resource ids were equal, the later put would replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acceptance_item, LAYOUT_ACCEPTANCEITEM);
    // Entries are listed in local-number order, 1, 2, 3 and so on. The order does not matter to
    // SparseIntArray, which keeps its keys sorted itself, but it makes a missing or mismatched
    // line easy to spot against the constants above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acceptance_item_min, LAYOUT_ACCEPTANCEITEMMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_acceptance, LAYOUT_ACTIVITYACCEPTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_acceptance_detail, LAYOUT_ACTIVITYACCEPTANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_acceptance_notice, LAYOUT_ACTIVITYACCEPTANCENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_class, LAYOUT_ACTIVITYADDCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_duty, LAYOUT_ACTIVITYADDDUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_material, LAYOUT_ACTIVITYADDMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_material_photo_list_item, LAYOUT_ACTIVITYADDMATERIALPHOTOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_repast, LAYOUT_ACTIVITYADDREPAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_duty_record, LAYOUT_ACTIVITYALLDUTYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_for_master, LAYOUT_ACTIVITYASKFORMASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assign_homework, LAYOUT_ACTIVITYASSIGNHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assign_homework_classlist_item, LAYOUT_ACTIVITYASSIGNHOMEWORKCLASSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance_calendar, LAYOUT_ACTIVITYATTENDANCECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance_list_item, LAYOUT_ACTIVITYATTENDANCELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_award_apply, LAYOUT_ACTIVITYAWARDAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_award_history, LAYOUT_ACTIVITYAWARDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_canteen_detail, LAYOUT_ACTIVITYCANTEENDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_canteen_main, LAYOUT_ACTIVITYCANTEENMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_score, LAYOUT_ACTIVITYCLASSSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_score_list_icon_item, LAYOUT_ACTIVITYCLASSSCORELISTICONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_score_list_item, LAYOUT_ACTIVITYCLASSSCORELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_datalist, LAYOUT_ACTIVITYDATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_duty_calendar, LAYOUT_ACTIVITYDUTYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_duty_record, LAYOUT_ACTIVITYDUTYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_duty_record_item, LAYOUT_ACTIVITYDUTYRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_duty_record_renew, LAYOUT_ACTIVITYDUTYRECORDRENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_duty_record_renew_item, LAYOUT_ACTIVITYDUTYRECORDRENEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_duty_repast, LAYOUT_ACTIVITYDUTYREPAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_main, LAYOUT_ACTIVITYFACEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_food_record, LAYOUT_ACTIVITYFOODRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_go_print, LAYOUT_ACTIVITYGOPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health, LAYOUT_ACTIVITYHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_all, LAYOUT_ACTIVITYHEALTHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_class, LAYOUT_ACTIVITYHEALTHCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_info, LAYOUT_ACTIVITYHEALTHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_teacher, LAYOUT_ACTIVITYHEALTHTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_heart_rate, LAYOUT_ACTIVITYHEARTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_homework, LAYOUT_ACTIVITYHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_homework_correcting, LAYOUT_ACTIVITYHOMEWORKCORRECTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_homework_item, LAYOUT_ACTIVITYHOMEWORKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection, LAYOUT_ACTIVITYINSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_confirm, LAYOUT_ACTIVITYINSPECTIONCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_detail, LAYOUT_ACTIVITYINSPECTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_hon, LAYOUT_ACTIVITYINSPECTIONHON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_release, LAYOUT_ACTIVITYINSPECTIONRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_release_hon, LAYOUT_ACTIVITYINSPECTIONRELEASEHON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_release_two, LAYOUT_ACTIVITYINSPECTIONRELEASETWO);
    // First entry whose value is handled by the second helper: 51, via (51 - 1) / 50 = 1. Leaving
    // this line out would make activity_leave read as 0, and getDataBinder would return null
    // without even looking at the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave, LAYOUT_ACTIVITYLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave_apply_detail, LAYOUT_ACTIVITYLEAVEAPPLYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave_class_situation, LAYOUT_ACTIVITYLEAVECLASSSITUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave_detail_imgs_item, LAYOUT_ACTIVITYLEAVEDETAILIMGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave_history, LAYOUT_ACTIVITYLEAVEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave_list, LAYOUT_ACTIVITYLEAVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave_list_item, LAYOUT_ACTIVITYLEAVELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave_overview, LAYOUT_ACTIVITYLEAVEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave_record, LAYOUT_ACTIVITYLEAVERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave_request, LAYOUT_ACTIVITYLEAVEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lesson_item, LAYOUT_ACTIVITYLESSONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_detail, LAYOUT_ACTIVITYLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_detail, LAYOUT_ACTIVITYMASTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_item, LAYOUT_ACTIVITYMASTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_material_detail, LAYOUT_ACTIVITYMATERIALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_material_home, LAYOUT_ACTIVITYMATERIALHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_material_home_list_item, LAYOUT_ACTIVITYMATERIALHOMELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_material_home_list_item_floor, LAYOUT_ACTIVITYMATERIALHOMELISTITEMFLOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_material_inspection, LAYOUT_ACTIVITYMATERIALINSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_material_inspection_item, LAYOUT_ACTIVITYMATERIALINSPECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_material_management, LAYOUT_ACTIVITYMATERIALMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_material_management_list_item, LAYOUT_ACTIVITYMATERIALMANAGEMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_material_scan, LAYOUT_ACTIVITYMATERIALSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify, LAYOUT_ACTIVITYMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_release, LAYOUT_ACTIVITYMYRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_list, LAYOUT_ACTIVITYNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_context, LAYOUT_ACTIVITYNOTICECONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_drawer, LAYOUT_ACTIVITYNOTICEDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_list_item, LAYOUT_ACTIVITYNOTICELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone, LAYOUT_ACTIVITYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pplive, LAYOUT_ACTIVITYPPLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_order, LAYOUT_ACTIVITYPURCHASEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_re_web_view, LAYOUT_ACTIVITYREWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_notice, LAYOUT_ACTIVITYRELEASENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_notice_grid_footer, LAYOUT_ACTIVITYRELEASENOTICEGRIDFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_notice_grid_item, LAYOUT_ACTIVITYRELEASENOTICEGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_object, LAYOUT_ACTIVITYRELEASEOBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_object_list_item, LAYOUT_ACTIVITYRELEASEOBJECTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_school, LAYOUT_ACTIVITYRELEASESCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_list, LAYOUT_ACTIVITYREPAIRLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_list_item, LAYOUT_ACTIVITYREPAIRLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_notice, LAYOUT_ACTIVITYREPAIRNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repast_detail, LAYOUT_ACTIVITYREPASTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repast_list, LAYOUT_ACTIVITYREPASTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repast_list_item, LAYOUT_ACTIVITYREPASTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_replace_request, LAYOUT_ACTIVITYREPLACEREQUEST);
    // Local number 100, the boundary between helper 1 and helper 2. It must map to
    // LAYOUT_ACTIVITYREPLY and not to a neighbouring constant, because the tag check inside the
    // case is tied to the constant, not to the resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reply, LAYOUT_ACTIVITYREPLY);
    // Local number 101, which opens the range of internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reply_context, LAYOUT_ACTIVITYREPLYCONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reply_detail, LAYOUT_ACTIVITYREPLYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reply_drawer, LAYOUT_ACTIVITYREPLYDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reply_list_item, LAYOUT_ACTIVITYREPLYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_record_info, LAYOUT_ACTIVITYREPORTRECORDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restore_list, LAYOUT_ACTIVITYRESTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restore_list_item, LAYOUT_ACTIVITYRESTORELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward, LAYOUT_ACTIVITYREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward_history, LAYOUT_ACTIVITYREWARDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward_history_item, LAYOUT_ACTIVITYREWARDHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward_item, LAYOUT_ACTIVITYREWARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_search_model, LAYOUT_ACTIVITYSELECTSEARCHMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shoplist_detail, LAYOUT_ACTIVITYSHOPLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signature, LAYOUT_ACTIVITYSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_step_count, LAYOUT_ACTIVITYSTEPCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_out, LAYOUT_ACTIVITYSTOCKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_out_history, LAYOUT_ACTIVITYSTOCKOUTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student, LAYOUT_ACTIVITYSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_attendance, LAYOUT_ACTIVITYSTUDENTATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_attendance_list_item, LAYOUT_ACTIVITYSTUDENTATTENDANCELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_include_score, LAYOUT_ACTIVITYSTUDENTINCLUDESCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_name_search, LAYOUT_ACTIVITYSTUDENTNAMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_push, LAYOUT_ACTIVITYSTUDENTPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_remarks, LAYOUT_ACTIVITYSTUDENTREMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_remarks_list_item, LAYOUT_ACTIVITYSTUDENTREMARKSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_remarks_list_item_copy, LAYOUT_ACTIVITYSTUDENTREMARKSLISTITEMCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_rewards, LAYOUT_ACTIVITYSTUDENTREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_rewards_item, LAYOUT_ACTIVITYSTUDENTREWARDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_score, LAYOUT_ACTIVITYSTUDENTSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_score_list_item, LAYOUT_ACTIVITYSTUDENTSCORELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_search, LAYOUT_ACTIVITYSTUDENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_week_health, LAYOUT_ACTIVITYSTUDENTWEEKHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_week_health_item, LAYOUT_ACTIVITYSTUDENTWEEKHEALTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_choose, LAYOUT_ACTIVITYTEACHERCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_choose_item, LAYOUT_ACTIVITYTEACHERCHOOSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_choose_min_item, LAYOUT_ACTIVITYTEACHERCHOOSEMINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_duty, LAYOUT_ACTIVITYTEACHERDUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_report, LAYOUT_ACTIVITYTEACHERREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_list_item, LAYOUT_ACTIVITYTESTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trophy, LAYOUT_ACTIVITYTROPHY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trophy_history, LAYOUT_ACTIVITYTROPHYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trophy_history_list_item, LAYOUT_ACTIVITYTROPHYHISTORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trophy_list_item, LAYOUT_ACTIVITYTROPHYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vcode, LAYOUT_ACTIVITYVCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    // Local number 149. From here the layouts come from adapter_ files, but they go through the
    // same lookup and the same tag check as the activity_ ones.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_face_image, LAYOUT_ADAPTERFACEIMAGE);
    // Local number 150, the last one served by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_food_record, LAYOUT_ADAPTERFOODRECORD);
    // Local number 151, the first one served by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_food_record_item, LAYOUT_ADAPTERFOODRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_health, LAYOUT_ADAPTERHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_health_info, LAYOUT_ADAPTERHEALTHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_leave_overview_class_type_item, LAYOUT_ADAPTERLEAVEOVERVIEWCLASSTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_leave_overview_item, LAYOUT_ADAPTERLEAVEOVERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_leave_overview_person_num_item, LAYOUT_ADAPTERLEAVEOVERVIEWPERSONNUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_leave_situation_item, LAYOUT_ADAPTERLEAVESITUATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_report_record_renew, LAYOUT_ADAPTERREPORTRECORDRENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_search_name, LAYOUT_ADAPTERSEARCHNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.award_history_item, LAYOUT_AWARDHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.award_list_item, LAYOUT_AWARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.canteen_all_item, LAYOUT_CANTEENALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.canteen_detail_item, LAYOUT_CANTEENDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recycler_item, LAYOUT_DIALOGRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recycler_temp_item, LAYOUT_DIALOGRECYCLERTEMPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_student_new_report, LAYOUT_DIALOGSTUDENTNEWREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_student_report, LAYOUT_DIALOGSTUDENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_acceptance, LAYOUT_FRAGMENTACCEPTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classes, LAYOUT_FRAGMENTCLASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classes_list_item, LAYOUT_FRAGMENTCLASSESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homework_not_reply_item, LAYOUT_FRAGMENTHOMEWORKNOTREPLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homework_reply, LAYOUT_FRAGMENTHOMEWORKREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homework_reply_item, LAYOUT_FRAGMENTHOMEWORKREPLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_menu_inner, LAYOUT_FRAGMENTMAINMENUINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_menu_toolbar, LAYOUT_FRAGMENTMAINMENUTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_news_item, LAYOUT_FRAGMENTMAINNEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tops_item, LAYOUT_FRAGMENTMAINTOPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_repair_list, LAYOUT_FRAGMENTREPAIRLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_self, LAYOUT_FRAGMENTSELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_self_menu, LAYOUT_FRAGMENTSELFMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_self_menu_inner, LAYOUT_FRAGMENTSELFMENUINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_health_type, LAYOUT_FRAGMENTSTUDENTHEALTHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_min_health_type, LAYOUT_FRAGMENTSTUDENTMINHEALTHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health_all_item, LAYOUT_HEALTHALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health_class_item, LAYOUT_HEALTHCLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inspection_detail_min_item, LAYOUT_INSPECTIONDETAILMINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_imageview_http, LAYOUT_ITEMIMAGEVIEWHTTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_resource_error, LAYOUT_LAYOUTRESOURCEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leave_history_item, LAYOUT_LEAVEHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leave_list_item, LAYOUT_LEAVELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leave_list_record, LAYOUT_LEAVELISTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_floor_view, LAYOUT_LISTFLOORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.master_detail_lesson_item, LAYOUT_MASTERDETAILLESSONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_detail_image, LAYOUT_MATERIALDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_in_item, LAYOUT_SIGNINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_out_item, LAYOUT_SIGNOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_out_history_item, LAYOUT_STOCKOUTHISTORYITEM);
    // Local number 200, the last one served by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_one, LAYOUT_VIEWONE);
    // Local number 201. Together with view_two, this is one of only two layouts in the fifth
    // helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_three, LAYOUT_VIEWTHREE);
    // Last put. The table now holds 202 keys, one for each constant from 1 to 202.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_two, LAYOUT_VIEWTWO);
  }

  /**
   * Handles local numbers 1 to 50. Each case checks that the root view's tag equals the one string
   * written for that layout and then constructs that layout's binding class with the given
   * component and view. A number outside 1 to 50 matches no case and falls through to return null.
   * The internalId passed in is the local number, not the resource id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Matches on the constants declared above, which are compile-time constants and so valid case
    // labels. Every case either returns or throws, so none falls through into the next.
    switch(internalId) {
      // Local number 1. Example: a view inflated from acceptance_item whose tag reads
      // "layout/acceptance_item_0" gets an AcceptanceItemBindingImpl. The same view with any other
      // tag string gets an IllegalArgumentException.
      case  LAYOUT_ACCEPTANCEITEM: {
        // The literal is the receiver of equals, so a tag of any type is compared without a cast.
        // A tag that is not a String, or that has different text, simply gives false.
        // getDataBinder has already rejected a null tag, so null never reaches this point.
        if ("layout/acceptance_item_0".equals(tag)) {
          return new AcceptanceItemBindingImpl(component, view);
        }
        // Reached when the resource id and the tag disagree, for example when a view from another
        // layout is passed with this layout's id. The message holds the received tag via string
        // concatenation, which calls the tag's toString.
        throw new IllegalArgumentException("The tag for acceptance_item is invalid. Received: " + tag);
      }
      // Local number 2. The same check-then-build shape repeats for every case in the five
      // helpers; only the tag literal, the binding class and the layout name in the error message
      // change.
      case  LAYOUT_ACCEPTANCEITEMMIN: {
        if ("layout/acceptance_item_min_0".equals(tag)) {
          return new AcceptanceItemMinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for acceptance_item_min is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCEPTANCE: {
        if ("layout/activity_acceptance_0".equals(tag)) {
          return new ActivityAcceptanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_acceptance is invalid. Received: " + tag);
      }
      // Local number 4. The expected tag is the layout name wrapped as "layout/" + name + "_0",
      // the same form used as a key in InnerLayoutIdLookup. The two must stay identical, or
      // getLayoutId would hand back an id whose tag this case rejects.
      case  LAYOUT_ACTIVITYACCEPTANCEDETAIL: {
        if ("layout/activity_acceptance_detail_0".equals(tag)) {
          return new ActivityAcceptanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_acceptance_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCEPTANCENOTICE: {
        if ("layout/activity_acceptance_notice_0".equals(tag)) {
          return new ActivityAcceptanceNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_acceptance_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNT: {
        if ("layout/activity_account_0".equals(tag)) {
          return new ActivityAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDCLASS: {
        if ("layout/activity_add_class_0".equals(tag)) {
          return new ActivityAddClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDDUTY: {
        if ("layout/activity_add_duty_0".equals(tag)) {
          return new ActivityAddDutyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_duty is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDMATERIAL: {
        if ("layout/activity_add_material_0".equals(tag)) {
          return new ActivityAddMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_material is invalid. Received: " + tag);
      }
      // Local number 10, the longest name so far; the tag literal must repeat the full layout name
      // exactly, since equals compares text character by character and is case sensitive.
      case  LAYOUT_ACTIVITYADDMATERIALPHOTOLISTITEM: {
        if ("layout/activity_add_material_photo_list_item_0".equals(tag)) {
          return new ActivityAddMaterialPhotoListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_material_photo_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDREPAST: {
        if ("layout/activity_add_repast_0".equals(tag)) {
          return new ActivityAddRepastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_repast is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLDUTYRECORD: {
        if ("layout/activity_all_duty_record_0".equals(tag)) {
          return new ActivityAllDutyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_duty_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASKFORMASTER: {
        if ("layout/activity_ask_for_master_0".equals(tag)) {
          return new ActivityAskForMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_for_master is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSIGNHOMEWORK: {
        if ("layout/activity_assign_homework_0".equals(tag)) {
          return new ActivityAssignHomeworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assign_homework is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSIGNHOMEWORKCLASSLISTITEM: {
        if ("layout/activity_assign_homework_classlist_item_0".equals(tag)) {
          return new ActivityAssignHomeworkClasslistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assign_homework_classlist_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTENDANCECALENDAR: {
        if ("layout/activity_attendance_calendar_0".equals(tag)) {
          return new ActivityAttendanceCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTENDANCELISTITEM: {
        if ("layout/activity_attendance_list_item_0".equals(tag)) {
          return new ActivityAttendanceListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAWARDAPPLY: {
        if ("layout/activity_award_apply_0".equals(tag)) {
          return new ActivityAwardApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_award_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAWARDHISTORY: {
        if ("layout/activity_award_history_0".equals(tag)) {
          return new ActivityAwardHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_award_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANTEENDETAIL: {
        if ("layout/activity_canteen_detail_0".equals(tag)) {
          return new ActivityCanteenDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_canteen_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANTEENMAIN: {
        if ("layout/activity_canteen_main_0".equals(tag)) {
          return new ActivityCanteenMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_canteen_main is invalid. Received: " + tag);
      }
      // Local number 22. The two list-item layouts that follow, 23 and 24, each have their own
      // binding class, so a view from one cannot be bound with the other's id.
      case  LAYOUT_ACTIVITYCLASSSCORE: {
        if ("layout/activity_class_score_0".equals(tag)) {
          return new ActivityClassScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_score is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSSCORELISTICONITEM: {
        if ("layout/activity_class_score_list_icon_item_0".equals(tag)) {
          return new ActivityClassScoreListIconItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_score_list_icon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSSCORELISTITEM: {
        if ("layout/activity_class_score_list_item_0".equals(tag)) {
          return new ActivityClassScoreListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_score_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATALIST: {
        if ("layout/activity_datalist_0".equals(tag)) {
          return new ActivityDatalistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_datalist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDUTYCALENDAR: {
        if ("layout/activity_duty_calendar_0".equals(tag)) {
          return new ActivityDutyCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_duty_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDUTYRECORD: {
        if ("layout/activity_duty_record_0".equals(tag)) {
          return new ActivityDutyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_duty_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDUTYRECORDITEM: {
        if ("layout/activity_duty_record_item_0".equals(tag)) {
          return new ActivityDutyRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_duty_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDUTYRECORDRENEW: {
        if ("layout/activity_duty_record_renew_0".equals(tag)) {
          return new ActivityDutyRecordRenewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_duty_record_renew is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDUTYRECORDRENEWITEM: {
        if ("layout/activity_duty_record_renew_item_0".equals(tag)) {
          return new ActivityDutyRecordRenewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_duty_record_renew_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDUTYREPAST: {
        if ("layout/activity_duty_repast_0".equals(tag)) {
          return new ActivityDutyRepastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_duty_repast is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACEMAIN: {
        if ("layout/activity_face_main_0".equals(tag)) {
          return new ActivityFaceMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOODRECORD: {
        if ("layout/activity_food_record_0".equals(tag)) {
          return new ActivityFoodRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_food_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOPRINT: {
        if ("layout/activity_go_print_0".equals(tag)) {
          return new ActivityGoPrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_go_print is invalid. Received: " + tag);
      }
      // Local number 35. activity_health and activity_health_all have separate cases; the tag
      // "layout/activity_health_0" does not match "layout/activity_health_all_0", because equals
      // needs the whole text to match, not a prefix.
      case  LAYOUT_ACTIVITYHEALTH: {
        if ("layout/activity_health_0".equals(tag)) {
          return new ActivityHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEALTHALL: {
        if ("layout/activity_health_all_0".equals(tag)) {
          return new ActivityHealthAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEALTHCLASS: {
        if ("layout/activity_health_class_0".equals(tag)) {
          return new ActivityHealthClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEALTHINFO: {
        if ("layout/activity_health_info_0".equals(tag)) {
          return new ActivityHealthInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEALTHTEACHER: {
        if ("layout/activity_health_teacher_0".equals(tag)) {
          return new ActivityHealthTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_teacher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEARTRATE: {
        if ("layout/activity_heart_rate_0".equals(tag)) {
          return new ActivityHeartRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_heart_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEWORK: {
        if ("layout/activity_homework_0".equals(tag)) {
          return new ActivityHomeworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_homework is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEWORKCORRECTING: {
        if ("layout/activity_homework_correcting_0".equals(tag)) {
          return new ActivityHomeworkCorrectingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_homework_correcting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEWORKITEM: {
        if ("layout/activity_homework_item_0".equals(tag)) {
          return new ActivityHomeworkItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_homework_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSPECTION: {
        if ("layout/activity_inspection_0".equals(tag)) {
          return new ActivityInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSPECTIONCONFIRM: {
        if ("layout/activity_inspection_confirm_0".equals(tag)) {
          return new ActivityInspectionConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSPECTIONDETAIL: {
        if ("layout/activity_inspection_detail_0".equals(tag)) {
          return new ActivityInspectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSPECTIONHON: {
        if ("layout/activity_inspection_hon_0".equals(tag)) {
          return new ActivityInspectionHonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_hon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSPECTIONRELEASE: {
        if ("layout/activity_inspection_release_0".equals(tag)) {
          return new ActivityInspectionReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_release is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSPECTIONRELEASEHON: {
        if ("layout/activity_inspection_release_hon_0".equals(tag)) {
          return new ActivityInspectionReleaseHonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_release_hon is invalid. Received: " + tag);
      }
      // Local number 50, the final case in this helper's range.
      case  LAYOUT_ACTIVITYINSPECTIONRELEASETWO: {
        if ("layout/activity_inspection_release_two_0".equals(tag)) {
          return new ActivityInspectionReleaseTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_release_two is invalid. Received: " + tag);
      }
    }
    // Only reached when internalId is not between 1 and 50. getDataBinder never sends such a value
    // here, because it chooses this helper only when (id - 1) / 50 is 0.
    return null;
  }

  /**
   * Handles local numbers 51 to 100, with the same check-then-build-or-throw pattern as
   * internalGetViewDataBinding0. Example: getDataBinder passes 63 for the login layout, case
   * LAYOUT_ACTIVITYLOGIN matches, and ActivityLoginBindingImpl is returned if the tag is
   * "layout/activity_login_0".
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The helpers are split so that no single switch lists all 202 cases. A case placed in the
    // wrong helper compiles without complaint but is never reached.
    switch(internalId) {
      // Local number 51, the first case in this helper.
      case  LAYOUT_ACTIVITYLEAVE: {
        // Example: the tag "layout/activity_leave_list_0" reaches this case only if the caller
        // passed the activity_leave resource id. It then fails this test and the method throws,
        // rather than falling through to the activity_leave_list case.
        if ("layout/activity_leave_0".equals(tag)) {
          return new ActivityLeaveBindingImpl(component, view);
        }
        // The exception names the layout that was expected and shows the tag that was received,
        // which is usually enough to spot a view inflated from a different layout file.
        throw new IllegalArgumentException("The tag for activity_leave is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEAVEAPPLYDETAIL: {
        if ("layout/activity_leave_apply_detail_0".equals(tag)) {
          return new ActivityLeaveApplyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_apply_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEAVECLASSSITUATION: {
        if ("layout/activity_leave_class_situation_0".equals(tag)) {
          return new ActivityLeaveClassSituationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_class_situation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEAVEDETAILIMGSITEM: {
        if ("layout/activity_leave_detail_imgs_item_0".equals(tag)) {
          return new ActivityLeaveDetailImgsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_detail_imgs_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEAVEHISTORY: {
        if ("layout/activity_leave_history_0".equals(tag)) {
          return new ActivityLeaveHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEAVELIST: {
        if ("layout/activity_leave_list_0".equals(tag)) {
          return new ActivityLeaveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEAVELISTITEM: {
        if ("layout/activity_leave_list_item_0".equals(tag)) {
          return new ActivityLeaveListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEAVEOVERVIEW: {
        if ("layout/activity_leave_overview_0".equals(tag)) {
          return new ActivityLeaveOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEAVERECORD: {
        if ("layout/activity_leave_record_0".equals(tag)) {
          return new ActivityLeaveRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEAVEREQUEST: {
        if ("layout/activity_leave_request_0".equals(tag)) {
          return new ActivityLeaveRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLESSONITEM: {
        if ("layout/activity_lesson_item_0".equals(tag)) {
          return new ActivityLessonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lesson_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLISTDETAIL: {
        if ("layout/activity_list_detail_0".equals(tag)) {
          return new ActivityListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_detail is invalid. Received: " + tag);
      }
      // Local number 63. Worked route: resource id of activity_login, then 63 from the lookup,
      // then (63 - 1) / 50 = 1, then this case.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMASTERDETAIL: {
        if ("layout/activity_master_detail_0".equals(tag)) {
          return new ActivityMasterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_master_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMASTERITEM: {
        if ("layout/activity_master_item_0".equals(tag)) {
          return new ActivityMasterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_master_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATERIALDETAIL: {
        if ("layout/activity_material_detail_0".equals(tag)) {
          return new ActivityMaterialDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATERIALHOME: {
        if ("layout/activity_material_home_0".equals(tag)) {
          return new ActivityMaterialHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATERIALHOMELISTITEM: {
        if ("layout/activity_material_home_list_item_0".equals(tag)) {
          return new ActivityMaterialHomeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_home_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATERIALHOMELISTITEMFLOOR: {
        if ("layout/activity_material_home_list_item_floor_0".equals(tag)) {
          return new ActivityMaterialHomeListItemFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_home_list_item_floor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATERIALINSPECTION: {
        if ("layout/activity_material_inspection_0".equals(tag)) {
          return new ActivityMaterialInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_inspection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATERIALINSPECTIONITEM: {
        if ("layout/activity_material_inspection_item_0".equals(tag)) {
          return new ActivityMaterialInspectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_inspection_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATERIALMANAGEMENT: {
        if ("layout/activity_material_management_0".equals(tag)) {
          return new ActivityMaterialManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATERIALMANAGEMENTLISTITEM: {
        if ("layout/activity_material_management_list_item_0".equals(tag)) {
          return new ActivityMaterialManagementListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_management_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATERIALSCAN: {
        if ("layout/activity_material_scan_0".equals(tag)) {
          return new ActivityMaterialScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFY: {
        if ("layout/activity_modify_0".equals(tag)) {
          return new ActivityModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYRELEASE: {
        if ("layout/activity_my_release_0".equals(tag)) {
          return new ActivityMyReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_release is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSLIST: {
        if ("layout/activity_news_list_0".equals(tag)) {
          return new ActivityNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICE: {
        if ("layout/activity_notice_0".equals(tag)) {
          return new ActivityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICECONTEXT: {
        if ("layout/activity_notice_context_0".equals(tag)) {
          return new ActivityNoticeContextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_context is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICEDRAWER: {
        if ("layout/activity_notice_drawer_0".equals(tag)) {
          return new ActivityNoticeDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICELISTITEM: {
        if ("layout/activity_notice_list_item_0".equals(tag)) {
          return new ActivityNoticeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONE: {
        if ("layout/activity_phone_0".equals(tag)) {
          return new ActivityPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPPLIVE: {
        if ("layout/activity_pplive_0".equals(tag)) {
          return new ActivityPpliveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pplive is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEORDER: {
        if ("layout/activity_purchase_order_0".equals(tag)) {
          return new ActivityPurchaseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_order is invalid. Received: " + tag);
      }
      // Local number 86. The name has a short "re" segment, and the expected tag keeps it exactly:
      // "layout/activity_re_web_view_0".
      case  LAYOUT_ACTIVITYREWEBVIEW: {
        if ("layout/activity_re_web_view_0".equals(tag)) {
          return new ActivityReWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_re_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELEASENOTICE: {
        if ("layout/activity_release_notice_0".equals(tag)) {
          return new ActivityReleaseNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELEASENOTICEGRIDFOOTER: {
        if ("layout/activity_release_notice_grid_footer_0".equals(tag)) {
          return new ActivityReleaseNoticeGridFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_notice_grid_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELEASENOTICEGRIDITEM: {
        if ("layout/activity_release_notice_grid_item_0".equals(tag)) {
          return new ActivityReleaseNoticeGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_notice_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELEASEOBJECT: {
        if ("layout/activity_release_object_0".equals(tag)) {
          return new ActivityReleaseObjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_object is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELEASEOBJECTLISTITEM: {
        if ("layout/activity_release_object_list_item_0".equals(tag)) {
          return new ActivityReleaseObjectListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_object_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELEASESCHOOL: {
        if ("layout/activity_release_school_0".equals(tag)) {
          return new ActivityReleaseSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_school is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPAIRLIST: {
        if ("layout/activity_repair_list_0".equals(tag)) {
          return new ActivityRepairListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPAIRLISTITEM: {
        if ("layout/activity_repair_list_item_0".equals(tag)) {
          return new ActivityRepairListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPAIRNOTICE: {
        if ("layout/activity_repair_notice_0".equals(tag)) {
          return new ActivityRepairNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPASTDETAIL: {
        if ("layout/activity_repast_detail_0".equals(tag)) {
          return new ActivityRepastDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repast_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPASTLIST: {
        if ("layout/activity_repast_list_0".equals(tag)) {
          return new ActivityRepastListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repast_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPASTLISTITEM: {
        if ("layout/activity_repast_list_item_0".equals(tag)) {
          return new ActivityRepastListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repast_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPLACEREQUEST: {
        if ("layout/activity_replace_request_0".equals(tag)) {
          return new ActivityReplaceRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_replace_request is invalid. Received: " + tag);
      }
      // Local number 100, the final case in this helper's range.
      case  LAYOUT_ACTIVITYREPLY: {
        if ("layout/activity_reply_0".equals(tag)) {
          return new ActivityReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reply is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51 to 100, which getDataBinder's routing does not produce.
    return null;
  }

  /**
   * Handles local numbers 101 to 150 in the same way as the other helpers. Example: 112 for
   * activity_scan passes the check only when the tag is "layout/activity_scan_0", and then an
   * ActivityScanBindingImpl is returned.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Fifty cases, from LAYOUT_ACTIVITYREPLYCONTEXT (101) to LAYOUT_ADAPTERFOODRECORD (150).
    switch(internalId) {
      // Local number 101, the first case in this helper.
      case  LAYOUT_ACTIVITYREPLYCONTEXT: {
        if ("layout/activity_reply_context_0".equals(tag)) {
          return new ActivityReplyContextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reply_context is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPLYDETAIL: {
        if ("layout/activity_reply_detail_0".equals(tag)) {
          return new ActivityReplyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reply_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPLYDRAWER: {
        if ("layout/activity_reply_drawer_0".equals(tag)) {
          return new ActivityReplyDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reply_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPLYLISTITEM: {
        if ("layout/activity_reply_list_item_0".equals(tag)) {
          return new ActivityReplyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reply_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTRECORDINFO: {
        if ("layout/activity_report_record_info_0".equals(tag)) {
          return new ActivityReportRecordInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_record_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESTORELIST: {
        if ("layout/activity_restore_list_0".equals(tag)) {
          return new ActivityRestoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_restore_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESTORELISTITEM: {
        if ("layout/activity_restore_list_item_0".equals(tag)) {
          return new ActivityRestoreListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_restore_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREWARD: {
        if ("layout/activity_reward_0".equals(tag)) {
          return new ActivityRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREWARDHISTORY: {
        if ("layout/activity_reward_history_0".equals(tag)) {
          return new ActivityRewardHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREWARDHISTORYITEM: {
        if ("layout/activity_reward_history_item_0".equals(tag)) {
          return new ActivityRewardHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREWARDITEM: {
        if ("layout/activity_reward_item_0".equals(tag)) {
          return new ActivityRewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCAN: {
        if ("layout/activity_scan_0".equals(tag)) {
          return new ActivityScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTSEARCHMODEL: {
        if ("layout/activity_select_search_model_0".equals(tag)) {
          return new ActivitySelectSearchModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_search_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPLISTDETAIL: {
        if ("layout/activity_shoplist_detail_0".equals(tag)) {
          return new ActivityShoplistDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shoplist_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNATURE: {
        if ("layout/activity_signature_0".equals(tag)) {
          return new ActivitySignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTEPCOUNT: {
        if ("layout/activity_step_count_0".equals(tag)) {
          return new ActivityStepCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_step_count is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOCKOUT: {
        if ("layout/activity_stock_out_0".equals(tag)) {
          return new ActivityStockOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOCKOUTHISTORY: {
        if ("layout/activity_stock_out_history_0".equals(tag)) {
          return new ActivityStockOutHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_out_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENT: {
        if ("layout/activity_student_0".equals(tag)) {
          return new ActivityStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTATTENDANCE: {
        if ("layout/activity_student_attendance_0".equals(tag)) {
          return new ActivityStudentAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTATTENDANCELISTITEM: {
        if ("layout/activity_student_attendance_list_item_0".equals(tag)) {
          return new ActivityStudentAttendanceListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_attendance_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTINCLUDESCORE: {
        if ("layout/activity_student_include_score_0".equals(tag)) {
          return new ActivityStudentIncludeScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_include_score is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTNAMESEARCH: {
        if ("layout/activity_student_name_search_0".equals(tag)) {
          return new ActivityStudentNameSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_name_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTPUSH: {
        if ("layout/activity_student_push_0".equals(tag)) {
          return new ActivityStudentPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_push is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTREMARKS: {
        if ("layout/activity_student_remarks_0".equals(tag)) {
          return new ActivityStudentRemarksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_remarks is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTREMARKSLISTITEM: {
        if ("layout/activity_student_remarks_list_item_0".equals(tag)) {
          return new ActivityStudentRemarksListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_remarks_list_item is invalid. Received: " + tag);
      }
      // Local number 128. This layout and number 127 differ only by the trailing _copy, and each
      // one's tag must match its own name in full.
      case  LAYOUT_ACTIVITYSTUDENTREMARKSLISTITEMCOPY: {
        if ("layout/activity_student_remarks_list_item_copy_0".equals(tag)) {
          return new ActivityStudentRemarksListItemCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_remarks_list_item_copy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTREWARDS: {
        if ("layout/activity_student_rewards_0".equals(tag)) {
          return new ActivityStudentRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTREWARDSITEM: {
        if ("layout/activity_student_rewards_item_0".equals(tag)) {
          return new ActivityStudentRewardsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_rewards_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTSCORE: {
        if ("layout/activity_student_score_0".equals(tag)) {
          return new ActivityStudentScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_score is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTSCORELISTITEM: {
        if ("layout/activity_student_score_list_item_0".equals(tag)) {
          return new ActivityStudentScoreListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_score_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTSEARCH: {
        if ("layout/activity_student_search_0".equals(tag)) {
          return new ActivityStudentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTWEEKHEALTH: {
        if ("layout/activity_student_week_health_0".equals(tag)) {
          return new ActivityStudentWeekHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_week_health is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTWEEKHEALTHITEM: {
        if ("layout/activity_student_week_health_item_0".equals(tag)) {
          return new ActivityStudentWeekHealthItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_week_health_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEACHERCHOOSE: {
        if ("layout/activity_teacher_choose_0".equals(tag)) {
          return new ActivityTeacherChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEACHERCHOOSEITEM: {
        if ("layout/activity_teacher_choose_item_0".equals(tag)) {
          return new ActivityTeacherChooseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_choose_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEACHERCHOOSEMINITEM: {
        if ("layout/activity_teacher_choose_min_item_0".equals(tag)) {
          return new ActivityTeacherChooseMinItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_choose_min_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEACHERDUTY: {
        if ("layout/activity_teacher_duty_0".equals(tag)) {
          return new ActivityTeacherDutyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_duty is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEACHERREPORT: {
        if ("layout/activity_teacher_report_0".equals(tag)) {
          return new ActivityTeacherReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTESTLISTITEM: {
        if ("layout/activity_test_list_item_0".equals(tag)) {
          return new ActivityTestListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTROPHY: {
        if ("layout/activity_trophy_0".equals(tag)) {
          return new ActivityTrophyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trophy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTROPHYHISTORY: {
        if ("layout/activity_trophy_history_0".equals(tag)) {
          return new ActivityTrophyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trophy_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTROPHYHISTORYLISTITEM: {
        if ("layout/activity_trophy_history_list_item_0".equals(tag)) {
          return new ActivityTrophyHistoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trophy_history_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTROPHYLISTITEM: {
        if ("layout/activity_trophy_list_item_0".equals(tag)) {
          return new ActivityTrophyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trophy_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVCODE: {
        if ("layout/activity_vcode_0".equals(tag)) {
          return new ActivityVcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vcode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // Local number 149, the first layout with the adapter_ prefix; it is handled exactly like
      // the activity_ layouts.
      case  LAYOUT_ADAPTERFACEIMAGE: {
        if ("layout/adapter_face_image_0".equals(tag)) {
          return new AdapterFaceImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_face_image is invalid. Received: " + tag);
      }
      // Local number 150, the final case in this helper's range.
      case  LAYOUT_ADAPTERFOODRECORD: {
        if ("layout/adapter_food_record_0".equals(tag)) {
          return new AdapterFoodRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_food_record is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 101 to 150.
    return null;
  }

  /**
   * Handles local numbers 151 to 200. Example: 171 gives (171 - 1) / 50 = 3, so
   * fragment_homework_not_reply_item is built here after its tag is checked.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Fifty cases, from LAYOUT_ADAPTERFOODRECORDITEM (151) to LAYOUT_VIEWONE (200).
    switch(internalId) {
      // Local number 151, the first case in this helper; its neighbour adapter_food_record is in
      // the previous helper.
      case  LAYOUT_ADAPTERFOODRECORDITEM: {
        if ("layout/adapter_food_record_item_0".equals(tag)) {
          return new AdapterFoodRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_food_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHEALTH: {
        if ("layout/adapter_health_0".equals(tag)) {
          return new AdapterHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_health is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHEALTHINFO: {
        if ("layout/adapter_health_info_0".equals(tag)) {
          return new AdapterHealthInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_health_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLEAVEOVERVIEWCLASSTYPEITEM: {
        if ("layout/adapter_leave_overview_class_type_item_0".equals(tag)) {
          return new AdapterLeaveOverviewClassTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_leave_overview_class_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLEAVEOVERVIEWITEM: {
        if ("layout/adapter_leave_overview_item_0".equals(tag)) {
          return new AdapterLeaveOverviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_leave_overview_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLEAVEOVERVIEWPERSONNUMITEM: {
        if ("layout/adapter_leave_overview_person_num_item_0".equals(tag)) {
          return new AdapterLeaveOverviewPersonNumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_leave_overview_person_num_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLEAVESITUATIONITEM: {
        if ("layout/adapter_leave_situation_item_0".equals(tag)) {
          return new AdapterLeaveSituationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_leave_situation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERREPORTRECORDRENEW: {
        if ("layout/adapter_report_record_renew_0".equals(tag)) {
          return new AdapterReportRecordRenewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_report_record_renew is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSEARCHNAME: {
        if ("layout/adapter_search_name_0".equals(tag)) {
          return new AdapterSearchNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_search_name is invalid. Received: " + tag);
      }
      case  LAYOUT_AWARDHISTORYITEM: {
        if ("layout/award_history_item_0".equals(tag)) {
          return new AwardHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for award_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_AWARDLISTITEM: {
        if ("layout/award_list_item_0".equals(tag)) {
          return new AwardListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for award_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CANTEENALLITEM: {
        if ("layout/canteen_all_item_0".equals(tag)) {
          return new CanteenAllItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for canteen_all_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CANTEENDETAILITEM: {
        if ("layout/canteen_detail_item_0".equals(tag)) {
          return new CanteenDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for canteen_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECYCLERITEM: {
        if ("layout/dialog_recycler_item_0".equals(tag)) {
          return new DialogRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recycler_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECYCLERTEMPITEM: {
        if ("layout/dialog_recycler_temp_item_0".equals(tag)) {
          return new DialogRecyclerTempItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recycler_temp_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTUDENTNEWREPORT: {
        if ("layout/dialog_student_new_report_0".equals(tag)) {
          return new DialogStudentNewReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_student_new_report is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTUDENTREPORT: {
        if ("layout/dialog_student_report_0".equals(tag)) {
          return new DialogStudentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_student_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCEPTANCE: {
        if ("layout/fragment_acceptance_0".equals(tag)) {
          return new FragmentAcceptanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_acceptance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSES: {
        if ("layout/fragment_classes_0".equals(tag)) {
          return new FragmentClassesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSESLISTITEM: {
        if ("layout/fragment_classes_list_item_0".equals(tag)) {
          return new FragmentClassesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classes_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEWORKNOTREPLYITEM: {
        if ("layout/fragment_homework_not_reply_item_0".equals(tag)) {
          return new FragmentHomeworkNotReplyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homework_not_reply_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEWORKREPLY: {
        if ("layout/fragment_homework_reply_0".equals(tag)) {
          return new FragmentHomeworkReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homework_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEWORKREPLYITEM: {
        if ("layout/fragment_homework_reply_item_0".equals(tag)) {
          return new FragmentHomeworkReplyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homework_reply_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINMENUINNER: {
        if ("layout/fragment_main_menu_inner_0".equals(tag)) {
          return new FragmentMainMenuInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_menu_inner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINMENUTOOLBAR: {
        if ("layout/fragment_main_menu_toolbar_0".equals(tag)) {
          return new FragmentMainMenuToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_menu_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINNEWSITEM: {
        if ("layout/fragment_main_news_item_0".equals(tag)) {
          return new FragmentMainNewsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_news_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTOPSITEM: {
        if ("layout/fragment_main_tops_item_0".equals(tag)) {
          return new FragmentMainTopsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tops_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPAIRLIST: {
        if ("layout/fragment_repair_list_0".equals(tag)) {
          return new FragmentRepairListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_repair_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELF: {
        if ("layout/fragment_self_0".equals(tag)) {
          return new FragmentSelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_self is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELFMENU: {
        if ("layout/fragment_self_menu_0".equals(tag)) {
          return new FragmentSelfMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_self_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELFMENUINNER: {
        if ("layout/fragment_self_menu_inner_0".equals(tag)) {
          return new FragmentSelfMenuInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_self_menu_inner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNIN: {
        if ("layout/fragment_sign_in_0".equals(tag)) {
          return new FragmentSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDENTHEALTHTYPE: {
        if ("layout/fragment_student_health_type_0".equals(tag)) {
          return new FragmentStudentHealthTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_health_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDENTMINHEALTHTYPE: {
        if ("layout/fragment_student_min_health_type_0".equals(tag)) {
          return new FragmentStudentMinHealthTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_min_health_type is invalid. Received: " + tag);
      }
      case  LAYOUT_HEALTHALLITEM: {
        if ("layout/health_all_item_0".equals(tag)) {
          return new HealthAllItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_all_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HEALTHCLASSITEM: {
        if ("layout/health_class_item_0".equals(tag)) {
          return new HealthClassItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_class_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INSPECTIONDETAILMINITEM: {
        if ("layout/inspection_detail_min_item_0".equals(tag)) {
          return new InspectionDetailMinItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inspection_detail_min_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGEVIEWHTTP: {
        if ("layout/item_imageview_http_0".equals(tag)) {
          return new ItemImageviewHttpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_imageview_http is invalid. Received: " + tag);
      }
      // Local number 190. The tag literal keeps the doubled word,
      // "layout/layout_resource_error_0".
      case  LAYOUT_LAYOUTRESOURCEERROR: {
        if ("layout/layout_resource_error_0".equals(tag)) {
          return new LayoutResourceErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resource_error is invalid. Received: " + tag);
      }
      case  LAYOUT_LEAVEHISTORYITEM: {
        if ("layout/leave_history_item_0".equals(tag)) {
          return new LeaveHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leave_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LEAVELISTITEM: {
        if ("layout/leave_list_item_0".equals(tag)) {
          return new LeaveListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leave_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LEAVELISTRECORD: {
        if ("layout/leave_list_record_0".equals(tag)) {
          return new LeaveListRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leave_list_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTFLOORVIEW: {
        if ("layout/list_floor_view_0".equals(tag)) {
          return new ListFloorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_floor_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MASTERDETAILLESSONITEM: {
        if ("layout/master_detail_lesson_item_0".equals(tag)) {
          return new MasterDetailLessonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for master_detail_lesson_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MATERIALDETAILIMAGE: {
        if ("layout/material_detail_image_0".equals(tag)) {
          return new MaterialDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_detail_image is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNINITEM: {
        if ("layout/sign_in_item_0".equals(tag)) {
          return new SignInItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_in_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNOUTITEM: {
        if ("layout/sign_out_item_0".equals(tag)) {
          return new SignOutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_out_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STOCKOUTHISTORYITEM: {
        if ("layout/stock_out_history_item_0".equals(tag)) {
          return new StockOutHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_out_history_item is invalid. Received: " + tag);
      }
      // Local number 200, the final case in this helper's range; view_three and view_two come
      // after it in internalGetViewDataBinding4.
      case  LAYOUT_VIEWONE: {
        if ("layout/view_one_0".equals(tag)) {
          return new ViewOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_one is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 151 to 200.
    return null;
  }

  /**
   * Handles the remaining local numbers, 201 and 202. Only these two remain because 202 layouts
   * fill four helpers of 50 and leave 2 over.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Two cases. A 203rd layout numbered 203 would still map here, since (203 - 1) / 50 = 4, so up
    // to 250 the cases can be added to this switch.
    switch(internalId) {
      // Local number 201. Worked route: view_three resource id, then 201, then (201 - 1) / 50 = 4,
      // then this case.
      case  LAYOUT_VIEWTHREE: {
        if ("layout/view_three_0".equals(tag)) {
          return new ViewThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_three is invalid. Received: " + tag);
      }
      // Local number 202, the highest local number.
      case  LAYOUT_VIEWTWO: {
        if ("layout/view_two_0".equals(tag)) {
          return new ViewTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_two is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 201 and 202.
    return null;
  }

  /**
   * Builds the binding for a single root view. The result is null when layoutId is not one of this
   * mapper's 202 layouts. A RuntimeException is thrown when the view has no tag, and an
   * IllegalArgumentException (from a helper) when the tag does not match the layout. Worked trace:
   * the activity_main resource id reads 64, the tag is "layout/activity_main_0", (64 - 1) / 50 =
   * 1, and internalGetViewDataBinding1 returns an ActivityMainBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module, or any unknown int, reads as 0 here, because
    // SparseIntArray.get returns 0 for a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local numbers start at 1, so 0 means not found. The tag is only read for known layouts, so
    // unknown layouts get null even if the view has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the helper, which compares it with the expected string.
      final Object tag = view.getTag();
      // A null tag is rejected here with a plain RuntimeException, before routing, so the helpers
      // never receive null. Without this check a null tag would fail their equals test and throw
      // IllegalArgumentException with "Received: null" instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Picks the helper with integer division: 1 to 50 give 0, 51 to 100 give 1, 101 to 150 give
      // 2, 151 to 200 give 3, and 201 to 202 give 4. Example: 150 gives 149 / 50 = 2, and 151
      // gives 150 / 50 = 3. A result above 4 matches no case and falls out to the final return
      // null.
      switch((localizedLayoutId - 1) / 50) {
        // Numbers 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Numbers 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Numbers 151 to 200.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Numbers 201 and 202.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id, or for a group number with no case; each of the five
    // helper cases returns directly, so a known layout does not get here.
    return null;
  }

  /**
   * Variant of getDataBinder for a layout whose content is given as several root views, with the
   * tag taken from the first view. A null or empty array gives null. For a known layout with a
   * null tag it throws a RuntimeException. Its switch has no cases, so for every other input the
   * result is null, and no layout of this mapper is built through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null or empty array returns null rather than throwing
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-local-number lookup as the single-view method, with 0 for unknown ids.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; the tags of the other views in the array are not
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The group number is computed but matches no case, so control falls out of the switch to
      // return null.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    // Every path that gets past the tag check ends here.
    return null;
  }

  /**
   * Converts a root-view tag string, such as "layout/activity_main_0", back to its R.layout
   * resource id, which can then be passed to getDataBinder. Returns 0 for a null tag or a tag that
   * is not in the table, so callers must treat 0 as not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept null as a key and return null, which the next lines would also turn
    // into 0. The early return gives the same result and does not touch InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup initializes that nested class, so its 202-entry map
    // is built on the first getLayoutId call rather than when the outer class loads. Java runs
    // that initialization once, even under concurrent first calls.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed to int only when it is not null; unboxing null would throw
    // NullPointerException. Example: "layout/view_one_0" gives R.layout.view_one, and
    // "layout/view_one_1" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable id from InnerBrLookup, or null when the id has no
   * entry, since SparseArray.get returns null for a missing key. Valid keys are 0 to 82. Example:
   * 44 gives "viewModel", and 83 or -1 give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call initializes InnerBrLookup and fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // A null result is passed to the caller unchanged; no fallback name is made up.
    return tmpVal;
  }

  /**
   * Lists other mappers whose layouts are not covered by the tables in this class. A new list with
   * three new mapper instances is built on each call, so callers may keep or change the list
   * without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 3 matches the three adds below, so the list never needs to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Mapper from the data binding library's base adapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the canteen package.
    result.add(new com.zendavo.canteen.DataBinderMapperImpl());
    // Mapper from the libcommon package. Order in the list is the order of the adds; nothing in
    // this class relies on it.
    result.add(new com.zendavo.libcommon.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList.
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. As a static nested class, it is initialized
   * on first use by convertBrIdToString, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 82 without gaps, so 83 entries are put. Each name is a variable name as
     * it appears in the layouts, kept exactly, including its case.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(84);

    static {
      // Id 0 maps to "_all", the data binding entry that stands for all variables at once, not for
      // one named variable.
      sKeys.put(0, "_all");
      // Ids from 1 onward are not in alphabetical order, unlike the layout numbers. A name can
      // only be found from its id, not the other way round, since this table is keyed by int only.
      sKeys.put(1, "dateTab");
      sKeys.put(2, "eatQR");
      sKeys.put(3, "balance");
      sKeys.put(4, "reservationRecord");
      sKeys.put(5, "totalPrice");
      sKeys.put(6, "campus");
      sKeys.put(7, "setMeal");
      sKeys.put(8, "type");
      sKeys.put(9, "food");
      sKeys.put(10, "handler");
      sKeys.put(11, "imageListener");
      sKeys.put(12, "inSearch");
      sKeys.put(13, "homeworkDetail");
      sKeys.put(14, "tops");
      sKeys.put(15, "listener");
      sKeys.put(16, "repast");
      sKeys.put(17, "nullDate");
      sKeys.put(18, "leftCount");
      sKeys.put(19, "deleteClickListener");
      sKeys.put(20, "path");
      sKeys.put(21, "isWeek");
      sKeys.put(22, "materialInfo");
      sKeys.put(23, "searchClickListener");
      sKeys.put(24, "isSignature");
      sKeys.put(25, "enable");
      sKeys.put(26, "bitmap");
      sKeys.put(27, "longListener");
      sKeys.put(28, "menuClickListener");
      sKeys.put(29, "bean");
      sKeys.put(30, "inspection");
      sKeys.put(31, "userResource");
      sKeys.put(32, "inScan");
      sKeys.put(33, "newsRetry");
      sKeys.put(34, "cacheSize");
      sKeys.put(35, "chatListener");
      sKeys.put(36, "resource");
      sKeys.put(37, "simpleListener");
      sKeys.put(38, "repairClickListener");
      sKeys.put(39, "onClickListener");
      sKeys.put(40, "buildType");
      sKeys.put(41, "classBySubject");
      sKeys.put(42, "eventHandler1");
      sKeys.put(43, "vo");
      sKeys.put(44, "viewModel");
      sKeys.put(45, "shopListDetail");
      // Id 46 is "eventHandler". Names differ by case elsewhere in the table, for example id 54 is
      // "EventHandler", and id 42 "eventHandler1" differs only by a digit. Each id has its own
      // entry, and lookups here never compare names.
      sKeys.put(46, "eventHandler");
      sKeys.put(47, "repair");
      sKeys.put(48, "confirmListener");
      sKeys.put(49, "img");
      sKeys.put(50, "delEnable");
      sKeys.put(51, "bannerResource");
      sKeys.put(52, "bannerRetry");
      sKeys.put(53, "itemEventHandler");
      sKeys.put(54, "EventHandler");
      sKeys.put(55, "teacherList");
      sKeys.put(56, "maxTextLength");
      sKeys.put(57, "uploadResource");
      sKeys.put(58, "teacher");
      sKeys.put(59, "itemListener");
      sKeys.put(60, "agreeClickListener");
      sKeys.put(61, "retry");
      sKeys.put(62, "clickListener");
      sKeys.put(63, "loadFail");
      sKeys.put(64, "notice");
      sKeys.put(65, "reward");
      sKeys.put(66, "news");
      sKeys.put(67, "spinnerOpen");
      sKeys.put(68, "imageAdapter");
      sKeys.put(69, "restore");
      sKeys.put(70, "replyRecord");
      sKeys.put(71, "homework");
      sKeys.put(72, "materialType");
      sKeys.put(73, "textLength");
      sKeys.put(74, "acceptanceDetail");
      sKeys.put(75, "centreCount");
      sKeys.put(76, "disagreeClickListener");
      sKeys.put(77, "rightCount");
      sKeys.put(78, "material");
      sKeys.put(79, "newsResource");
      sKeys.put(80, "plusListener");
      sKeys.put(81, "progress");
      // Id 82, the highest key in the table; any larger id returns null from convertBrIdToString.
      sKeys.put(82, "callListener");
    }
  }

  /**
   * Holds the tag-to-resource-id table used by getLayoutId. Like InnerBrLookup, it is initialized
   * on first use. Each key must equal, character for character, the tag literal checked in the
   * matching helper case, or a tag that getLayoutId resolves would then be rejected by
   * getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 202 matches the count of puts; with HashMap's default load factor of 0.75 the table
     * still resizes once while filling, which affects speed only, not results.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(202);

    static {
      // Example pair: the tag "layout/acceptance_item_0" maps to R.layout.acceptance_item, which
      // INTERNAL_LAYOUT_ID_LOOKUP then maps to local number 1. A duplicate key here would keep
      // only the later value, since HashMap.put replaces it.
      sKeys.put("layout/acceptance_item_0", R.layout.acceptance_item);
      sKeys.put("layout/acceptance_item_min_0", R.layout.acceptance_item_min);
      sKeys.put("layout/activity_acceptance_0", R.layout.activity_acceptance);
      sKeys.put("layout/activity_acceptance_detail_0", R.layout.activity_acceptance_detail);
      sKeys.put("layout/activity_acceptance_notice_0", R.layout.activity_acceptance_notice);
      sKeys.put("layout/activity_account_0", R.layout.activity_account);
      sKeys.put("layout/activity_add_class_0", R.layout.activity_add_class);
      sKeys.put("layout/activity_add_duty_0", R.layout.activity_add_duty);
      sKeys.put("layout/activity_add_material_0", R.layout.activity_add_material);
      sKeys.put("layout/activity_add_material_photo_list_item_0", R.layout.activity_add_material_photo_list_item);
      sKeys.put("layout/activity_add_repast_0", R.layout.activity_add_repast);
      sKeys.put("layout/activity_all_duty_record_0", R.layout.activity_all_duty_record);
      sKeys.put("layout/activity_ask_for_master_0", R.layout.activity_ask_for_master);
      sKeys.put("layout/activity_assign_homework_0", R.layout.activity_assign_homework);
      sKeys.put("layout/activity_assign_homework_classlist_item_0", R.layout.activity_assign_homework_classlist_item);
      sKeys.put("layout/activity_attendance_calendar_0", R.layout.activity_attendance_calendar);
      sKeys.put("layout/activity_attendance_list_item_0", R.layout.activity_attendance_list_item);
      sKeys.put("layout/activity_award_apply_0", R.layout.activity_award_apply);
      sKeys.put("layout/activity_award_history_0", R.layout.activity_award_history);
      sKeys.put("layout/activity_canteen_detail_0", R.layout.activity_canteen_detail);
      sKeys.put("layout/activity_canteen_main_0", R.layout.activity_canteen_main);
      sKeys.put("layout/activity_class_score_0", R.layout.activity_class_score);
      sKeys.put("layout/activity_class_score_list_icon_item_0", R.layout.activity_class_score_list_icon_item);
      sKeys.put("layout/activity_class_score_list_item_0", R.layout.activity_class_score_list_item);
      sKeys.put("layout/activity_datalist_0", R.layout.activity_datalist);
      sKeys.put("layout/activity_duty_calendar_0", R.layout.activity_duty_calendar);
      sKeys.put("layout/activity_duty_record_0", R.layout.activity_duty_record);
      sKeys.put("layout/activity_duty_record_item_0", R.layout.activity_duty_record_item);
      sKeys.put("layout/activity_duty_record_renew_0", R.layout.activity_duty_record_renew);
      sKeys.put("layout/activity_duty_record_renew_item_0", R.layout.activity_duty_record_renew_item);
      sKeys.put("layout/activity_duty_repast_0", R.layout.activity_duty_repast);
      sKeys.put("layout/activity_face_main_0", R.layout.activity_face_main);
      sKeys.put("layout/activity_food_record_0", R.layout.activity_food_record);
      sKeys.put("layout/activity_go_print_0", R.layout.activity_go_print);
      sKeys.put("layout/activity_health_0", R.layout.activity_health);
      sKeys.put("layout/activity_health_all_0", R.layout.activity_health_all);
      sKeys.put("layout/activity_health_class_0", R.layout.activity_health_class);
      sKeys.put("layout/activity_health_info_0", R.layout.activity_health_info);
      sKeys.put("layout/activity_health_teacher_0", R.layout.activity_health_teacher);
      sKeys.put("layout/activity_heart_rate_0", R.layout.activity_heart_rate);
      sKeys.put("layout/activity_homework_0", R.layout.activity_homework);
      sKeys.put("layout/activity_homework_correcting_0", R.layout.activity_homework_correcting);
      sKeys.put("layout/activity_homework_item_0", R.layout.activity_homework_item);
      sKeys.put("layout/activity_inspection_0", R.layout.activity_inspection);
      sKeys.put("layout/activity_inspection_confirm_0", R.layout.activity_inspection_confirm);
      sKeys.put("layout/activity_inspection_detail_0", R.layout.activity_inspection_detail);
      sKeys.put("layout/activity_inspection_hon_0", R.layout.activity_inspection_hon);
      sKeys.put("layout/activity_inspection_release_0", R.layout.activity_inspection_release);
      sKeys.put("layout/activity_inspection_release_hon_0", R.layout.activity_inspection_release_hon);
      sKeys.put("layout/activity_inspection_release_two_0", R.layout.activity_inspection_release_two);
      sKeys.put("layout/activity_leave_0", R.layout.activity_leave);
      sKeys.put("layout/activity_leave_apply_detail_0", R.layout.activity_leave_apply_detail);
      sKeys.put("layout/activity_leave_class_situation_0", R.layout.activity_leave_class_situation);
      sKeys.put("layout/activity_leave_detail_imgs_item_0", R.layout.activity_leave_detail_imgs_item);
      sKeys.put("layout/activity_leave_history_0", R.layout.activity_leave_history);
      sKeys.put("layout/activity_leave_list_0", R.layout.activity_leave_list);
      sKeys.put("layout/activity_leave_list_item_0", R.layout.activity_leave_list_item);
      sKeys.put("layout/activity_leave_overview_0", R.layout.activity_leave_overview);
      sKeys.put("layout/activity_leave_record_0", R.layout.activity_leave_record);
      sKeys.put("layout/activity_leave_request_0", R.layout.activity_leave_request);
      sKeys.put("layout/activity_lesson_item_0", R.layout.activity_lesson_item);
      sKeys.put("layout/activity_list_detail_0", R.layout.activity_list_detail);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_master_detail_0", R.layout.activity_master_detail);
      sKeys.put("layout/activity_master_item_0", R.layout.activity_master_item);
      sKeys.put("layout/activity_material_detail_0", R.layout.activity_material_detail);
      sKeys.put("layout/activity_material_home_0", R.layout.activity_material_home);
      sKeys.put("layout/activity_material_home_list_item_0", R.layout.activity_material_home_list_item);
      sKeys.put("layout/activity_material_home_list_item_floor_0", R.layout.activity_material_home_list_item_floor);
      sKeys.put("layout/activity_material_inspection_0", R.layout.activity_material_inspection);
      sKeys.put("layout/activity_material_inspection_item_0", R.layout.activity_material_inspection_item);
      sKeys.put("layout/activity_material_management_0", R.layout.activity_material_management);
      sKeys.put("layout/activity_material_management_list_item_0", R.layout.activity_material_management_list_item);
      sKeys.put("layout/activity_material_scan_0", R.layout.activity_material_scan);
      sKeys.put("layout/activity_modify_0", R.layout.activity_modify);
      sKeys.put("layout/activity_my_release_0", R.layout.activity_my_release);
      sKeys.put("layout/activity_news_list_0", R.layout.activity_news_list);
      sKeys.put("layout/activity_notice_0", R.layout.activity_notice);
      sKeys.put("layout/activity_notice_context_0", R.layout.activity_notice_context);
      sKeys.put("layout/activity_notice_drawer_0", R.layout.activity_notice_drawer);
      sKeys.put("layout/activity_notice_list_item_0", R.layout.activity_notice_list_item);
      sKeys.put("layout/activity_phone_0", R.layout.activity_phone);
      sKeys.put("layout/activity_pplive_0", R.layout.activity_pplive);
      sKeys.put("layout/activity_purchase_order_0", R.layout.activity_purchase_order);
      sKeys.put("layout/activity_re_web_view_0", R.layout.activity_re_web_view);
      sKeys.put("layout/activity_release_notice_0", R.layout.activity_release_notice);
      sKeys.put("layout/activity_release_notice_grid_footer_0", R.layout.activity_release_notice_grid_footer);
      sKeys.put("layout/activity_release_notice_grid_item_0", R.layout.activity_release_notice_grid_item);
      sKeys.put("layout/activity_release_object_0", R.layout.activity_release_object);
      sKeys.put("layout/activity_release_object_list_item_0", R.layout.activity_release_object_list_item);
      sKeys.put("layout/activity_release_school_0", R.layout.activity_release_school);
      sKeys.put("layout/activity_repair_list_0", R.layout.activity_repair_list);
      sKeys.put("layout/activity_repair_list_item_0", R.layout.activity_repair_list_item);
      sKeys.put("layout/activity_repair_notice_0", R.layout.activity_repair_notice);
      sKeys.put("layout/activity_repast_detail_0", R.layout.activity_repast_detail);
      sKeys.put("layout/activity_repast_list_0", R.layout.activity_repast_list);
      sKeys.put("layout/activity_repast_list_item_0", R.layout.activity_repast_list_item);
      sKeys.put("layout/activity_replace_request_0", R.layout.activity_replace_request);
      sKeys.put("layout/activity_reply_0", R.layout.activity_reply);
      sKeys.put("layout/activity_reply_context_0", R.layout.activity_reply_context);
      sKeys.put("layout/activity_reply_detail_0", R.layout.activity_reply_detail);
      sKeys.put("layout/activity_reply_drawer_0", R.layout.activity_reply_drawer);
      sKeys.put("layout/activity_reply_list_item_0", R.layout.activity_reply_list_item);
      sKeys.put("layout/activity_report_record_info_0", R.layout.activity_report_record_info);
      sKeys.put("layout/activity_restore_list_0", R.layout.activity_restore_list);
      sKeys.put("layout/activity_restore_list_item_0", R.layout.activity_restore_list_item);
      sKeys.put("layout/activity_reward_0", R.layout.activity_reward);
      sKeys.put("layout/activity_reward_history_0", R.layout.activity_reward_history);
      sKeys.put("layout/activity_reward_history_item_0", R.layout.activity_reward_history_item);
      sKeys.put("layout/activity_reward_item_0", R.layout.activity_reward_item);
      sKeys.put("layout/activity_scan_0", R.layout.activity_scan);
      sKeys.put("layout/activity_select_search_model_0", R.layout.activity_select_search_model);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_shoplist_detail_0", R.layout.activity_shoplist_detail);
      sKeys.put("layout/activity_signature_0", R.layout.activity_signature);
      sKeys.put("layout/activity_step_count_0", R.layout.activity_step_count);
      sKeys.put("layout/activity_stock_out_0", R.layout.activity_stock_out);
      sKeys.put("layout/activity_stock_out_history_0", R.layout.activity_stock_out_history);
      sKeys.put("layout/activity_student_0", R.layout.activity_student);
      sKeys.put("layout/activity_student_attendance_0", R.layout.activity_student_attendance);
      sKeys.put("layout/activity_student_attendance_list_item_0", R.layout.activity_student_attendance_list_item);
      sKeys.put("layout/activity_student_include_score_0", R.layout.activity_student_include_score);
      sKeys.put("layout/activity_student_name_search_0", R.layout.activity_student_name_search);
      sKeys.put("layout/activity_student_push_0", R.layout.activity_student_push);
      sKeys.put("layout/activity_student_remarks_0", R.layout.activity_student_remarks);
      sKeys.put("layout/activity_student_remarks_list_item_0", R.layout.activity_student_remarks_list_item);
      sKeys.put("layout/activity_student_remarks_list_item_copy_0", R.layout.activity_student_remarks_list_item_copy);
      sKeys.put("layout/activity_student_rewards_0", R.layout.activity_student_rewards);
      sKeys.put("layout/activity_student_rewards_item_0", R.layout.activity_student_rewards_item);
      sKeys.put("layout/activity_student_score_0", R.layout.activity_student_score);
      sKeys.put("layout/activity_student_score_list_item_0", R.layout.activity_student_score_list_item);
      sKeys.put("layout/activity_student_search_0", R.layout.activity_student_search);
      sKeys.put("layout/activity_student_week_health_0", R.layout.activity_student_week_health);
      sKeys.put("layout/activity_student_week_health_item_0", R.layout.activity_student_week_health_item);
      sKeys.put("layout/activity_teacher_choose_0", R.layout.activity_teacher_choose);
      sKeys.put("layout/activity_teacher_choose_item_0", R.layout.activity_teacher_choose_item);
      sKeys.put("layout/activity_teacher_choose_min_item_0", R.layout.activity_teacher_choose_min_item);
      sKeys.put("layout/activity_teacher_duty_0", R.layout.activity_teacher_duty);
      sKeys.put("layout/activity_teacher_report_0", R.layout.activity_teacher_report);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_test_list_item_0", R.layout.activity_test_list_item);
      sKeys.put("layout/activity_trophy_0", R.layout.activity_trophy);
      sKeys.put("layout/activity_trophy_history_0", R.layout.activity_trophy_history);
      sKeys.put("layout/activity_trophy_history_list_item_0", R.layout.activity_trophy_history_list_item);
      sKeys.put("layout/activity_trophy_list_item_0", R.layout.activity_trophy_list_item);
      sKeys.put("layout/activity_vcode_0", R.layout.activity_vcode);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/adapter_face_image_0", R.layout.adapter_face_image);
      sKeys.put("layout/adapter_food_record_0", R.layout.adapter_food_record);
      sKeys.put("layout/adapter_food_record_item_0", R.layout.adapter_food_record_item);
      sKeys.put("layout/adapter_health_0", R.layout.adapter_health);
      sKeys.put("layout/adapter_health_info_0", R.layout.adapter_health_info);
      sKeys.put("layout/adapter_leave_overview_class_type_item_0", R.layout.adapter_leave_overview_class_type_item);
      sKeys.put("layout/adapter_leave_overview_item_0", R.layout.adapter_leave_overview_item);
      sKeys.put("layout/adapter_leave_overview_person_num_item_0", R.layout.adapter_leave_overview_person_num_item);
      sKeys.put("layout/adapter_leave_situation_item_0", R.layout.adapter_leave_situation_item);
      sKeys.put("layout/adapter_report_record_renew_0", R.layout.adapter_report_record_renew);
      sKeys.put("layout/adapter_search_name_0", R.layout.adapter_search_name);
      sKeys.put("layout/award_history_item_0", R.layout.award_history_item);
      sKeys.put("layout/award_list_item_0", R.layout.award_list_item);
      sKeys.put("layout/canteen_all_item_0", R.layout.canteen_all_item);
      sKeys.put("layout/canteen_detail_item_0", R.layout.canteen_detail_item);
      sKeys.put("layout/dialog_recycler_item_0", R.layout.dialog_recycler_item);
      sKeys.put("layout/dialog_recycler_temp_item_0", R.layout.dialog_recycler_temp_item);
      sKeys.put("layout/dialog_student_new_report_0", R.layout.dialog_student_new_report);
      sKeys.put("layout/dialog_student_report_0", R.layout.dialog_student_report);
      sKeys.put("layout/fragment_acceptance_0", R.layout.fragment_acceptance);
      sKeys.put("layout/fragment_classes_0", R.layout.fragment_classes);
      sKeys.put("layout/fragment_classes_list_item_0", R.layout.fragment_classes_list_item);
      sKeys.put("layout/fragment_homework_not_reply_item_0", R.layout.fragment_homework_not_reply_item);
      sKeys.put("layout/fragment_homework_reply_0", R.layout.fragment_homework_reply);
      sKeys.put("layout/fragment_homework_reply_item_0", R.layout.fragment_homework_reply_item);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_main_menu_inner_0", R.layout.fragment_main_menu_inner);
      sKeys.put("layout/fragment_main_menu_toolbar_0", R.layout.fragment_main_menu_toolbar);
      sKeys.put("layout/fragment_main_news_item_0", R.layout.fragment_main_news_item);
      sKeys.put("layout/fragment_main_tops_item_0", R.layout.fragment_main_tops_item);
      sKeys.put("layout/fragment_repair_list_0", R.layout.fragment_repair_list);
      sKeys.put("layout/fragment_self_0", R.layout.fragment_self);
      sKeys.put("layout/fragment_self_menu_0", R.layout.fragment_self_menu);
      sKeys.put("layout/fragment_self_menu_inner_0", R.layout.fragment_self_menu_inner);
      sKeys.put("layout/fragment_sign_in_0", R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_student_health_type_0", R.layout.fragment_student_health_type);
      sKeys.put("layout/fragment_student_min_health_type_0", R.layout.fragment_student_min_health_type);
      sKeys.put("layout/health_all_item_0", R.layout.health_all_item);
      sKeys.put("layout/health_class_item_0", R.layout.health_class_item);
      sKeys.put("layout/inspection_detail_min_item_0", R.layout.inspection_detail_min_item);
      sKeys.put("layout/item_imageview_http_0", R.layout.item_imageview_http);
      sKeys.put("layout/layout_resource_error_0", R.layout.layout_resource_error);
      sKeys.put("layout/leave_history_item_0", R.layout.leave_history_item);
      sKeys.put("layout/leave_list_item_0", R.layout.leave_list_item);
      sKeys.put("layout/leave_list_record_0", R.layout.leave_list_record);
      sKeys.put("layout/list_floor_view_0", R.layout.list_floor_view);
      sKeys.put("layout/master_detail_lesson_item_0", R.layout.master_detail_lesson_item);
      sKeys.put("layout/material_detail_image_0", R.layout.material_detail_image);
      sKeys.put("layout/sign_in_item_0", R.layout.sign_in_item);
      sKeys.put("layout/sign_out_item_0", R.layout.sign_out_item);
      sKeys.put("layout/stock_out_history_item_0", R.layout.stock_out_history_item);
      sKeys.put("layout/view_one_0", R.layout.view_one);
      sKeys.put("layout/view_three_0", R.layout.view_three);
      // Last of the 202 puts; it closes the round trip from the tag "layout/view_two_0" to
      // R.layout.view_two to local number 202 to ViewTwoBindingImpl.
      sKeys.put("layout/view_two_0", R.layout.view_two);
    }
  }
}
