/*
 * A class identified by grade and number, with a helper that builds its short display name.
 */
package com.zendavo.iwatchteacher.api.vo;

import com.zendavo.iwatchteacher.utils.NumberToCharUtils;

public class Classz {
    public long id;
    public String name;
    public int grade;
    public int num;

    public String simpleClassName() {
        // The grade goes through NumberToCharUtils and the number stays numeric, so num 3 gives
        // the converted grade, then "年3班".
        return NumberToCharUtils.convert(grade) + "年" + num + "班";
    }

    @Override
    public String toString() {
        return "Classz{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", grade=" + grade +
                ", num=" + num +
                '}';
    }
}
