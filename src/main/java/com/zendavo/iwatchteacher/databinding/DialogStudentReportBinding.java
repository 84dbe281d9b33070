/*
 * Holds ten views of the dialog_student_report layout: two Buttons, three TextViews, one CheckBox,
 * two EditTexts and two RecyclerViews. It also offers the static ways to obtain the binding. The
 * inflate overloads all end in DataBindingUtil.inflate with R.layout.dialog_student_report. Those
 * without a component fill in DataBindingUtil.getDefaultComponent(), and those without a parent
 * pass null and false, so the root comes back detached. The bind overloads wrap a view already
 * inflated from that layout. A concrete subclass supplies the views through the protected
 * constructor, after which the fields never change.
 */
package com.zendavo.iwatchteacher.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base type for the dialog_student_report layout. It holds the layout's views as final fields.
 */
public abstract class DialogStudentReportBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button btnSearch;
    @NonNull
    public final android.widget.Button btnSubmit;
    @NonNull
    public final android.widget.TextView healthRecord;
    @NonNull
    public final android.widget.CheckBox icon;
    @NonNull
    public final android.widget.TextView reportClear;
    @NonNull
    public final android.widget.EditText reportEditContent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView reportRecycler;
    @NonNull
    public final android.widget.EditText reportTemp;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView reportTempRecycler;
    @NonNull
    public final android.widget.TextView title;

    /**
     * Parameters follow field-name order, so a subclass must line up each view by name. btnSearch
     * and btnSubmit are both Buttons, as are the two EditTexts and the two RecyclerViews alike, so
     * a swapped pair would compile and bind to the wrong widget.
     */
    protected DialogStudentReportBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
      ,  android.widget.Button btnSearch
      ,  android.widget.Button btnSubmit
      ,  android.widget.TextView healthRecord
      ,  android.widget.CheckBox icon
      ,  android.widget.TextView reportClear
      ,  android.widget.EditText reportEditContent
      ,  androidx.recyclerview.widget.RecyclerView reportRecycler
      ,  android.widget.EditText reportTemp
      ,  androidx.recyclerview.widget.RecyclerView reportTempRecycler
      ,  android.widget.TextView title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnSearch = btnSearch;
        this.btnSubmit = btnSubmit;
        this.healthRecord = healthRecord;
        this.icon = icon;
        this.reportClear = reportClear;
        this.reportEditContent = reportEditContent;
        this.reportRecycler = reportRecycler;
        this.reportTemp = reportTemp;
        this.reportTempRecycler = reportTempRecycler;
        this.title = title;
    }

    @NonNull
    public static DialogStudentReportBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogStudentReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the root is returned unattached and the caller must place it.
        return androidx.databinding.DataBindingUtil.<DialogStudentReportBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.dialog_student_report, null, false, bindingComponent);
    }
    @NonNull
    public static DialogStudentReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogStudentReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With a parent, the root's layout parameters resolve against it; attachToRoot true also
        // adds the root to that parent.
        return androidx.databinding.DataBindingUtil.<DialogStudentReportBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.dialog_student_report, root, attachToRoot, bindingComponent);
    }
    public static DialogStudentReportBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogStudentReportBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Resolves the binding for view under the dialog_student_report layout id and casts it to
        // this type.
        return (DialogStudentReportBinding) bind(bindingComponent, view, com.zendavo.iwatchteacher.R.layout.dialog_student_report);
    }
}
