/*
 * Data-binding class for the list header layout comm_list_head_view. The inflate overloads that
 * take no binding component pass DataBindingUtil's default one and end in the full four-argument
 * form. The bind overloads do the same for a view that is already inflated. Every path returns the
 * result cast to this type. The hint field is fixed at construction and gives direct access to the
 * header's text view.
 */
package com.zendavo.libcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.libcommon.R;

/**
 * Holds the hint view of comm_list_head_view, the list header. The layout declares no bindable variables.
 */
public abstract class CommListHeadViewBinding extends ViewDataBinding {

    @NonNull
    public final TextView hint;

    /**
     * Protected, so instances come from a concrete subclass; the root and local field count go
     * straight to ViewDataBinding.
     */
    protected CommListHeadViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView hint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hint = hint;
    }

    @NonNull
    public static CommListHeadViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommListHeadViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // Always inflates comm_list_head_view. The result is cast to this type, so the layout must be bound to
        // this class.
        return (CommListHeadViewBinding) DataBindingUtil.<CommListHeadViewBinding>inflate(inflater, R.layout.comm_list_head_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CommListHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommListHeadViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // The parent is null and attach is false, so the root is left detached with no layout
        // params from a container, and the caller must add it.
        return (CommListHeadViewBinding) DataBindingUtil.<CommListHeadViewBinding>inflate(inflater, R.layout.comm_list_head_view, null, false, bindingComponent);
    }

    public static CommListHeadViewBinding bind(@NonNull View view) {
        // Binds an already inflated header view using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CommListHeadViewBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of comm_list_head_view, or the cast fails.
        return (CommListHeadViewBinding) bind(bindingComponent, view, R.layout.comm_list_head_view);
    }
}
