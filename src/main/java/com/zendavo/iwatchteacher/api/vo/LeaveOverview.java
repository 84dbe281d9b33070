/*
 * Summarises leave counts: the total student count, an overall list of LeaveItem counts, and per
 * LeaveClassItem a class id, a class name and that class's own LeaveItem list.
 */
package com.zendavo.iwatchteacher.api.vo;

import java.util.List;

public class LeaveOverview {

    public int allStuCount;
    public List<LeaveClassItem> classList;
    public List<LeaveItem> leaveCount;

    /**
     * Each item pairs a name and color with an int count and a stuName;
     * LeaveClassSituation.leaveCount reuses this type.
     */
    public class LeaveItem {

        public String name;
        public int count;
        public String color;
        public String stuName;
    }

    public class LeaveClassItem {
        public List<LeaveItem> classCount;
        public String className;
        public long classId;
    }
}
