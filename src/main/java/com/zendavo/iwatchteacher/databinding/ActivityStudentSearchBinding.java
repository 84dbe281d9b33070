/*
 * Gives typed access to the views of activity_student_search: an app bar, a toolbar, three
 * RecyclerViews named for grade, class and student, and a search button. The static inflate and
 * bind overloads all resolve to DataBindingUtil with R.layout.activity_student_search and cast the
 * result to this type. The shorter overloads fill in the default component, or a null parent with
 * attachToRoot false. The layout declares no variables, so the binding serves only as typed view
 * access.
 */
package com.zendavo.iwatchteacher.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base type for the activity_student_search layout. It holds the layout's views as final fields.
 */
public abstract class ActivityStudentSearchBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView classRecyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView gradeRecyclerView;
    @NonNull
    public final android.widget.Button searchBtn;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView studentRecyclerView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Takes the views in this parameter order. Three of them share the RecyclerView type, so a
     * subclass that swapped two arguments would still compile and would put, say, the grade list
     * into classRecyclerView.
     */
    protected ActivityStudentSearchBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
      ,  com.google.android.material.appbar.AppBarLayout appBar
      ,  androidx.recyclerview.widget.RecyclerView classRecyclerView
      ,  androidx.recyclerview.widget.RecyclerView gradeRecyclerView
      ,  android.widget.Button searchBtn
      ,  androidx.recyclerview.widget.RecyclerView studentRecyclerView
      ,  androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.classRecyclerView = classRecyclerView;
        this.gradeRecyclerView = gradeRecyclerView;
        this.searchBtn = searchBtn;
        this.studentRecyclerView = studentRecyclerView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityStudentSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStudentSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the view comes back detached and its root
        // layout params are not resolved against any container.
        return androidx.databinding.DataBindingUtil.<ActivityStudentSearchBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_student_search, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityStudentSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStudentSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ActivityStudentSearchBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_student_search, root, attachToRoot, bindingComponent);
    }
    public static ActivityStudentSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityStudentSearchBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes that view was inflated from activity_student_search.
        return (ActivityStudentSearchBinding) bind(bindingComponent, view, com.zendavo.iwatchteacher.R.layout.activity_student_search);
    }
}
