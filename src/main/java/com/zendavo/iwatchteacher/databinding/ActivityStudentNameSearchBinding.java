/*
 * Gives typed access to the nine views of the name search screen, each set once by the
 * constructor. The inflate overloads build a new activity_student_name_search tree, and the bind
 * overloads wrap a tree that already exists. Overloads without a component forward to the
 * component overloads with DataBindingUtil.getDefaultComponent, so both routes end in one
 * DataBindingUtil or ViewDataBinding call. No data value is declared; callers work with the views
 * directly.
 */
package com.zendavo.iwatchteacher.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base type for the activity_student_name_search layout. It holds the layout's views as final fields.
 */
public abstract class ActivityStudentNameSearchBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final com.zhy.view.flowlayout.TagFlowLayout flowLayout;
    @NonNull
    public final android.widget.LinearLayout layout;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView searchCancel;
    @NonNull
    public final android.widget.TextView searchClass;
    @NonNull
    public final android.widget.ImageView searchClear;
    @NonNull
    public final android.widget.EditText searchName;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchNameRecycler;

    /**
     * localFieldCount goes unchanged to ViewDataBinding. The views are taken in alphabetical order
     * of their field names, so a subclass must pass each view in its matching position or it lands
     * in the wrong field.
     */
    protected ActivityStudentNameSearchBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
      ,  android.widget.ImageView back
      ,  com.zhy.view.flowlayout.TagFlowLayout flowLayout
      ,  android.widget.LinearLayout layout
      ,  android.widget.TextView name
      ,  android.widget.TextView searchCancel
      ,  android.widget.TextView searchClass
      ,  android.widget.ImageView searchClear
      ,  android.widget.EditText searchName
      ,  androidx.recyclerview.widget.RecyclerView searchNameRecycler
    ) {
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.flowLayout = flowLayout;
        this.layout = layout;
        this.name = name;
        this.searchCancel = searchCancel;
        this.searchClass = searchClass;
        this.searchClear = searchClear;
        this.searchName = searchName;
        this.searchNameRecycler = searchNameRecycler;
    }

    @NonNull
    public static ActivityStudentNameSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Builds a detached tree: this overload ends in a null parent with attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStudentNameSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the top view gets no parent layout parameters; the caller is responsible
        // for attaching the returned root.
        return androidx.databinding.DataBindingUtil.<ActivityStudentNameSearchBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_student_name_search, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityStudentNameSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds only the default component, which
        // may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStudentNameSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the tree is added to root during inflation; the returned
        // binding still refers to the inflated layout's own views.
        return androidx.databinding.DataBindingUtil.<ActivityStudentNameSearchBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_student_name_search, root, attachToRoot, bindingComponent);
    }
    public static ActivityStudentNameSearchBinding bind(@NonNull android.view.View view) {
        // For a view that was already inflated from this layout, such as one set by
        // setContentView.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityStudentNameSearchBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the binding created for this layout id being an
        // ActivityStudentNameSearchBinding.
        return (ActivityStudentNameSearchBinding) bind(bindingComponent, view, com.zendavo.iwatchteacher.R.layout.activity_student_name_search);
    }
}
