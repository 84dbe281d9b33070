/*
 * A banner pager that adds a fixed 16dp gap between pages. The gap is converted to pixels for the
 * screen density when the view is built.
 */
package com.zendavo.iwatchteacher.ui.main.home;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.utils.android.DensityUtil;
import com.youth.banner.view.BannerViewPager;

/**
 * 自定义的轮播图ViewPager，带页间距
 */
public class CustomPager extends BannerViewPager {

    public CustomPager(@NonNull Context context) {
        // Building the view from code passes a null attribute set, so both constructors reach the
        // margin setup in the two-argument one.
        this(context,null);
    }


    public CustomPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setPageMargin(DensityUtil.dip2px(context,16));
    }


}
