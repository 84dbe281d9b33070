/*
 * Holds public final references to the login layout's views: two input fields, a check box, two
 * image views used as buttons, a login button and several text and container views. Each reference
 * is assigned once by the protected constructor. No bindable variables are declared, so the
 * binding only supplies views and has no state to push into them. The static inflate and bind
 * overloads mirror those of the other bindings, using DataBindingUtil with either a supplied
 * DataBindingComponent or the default one.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    /**
     * changeBtn is a CheckBox, so callers read or listen to its checked state rather than treating
     * it as a plain button.
     */
    @NonNull
    public final CheckBox changeBtn;
    @NonNull
    public final ImageView clean1Btn;
    @NonNull
    public final ImageView clean2Btn;
    @NonNull
    public final TextView clickText;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final Button loginBtn;
    @NonNull
    public final LinearLayout num;
    /**
     * number and password are the only EditText fields. Their text is not bound, so it must be
     * read directly from these views.
     */
    @NonNull
    public final EditText number;
    @NonNull
    public final LinearLayout pass;
    @NonNull
    public final EditText password;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView userXy;
    @NonNull
    public final TextView viewLine;
    @NonNull
    public final TextView viewLine1;

    /**
     * Parameters are in alphabetical field order. Several share a type, such as the LinearLayout
     * and TextView groups, so a subclass passing them out of order would still compile.
     */
    protected ActivityLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ,CheckBox changeBtn
        ,ImageView clean1Btn
        ,ImageView clean2Btn
        ,TextView clickText
        ,LinearLayout layout
        ,LinearLayout linearLayout
        ,Button loginBtn
        ,LinearLayout num
        ,EditText number
        ,LinearLayout pass
        ,EditText password
        ,RelativeLayout relativeLayout
        ,TextView textView2
        ,TextView userXy
        ,TextView viewLine
        ,TextView viewLine1) {
        // _localFieldCount sets how many observable fields the base tracks for change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.changeBtn = changeBtn;
        this.clean1Btn = clean1Btn;
        this.clean2Btn = clean2Btn;
        this.clickText = clickText;
        this.layout = layout;
        this.linearLayout = linearLayout;
        this.loginBtn = loginBtn;
        this.num = num;
        this.number = number;
        this.pass = pass;
        this.password = password;
        this.relativeLayout = relativeLayout;
        this.textView2 = textView2;
        this.userXy = userXy;
        this.viewLine = viewLine;
        this.viewLine1 = viewLine1;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return (ActivityLoginBinding)DataBindingUtil.inflate(inflater, R.layout.activity_login, null, false, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent, @Nullable DataBindingComponent component) {
    // With attachToParent true, the root is added to parent during inflation.
    return (ActivityLoginBinding)DataBindingUtil.inflate(inflater, R.layout.activity_login,
                    parent, attachToParent, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        // Wraps an existing view from this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Looks up the binding by layout id and casts the result without a check.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }

}
