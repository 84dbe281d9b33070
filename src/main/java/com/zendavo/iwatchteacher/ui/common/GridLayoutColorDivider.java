/*
 * ItemDecoration for a RecyclerView laid out by GridLayoutManager; the layout manager is cast
 * without a check, so any other layout manager throws ClassCastException. getItemOffsets gives
 * each item negative offsets of half the decoration height, and sets some sides to zero depending
 * on the item's column and row. onDraw paints solid-color lines: one vertical line between each
 * pair of columns across the content height, and one horizontal line under each row except the
 * last.
 */
package com.zendavo.iwatchteacher.ui.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.utils.android.DensityUtil;

public class GridLayoutColorDivider extends RecyclerView.ItemDecoration {

    private Drawable mDivider;
    /**
     * Line thickness and gap size in pixels; the constructor always overwrites these initial
     * values.
     */
    private int dividerHeight = 1;
    private int decorationHeight = 1;


    public GridLayoutColorDivider(Context context) {
        // Defaults: the given color, a 1 dp gap and a 1 dp line.
        this(context, 0xFFF8F8F8, 1, 1);
    }

    /**
     * @param context
     * @param dividerColor   分距线颜色
     * @param decorationDp   装饰间距，itemDecorationHeight ,dp
     * @param dividerHeightDp 分割线高度，不能大于装饰间距 ,dp
     */
    public GridLayoutColorDivider(Context context, @ColorInt int dividerColor, int decorationDp, int dividerHeightDp) {
        mDivider = new ColorDrawable(dividerColor);
        // Both sizes are converted to pixels with DensityUtil.dip2px; the check below compares the
        // dp inputs, so equal dp values pass.
        dividerHeight = DensityUtil.dip2px(context, dividerHeightDp);
        decorationHeight = DensityUtil.dip2px(context, decorationDp);
        if (dividerHeightDp > decorationDp) {
            throw new IllegalArgumentException("dividerHeight [" + dividerHeightDp + "] > decorationHeight[" + decorationDp + "]");
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The offset is half the decoration height, but never less than 1: 10 px gives 5, while 1
        // px gives 0 and so stays 1.
        int offset = 1;
        if (decorationHeight / 2 > offset) {
            offset = decorationHeight / 2;
        }

        int itemPosition = parent.getChildAdapterPosition(view);
        // Total number of adapter items, used to tell which row is the last.
        int childCount = parent.getAdapter().getItemCount(); //子view总数

        GridLayoutManager grid = (GridLayoutManager) parent.getLayoutManager();
        int hCount = grid.getSpanCount();//多少列
        int left = -offset;
        int top = -offset;
        int right = -offset;
        int bottom = -offset;

        // The column comes from position modulo span: with span 3, position 4 is in the middle
        // column and keeps every side at -offset until the row checks below.
        if (itemPosition % hCount == 0) { // 第一列
            top = -offset;
            left = 0;
            bottom = -offset;
        } else if (itemPosition % hCount == hCount - 1) { // 最后一列
            top = -offset;
            bottom = -offset;
            right = 0;
        }

        // Example: span 3 with 10 items. Positions 0–2 get top 0, positions 3–8 get bottom 0,
        // and 9 keeps the negative bottom.
        if (itemPosition < hCount) { // 第一行
            top = 0;
        } else if (itemPosition / hCount < (childCount - 1) / hCount) { // 非最后一行
            bottom = 0;
        }

        outRect.set(left, top, right, bottom);

    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // startX and stopX hold the vertical extent inside the top and bottom padding, and startY
        // and stopY hold the horizontal extent inside the left and right padding; the loops use
        // them in that sense.
        int startX = parent.getPaddingTop();
        int stopX = parent.getHeight() - parent.getPaddingBottom();
        int startY = parent.getPaddingLeft();
        int stopY = parent.getWidth() - parent.getPaddingRight();

        GridLayoutManager grid = (GridLayoutManager) parent.getLayoutManager();
        int hCount = grid.getSpanCount();

        int offset = 1;
        if (decorationHeight / 2 > offset) {
            offset = decorationHeight / 2;
        }
        // childSize counts all adapter items, while childCount counts only the attached child
        // views, so the row loop walks the visible children only.
        int childSize = parent.getAdapter().getItemCount();
        int childCount = parent.getChildCount();

        //绘制列之间的竖向分割线
        for (int i = 1; i < hCount; i++) {
            // Example: 300 px of content width with span 3 puts lines at 100 and 200. Lines 4 px
            // or wider are centred there and thinner ones start there, both shifted by the left
            // padding.
            int left = (stopY - startY) / hCount * i;
            int right = left + dividerHeight;
            if (dividerHeight / 2 > 1) {
                int retLeft = left + startY - dividerHeight / 2;
                int retRight = left + startY + dividerHeight / 2;
                left = retLeft;
                right = retRight;
            } else {
                left += startY;
                right += startY;
            }

            mDivider.setBounds(left, startX, right, stopX);
            mDivider.draw(c);
        }
        //绘制行之间的横向分割线
        for (int i = 0; i < childCount; i++) {
            // Only attached children whose index is a multiple of the span are used, one per row.
            if (i % hCount != 0) { // 每行只取第一列
                continue;
            }

            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            int position = parent.getChildAdapterPosition(child);
            // Example: 10 items with span 3 give a cutoff of 7, so the row starting at position 6
            // gets a line and the row starting at 9 does not.
            if (position >= childSize - hCount) {
                //最后一行不画底部分割线
            } else {
                //不是最后一行才画下面的线
                int y = child.getBottom() + layoutParams.bottomMargin + offset - dividerHeight / 2;
                int leftPadding = startY;
                int rightPadding = stopY;
                // Example: child bottom 200, no margin, offset 5 and a 2 px line give y = 204 and
                // a line from 204 to 206, centred offset px below the child.
                mDivider.setBounds(leftPadding, y, rightPadding, y + dividerHeight);
                mDivider.draw(c);
            }

        }
    }


}
