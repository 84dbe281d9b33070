package com.zendavo.iwatchteacher.ui.common.adapter.loadmore;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ListFloorViewBinding;
import com.zendavo.iwatchteacher.ui.common.DataBoundViewHolder;

import java.util.List;

/**
 * A paged list with a footer row after the items.
 * <p>
 * While {@link #hasMoreData(boolean) more pages} are expected the footer shows "loading more", and
 * binding it (the user scrolled to the end) asks the {@link OnLoadMoreListener} for the next page,
 * once until the next {@link #submitList} or {@link #hasMoreData}. After the last page the footer
 * stays only when {@link #showNoMoreView(boolean)} is on, then saying there is no more. A failed
 * page can be reported with {@link #loadMoreError(Object)}: the footer is bound with that error as
 * its extra and does not ask again until told there is more.
 * <p>
 * Subclasses make and fill the rows; the footer defaults to {@code list_floor_view}.
 *
 * @param <T> the row item
 * @param <V> the row binding
 */
public abstract class BaseLoadMoreAdapter<T, V extends ViewDataBinding> extends RecyclerView.Adapter<DataBoundViewHolder<ViewDataBinding>> {

    /**
     * The footer's view type; rows use the types the subclass returns (0 unless overridden).
     */
    private static final int VT_FOOTER = 0x7FFF_9999;

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    private List<T> items;
    private boolean hasMoreData;
    private boolean showNoMoreView;
    /**
     * Set once the listener was asked for a page; cleared when an answer (new rows, or news
     * about more pages) arrives.
     */
    private boolean loading;
    private Object footerExtra;
    private OnLoadMoreListener onLoadMoreListener;

    public BaseLoadMoreAdapter() {
    }

    // ------------------------------------------------------------------ rows

    protected abstract V createNormalBinding(ViewGroup parent, int viewType);

    protected abstract void bindingNormal(V binding, T item);

    protected abstract boolean areItemsTheSame(T oldItem, T newItem);

    protected abstract boolean areContentsTheSame(T oldItem, T newItem);

    // ------------------------------------------------------------------ footer

    /**
     * Makes the footer's binding; by default {@code list_floor_view}.
     */
    @SuppressWarnings("unchecked")
    protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
        return (VT) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.list_floor_view, parent, false);
    }

    /**
     * Fills the footer.
     *
     * @param binding     the binding {@link #createFooterBinding} made
     * @param hasMoreData true while more pages are expected
     * @param extra       the error given to {@link #loadMoreError(Object)}, or null
     */
    protected void bindingFooter(ViewDataBinding binding, boolean hasMoreData, Object extra) {
        if (binding instanceof ListFloorViewBinding) {
            ListFloorViewBinding floor = (ListFloorViewBinding) binding;
            if (extra != null) {
                floor.hint.setText("加载失败，请稍后重试");
            } else if (hasMoreData) {
                floor.hint.setText("正在加载更多数据...");
            } else {
                floor.hint.setText("没有更多数据！");
            }
        }
    }

    // ------------------------------------------------------------------ state

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    /**
     * Whether more pages are expected (null counts as no); this also ends the current load.
     */
    public void hasMoreData(Boolean hasMoreData) {
        boolean footerBefore = isFooterShown();
        this.hasMoreData = hasMoreData != null && hasMoreData;
        this.loading = false;
        this.footerExtra = null;
        updateFooter(footerBefore);
    }

    /**
     * Whether the footer stays after the last page to say there is no more.
     */
    public void showNoMoreView(boolean show) {
        boolean footerBefore = isFooterShown();
        this.showNoMoreView = show;
        updateFooter(footerBefore);
    }

    /**
     * Reports that the last page failed; the footer shows the error and stops asking for pages
     * until {@link #hasMoreData(boolean)} or {@link #submitList(List)}.
     */
    public void loadMoreError(Object error) {
        boolean footerBefore = isFooterShown();
        this.footerExtra = error;
        this.loading = true;
        updateFooter(footerBefore);
    }

    public List<T> getItems() {
        return items;
    }

    /**
     * Shows the given rows, animating the differences from the previous ones. The list is kept as
     * given; don't change it afterwards.
     */
    public void submitList(List<T> update) {
        final List<T> oldItems = items;
        final boolean footerBefore = isFooterShown();
        loading = false;
        footerExtra = null;

        // The same list again (changed in place) can't be diffed against itself: redraw it all.
        if (oldItems == update || oldItems == null || oldItems.isEmpty() || update == null || update.isEmpty()) {
            items = update;
            notifyDataSetChanged();
            return;
        }

        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldItems.size();
            }

            @Override
            public int getNewListSize() {
                return update.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                return BaseLoadMoreAdapter.this.areItemsTheSame(oldItems.get(oldItemPosition), update.get(newItemPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                return BaseLoadMoreAdapter.this.areContentsTheSame(oldItems.get(oldItemPosition), update.get(newItemPosition));
            }
        });
        items = update;
        // Row changes only touch positions before the footer, which slides along with them.
        result.dispatchUpdatesTo(this);
        updateFooter(footerBefore);
    }

    // ------------------------------------------------------------------ adapter

    private int itemSize() {
        return items == null ? 0 : items.size();
    }

    private boolean isFooterShown() {
        if (hasMoreData) {
            return true;
        }
        return showNoMoreView && itemSize() > 0;
    }

    private void updateFooter(boolean footerBefore) {
        boolean footerNow = isFooterShown();
        int footerPosition = itemSize();
        if (footerBefore && footerNow) {
            notifyItemChanged(footerPosition);
        } else if (footerBefore) {
            notifyItemRemoved(footerPosition);
        } else if (footerNow) {
            notifyItemInserted(footerPosition);
        }
    }

    @Override
    public int getItemCount() {
        return itemSize() + (isFooterShown() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position == itemSize() && isFooterShown()) {
            return VT_FOOTER;
        }
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public DataBoundViewHolder<ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VT_FOOTER) {
            return new DataBoundViewHolder<>(createFooterBinding(parent, viewType));
        }
        return new DataBoundViewHolder<>(createNormalBinding(parent, viewType));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<ViewDataBinding> holder, int position) {
        if (position == itemSize() && isFooterShown()) {
            bindingFooter(holder.binding, hasMoreData, footerExtra);
            holder.binding.executePendingBindings();
            if (hasMoreData && !loading && onLoadMoreListener != null) {
                loading = true;
                // Not while the list is laying out: the listener may well change the adapter.
                holder.itemView.post(() -> {
                    if (onLoadMoreListener != null) {
                        onLoadMoreListener.onLoadMore();
                    }
                });
            }
            return;
        }
        bindingNormal((V) holder.binding, items.get(position));
        holder.binding.executePendingBindings();
    }
}
