/*
 * Gives typed access to the canteen_activity_webview layout's toolbar and WebView, with no
 * bindable variables. The inflate overloads without a component use DataBindingUtil's default, and
 * every path passes this layout id so DataBindingUtil builds the implementing subclass.
 */
package com.zendavo.canteen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.canteen.R;

public abstract class CanteenActivityWebviewBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final WebView webview;

    /**
     * Takes views that the subclass has already located, and keeps them in final fields.
     */
    protected CanteenActivityWebviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                            androidx.appcompat.widget.Toolbar toolbar, WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.webview = webview;
    }

    /**
     * Delegates with the default DataBindingComponent.
     */
    @NonNull
    public static CanteenActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CanteenActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // If attachToRoot is true, the view is added to root as part of inflation.
        return DataBindingUtil.<CanteenActivityWebviewBinding>inflate(inflater, R.layout.canteen_activity_webview, root, attachToRoot, component);
    }

    @NonNull
    public static CanteenActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached with a null parent, so the caller adds the returned root to a hierarchy.
     */
    @NonNull
    public static CanteenActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<CanteenActivityWebviewBinding>inflate(inflater, R.layout.canteen_activity_webview, null, false, component);
    }

    /**
     * Binds a view that is already inflated. The cast succeeds only for a view from the webview
     * layout.
     */
    public static CanteenActivityWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CanteenActivityWebviewBinding bind(@NonNull View view,
                                                     @Nullable DataBindingComponent component) {
        return (CanteenActivityWebviewBinding)bind(component, view, R.layout.canteen_activity_webview);
    }
}
