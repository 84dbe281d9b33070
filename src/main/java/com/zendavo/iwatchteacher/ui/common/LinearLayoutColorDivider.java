/*
 * Reserves a gap of decorationHeight pixels below every row except the last and paints a line of
 * dividerHeight pixels centred in that gap. getItemOffsets sizes the gaps and onDraw paints into
 * them. Both compare the row's adapter position with the adapter's current item count, so the last
 * row never gets either. Both pixel sizes are fixed in the constructor.
 */
package com.zendavo.iwatchteacher.ui.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.utils.android.DensityUtil;

/**
 * Decoration for a vertical list: a gap between rows with a coloured line centred in it. No gap
 * after the last row.
 */
public class LinearLayoutColorDivider extends RecyclerView.ItemDecoration {

    /**
     * One drawable is shared by all rows and gets new bounds before each draw.
     */
    private final Drawable mDivider;
    private final int dividerHeight;
    private final int decorationHeight;

    public LinearLayoutColorDivider(Context context) {
        // Defaults: 1 dp of spacing and a 1 dp line.
        this(context, 0xFFF8F8F8, 1, 1);
    }

    /**
     * @param context
     * @param dividerColor    分距线颜色
     * @param decorationDp    装饰间距，itemDecorationHeight ,dp
     * @param dividerHeightDp 分割线高度，不能大于装饰间距 ,dp
     */
    public LinearLayoutColorDivider(Context context, @ColorInt int dividerColor, int decorationDp, int dividerHeightDp) {
        // The check compares the dp values, before conversion. Equal values pass and give a line
        // that fills the whole gap, for example 2 dp and 2 dp.
        if (dividerHeightDp > decorationDp) {
            throw new IllegalArgumentException("dividerHeight [" + dividerHeightDp + "] > decorationHeight[" + decorationDp + "]");
        }
        mDivider = new ColorDrawable(dividerColor);
        dividerHeight = DensityUtil.dip2px(context, dividerHeightDp);
        decorationHeight = DensityUtil.dip2px(context, decorationDp);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Returns NO_POSITION when the view has no adapter position at present.
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // With no adapter the count is 0, so count - 1 is -1 and every real position falls to the
        // else branch with no gap.
        int count = adapter == null ? 0 : adapter.getItemCount();
        // With 5 items, positions 0 to 3 get the gap and position 4 gets none. A row whose
        // position is unknown still gets the gap here.
        if (position == RecyclerView.NO_POSITION || position < count - 1) {
            outRect.set(0, 0, 0, decorationHeight);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The line spans the list's width inside its left and right padding.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        int count = adapter == null ? 0 : adapter.getItemCount();
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // Unlike getItemOffsets, a row with an unknown position is skipped here, so it keeps a
            // blank gap with no line.
            if (position == RecyclerView.NO_POSITION || position >= count - 1) {
                // 最后一行不画底部分割线
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The line sits in the middle of the gap below the row.
            int top = child.getBottom() + params.bottomMargin + (decorationHeight - dividerHeight) / 2;
            // With a 3 px gap and a 1 px line, the offset is (3 - 1) / 2 = 1, so the line covers
            // bottom+1 to bottom+2. Integer division puts any odd leftover pixel below the line.
            mDivider.setBounds(left, top, right, top + dividerHeight);
            // ItemDecoration.onDraw runs before the rows are drawn, so the line lies beneath any
            // row content that overlaps it.
            mDivider.draw(c);
        }
    }
}
