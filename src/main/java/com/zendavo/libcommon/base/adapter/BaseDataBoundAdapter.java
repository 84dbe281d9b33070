package com.zendavo.libcommon.base.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of items, one data-bound row per item. submitList replaces the
 * whole list and redraws every row.
 *
 * @param <T> item type
 * @param <V> binding of a row
 */
public abstract class BaseDataBoundAdapter<T, V extends ViewDataBinding>
        extends RecyclerView.Adapter<DataBoundViewHolder<V>> {

    /**
     * Never null; a null list submitted is kept as an empty one.
     */
    protected List<T> items = new ArrayList<>();

    public void submitList(List<T> list) {
        items = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    public List<T> getItems() {
        return items;
    }

    @NonNull
    @Override
    public final DataBoundViewHolder<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataBoundViewHolder<>(createBinding(parent, viewType));
    }

    @Override
    public final void onBindViewHolder(@NonNull DataBoundViewHolder<V> holder, int position) {
        bind(holder.binding, position);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    protected abstract V createBinding(ViewGroup parent, int type);

    /**
     * Fills the row at position from items.get(position).
     */
    protected abstract void bind(V binding, int position);
}
