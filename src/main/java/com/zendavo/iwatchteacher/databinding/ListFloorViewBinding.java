/*
 * Exposes the single hint TextView of the list_floor_view layout, along with factory methods that
 * inflate that layout or bind an existing view of it. Every factory without a component argument
 * uses the default component from DataBindingUtil. The concrete subclass supplies the located hint
 * view to the constructor.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public abstract class ListFloorViewBinding extends ViewDataBinding {

    @NonNull
    public final TextView hint;

    /**
     * Holds the view that the subclass passes in after finding it in the layout.
     */
    protected ListFloorViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView hint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hint = hint;
    }

    @NonNull
    public static ListFloorViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parent is optional; with attachToRoot false, it only supplies layout parameters.
     */
    @NonNull
    public static ListFloorViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (ListFloorViewBinding) DataBindingUtil.<ListFloorViewBinding>inflate(inflater, R.layout.list_floor_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListFloorViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListFloorViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller must add the returned root itself.
        return (ListFloorViewBinding) DataBindingUtil.<ListFloorViewBinding>inflate(inflater, R.layout.list_floor_view, null, false, bindingComponent);
    }

    public static ListFloorViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view that was inflated from list_floor_view.
     */
    public static ListFloorViewBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (ListFloorViewBinding) bind(bindingComponent, view, R.layout.list_floor_view);
    }
}
