/*
 * Health report summary for a class, with counts of normal, abnormal and unreported students, name
 * strings for the abnormal and unreported groups, and detail rows per student.
 */
package com.zendavo.iwatchteacher.api.vo;

import java.util.List;

public class ClassHealth {
    public int total;
    public int totalNormal;
    public int totalAbnormal;
    public int totalNotReport;
    public List<ClassDetail> detail;
    public String errorStuName;
    public String notReportStuName;

    public class ClassDetail{
        public String studentId;
        public String studentName;
        public String teacherId;
        public String teacherName;
        public List<Rows> rows;

        /**
         * One daily report: the report date, the temperature as text, and a boolean flag set for
         * that temperature.
         */
        public class Rows{
            public String reportDate;
            public String temperature;
            public boolean temperatureFlag;
        }
    }
}
