/*
 * Holds three integer code lists, one for reward icons and two per-medal lists, and prints them
 * through List.toString; a null list prints as null.
 */
package com.zendavo.iwatchteacher.api.vo;

import java.util.List;

public class StudentRewards {

    /**
     * 奖励图标0未戴，1奖励，2禁戴
     */
    public List<Integer> rewards;

    /**
     * 四类勋章是否拥有 0否 1是
     */
    public List<Integer> medalStatus;

    /**
     * 四类勋章是否戴上 0否 1是
     */
    public List<Integer> medals;

    @Override
    public String toString() {
        return "StudentRewards{" +
                "rewards=" + rewards +
                ", medalStatus=" + medalStatus +
                ", medals=" + medals +
                '}';
    }
}
