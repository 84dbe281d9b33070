/*
 * Puts a student's stuId and name together with a long class id and a class name.
 */
package com.zendavo.iwatchteacher.api.vo;

public class GetStudentName {
    public long  classId;
    public String className;
    public String stuId;
    public String studentName;
}
