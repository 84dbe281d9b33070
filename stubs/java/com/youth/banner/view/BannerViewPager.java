// Stand-in for youth banner 1.x's com.youth.banner.view.BannerViewPager (no registry serves it), written
// from the app's calls: the ViewPager inside a Banner, which the app subclasses.
package com.youth.banner.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class BannerViewPager extends ViewPager {
    public BannerViewPager(Context context) {
        super(context);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
