/*
 * Pager adapter that cycles endlessly through a list of data-bound pages. A non-empty list reports
 * Integer.MAX_VALUE pages, and each page position maps back to a list index by modulo. Bindings
 * are cached per index and reused. A new binding is made when the cached view is still attached,
 * so one index can show on two pages at once.
 */
package com.zendavo.iwatchteacher.ui.common;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public abstract class DataBoundPagerAdapter<T, V extends ViewDataBinding> extends PagerAdapter {
    private List<T> data;
    private final SparseArray<V> caches = new SparseArray<>();

    /**
     * Cached bindings keyed by index stay as they are. The pager is notified, since an empty list
     * changes the count.
     */
    public void replace(@NonNull List<T> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() { // 无限滚动
        // A null or empty list gives 0 pages, so instantiateItem is never reached with a zero size
        // to divide by.
        return data == null || data.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the binding's root view, so the page key is the view itself.
        return view == object;
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // 避免越界与不断创建 binding
        int index = position % data.size(); // 轮播
        V binding = caches.get(index);
        // A cached root that still has a parent is showing on another page, so a new binding is
        // created and takes its place in the cache.
        if (binding == null || binding.getRoot().getParent() != null) {
            binding = createBinding(container, position);
            caches.put(index, binding);
        }
        container.addView(binding.getRoot());
        bindViewBinding(binding, data.get(index));
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    protected abstract void bindViewBinding(V binding, T data);

    protected abstract V createBinding(ViewGroup container, int position);
}
