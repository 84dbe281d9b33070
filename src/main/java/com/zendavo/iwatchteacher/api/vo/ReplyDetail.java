package com.zendavo.iwatchteacher.api.vo;

/**
 * Dates and temperature arrive as Strings. Parse them before any comparison or arithmetic.
 */
public class ReplyDetail {

    public long id;
    public String content;
    public String disease;      //疾病名
    public String diseaseRemark;      //疾病简介
    public String stuName;      //学生名
    public String phone;        //联系方式
    public String parentName;   //学生家长姓名
    public String diagnosisTime;//诊断时间
    public String temperature;  //体温
    public String type;         //疾病类型
    public String typeRemark;   //疾病类型简介

    public int nowDisease;     //当前病症 1 患病 2愈合

    public int startNode;      //今天处于哪个阶段 1 申请病假 2 教师处理 3 管理员处理

    public int endNode;        //处于哪个阶段时退回 1 申请病假 2 教师处理 3 管理员处理

    public String reason;      //退回理由

    public long stuId;

    public String logContent;  //提交日志记录
    public String hospitalName; //医院名字
    public String address;      //医院地址
    public String startTime;
    public String endTime;      // 病假结束时间
    public String sickTime;

    /**
     * Gson leaves imgs null when the key is absent, so check before iterating.
     */
    public String[] imgs;

}
