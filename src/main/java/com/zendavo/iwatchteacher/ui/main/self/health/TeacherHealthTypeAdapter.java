/*
 * Pager adapter for three health-check tabs; each page is a new TeacherHealthTypeFragment sharing
 * the constructor's time range, with its type set to the page position.
 */
package com.zendavo.iwatchteacher.ui.main.self.health;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class TeacherHealthTypeAdapter extends FragmentStatePagerAdapter {
    private String time1, time2;

    public TeacherHealthTypeAdapter(FragmentManager fm, String begin, String end) {
        super(fm);
        time1 = begin;
        time2 = end;
    }

    /**
     * The array length gives the page count, and each title's index is the type passed to its
     * fragment: 0 home check, 1 morning check, 2 noon check.
     */
    private String[] arrayFragments = new String[]{"家测", "早检", "午检"};

    @Override
    public Fragment getItem(int position) {
        TeacherHealthTypeFragment teacherHealthTypeFragment = new TeacherHealthTypeFragment();
        teacherHealthTypeFragment.time1 = time1;
        teacherHealthTypeFragment.time2 = time2;
        teacherHealthTypeFragment.type = position;
        return teacherHealthTypeFragment;
    }

    @Override
    public int getCount() {
        return arrayFragments.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return arrayFragments[position];
    }
}
