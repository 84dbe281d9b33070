/*
 * Backs a three-tab pager whose titles come from arrayFragments; getItem builds a new
 * StudentHealthTypeFragment for tab i, passing the constructor's two date strings and i as its
 * type.
 */
package com.zendavo.iwatchteacher.ui.main.self.health;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class StudentHealthTypeAdapter extends FragmentStatePagerAdapter {


    private String[] arrayFragments = {"家测","早检", "午检"};
    private String time1;
    private String time2;
    public StudentHealthTypeAdapter(FragmentManager fm,String date1,String date2) {
        super(fm);
        time1=date1;
        time2=date2;

    }

    @Override
    public Fragment getItem(int i) {
        // The fields are set after construction rather than through arguments, and the fragment
        // saves them itself so a restored page keeps them.
        StudentHealthTypeFragment fragment=new StudentHealthTypeFragment();
        fragment.time1=time1;
        fragment.time2=time2;
        fragment.type=i;
        return fragment;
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
