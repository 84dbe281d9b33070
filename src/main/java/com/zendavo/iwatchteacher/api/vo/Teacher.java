package com.zendavo.iwatchteacher.api.vo;

/**
 * A teacher who can take over a lesson; code is what the dispatch request sends.
 */
public class Teacher {
    public String code;
    public String realName;

    @Override
    public String toString() {
        return "Teacher{" +
                "code='" + code + '\'' +
                ", realName='" + realName + '\'' +
                '}';
    }
}
