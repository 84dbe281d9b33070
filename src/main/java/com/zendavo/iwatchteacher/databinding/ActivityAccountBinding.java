/*
 * Binding type for the activity_account layout, holding its six views as public final fields: two
 * ImageViews, a Button, a LinearLayout, an EditText and a RelativeLayout. It declares no bindable
 * variables. Every static inflate overload ends in DataBindingUtil.inflate with the
 * activity_account layout id. The two bind overloads cast the binding found for a root view, and
 * the shorter overloads fill in DataBindingUtil's default component. A subclass supplies the views
 * through the protected constructor.
 */
package com.zendavo.iwatchteacher.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base type for the activity_account layout. It holds the layout's views as final fields.
 */
public abstract class ActivityAccountBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView cleanBtn;
    @NonNull
    public final android.widget.ImageView loginBack;
    @NonNull
    public final android.widget.Button nextBtn;
    @NonNull
    public final android.widget.LinearLayout num;
    @NonNull
    public final android.widget.EditText number;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;

    protected ActivityAccountBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
      ,  android.widget.ImageView cleanBtn
      ,  android.widget.ImageView loginBack
      ,  android.widget.Button nextBtn
      ,  android.widget.LinearLayout num
      ,  android.widget.EditText number
      ,  android.widget.RelativeLayout relativeLayout
    ) {
        // The parameters are matched by position. cleanBtn and loginBack share the ImageView type,
        // so swapping them would still compile but bind the wrong views.
        super(bindingComponent, root, localFieldCount);
        this.cleanBtn = cleanBtn;
        this.loginBack = loginBack;
        this.nextBtn = nextBtn;
        this.num = num;
        this.number = number;
        this.relativeLayout = relativeLayout;
    }

    @NonNull
    public static ActivityAccountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no root and without attaching, through the two-argument overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ActivityAccountBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_account, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ActivityAccountBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_account, root, attachToRoot, bindingComponent);
    }
    public static ActivityAccountBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAccountBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast expects the binding for this view to belong to the activity_account layout.
        return (ActivityAccountBinding) bind(bindingComponent, view, com.zendavo.iwatchteacher.R.layout.activity_account);
    }
}
