/*
 * Declares, as Retrofit annotations, the HTTP endpoints a teacher-side school app calls: leave
 * requests and approvals, student and teacher health records, a materials cabinet, homework, duty
 * logs, rewards, repairs and inspections, purchasing acceptance, and notices. Retrofit turns the
 * interface into an implementation, and each call goes out as a GET or POST built from the
 * annotated path and parameters. Every method returns LiveData wrapping an ApiResult, so the
 * Retrofit instance must have a call adapter factory registered that produces LiveData. Paths are
 * relative and resolve against the base URL. Methods taking an @Url parameter are sent to whatever
 * address the caller passes instead.
 */
package com.zendavo.iwatchteacher.api;

import androidx.lifecycle.LiveData;

import com.zendavo.iwatchteacher.api.vo.AcceptanceDetail;
import com.zendavo.iwatchteacher.api.vo.AcceptanceList;
import com.zendavo.iwatchteacher.api.vo.AcceptanceRecordDetail;
import com.zendavo.iwatchteacher.api.vo.AduitLeave;
import com.zendavo.iwatchteacher.api.vo.ApiListData;
import com.zendavo.iwatchteacher.api.vo.Attendance;
import com.zendavo.iwatchteacher.api.vo.AwardApply;
import com.zendavo.iwatchteacher.api.vo.AwardHistory;
import com.zendavo.iwatchteacher.api.vo.Banner;
import com.zendavo.iwatchteacher.api.vo.BarcodeInfo;
import com.zendavo.iwatchteacher.api.vo.BosDetail;
import com.zendavo.iwatchteacher.api.vo.CanteenAll;
import com.zendavo.iwatchteacher.api.vo.CanteenClass;
import com.zendavo.iwatchteacher.api.vo.ClassAndGrade;
import com.zendavo.iwatchteacher.api.vo.ClassBySubject;
import com.zendavo.iwatchteacher.api.vo.ClassHealth;
import com.zendavo.iwatchteacher.api.vo.ClassInfo;
import com.zendavo.iwatchteacher.api.vo.ClassScore;
import com.zendavo.iwatchteacher.api.vo.Classz;
import com.zendavo.iwatchteacher.api.vo.Contact;
import com.zendavo.iwatchteacher.api.vo.DetailList;
import com.zendavo.iwatchteacher.api.vo.DutyTeacherList;
import com.zendavo.iwatchteacher.api.vo.GetClass;
import com.zendavo.iwatchteacher.api.vo.GetFoodBean;
import com.zendavo.iwatchteacher.api.vo.GetGrades;
import com.zendavo.iwatchteacher.api.vo.GetHealthLabel;
import com.zendavo.iwatchteacher.api.vo.GetHealthRecord;
import com.zendavo.iwatchteacher.api.vo.GetHealthType;
import com.zendavo.iwatchteacher.api.vo.GetStudentName;
import com.zendavo.iwatchteacher.api.vo.GruopId;
import com.zendavo.iwatchteacher.api.vo.HealthCondition;
import com.zendavo.iwatchteacher.api.vo.HeartRate;
import com.zendavo.iwatchteacher.api.vo.HomeworkDetail;
import com.zendavo.iwatchteacher.api.vo.HomeworkList;
import com.zendavo.iwatchteacher.api.vo.HomeworkReplyList;
import com.zendavo.iwatchteacher.api.vo.Inspection;
import com.zendavo.iwatchteacher.api.vo.InspectionList;
import com.zendavo.iwatchteacher.api.vo.InspectionTwo;
import com.zendavo.iwatchteacher.api.vo.LeaveApply;
import com.zendavo.iwatchteacher.api.vo.LeaveApplyDetail;
import com.zendavo.iwatchteacher.api.vo.LeaveClassSituation;
import com.zendavo.iwatchteacher.api.vo.LeaveHistory;
import com.zendavo.iwatchteacher.api.vo.LeaveId;
import com.zendavo.iwatchteacher.api.vo.LeaveList;
import com.zendavo.iwatchteacher.api.vo.LeaveOverview;
import com.zendavo.iwatchteacher.api.vo.LeaveRequest;
import com.zendavo.iwatchteacher.api.vo.LogByDate;
import com.zendavo.iwatchteacher.api.vo.Login;
import com.zendavo.iwatchteacher.api.vo.MaterialInfo;
import com.zendavo.iwatchteacher.api.vo.MaterialInspectionList;
import com.zendavo.iwatchteacher.api.vo.MaterialList;
import com.zendavo.iwatchteacher.api.vo.MaterialQRList;
import com.zendavo.iwatchteacher.api.vo.MaterialTypeList;
import com.zendavo.iwatchteacher.api.vo.ModalCount;
import com.zendavo.iwatchteacher.api.vo.NewsList;
import com.zendavo.iwatchteacher.api.vo.NoticeList;
import com.zendavo.iwatchteacher.api.vo.OnDuty;
import com.zendavo.iwatchteacher.api.vo.Remarks;
import com.zendavo.iwatchteacher.api.vo.RepairList;
import com.zendavo.iwatchteacher.api.vo.RepastDetail;
import com.zendavo.iwatchteacher.api.vo.RepastList;
import com.zendavo.iwatchteacher.api.vo.ReplaceRequestList;
import com.zendavo.iwatchteacher.api.vo.ReplyDetail;
import com.zendavo.iwatchteacher.api.vo.ReportInfo;
import com.zendavo.iwatchteacher.api.vo.RestoreList;
import com.zendavo.iwatchteacher.api.vo.RewardHistoryList;
import com.zendavo.iwatchteacher.api.vo.RewardStu;
import com.zendavo.iwatchteacher.api.vo.RongyunGroup;
import com.zendavo.iwatchteacher.api.vo.SchoolHealth;
import com.zendavo.iwatchteacher.api.vo.Score;
import com.zendavo.iwatchteacher.api.vo.ShopListDetail;
import com.zendavo.iwatchteacher.api.vo.Step;
import com.zendavo.iwatchteacher.api.vo.StockOutHistoryList;
import com.zendavo.iwatchteacher.api.vo.Student;
import com.zendavo.iwatchteacher.api.vo.StudentAbility;
import com.zendavo.iwatchteacher.api.vo.StudentCode;
import com.zendavo.iwatchteacher.api.vo.StudentName;
import com.zendavo.iwatchteacher.api.vo.StudentParent;
import com.zendavo.iwatchteacher.api.vo.StudentPhone;
import com.zendavo.iwatchteacher.api.vo.StudentRewards;
import com.zendavo.iwatchteacher.api.vo.StudentWeekHealth;
import com.zendavo.iwatchteacher.api.vo.TeacherAttendance;
import com.zendavo.iwatchteacher.api.vo.TeacherCourse;
import com.zendavo.iwatchteacher.api.vo.TeacherHealth;
import com.zendavo.iwatchteacher.api.vo.TeacherLeave;
import com.zendavo.iwatchteacher.api.vo.TeacherList;
import com.zendavo.iwatchteacher.api.vo.TodayAttendance;
import com.zendavo.iwatchteacher.api.vo.TodaySteps;
import com.zendavo.iwatchteacher.api.vo.Tops;
import com.zendavo.iwatchteacher.api.vo.User;
import com.zendavo.iwatchteacher.api.vo.UserInfo;
import com.zendavo.iwatchteacher.api.vo.VcodeResult;
import com.zendavo.iwatchteacher.api.vo.VerifyNum;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ApiService {

    /*** 添加健康打卡记录*/
    @FormUrlEncoded
    @POST("api/health/addTeacherHealthRecord.do")
    LiveData<ApiResult<String>> addHealthRecord(@Field("temperature") String temperature, @Field("healthCondition") String healthCondition,
                                                @Field("remark") String remark, @Field("nowDisease") int nowDisease,
                                                @Field("contact") String contact, @Field("medicalHistory") String medicalHistory);

    /*** 打卡*/
    @FormUrlEncoded
    @POST("api/teacher/sign.do")
    LiveData<ApiResult<Object>> dailySign(@Field("type") int type, @Field("point") String point);

    /*** 获取申请详情请**/
    @GET("api/teacher/leaveDetails.do")
    LiveData<ApiResult<DetailList>> getLeaveApplyDetailList(@Query("id") long id);

    /*** 获取其它教师*/
    @GET("api/teacherLeave/getOtherTeacher.do")
    LiveData<ApiResult<List<TeacherList>>> teacherList();

    /*** 获取课程老师*/
    @GET("api/teacherLeave/getCourseTeacher.do")
    LiveData<ApiResult<List<TeacherList>>> getCourseTeacher(@Query("dispatchId") long dispatchId, @Query("type") int type);

    /*** 获取教师课程*/
    @FormUrlEncoded
    @POST("api/teacherLeave/getTeacherCourse.do")
    LiveData<ApiResult<List<TeacherCourse>>> teacherCourse(@Field("startDate") String startDate, @Field("endDate") String endDate,
                                                           @Field("startNode") int startNode, @Field("endNode") int endNode,
                                                           @Field("type") int type, @Field("content") String content,
                                                           @Field("phone") String phone, @Field("id") long id);

    /*** 保存的方法*/
    @FormUrlEncoded
    @POST("api/teacherLeave/saveContent.do")
    LiveData<ApiResult<GruopId>> requestSave(@Field("id") long id, @Field("type") int type, @Field("content") String content,
                                             @Field("phone") String phone, @Field("healthId") Long healthId, @Field("disease") String disease);

    /*** 提交请假*/
    @FormUrlEncoded
    @POST("api/teacherLeave/referLeave.do")
    LiveData<ApiResult<Object>> referLeave(@Field("id") long id, @Field("status") int status, @Field("type") int type,
                                           @Field("content") String content, @Field("phone") String phone,
                                           @Field("healthId") Long healthId, @Field("disease") String disease);

    /*** 提交请假（带原因）*/
    @FormUrlEncoded
    @POST("api/teacherLeave/referLeave.do")
    LiveData<ApiResult<Object>> referLeave2(@Field("id") long id, @Field("status") int status, @Field("type") int type,
                                            @Field("content") String content, @Field("phone") String phone,
                                            @Field("reason") String reason);


    /*** 保存图片的方法*/
    @POST("api/teacherLeave/saveImg.do")
    LiveData<ApiResult<Object>> saveImg(@Body MultipartBody multipartBody);

    /*** 删除图片*/
    @POST("api/teacherLeave/delImg.do")
    LiveData<ApiResult<Object>> delImg(@Query("id") long id);

    /*** 创建请假流程接口*/
    @GET("api/teacherLeave/createLeave.do")
    LiveData<ApiResult<LeaveId>> LeaveId();

    /*** 删除请假流程的接口*/
    @POST("api/teacherLeave/delLeave.do")
    LiveData<ApiResult<Object>> delLeave(@Query("id") long id);

    /*** 显示详情*/
    @GET("api/teacherLeave/getLeaveById.do")
    LiveData<ApiResult<DetailList>> detailList(@Query("id") long id);

    /*** 保存拟调教师*/
    @POST("api/teacherLeave/addDispatchHaveType.do")
    LiveData<ApiResult<Object>> dispatch(@Query("dispatchId") long dispatchId, @Query("type") int type, @Query("userCode") String userCode,
                                         @Query("operationType") int operationType, @Query("dispatchType") int dispatchType);

    /*** 一键取消*/
    @POST("api/teacherLeave/repealDispatch.do")
    @FormUrlEncoded
    LiveData<ApiResult<Object>> repealDispatch(@Field("dispatchId") long dispatchId, @Field("type") int type);

    /*** 请假列表*/
    @GET("api/teacherLeave/getAduitLeave.do")
    LiveData<ApiResult<LeaveList>> getLeaveList(@Query("userType") int userType, @Query("page") long page, @Query("pagesize") int pagesize);

    /*** 教师今日请假情况*/
    @POST("api/teacherLeave/teacherHaveLeaveToday.do")
    LiveData<ApiResult<TeacherHealth>> getTeacherHaveLeaveToday();

    /*** 待审核申请列表*/
    @GET("api/teacherLeave/getAduitLeave.do")
    LiveData<ApiResult<AduitLeave>> getAduitLeave(@Query("userType") int userType, @Query("page") int page, @Query("pagesize") int pagesize);

    /*** 老师审核*/
    @FormUrlEncoded
    @POST("api/approval/ins.do")
    LiveData<ApiResult<Object>> refuseLeaveRequest(
            @Field("id") long id,
            @Field("status") int status,
            @Field("reason") String reason
    );

    /*** 审核请假*/
    @POST("api/approval/ins.do")
    LiveData<ApiResult<Object>> replyLeaveRequest(
            @Query("id") long id,
            @Query("status") int status
    );

    @FormUrlEncoded
    @POST("api/approval/teacherAddStuLog.do")
    LiveData<ApiResult<Object>> addStudentHealth(@Field("studentId") String studentId,
                                                 @Field("temperature") String temperature,
                                                 @Field("healthCondition") String healthCondition,
                                                 @Field("nowDisease") int nowDisease,
                                                 @Field("contact") String contact,
                                                 @Field("medicalHistory") String medicalHistory);

    /*** 更改学生标签*/
    @POST("api/class/opeLabel.do")
    LiveData<ApiResult<Object>> editStudentLabel(
            @Query("stuId") long stuId,
            @Query("label") int label
    );

    /*** 使用条形码 或者 二维码 获取物料信息*/
    @FormUrlEncoded
    @POST("api/material/getBarcodeInfo.do")
    LiveData<ApiResult<BarcodeInfo>> getBarcodeInfo(@Field("code") String code);

    /*** 智能柜入库*/
    @FormUrlEncoded
    @POST("api/material/addMaterial.do")
    LiveData<ApiResult<MaterialQRList>> addMaterial(@Field("mhName") String mhName,
                                                    @Field("mhExpiryDay") int mhExpiry,
                                                    @Field("strProductDate") String productDate,
                                                    @Field("strEnterTime") String enterTime,
                                                    @Field("mhNumber") int mhNumber,
                                                    @Field("userId") String userId,
                                                    @Field("realName") String realName);

    /*** 智能柜确认入库*/
    @POST("api/material/addMaterial.do")
    LiveData<ApiResult<Object>> addMaterial(@Body MultipartBody multipartBody);

    /*** 分类列表*/
    @FormUrlEncoded
    @POST("api/material/listTypeByPage.do")
    LiveData<ApiResult<MaterialTypeList>> listTypeByPage(@Field("current") int current, @Field("size") int size);


    /*** 添加分类*/
    @FormUrlEncoded
    @POST("api/material/addType.do")
    LiveData<ApiResult<Object>> addMaterialType(@Field("mtName") String mtName);


    /*** 编辑分类*/
    @FormUrlEncoded
    @POST("api/material/updType.do")
    LiveData<ApiResult<Object>> updType(@Field("id") String id, @Field("mtName") String mtName);


    /*** 删除分类*/
    @FormUrlEncoded
    @POST("api/material/delType.do")
    LiveData<ApiResult<Object>> delMaterialType(@Field("id") String id);


    /*** 分页数据*/
    @FormUrlEncoded
    @POST("api/material/listMaterialByPage.do")
    LiveData<ApiResult<MaterialList>> listMaterialByPage(@Field("sortOrder") int sortOrder, @Field("mhMtId") String mhMtId, @Field("current") int current, @Field("size") int size);

    /*** 取件详情*/
    @FormUrlEncoded
    @POST("api/material/getMaterialById.do")
    LiveData<ApiResult<MaterialInfo>> getMaterialById(@Field("mhId") String mhId);

    /*** 点击出库*/
    @FormUrlEncoded
    @POST("api/material/outMaterial.do")
    LiveData<ApiResult<Object>> outMaterial(@Field("moTiId") String teacherId, @Field("moTotal") String moTotal, @Field("moMhId") String moMhId, @Field("moType") int moType);

    /*** 出库记录*/
    @FormUrlEncoded
    @POST("api/material/listOutByPage.do")
    LiveData<ApiResult<StockOutHistoryList>> listOutByPage(@Field("mhId") String mhId, @Field("current") int current, @Field("size") int size);

    /*** 删除物料*/
    @FormUrlEncoded
    @POST("api/material/delMaterial.do")
    LiveData<ApiResult<Object>> delMaterial(@Field("mhId") String mhId, @Field("type") int type);

    /*** 教师上报日志*/
    @POST("api/repast/addLog.do")
    LiveData<ApiResult<Object>> addRepast(@Body MultipartBody multipartBody);

    /*** 按姓名查询学生*/
    @FormUrlEncoded
    @POST("api/student/findByName.do")
    LiveData<ApiResult<List<GetStudentName>>> getStudentInfoByName(@Field("studentName") String studentName);

    /*** 学生健康码*/
    @FormUrlEncoded
    @POST("api/student/getStudentHealthCode.do")
    LiveData<ApiResult<StudentCode>> getStudentHealthCode(@Field("studentId") String studentId);

    /***  获取学年*/
    @GET("api/student/getGrades.do")
    LiveData<ApiResult<List<GetGrades>>> getGrades();

    /*** 用餐记录*/
    @GET
    LiveData<ApiResult<GetFoodBean>> getUseFoodRecord(@Url String url, @Query("studentId") String studentId, @Query("page") int num, @Query("pageSize") int pageSize);

    /*** 当月值班*/
    @GET("api/duty/getSignForMonth.do")
    LiveData<ApiResult<List<OnDuty>>> getOnDuty(@Query("monthDate") String month);

    /*** 按科目获取班级*/
    @FormUrlEncoded
    @POST("api/homework/listClassBySubject.do")
    LiveData<ApiResult<List<ClassBySubject>>> listClassBySubject(@Field("tokens") String tokens, @Field("subject") String subject);

    /*** 全部班级*/
    @FormUrlEncoded
    @POST("api/homework/listAllClassList.do")
    LiveData<ApiResult<List<ClassBySubject>>> listAllClassList(@Field("tokens") String tokens);

    /*** 科目*/
    @POST("api/homework/listSubject.do")
    LiveData<ApiResult<List<String>>> getCourseAll();

    /*** 按班级分页获取作业*/
    @FormUrlEncoded
    @POST("api/homework/listHomeworkByPage.do")
    LiveData<ApiResult<HomeworkList>> getHomeworkList(@Field("sortOrder") int sortOrder,
                                                      @Field("size") int size,
                                                      @Field("current") int current,
                                                      @Field("tokens") String tokens);

    /*** 发布作业*/
    @POST("api/homework/addHomework.do")
    LiveData<ApiResult<Object>> addHomework(@Body MultipartBody multipartBody);

    /*** 班级列表*/
    @FormUrlEncoded
    @POST("api/homework/listClassList.do")
    LiveData<ApiResult<List<ClassAndGrade>>> getClassList(@Field("tokens") String tokens);

    /*** 作业详情*/
    @FormUrlEncoded
    @POST("api/homework/getHomeworkById.do")
    LiveData<ApiResult<HomeworkDetail>> getHomeworkDetail(@Field("id") String id);

    /*** 删除作业*/
    @POST("api/homework/delHomework.do")
    LiveData<ApiResult<Object>> delHomework(@Query("id") String id);

    /*** 未回复作业*/
    @FormUrlEncoded
    @POST("api/homework/listUnReplyedByPage.do")
    LiveData<ApiResult<HomeworkReplyList>> notReply(@Field("sortOrder") int sortOrder,
                                                    @Field("hrHpId") String hrHpId,
                                                    @Field("hrClassId") String hrClassId,
                                                    @Field("current") int current,
                                                    @Field("size") int size);

    /*** 已回复作业*/
    @FormUrlEncoded
    @POST("api/homework/listReplyedByPage.do")
    LiveData<ApiResult<HomeworkReplyList>> replyList(@Field("sortOrder") int sortOrder,
                                                     @Field("hrHpId") String hrHpId,
                                                     @Field("hrClassId") String hrClassId,
                                                     @Field("current") int current,
                                                     @Field("size") int size);

    /*** 一键提醒*/
    @FormUrlEncoded
    @POST("api/homework/noticeHomeworkTotal.do")
    LiveData<ApiResult<Object>> noticeHomeworkTotal(
            @Field("hpId") String hpId,
            @Field("studentId") String studentId,
            @Field("type") int type
    );

    /*** 逐个提醒*/
    @FormUrlEncoded
    @POST("api/homework/noticeHomeworkAlone.do")
    LiveData<ApiResult<Object>> noticeHomeworkAlone(@Field("parentId") String parentId,
                                                    @Field("hpId") String hpId,
                                                    @Field("studentId") String studentId,
                                                    @Field("type") int type);

    /*** 撤回*/
    @FormUrlEncoded
    @POST("api/homework/recallReply.do")
    LiveData<ApiResult<Object>> recallReply(@Field("hrId") String hrId);

    /*** 回复*/
    @POST("api/homework/updReply.do")
    LiveData<ApiResult<Object>> sendReplyContent(@Body MultipartBody multipartBody);

    /*** 查询老师电话号码*/
    @GET("api/user/phones.do")
    LiveData<ApiResult<List<Contact>>> queryTeacherInfo();

    /*** 获取融云群组*/
    @GET("api/im/groups.do")
    LiveData<ApiResult<List<RongyunGroup>>> getRongyunGroup(@Query("type") int type);

    /** 置顶通知*/
    @GET("api/notice/tops.do")
    LiveData<ApiResult<List<Tops>>> tops(@Query("type") int type);

    /*** 值班签到*/
    @FormUrlEncoded
    @POST("api/duty/sign.do")
    LiveData<ApiResult<Object>> dutySign(@Field("type") int type, @Field("point") String point);

    /*** 用餐记录*/
    @GET("api/repast/getList.do")
    LiveData<ApiResult<RepastList>> repastList(@Query("page") int page, @Query("pagesize") int pagesize);

    /*** 用餐记录详情*/
    @GET("api/repast/logDetails.do")
    LiveData<ApiResult<RepastDetail>> logDetails(@Query("id") long id);

    /*** 考勤记录*/
    @GET("api/teacher/getAtt.do")
    LiveData<ApiResult<ApiListData<TeacherAttendance>>> getTeacherAttendance(@Query("page") int page, @Query("pagesize") int pagesize);

    /*** 按月考勤记录*/
    @POST("api/teacher/getMonthAtt.do")
    LiveData<ApiResult<List<TeacherAttendance>>> getTeacherAttendanceByMonth(@Query("month") String month);

    /*** 登录*/
    @FormUrlEncoded
    @POST("api/user/login.do")
    LiveData<ApiResult<Login>> login(@Query("account") String account,
                                     @Query("vcode") String vcode,
                                     @Field("pwd") String pwd,
                                     @Query("type") int type);

    /*** 注册个推*/
    @POST("api/user/getui/regist.do")
    LiveData<ApiResult<Object>> registerGetui(@Query("type") int type,
                                              @Query("platform") int platform,
                                              @Query("client") String client,
                                              @Query("brand") String brand);

    /*** 当天所有考勤*/
    @GET("api/teacher/getNowAtt.do")
    LiveData<ApiResult<TodayAttendance>> getTodayAttendance();

    /*** 班级年级列表*/
    @GET("api/class/list.do")
    LiveData<ApiResult<List<Classz>>> classList(@Query("type") int type);

    /*** 注销*/
    @POST("api/user/getui/logout.do")
    LiveData<ApiResult<Object>> unRegisterGetui(@retrofit2.http.Header("Token") String token,
                                                @Query("type") int type,
                                                @Query("platform") int platform);

    /*** 教师当日未健康打卡记录*/
    @GET("api/health/getTeacherDayNoHealthRecord/v2.do")
    LiveData<ApiResult<String>> getTeacherDayNoHealthRecord(@Query("dateStr") String dateStr, @Query("type") int type);

    /*** 教师健康异常记录*/
    @GET("api/health/getNotHealthTeacher.do")
    LiveData<ApiResult<String>> getTeacherDayAbnormalRecord(@Query("dateStr") String dateStr, @Query("type") int type);

    /*** 教师健康上报打卡列表*/
    @POST("api/health/getTeacherHealthList/v2.do")
    LiveData<ApiResult<ClassHealth>> getTeacherHealthList(@Query("reportDate") String reportDate, @Query("type") int type);

    /*** 按班级查询学生健康数据*/
    @POST("api/health/getClassStudentHealthByType_v2.do")
    LiveData<ApiResult<ClassHealth>> getHealthRecordByClass(@Query("reportDate") String reportDate, @Query("classId") long classId, @Query("type") int type);

    /*** 全校学生健康总数据*/
    @POST("api/health/getSchoolHealthRecordByType_v2.do")
    LiveData<ApiResult<SchoolHealth>> getHealthRecordBySchool(@Query("reportDate") String reportDate, @Query("type") int type);

    /*** 按条件搜教师健康数据*/
    @GET("api/health/getTeacherHealthRecord.do")
    LiveData<ApiResult<GetHealthRecord>> getTeacherHealthRecord(@Query("systemCode") String systemCode,
                                                                @Query("page") int page,
                                                                @Query("pageSize") int pageSize);

    /*** 健康类型*/
    @GET("api/healthType/getHealthType.do")
    LiveData<ApiResult<List<GetHealthType>>> getHealthType(@Query("type") int type);

    /*** 按年级获取班级*/
    @GET("api/student/getClassByGrade.do")
    LiveData<ApiResult<List<GetClass>>> getClassByCreateYear(@Query("classGrade") int classGrade);

    /*** 获取标签*/
    @GET("api/health/getHealthLabel.do")
    LiveData<ApiResult<List<GetHealthLabel>>> getHealthLabel();

    /*** 健康打卡记录*/
    @GET("api/health/getStudentHealthLogById.do")
    LiveData<ApiResult<GetHealthRecord>> getHealthRecord(@Query("studentId") String studentId, @Query("page") int page, @Query("pageSize") int pageSize);

    /*** 学生列表*/
    @GET("api/class/stus.do")
    LiveData<ApiResult<List<Student>>> getClassStudents(@Query("id") long id);

    /*** 班级分数统计*/
    @GET("api/moral/record.do")
    LiveData<ApiResult<ApiListData<ClassScore>>> getClassScores(@Query("page") int page, @Query("pagesize") int pagesize, @Query("classId") long classId);

    /*** 轮播图*/
    @GET("api/banner/list.do")
    LiveData<ApiResult<List<Banner>>> banners();

    /*** 新闻&&通知*/
    @GET("api/notice/list.do")
    LiveData<ApiResult<NewsList>> newsList(@Query("code") String code, @Query("page") int page, @Query("pagesize") int pagesize);

    /*** 病假详情*/
    @GET("api/approval/getSickLeaveDetails.do")
    LiveData<ApiResult<ReplyDetail>> getSickLeaveDetails(@Query("id") long id);

    /*** 其它请假详情*/
    @GET("api/approval/getOtherLeaveDetails.do")
    LiveData<ApiResult<ReplyDetail>> getOtherLeaveDetails(@Query("id") long id);

    /*** 请假统计*/
    @GET("api/approval/studentLeaveBySchool.do")
    LiveData<ApiResult<LeaveOverview>> getStudentLeaveBySchool(@Query("date") String date);

    /*** 班级学生请假统计*/
    @GET("api/approval/studentLeaveBySchool_v2.do")
    LiveData<ApiResult<LeaveClassSituation>> getClassStudentLeave(@Query("date") String date);

    /*** 学生健康上报周报表*/
    @GET("api/approval/healthList.do")
    LiveData<ApiResult<List<StudentWeekHealth>>> getClassWeekHealthReport(@Query("classId") long classId);

    /*** 家庭成员*/
    @GET("api/family/members.do")
    LiveData<ApiResult<List<StudentParent>>> getStudentParents(@Query("stuId") long stuId);

    /*** 请假记录*/
    @GET("api/teacherLeave/getSelfLeave.do")
    LiveData<ApiResult<ApiListData<TeacherLeave>>> getTeacherLeaveList(@Query("page") int page, @Query("pagesize") int pagesize);

    /*** 教师请假详情*/
    @GET("api/teacher/leaveView.do")
    LiveData<ApiResult<TeacherLeave>> getTeacherLeaveDetail(@Query("id") long id);

    /*** 手表学生手机号*/
    @GET("api/student/watch/phone.do")
    LiveData<ApiResult<StudentPhone>> getStudentPhoneNumber(@Query("id") long id);

    /*** 学生奖章数量*/
    @GET("api/reward/getSum.do")
    LiveData<ApiResult<ModalCount>> getStudentModalCount(@Query("stuId") long id);

    /*** 心率值*/
    @GET("api/watch/getHeart.do")
    LiveData<ApiResult<HeartRate>> getStudentHeartRate(@Query("stuId") long id);

    /*** 开启测量心率*/
    @GET("api/watch/opeHeart.do")
    LiveData<ApiResult<HeartRate>> measuringStudentHeartRate(@Query("stuId") long id);

    /*** 步数*/
    @GET("api/watch/getTodayStep.do")
    LiveData<ApiResult<TodaySteps>> getStudentDayStep(@Query("stuId") long id);

    /*** 周步数*/
    @GET("api/watch/getStep.do")
    LiveData<ApiResult<List<Step>>> getStudentWeekStep(@Query("stuId") long id);

    /*** 奖章记录*/
    @GET("api/reward/stuMedal.do")
    LiveData<ApiResult<StudentRewards>> getStudentRewards(@Query("stuId") long id);

    /*** 上报统计*/
    @GET("api/duty/getLogByDate.do")
    LiveData<ApiResult<LogByDate>> getLogByDate(@Query("date") String date);

    /*** 周计划*/
    @GET("api/duty/getWeekPlan.do")
    LiveData<ApiResult<List<DutyTeacherList>>> getWeekPlan(@Query("startTime") String startTime,@Query("endTime") String endTime);

    /***老师签到*/
    @POST("api/teacher/sign.do")
    LiveData<ApiResult<Object>> teacherSign(@Query("type") int type,@Query("point") String point);

    /***老师打卡监控*/
    @GET("api/duty/getLogList.do")
    LiveData<ApiResult<List<ReportInfo>>> getReportInfo(@Query("startTime") String startTime,@Query("endTime") String endTime);

    /*** 老师周日志*/
    @GET("api/duty/getWeekLog.do")
    LiveData<ApiResult<List<ReportInfo>>> getWeekLog(@Query("userCode") String userCode,@Query("startTime") String startTime,@Query("endTime") String endTime);

    /*** 添加值班日志*/
    @POST("api/duty/addLog.do")
    LiveData<ApiResult<Object>> addLog(@Body MultipartBody multipartBody);

    /*** 班级信息*/
    @GET("api/class/data.do")
    LiveData<ApiResult<ClassInfo>> getClassInfo(@Query("classId") long classId);


    /*** 上传头像*/
    @Multipart
    @POST("api/user/setHead.do")
    LiveData<ApiResult<Object>> uploadHead(@Part List<MultipartBody.Part> list);


    /*** 修改手机号码*/
    @FormUrlEncoded
    @POST("api/user/tel/mofidy.do")
    LiveData<ApiResult<User>> mofidy(@Field("tel") String tel, @Field("vcode") String vcode);


    /*** 绑定账号*/
    @POST("api/user/tel/bind.do")
    LiveData<ApiResult<User>> bind(@Query("tel") String tel, @Query("vcode") String vcode);


    /*** 个人信息*/
    @GET("api/user/info.do")
    LiveData<ApiResult<UserInfo>> selfInfo(@Query("type") int type);


    /*** 设置新密码*/
    @FormUrlEncoded
    @POST("api/user/pwd/modify.do")
    LiveData<ApiResult<User>> modify(@Field("pwd") String pwd, @Query("type") int type, @Query("vcode") String vcode);

    /*** 找回密码*/
    @FormUrlEncoded
    @POST("api/user/pwd/found.do")
    LiveData<ApiResult<User>> found(@Query("no") String no, @Query("tel") String tel, @Query("type") int type, @Field("pwd") String pwd, @Query("vcode") String vcode);

    /*** 验证是否正确*/
    @POST("api/user/vcode/check.do")
    LiveData<ApiResult<User>> check(@Query("type") int type, @Query("id") long id, @Query("vcode") String vcode);

    /*** 发送验证码*/
    @POST("api/user/vcode.do")
    LiveData<ApiResult<VcodeResult>> vcode(@Query("type") int type, @Query("tel") String tel, @Query("no") String no);

    /*** 自修改验证*/
    @POST("api/user/self/vcode.do")
    LiveData<ApiResult<VcodeResult>> selfvcode(@Query("type") int type);

    /*** 请假审核*/
    @GET("api/teacher/aduitLeaveList.do")
    LiveData<ApiResult<List<LeaveApply>>> aduitLeaveList();

    /*** 审核请假*/
    @FormUrlEncoded
    @POST("api/teacher/aduitLeave.do")
    LiveData<ApiResult<Object>> aduitLeave(@Field("id") long id, @Field("status") int status, @Field("reason") String reason);


    /*** 请假申请*/
    @FormUrlEncoded
    @POST("api/teacher/addLeave.do")
    LiveData<ApiResult<Object>> leaveRequest(@Field("type") int type, @Field("start") String start, @Field("end") String end, @Field("contnt") String content, @Field("phone") String phone);


    /*** 申请记录*/
    @GET("api/teacher/aduitLeaveLog.do")
    LiveData<ApiResult<LeaveHistory>> leaveHistory(@Query("page") int page, @Query("pagesize") int pagesize);


    /**
     * This overload shares the name replyList with the homework method but targets the leave list
     * and has a different parameter list. label, status and type can each be null; Retrofit then
     * leaves that query parameter out. page and pagesize are primitives and are always sent. For
     * example, replyList(null, 1, null, 2, 10) requests
     * leaveList_v2.do?status=1&page=2&pagesize=10.
     */
    @GET("api/approval/leaveList_v2.do")
    LiveData<ApiResult<ApiListData<LeaveRequest>>> replyList(@Query("label") String label, @Query("status") Integer status, @Query("type") Integer type,
                                                             @Query("page") int page, @Query("pagesize") int pagesize);

    /*** 奖章申请列表*/
    @GET("api/reward/medalList.do")
    LiveData<ApiResult<List<AwardApply>>> studentAwardList();

    /*** 奖章记录*/
    @GET("api/reward/medalLog.do")
    LiveData<ApiResult<AwardHistory>> awardHistory(@Query("page") int page, @Query("pagesize") int pagesize);

    /*** 学生信息*/
    @GET("api/student/getStudentByClass.do")
    LiveData<ApiResult<List<Student>>> students(@Query("classId") long classId);

    /*** 奖杯申请列表*/
    @GET("api/trophy/trophyList.do")
    LiveData<ApiResult<List<AwardApply>>> studentTrophyList();

    /*** 颁发奖章*/
    @POST("api/reward/add.do")
    LiveData<ApiResult<Object>> giveMedal(@Query("types") String types, @Query("no") String no);

    /*** 待审核数量*/
    @GET("api/reward/verify/num.do")
    LiveData<ApiResult<VerifyNum>> getVerifyNum();

    /*** 审核奖杯*/
    @POST("api/trophy/audit.do")
    LiveData<ApiResult<Object>> aduitTrophy(@Query("id") long id, @Query("status") int status);

    /*** 审核奖章*/
    @POST("api/reward/audit.do")
    LiveData<ApiResult<Object>> aduitAward(@Query("id") long id, @Query("status") int status);

    /*** 获取学生*/
    @GET("api/reward/getStudent.do")
    LiveData<ApiResult<RewardStu>> getStudent(@Query("no") String no);

    /*** 奖杯记录*/
    @GET("api/trophy/troLog.do")
    LiveData<ApiResult<AwardHistory>> trophyHistory(@Query("page") int page, @Query("pagesize") int pagesize);

    /*** 奖励记录*/
    @GET("api/reward/getLogByTeacher.do")
    LiveData<ApiResult<RewardHistoryList>> rewardList(@Query("page") int page, @Query("pagesize") int pagesize);

    /*** 学生名单*/
    @GET("api/student/getStudentInfoByAuNo.do")
    LiveData<ApiResult<StudentName>> studentName(@Query("auxiliaryNo") String studentNo);

    /*** 报修*/
    @POST("api/repair/add.do")
    LiveData<ApiResult<Object>> repairNotice(@Body MultipartBody multipartBody);

    /*** 报修列表*/
    @GET("api/repair/list.do")
    LiveData<ApiResult<RepairList>> repairList(@Query("page") int page, @Query("pagesize") int pagesize);

    /*** 修改报修状态*/
    @POST("api/repair/edit.do")
    LiveData<ApiResult<Object>> repairEdit(@Query("id") long id, @Query("status") int status);

    /*** 维修记录*/
    @GET("api/repair/getLogList.do")
    LiveData<ApiResult<RestoreList>> restoreList(@Query("page") int page, @Query("pagesize") int pagesize);

    /*** 消防巡检*/
    @GET("api/ins/fireInsPro.do")
    LiveData<ApiResult<Inspection>> fireInsPro(@Query("proId") long proId);

    /*** 安全巡检*/
    @GET("api/ins/securityInsPro.do")
    LiveData<ApiResult<Inspection>> securityInsPro(@Query("proId") long proId);

    /*** 稽查历史记录*/
    @GET("api/ins/getHistory.do")
    LiveData<ApiResult<InspectionList>> getHistory(@Query("id") long id, @Query("page") int page, @Query("pagesize") int pagesize);

    /*** 巡检项详情*/
    @GET("api/ins/getProTwo.do")
    LiveData<ApiResult<InspectionTwo>> getProTwo(@Query("proId") long id, @Query("type") int type);

    /*** 今日巡检记录*/
    @GET("api/ins/getTodayLogHaveArea.do")
    LiveData<ApiResult<MaterialInspectionList>> getTodayLog(@Query("type") int type, @Query("page") int page,
                                                            @Query("pagesize") int pagesize, @Query("areaType") int areaType);

    /*** 稽查明细*/
    @GET("api/ins/getPro.do")
    LiveData<ApiResult<Inspection>> inspection(@Query("proId") long proId);

    /*** 设备通知（申修）*/
    @POST("api/ins/report.do")
    LiveData<ApiResult<Object>> releasePush(@Body MultipartBody multipartBody);

    /*** 巡检正常*/
    @POST("api/ins/normal.do")
    LiveData<ApiResult<Object>> inspectionFinish(@Query("proId") long proId);

    /*** 巡检维修*/
    @Multipart
    @POST("api/ins/repair.do")
    LiveData<ApiResult<Object>> releaseInspection(@Part List<MultipartBody.Part> list);

    /*** 验收详情*/
    @GET("api/proplan/getAcceptanceDetails.do")
    LiveData<ApiResult<AcceptanceDetail>> getAcceptanceDetail(@Query("id") long id);

    /*** 采购计划列表*/
    @GET("api/proplan/getPlanList.do")
    LiveData<ApiResult<AcceptanceList>> getPlanList(@Query("page") int page, @Query("pagesize") int pagesize, @Query("status") int status);

    /***  采购计划详情*/
    @GET("api/proplan/getPlanDetails.do")
    LiveData<ApiResult<ShopListDetail>> getShopListDetail(@Query("id") long id);

    /***获取 bos 明细*/
    @GET("api/proplan/getbos.do")
    LiveData<ApiResult<List<BosDetail>>> getbos(@Query("id") long id);

    /***添加验收单*/
    @POST("api/proplan/addAccep.do")
    LiveData<ApiResult<Long>> acceptance(@Body MultipartBody multipartBody);

    /*** 验收备注*/
    @GET("api/proplan/getRemark.do")
    LiveData<ApiResult<AcceptanceRecordDetail>> getRemark(@Query("id") long id);

    /*** 补充验收项*/
    @POST("api/proplan/addRemark.do")
    LiveData<ApiResult<Object>> addRemark(@Body MultipartBody multipartBody);

    /*** 学生能力值*/
    @GET("api/student/ability.do")
    LiveData<ApiResult<StudentAbility>> getStudentAbility(@Query("id") long id);

    /*** 获取考勤记录*/
    @GET("api/student/attendance.do")
    LiveData<ApiResult<ApiListData<Attendance>>> getStudentAttendance(@Query("stuId") long id, @Query("type") int type, @Query("page") int page, @Query("pagesize") int size);

    /*** 获取考勤记录*/
    @GET("api/student/attendance.do")
    LiveData<ApiResult<ApiListData<Attendance>>> getStudentMonthAttendance(@Query("stuId") long id, @Query("type") int type,
                                                                           @Query("monthDate") String data, @Query("page") int page, @Query("pagesize") int size);

    /*** 学生成绩*/
    @GET("api/score/list.do")
    LiveData<ApiResult<List<Score>>> getStudentScore(@Query("stuId") long id);

    /*** 学生评语*/
    @GET("api/student/getRemark.do")
    LiveData<ApiResult<ApiListData<Remarks>>> getStudentRemarks(@Query("stuId") long id, @Query("page") long page, @Query("pagesize") long size);


    /*** 替班管理*/
    @GET("api/selfNotice/getPage.do")
    LiveData<ApiResult<ReplaceRequestList>> replaceList(@Query("page") int page, @Query("pagesize") int pagesize);

    /*** 更新替班状态*/
    @POST("api/selfNotice/updateStatus.do")
    LiveData<ApiResult<Object>> replaceUpdata(@Query("id") long id, @Query("status") int status);

    /*** 教师为学生请病假*/
    @FormUrlEncoded
    @POST("api/approval/addSickByTeacher.do")
    LiveData<ApiResult<Object>> addSickByTeacher(@Field("stuId") long stuId,
                                                 @Field("startTime") String startTime,
                                                 @Field("endTime") String endTime,
                                                 @Field("type") String string,
                                                 @Field("temperature") String temperature,
                                                 @Field("disease") String disease,
                                                 @Field("contact") String contact,
                                                 @Field("medicalHistory") String medicalHistory,
                                                 @Field("startNode") int startNode,
                                                 @Field("endNode") int endNode);

    /*** 学生居家健康数据*/
    @GET("api/approval/getStudentHomeHealthById.do")
    LiveData<ApiResult<HealthCondition>> getStudentHomeHealthById(@Query("stuId") long id);

    /*** 发布通知*/
    @POST("api/inform/push.do")
    LiveData<ApiResult<Object>> releaseNotice(@Body MultipartBody multipartBody);

    /**
     * Deletes a notice with a GET request whose id travels in the query string as a String, so
     * delNotice("15") requests api/inform/delete.do?id=15. The response payload is typed only as
     * Object, so callers can rely on the ApiResult wrapper alone and not on any returned data.
     */
    @GET("api/inform/delete.do")
    LiveData<ApiResult<Object>> delNotice(@Query("id") String id);

    /**
     * The result type is written fully qualified because java.lang.Number is visible without an
     * import. The simple name Number would resolve to the JDK class unless the vo type were
     * imported, which would then shadow java.lang.Number across this whole interface. type is a
     * primitive and is always sent in the query.
     */
    @GET("api/inform/unread.do")
    LiveData<ApiResult<com.zendavo.iwatchteacher.api.vo.Number>> getUnReadNoticeNumber(@Query("type") int type);

    @POST("api/inform/inside/push.do")
    LiveData<ApiResult<Object>> releaseNoticeSchool(@Body MultipartBody multipartBody);

    /**
     * Every filter here is boxed, so each can be left null and is then left out of the request.
     * For example, passing null for all six filters with page 1 and pagesize 20 sends only
     * page=1&pagesize=20. Switching any filter to a primitive would force it to be sent, with 0 as
     * the value when unset.
     */
    @GET("api/inform/push/list.do")
    LiveData<ApiResult<NoticeList>> noticeList(@Query("type") Integer type,
                                               @Query("classId") Long classId,
                                               @Query("month") String month,
                                               @Query("weight") Integer weight,
                                               @Query("feedback") Integer feedback,
                                               @Query("userId") String userId,
                                               @Query("page") int page, @Query("pagesize") int pagesize);

    //订餐概况
    @GET
    LiveData<ApiResult<CanteenAll>> subscribeOverview(@Url String url, @Query("dateTime") String date);

    //班级订餐概况
    @GET
    LiveData<ApiResult<CanteenClass>> subscribeOverviewForClass(@Url String url, @Query("dateTime") String date, @Query("classId") long classId);
}
