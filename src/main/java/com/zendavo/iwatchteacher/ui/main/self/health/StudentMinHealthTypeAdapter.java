/*
 * Supplies the three pages of a ViewPager, each a new StudentMinHealthTypeFragment showing one
 * check type for the same class, dates and teacher. The page index becomes the fragment's type,
 * and arrayFragments gives both the page count and the titles.
 */
package com.zendavo.iwatchteacher.ui.main.self.health;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class StudentMinHealthTypeAdapter extends FragmentStatePagerAdapter {

    private String[] arrayFragments = {"家测", "早检", "午检"};
    private String time1;
    private String time2;
    private long classId;
    private int checkType;
    private String teacherName;

    public StudentMinHealthTypeAdapter(FragmentManager fm, String time1, String time2,long classId,int checkType,String teacherName) {
        super(fm);
        this.time1 = time1;
        this.time2 = time2;
        this.classId = classId;
        this.checkType = checkType;
        this.teacherName = teacherName;
    }

    @Override
    public Fragment getItem(int position) {
        // Values go straight into public fields, not into arguments, which is why the fragment
        // saves and restores them itself. Position 0, 1 or 2 becomes the type.
        StudentMinHealthTypeFragment studentMinHeals = new StudentMinHealthTypeFragment();
        studentMinHeals.time1 = time1;
        studentMinHeals.time2 = time2;
        studentMinHeals.type = position;
        studentMinHeals.classId = classId;
        studentMinHeals.teacherName = teacherName;
        return studentMinHeals;
    }

    @Override
    public int getCount() {
        return arrayFragments.length;
    }

    public CharSequence getPageTitle(int position) {
        return arrayFragments[position];
    }

}
