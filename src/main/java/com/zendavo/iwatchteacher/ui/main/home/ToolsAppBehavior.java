/*
 * A CoordinatorLayout behavior that cross-fades a Toolbar against an AppBarLayout as the app bar
 * collapses. layoutDependsOn caches the status bar plus action bar height on its first call and
 * chooses the app bar as the dependency. onDependentViewChanged measures how far the app bar's
 * bottom lies below that line, capped at the height of the app bar's includeMenu view. It turns
 * that into the toolbar's alpha and gives the app bar the remaining alpha. Nested scrolls are
 * declined, and the remaining overrides defer to the base behavior.
 */
package com.zendavo.iwatchteacher.ui.main.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.utils.android.SystemUIHelper;

import timber.log.Timber;

public class ToolsAppBehavior extends CoordinatorLayout.Behavior<Toolbar> {
    /**
     * Constructor used when the behavior is declared in layout XML.
     */
    public ToolsAppBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Zero means not yet measured. The value is filled in layoutDependsOn, which runs before
     * onDependentViewChanged reads it. If both measured heights are zero, it is recomputed on
     * every call.
     */
    private int toolsAndStatusBarHeight;

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, Toolbar child, View dependency) {
        if (toolsAndStatusBarHeight == 0){
            toolsAndStatusBarHeight = SystemUIHelper.getStatusBarHeight(parent) + SystemUIHelper.getActionBarHeight(parent);
            Timber.i("toolbar height %x,%d",SystemUIHelper.getStatusBarHeight(parent),SystemUIHelper.getActionBarHeight(parent));
        }
        return (dependency instanceof AppBarLayout);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, Toolbar child, View dependency) {
        final AppBarLayout appBarLayout = (AppBarLayout) dependency;
        final View customToolbar = appBarLayout.findViewById(R.id.includeMenu);
        // The fade runs over the height of the includeMenu view inside the app bar.
        final float toolbarHeight = customToolbar.getHeight();
        // This is the part of the app bar that still shows below the status bar and action bar
        // line, clamped to the range 0 to toolbarHeight.
        float ratio = (appBarLayout.getBottom() - toolsAndStatusBarHeight);
        if (ratio > toolbarHeight) ratio = toolbarHeight;
        if (ratio < 0) ratio = 0;
        // Example: with toolbarHeight 100, a cached height of 200 and an app bar bottom at 260,
        // the clamped value is 60. The ratio is then (100 - 60) / 100 = 0.4, so the toolbar is at
        // 40% opacity and the app bar at 60%. A bottom at 300 or more gives 0, and a bottom at 200
        // or less gives 1.
        ratio = (toolbarHeight - ratio) / toolbarHeight;

        child.setAlpha(ratio);
        appBarLayout.setAlpha(1 - ratio);

        // At full transparency the toolbar is set to GONE, which takes it out of layout and touch
        // handling. The visibility checks avoid repeating set calls on every change.
        if (ratio ==0 && child.getVisibility()==View.VISIBLE){
            child.setVisibility(View.GONE);
        }else if (ratio!=0 &&  child.getVisibility()!=View.VISIBLE){
            child.setVisibility(View.VISIBLE);
        }
        // The base implementation returns false, telling the coordinator that the toolbar's size
        // and position did not change. That holds here, since only alpha and visibility are
        // altered.
        return super.onDependentViewChanged(parent, child, dependency);
    }

    @Override
    public void onDependentViewRemoved(CoordinatorLayout parent, Toolbar child, View dependency) {
        super.onDependentViewRemoved(parent, child, dependency);
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout parent, @NonNull Toolbar toolbar, @NonNull View directTargetChild, @NonNull View target, int nestedScrollAxes, int type) {
        Timber.i("onStartNestedScroll");
        // Returning false declines every nested scroll, so the other nested scroll and fling
        // callbacks are not delivered for that scroll. The fade follows the app bar only through
        // dependency changes.
        return false;
    }

    @Override
    public boolean onNestedPreFling(@NonNull CoordinatorLayout coordinatorLayout, @NonNull Toolbar child, @NonNull View target, float velocityX, float velocityY) {
        return super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY);
    }

    @Override
    public boolean onNestedFling(@NonNull CoordinatorLayout coordinatorLayout, @NonNull Toolbar child, @NonNull View target, float velocityX, float velocityY, boolean consumed) {
        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }

    @Override
    public void onStopNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull Toolbar child, @NonNull View target, int type) {
        super.onStopNestedScroll(coordinatorLayout, child, target, type);
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, Toolbar child, MotionEvent ev) {
        return super.onInterceptTouchEvent(parent, child, ev);
    }
}
