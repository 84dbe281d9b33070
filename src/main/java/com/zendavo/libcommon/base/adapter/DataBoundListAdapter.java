/*
 * Keeps a RecyclerView's rows in step with a list. replace swaps in the new list and tells the
 * RecyclerView which rows were inserted, removed, moved or changed, and bind fills each row from
 * items. Subclasses supply the row bindings and the two comparisons that the diff uses.
 */
package com.zendavo.libcommon.base.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter whose replace works out the difference between the old and the new list
 * (by areItemsTheSame and areContentsTheSame) and redraws only the rows that changed.
 *
 * @param <T> item type
 * @param <V> binding of a row
 */
public abstract class DataBoundListAdapter<T, V extends ViewDataBinding>
        extends RecyclerView.Adapter<DataBoundViewHolder<V>> {

    /**
     * Never null.
     */
    protected List<T> items = new ArrayList<>();

    public void replace(List<T> update) {
        // Captured before items is reassigned, so the diff compares the old list with the new one.
        final List<T> oldItems = items;
        // The list is kept as given; passing the very list that items already holds compares it
        // with itself and dispatches nothing.
        final List<T> newItems = update == null ? new ArrayList<>() : update;
        // Shortcuts when one side is empty skip the diff: every new row is an insert, or every old
        // row a removal.
        if (oldItems.isEmpty()) {
            items = newItems;
            if (!newItems.isEmpty()) {
                notifyItemRangeInserted(0, newItems.size());
            }
            return;
        }
        if (newItems.isEmpty()) {
            // The size is read before items changes, because the removal needs the old count.
            int oldSize = oldItems.size();
            items = newItems;
            notifyItemRangeRemoved(0, oldSize);
            return;
        }
        // Runs on the calling thread. For example, old [A, B, C] and new [A, C, D] give a removal
        // of B and an insertion of D, while A and C rebind only if areContentsTheSame is false for
        // them.
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldItems.size();
            }

            @Override
            public int getNewListSize() {
                return newItems.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                return DataBoundListAdapter.this.areItemsTheSame(oldItems.get(oldItemPosition), newItems.get(newItemPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                return DataBoundListAdapter.this.areContentsTheSame(oldItems.get(oldItemPosition), newItems.get(newItemPosition));
            }
        });
        // Set before dispatch so that getItemCount already reports the new size when the
        // RecyclerView applies the updates.
        items = newItems;
        result.dispatchUpdatesTo(this);
    }

    @NonNull
    @Override
    public final DataBoundViewHolder<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataBoundViewHolder<>(createBinding(parent, viewType));
    }

    @Override
    public final void onBindViewHolder(@NonNull DataBoundViewHolder<V> holder, int position) {
        bind(holder.binding, position);
        // Applies the row's values now, so the row is drawn with this item's data rather than a
        // frame later.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    protected abstract V createBinding(ViewGroup parent, int type);

    protected abstract void bind(V binding, int position);

    protected abstract boolean areItemsTheSame(T oldItem, T newItem);

    protected abstract boolean areContentsTheSame(T oldItem, T newItem);
}
