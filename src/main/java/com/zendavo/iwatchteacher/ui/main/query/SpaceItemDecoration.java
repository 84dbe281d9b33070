package com.zendavo.iwatchteacher.ui.main.query;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

/**
 * Adds fixed spacing, in pixels, around every item of a list. The map gives each side under
 * "top_decoration", "bottom_decoration", "left_decoration" and "right_decoration"; a missing key
 * means no spacing on that side.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int top;
    private final int bottom;
    private final int left;
    private final int right;

    public SpaceItemDecoration(HashMap<String, Integer> spaces) {
        this.top = value(spaces, "top_decoration");
        this.bottom = value(spaces, "bottom_decoration");
        this.left = value(spaces, "left_decoration");
        this.right = value(spaces, "right_decoration");
    }

    private static int value(HashMap<String, Integer> spaces, String key) {
        Integer v = spaces == null ? null : spaces.get(key);
        return v == null ? 0 : v;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(left, top, right, bottom);
    }
}
