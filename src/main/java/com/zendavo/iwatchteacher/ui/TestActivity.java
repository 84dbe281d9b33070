/*
 * Sets a progress bar to 100 at once, then changes it to 1000 when a Handler message arrives 3000
 * ms later. It also builds a pager adapter over the three test fragments. init does all the setup,
 * and the handler callback only touches the binding.
 */
package com.zendavo.iwatchteacher.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityTestBinding;

import java.util.ArrayList;

public class TestActivity extends com.zendavo.libcommon.base.BaseActivity<ActivityTestBinding> {

    private ViewPagerAdapter mAdapter;

    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity. Any
     * message it receives sets the bar to 1000, whatever its code or contents.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            mBinding.progressbar.setData(1000, 20);
        }
    };

    @Override
    public void init(Bundle savedInstanceState) {
        mAdapter = new ViewPagerAdapter(getSupportFragmentManager());

        // This is the first value shown, passing 100 with the same fixed 20 that the fragments
        // use.
        mBinding.progressbar.setData(100, 20);

        // handleMessage ignores the message code 1; only the 3000 ms delay decides when the bar
        // changes.
        handler.sendEmptyMessageDelayed(1, 3000);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_test;
    }

    private class ViewPagerAdapter extends FragmentPagerAdapter {

        /**
         * All three fragments are created up front in the constructor, so getItem returns the same
         * instances on every call and getCount is always 3.
         */
        private ArrayList<Fragment> mFragments = new ArrayList<>();
        public ViewPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
            mFragments.add(new FragmentTest());
            mFragments.add(new FragmentTest2());
            mFragments.add(new FragmentTest3());
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }
    }
}
