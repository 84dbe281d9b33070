/*
 * Canteen view of one class: food portions per class, and each student's food choice, balance, and
 * whether they subscribed and ate.
 */
package com.zendavo.iwatchteacher.api.vo;

import java.util.List;

public class CanteenClass {
    public List<CanteenNow> overviewByClass;
    public List<ClassDetail> studentSubscribe;

    public class ClassDetail{
        public String foodName;
        public double balance;
        public String studentId;
        public String studentName;
        public int isUseFood;
        /**
         * isUseFood and isSubscribe are kept as ints rather than booleans, so the value comes
         * straight from the JSON number.
         */
        public int isSubscribe;
    }

    public class CanteenNow {
        public long classId;
        public String className;
        public int studentsCount;
        public List<Detail> bos;

        public class Detail{
            public String foodName;
            public int copies;
        }
    }
}
