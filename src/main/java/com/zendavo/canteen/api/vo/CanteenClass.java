/*
 * Holds a class-level canteen view with two lists. One gives per-class food copy counts plus a
 * student count. The other has one row per student, with subscribe and use-food integer flags,
 * student name and id, food name and a balance.
 */
package com.zendavo.canteen.api.vo;

import java.util.List;

public class CanteenClass {

    public List<CanteenNow> overviewByClass;

    public List<ClassDetail> studentSubscribe;

    public class ClassDetail{

        public String studentName;
        public int isSubscribe;
        public String studentId;
        public String foodName;
        public int isUseFood;
        public double balance;
    }

    public class CanteenNow {

        public int studentsCount;
        public long classId;
        public String className;
        public List<Detail> bos;

        public class Detail{
            public String foodName;
            public int copies;
        }
    }
}
