// Stand-in for zhy flowlayout's com.zhy.view.flowlayout.TagFlowLayout (no registry serves it), written
// from the app's calls: a FlowLayout showing the tags of a TagAdapter. Tapping a tag toggles its
// selection (the view's selected state) and tells the adapter (onSelected / unSelected).
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TagFlowLayout extends FlowLayout {
    private TagAdapter<?> adapter;

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(TagAdapter<?> adapter) {
        this.adapter = adapter;
        removeAllViews();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            addTag(adapter, i);
        }
    }

    private <T> void addTag(TagAdapter<T> adapter, int position) {
        View view = adapter.getView(this, position, adapter.getItem(position));
        view.setOnClickListener(v -> {
            v.setSelected(!v.isSelected());
            if (v.isSelected()) {
                adapter.onSelected(position, v);
            } else {
                adapter.unSelected(position, v);
            }
        });
        addView(view);
    }

    public TagAdapter<?> getAdapter() {
        return adapter;
    }
}
