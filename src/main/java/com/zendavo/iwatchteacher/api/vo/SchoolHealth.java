/*
 * A school-wide health summary. It holds totals by category, two student-name strings for abnormal
 * and unreported cases, and a per-class breakdown in detail.
 */
package com.zendavo.iwatchteacher.api.vo;

import java.util.List;

public class SchoolHealth {

    /**
     * total : 总数
     * totalNormal : 总正常
     * totalAbnormal : 总警告
     * totalNotReport : 总未上报
     */

    public int total;
    public int totalNormal;
    public int totalAbnormal;
    public int totalNotReport;
    public String errorStuName;
    public String notReportStuName;
    public List<SchoolDetail> detail;

    /**
     * Holds per-class counts; as a non-static inner class, each instance belongs to an enclosing
     * SchoolHealth.
     */
    public class SchoolDetail {

        public String classId;
        public String className;
        public String teacherName;
        public int normal;
        public int abnormal;
        public int notReport;
    }
}
