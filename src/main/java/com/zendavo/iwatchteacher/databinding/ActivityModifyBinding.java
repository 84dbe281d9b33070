/*
 * Holds the four id'd views of the activity_modify layout as final fields: two password fields, a
 * button and an image. It also offers static factories. The inflate overloads go through
 * DataBindingUtil.inflate with the layout id and the bind overloads through ViewDataBinding's
 * bind, so the data binding library picks the concrete subclass. The shorter forms pass the
 * default component.
 */
package com.zendavo.iwatchteacher.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base type for the activity_modify layout. It holds the layout's views as final fields.
 */
public abstract class ActivityModifyBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView loginShut;
    @NonNull
    public final android.widget.Button okBtn;
    @NonNull
    public final android.widget.EditText password1;
    @NonNull
    public final android.widget.EditText password2;

    /**
     * Parameters arrive in alphabetical order of field name, not layout order. The subclass
     * rearranges its array slots to match this order.
     */
    protected ActivityModifyBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
      ,  android.widget.ImageView loginShut
      ,  android.widget.Button okBtn
      ,  android.widget.EditText password1
      ,  android.widget.EditText password2
    ) {
        super(bindingComponent, root, localFieldCount);
        this.loginShut = loginShut;
        this.okBtn = okBtn;
        this.password1 = password1;
        this.password2 = password2;
    }

    @NonNull
    public static ActivityModifyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the two-argument form, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityModifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Uses a null parent with attachToRoot false, so the caller must add the root to a
        // hierarchy.
        return androidx.databinding.DataBindingUtil.<ActivityModifyBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_modify, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityModifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityModifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated tree is added to root.
        return androidx.databinding.DataBindingUtil.<ActivityModifyBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_modify, root, attachToRoot, bindingComponent);
    }
    public static ActivityModifyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityModifyBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Casts whatever binding the library returns, so view must come from activity_modify.
        return (ActivityModifyBinding) bind(bindingComponent, view, com.zendavo.iwatchteacher.R.layout.activity_modify);
    }
}
