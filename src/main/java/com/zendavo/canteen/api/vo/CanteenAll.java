/*
 * Holds a canteen summary: a total student count, copy totals per food name, and for each class
 * its id, name and a list of food names with copy counts.
 */
package com.zendavo.canteen.api.vo;

import java.util.List;

public class CanteenAll {

    public int totalStudents;
    public List<ClassDetail> overriewByMenu;
    public List<CanteenClass> overviewByClass;

    public class ClassDetail{
        public String foodName;
        public int foodCopies;
    }

    public class CanteenClass{

        public long classId;
        public String className;
        public List<Detail> bos;

        public class Detail{
            public String foodName;
            public int copies;
        }
    }
}
