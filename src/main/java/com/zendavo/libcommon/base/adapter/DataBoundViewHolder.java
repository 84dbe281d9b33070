package com.zendavo.libcommon.base.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of the data-bound adapters: keeps the binding of its row.
 */
public class DataBoundViewHolder<V extends ViewDataBinding> extends RecyclerView.ViewHolder {

    public final V binding;

    public DataBoundViewHolder(V binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
