/*
 * Declares the bindable contract for one attendance list row: two text views, data and type, plus
 * an AttendanceItemVo in mVo that subclasses fill through setVo. The static inflate and bind
 * methods resolve the row layout through DataBindingUtil and cast the result to this type.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.vo.AttendanceItemVo;

public abstract class ActivityStudentAttendanceListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView data;
    @NonNull
    public final TextView type;
    @Bindable
    protected AttendanceItemVo mVo;
    protected ActivityStudentAttendanceListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView data
        , TextView type
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.data = data;
        this.type = type;
    }
    public abstract void setVo(@Nullable AttendanceItemVo Vo);
    @Nullable
    public AttendanceItemVo getVo() {
        return mVo;
    }
    @NonNull
    public static ActivityStudentAttendanceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument fall back to DataBindingUtil's default component.
        // The two-argument forms inflate with no parent and attachToRoot false, so the caller must
        // add getRoot() to a container itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStudentAttendanceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return ((ActivityStudentAttendanceListItemBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_student_attendance_list_item, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityStudentAttendanceListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStudentAttendanceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return ((ActivityStudentAttendanceListItemBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_student_attendance_list_item, null, false, component));
    }
    /**
     * Wraps a view already inflated from the row layout instead of inflating a new one, using the
     * default component.
     */
    public static ActivityStudentAttendanceListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityStudentAttendanceListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityStudentAttendanceListItemBinding)bind(component, view, R.layout.activity_student_attendance_list_item);
    }
}
