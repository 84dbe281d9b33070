/*
 * A grade name paired with its numeric grade value.
 */
package com.zendavo.iwatchteacher.api.vo;

public class GetGrades {
    public String gradeName;

    public int classGrade;
}
