/*
 * Canteen meal summary for the whole school: the total student count, food portions grouped by
 * class, and food portions totalled across the menu.
 */
package com.zendavo.iwatchteacher.api.vo;

import java.util.List;

public class CanteenAll {
    public int totalStudents;
    public List<CanteenClass> overviewByClass;
    public List<ClassDetail> overriewByMenu;

    public class CanteenClass{
        public long classId;
        public String className;
        public List<Detail> bos;

        public class Detail{
            public String foodName;
            public int copies;
        }
    }

    /**
     * Per-menu total: one food name with the number of portions ordered.
     */
    public class ClassDetail{
        public String foodName;
        public int foodCopies;
    }
}
