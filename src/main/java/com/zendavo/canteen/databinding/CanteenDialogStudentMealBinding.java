/*
 * Gives typed access to the views of the canteen_dialog_student_meal layout: the balance and tips
 * text, the type label, the barcode and QR images, and a ConstraintLayout. StudentMealDialog
 * inflates the same layout with setContentView and findViewById. The static methods pass this
 * layout id to DataBindingUtil, filling in the default component when none is given.
 */
package com.zendavo.canteen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.canteen.R;

public abstract class CanteenDialogStudentMealBinding extends ViewDataBinding {

    @NonNull
    public final TextView balance;

    @NonNull
    public final ImageView barCode;

    @NonNull
    public final ConstraintLayout layout_2;

    @NonNull
    public final ImageView qrCode;

    @NonNull
    public final TextView tips;

    @NonNull
    public final TextView type;

    /**
     * All six views arrive already located by the implementing subclass and are kept in final
     * fields.
     */
    protected CanteenDialogStudentMealBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                              TextView balance, ImageView barCode, ConstraintLayout layout_2, ImageView qrCode, TextView tips, TextView type) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balance = balance;
        this.barCode = barCode;
        this.layout_2 = layout_2;
        this.qrCode = qrCode;
        this.tips = tips;
        this.type = type;
    }

    /**
     * Delegates with the default DataBindingComponent.
     */
    @NonNull
    public static CanteenDialogStudentMealBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CanteenDialogStudentMealBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // If attachToRoot is true, root must be non-null, because the inflated view is added to
        // it.
        return DataBindingUtil.<CanteenDialogStudentMealBinding>inflate(inflater, R.layout.canteen_dialog_student_meal, root, attachToRoot, component);
    }

    @NonNull
    public static CanteenDialogStudentMealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the caller must place the returned root itself.
     */
    @NonNull
    public static CanteenDialogStudentMealBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable DataBindingComponent component) {
        return DataBindingUtil.<CanteenDialogStudentMealBinding>inflate(inflater, R.layout.canteen_dialog_student_meal, null, false, component);
    }

    /**
     * Binds an existing view. The cast in the two-argument overload holds only for a view inflated
     * from the student meal dialog layout.
     */
    public static CanteenDialogStudentMealBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CanteenDialogStudentMealBinding bind(@NonNull View view,
                                                       @Nullable DataBindingComponent component) {
        return (CanteenDialogStudentMealBinding)bind(component, view, R.layout.canteen_dialog_student_meal);
    }
}
