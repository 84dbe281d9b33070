/*
 * Per-class leave view: the total student count, a list of LeaveStudentItem rows (content, color,
 * type, class name and name strings), and leave counts that reuse LeaveOverview.LeaveItem.
 */
package com.zendavo.iwatchteacher.api.vo;

import java.util.List;

public class LeaveClassSituation {

    public int allStuCount;
    public List<LeaveStudentItem> stus;
    /**
     * LeaveItem is an inner class of LeaveOverview, so it is named through that type.
     */
    public List<LeaveOverview.LeaveItem> leaveCount;


    public class LeaveStudentItem {

        public String content;
        public String color;
        public String type;
        public String className;
        public String name;
    }
}
