/*
 * Stops a fling-driven nested scroll once the app bar can move no further. Both nested-scroll
 * callbacks first let the base behavior move the bar, then check the remaining vertical delta
 * against the bar's current offset. If the bar is fully expanded and the fling is still pulling
 * down, or fully collapsed and the fling is still pushing up, the non-touch scroll on the target
 * is stopped. Touch scrolls are left alone.
 */
package com.zendavo.iwatchteacher.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Keep;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

@Keep
public class FixAppBarLayoutBehavior extends AppBarLayout.Behavior {
    public FixAppBarLayoutBehavior() {
    }

    public FixAppBarLayoutBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        // dyUnconsumed is the part of the scroll the target could not use itself.
        stopNestedScrollIfNeeded(dyUnconsumed, child, target, type);

    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        stopNestedScrollIfNeeded(dy, child, target, type);

    }

    private void stopNestedScrollIfNeeded(int dy, AppBarLayout child, View target, int type) {
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            int curOffset = getTopAndBottomOffset();
            // Offset 0 means fully expanded. With a total scroll range of 200, an offset of -200
            // means fully collapsed.
            if ((dy < 0 && curOffset == 0) || (dy > 0 && curOffset == -child.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }

}
