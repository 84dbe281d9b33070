package com.zendavo.iwatchteacher.ui.common.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.ui.common.DataBoundViewHolder;

import java.util.List;

/**
 * A plain data-bound list: each row is a binding from {@link #createBinding} filled by
 * {@link #bind}. A new list replaces the old one wholesale, with no diff.
 *
 * @param <T> the row item
 * @param <V> the row binding
 */
public abstract class BaseDataBoundAdapter<T, V extends ViewDataBinding> extends RecyclerView.Adapter<DataBoundViewHolder<V>> {

    private List<T> items;

    public BaseDataBoundAdapter() {
    }

    /**
     * @param items the first rows; the list is kept as given, not copied
     */
    public BaseDataBoundAdapter(List<T> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public final DataBoundViewHolder<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataBoundViewHolder<>(createBinding(parent, viewType));
    }

    @Override
    public final void onBindViewHolder(@NonNull DataBoundViewHolder<V> holder, int position) {
        bind(holder.binding, items.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Shows the given rows (null clears the list). The list is kept as given, not copied.
     */
    public void submitList(List<T> update) {
        items = update;
        notifyDataSetChanged();
    }

    /**
     * The rows shown now, the very list last given (may be null).
     */
    public List<T> getItems() {
        return items;
    }

    protected abstract V createBinding(ViewGroup parent, int viewType);

    protected abstract void bind(V binding, T item);
}
