/*
 * Declares the typed view holder for the activity_vcode screen: six final view references plus
 * static inflate and bind factories, with no bindable variables. Each inflate overload ends in
 * DataBindingUtil.inflate with that layout, and each bind overload ends in ViewDataBinding.bind.
 * The subclass passes in the views it has already found.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityVcodeBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Receives the views already cast; the parameter order must match the order the subclass
     * passes them in.
     */
    protected ActivityVcodeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.Button codeBtn
        , android.widget.TextView codePhone
        , lsp.com.lib.PasswordInputEdt edt
        , android.widget.ImageView loginShut
        , android.widget.TextView msgcode
        , android.widget.TextView textView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.codeBtn = codeBtn;
        this.codePhone = codePhone;
        this.edt = edt;
        this.loginShut = loginShut;
        this.msgcode = msgcode;
        this.textView = textView;
    }
    @NonNull
    public final android.widget.Button codeBtn;
    @NonNull
    public final android.widget.TextView codePhone;
    /**
     * Input view from the lsp.com.lib library, held the same way as the platform widgets.
     */
    @NonNull
    public final lsp.com.lib.PasswordInputEdt edt;
    @NonNull
    public final android.widget.ImageView loginShut;
    @NonNull
    public final android.widget.TextView msgcode;
    @NonNull
    public final android.widget.TextView textView;
    /**
     * Falls back to the default DataBindingComponent, which may be null.
     */
    @NonNull
    public static ActivityVcodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true and a non-null root, the screen is added to root. Otherwise root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityVcodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ActivityVcodeBinding)androidx.databinding.DataBindingUtil.<ActivityVcodeBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_vcode, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so nothing is attached.
     */
    @NonNull
    public static ActivityVcodeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVcodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ActivityVcodeBinding)androidx.databinding.DataBindingUtil.<ActivityVcodeBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_vcode, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_vcode, using the default component.
     */
    public static ActivityVcodeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityVcodeBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ActivityVcodeBinding)bind(component, view, com.zendavo.iwatchteacher.R.layout.activity_vcode);
    }
}
