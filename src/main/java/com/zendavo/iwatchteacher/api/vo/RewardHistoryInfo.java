/*
 * One reward history entry with an id, a type code, creation text, and the class and student
 * names.
 */
package com.zendavo.iwatchteacher.api.vo;

public class RewardHistoryInfo {

    public long id;
    public int type;					//奖励图标0未戴，1奖励，2禁戴
    public String create;
    public String className;
    public String stuName;
}
