/*
 * Holds the current page number, the page count and a list of ReplyRecord entries. Each entry
 * links a student and a parent to a reply's content, files and time strings, along with correction
 * text, an int score and an int hrIsCorrect.
 */
package com.zendavo.iwatchteacher.api.vo;

import java.util.List;

public class HomeworkReplyList {
    public int pages;
    public int current;
    public List<ReplyRecord> records;

    /**
     * A non-static inner class, so direct construction needs an enclosing HomeworkReplyList.
     */
    public class ReplyRecord {

        public String hrId;
        public String hrFile;
        public String hrCorrectFile;
        public String hrCorrectContent;
        public int hrCorrectScore;
        public int hrIsCorrect;
        public String hrContent;
        public String strCorrectTime;
        public String hrTime;
        public String strTime;
        public String studentId;
        public String studentName;
        public String parentId;
        public String parentName;
        public String parentHead;
    }
}
