/*
 * Joins one Detail record (string ids, title, content, time strings, file and an int hpIsReply) to
 * a list of HomeworkClass entries, each linking hcHpId to a class id and class name.
 */
package com.zendavo.iwatchteacher.api.vo;

import java.util.List;

public class HomeworkDetail {

    public Detail publish;
    public List<HomeworkClass> classDTOList;

    /**
     * A non-static inner class, like HomeworkClass, so direct construction needs an enclosing
     * HomeworkDetail.
     */
    public class Detail {

        public String hpId;
        public String hpTitle;
        public String hpTeacherCode;
        public String hpDeadline;
        public String hpContent;
        public String hpIsCorrect;
        public String hpTime;
        public String hpStrTime;
        public String hpStrDeadline;
        public String hpFile;
        public int hpIsReply;
    }

    public class HomeworkClass {

        public String hcHpId;
        public String hcClassId;
        public String className;
    }
}
