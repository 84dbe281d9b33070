/*
 * Declares the six TextViews of the master_detail_lesson_item layout, plus a bindable
 * TeacherCourse whose setter is left to a subclass. The factory methods inflate the layout or
 * attach to an existing view of it, and each returns this abstract type. getVo hands back whatever
 * a subclass has stored in mVo.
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
import com.zendavo.iwatchteacher.api.vo.TeacherCourse;

public abstract class MasterDetailLessonItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView agreeOrNot;

    @NonNull
    public final TextView className;

    @NonNull
    public final TextView endName;

    @NonNull
    public final TextView start;

    @NonNull
    public final TextView teacher;

    @NonNull
    public final TextView teacherName;

    @Bindable
    protected TeacherCourse mVo;

    /**
     * The arguments arrive in this fixed order from the views the subclass located.
     */
    protected MasterDetailLessonItemBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView agreeOrNot, TextView className, TextView endName,
        TextView start, TextView teacher, TextView teacherName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeOrNot = agreeOrNot;
        this.className = className;
        this.endName = endName;
        this.start = start;
        this.teacher = teacher;
        this.teacherName = teacherName;
    }

    /**
     * A subclass implements this method; getVo only sees what that implementation stores in mVo.
     */
    public abstract void setVo(@Nullable TeacherCourse vo);

    /**
     * Returns null until a subclass has stored a value.
     */
    @Nullable
    public TeacherCourse getVo() {
        return mVo;
    }

    @NonNull
    public static MasterDetailLessonItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MasterDetailLessonItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the layout id naming the layout that this class describes.
        return (MasterDetailLessonItemBinding) DataBindingUtil.<MasterDetailLessonItemBinding>inflate(inflater, R.layout.master_detail_lesson_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MasterDetailLessonItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MasterDetailLessonItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must add the returned root itself.
        return (MasterDetailLessonItemBinding) DataBindingUtil.<MasterDetailLessonItemBinding>inflate(inflater, R.layout.master_detail_lesson_item, null, false, bindingComponent);
    }

    public static MasterDetailLessonItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view inflated from master_detail_lesson_item, using either the given component or,
     * through the shorter overload, the default one.
     */
    public static MasterDetailLessonItemBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (MasterDetailLessonItemBinding) bind(bindingComponent, view, R.layout.master_detail_lesson_item);
    }
}
