/*
 * Describes one selectable reward: its name, resource id, type, count, checked flag and sort key.
 * Instances order by ascending sort.
 */
package com.zendavo.iwatchteacher.vo;

import androidx.annotation.NonNull;

public class RewardItemVo implements Comparable<RewardItemVo> {
    public String  name;
    public int res;
    public int count;
    public int type;
    public boolean checked;
    public int sort;

    /**
     * This constructor leaves sort at 0, so these items order before any item with a positive
     * sort.
     */
    public RewardItemVo(String name, int res, int type) {
        this.name = name;
        this.res = res;
        this.type = type;
    }

    public RewardItemVo(String name, int res, int type, int sort) {
        this.name = name;
        this.res = res;
        this.type = type;
        this.sort = sort;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public int compareTo(@NonNull RewardItemVo o) {
        // For example, a sort of 2 against 5 gives -3, so the first item comes earlier.
        return this.sort - o.sort;
    }
}
