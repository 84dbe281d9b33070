/*
 * A weekly health note for a student. content is private, so callers read it through getContent,
 * which appends details in parentheses when details is present.
 */
package com.zendavo.iwatchteacher.api.vo;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class StudentWeekHealth {

    @SerializedName("stuName")
    public String studentName;
    public long id;

    //返回的是一个与content同级的details属性
    //getContent将content和details拼装返回
    private String content;
    public String details;

    /**
     * For example, content "cough" with details "mild" gives "cough(mild)"; a null or empty
     * details returns content unchanged.
     */
    public String getContent() {
        return TextUtils.isEmpty(details) ? content : content + "(" + details + ")";
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        // Prints the raw content without details, which differs from what getContent returns.
        return "StudentWeekHealth{" +
                "studentName='" + studentName + '\'' +
                ", id=" + id +
                ", content='" + content + '\'' +
                '}';
    }
}
