/*
 * Declares the views of the student detail screen as public final fields and holds a
 * StudentViewModel in mViewModel for subclasses to bind through setViewModel. The protected
 * constructor stores the views it is handed in parameter order and registers the included score
 * binding with this one. The static inflate and bind methods resolve the activity_student layout
 * through DataBindingUtil and cast the result to this type. Code holding the binding can reach
 * each view through these fields without a lookup by id.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.zendavo.iwatchteacher.R;

public abstract class ActivityStudentBinding extends ViewDataBinding {
    // views
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout attendance;
    /**
     * The attendance and remarks lists are plain RecyclerViews. Nothing in this type sets their
     * adapters or layout managers, so the code using the binding must supply them.
     */
    @NonNull
    public final RecyclerView attendanceRecycleView;
    @NonNull
    public final TextView batchName;
    @NonNull
    public final TextView exa;
    /**
     * The seven guideHor fields are typed as plain View, while the seven guideVer fields are
     * ConstraintLayout Guidelines. So only the guideVer fields expose guideline-specific methods
     * without a cast.
     */
    @NonNull
    public final View guideHor;
    @NonNull
    public final View guideHor1;
    @NonNull
    public final View guideHor2;
    @NonNull
    public final View guideHor3;
    @NonNull
    public final View guideHor4;
    @NonNull
    public final View guideHor5;
    @NonNull
    public final View guideHor6;
    @NonNull
    public final Guideline guideVer;
    @NonNull
    public final Guideline guideVer1;
    @NonNull
    public final Guideline guideVer2;
    @NonNull
    public final Guideline guideVer3;
    @NonNull
    public final Guideline guideVer4;
    @NonNull
    public final Guideline guideVer5;
    @NonNull
    public final Guideline guideVer6;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout health;
    /**
     * heartRate is a ConstraintLayout container while heatRate is a TextView, so text belongs on
     * heatRate and layout changes on heartRate.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout heartRate;
    @NonNull
    public final TextView heatRate;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView icon1;
    @NonNull
    public final ImageView icon2;
    @NonNull
    public final ImageView icon3;
    @NonNull
    public final ImageView icon4;
    @NonNull
    public final ImageView icon5;
    @NonNull
    public final ImageView icon6;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout medal;
    /**
     * Typed as the app's own RadarView, so layout and binding must agree on that class or
     * construction fails at the cast.
     */
    @NonNull
    public final com.zendavo.iwatchteacher.ui.custom.RadarView radar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout remarks;
    @NonNull
    public final RecyclerView remarksRecycleView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout score;
    /**
     * Holds a nested binding object, not a view. Its root and views are reached through that
     * binding's own fields and getRoot().
     */
    @NonNull
    public final ActivityStudentIncludeScoreBinding scoreRecycleView;
    @NonNull
    public final TextView statusBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout step;
    @NonNull
    public final TextView stepCount;
    @NonNull
    public final Button stuHealthReport;
    @NonNull
    public final ImageView stuImageCode;
    @NonNull
    public final TextView stuMonth;
    @NonNull
    public final TextView stuTime;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView wards;
    @NonNull
    public final TextView wardsDetail;
    // variables
    @Bindable
    protected com.zendavo.iwatchteacher.ui.student.StudentViewModel mViewModel;
    /**
     * Each argument is assigned to the field of the same name, so callers must pass views in
     * exactly this order. _localFieldCount tells the base class how many observable fields a
     * subclass tracks.
     */
    protected ActivityStudentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , androidx.constraintlayout.widget.ConstraintLayout attendance
        , RecyclerView attendanceRecycleView
        , TextView batchName
        , TextView exa
        , View guideHor
        , View guideHor1
        , View guideHor2
        , View guideHor3
        , View guideHor4
        , View guideHor5
        , View guideHor6
        , Guideline guideVer
        , Guideline guideVer1
        , Guideline guideVer2
        , Guideline guideVer3
        , Guideline guideVer4
        , Guideline guideVer5
        , Guideline guideVer6
        , androidx.constraintlayout.widget.ConstraintLayout health
        , androidx.constraintlayout.widget.ConstraintLayout heartRate
        , TextView heatRate
        , ImageView icon
        , ImageView icon1
        , ImageView icon2
        , ImageView icon3
        , ImageView icon4
        , ImageView icon5
        , ImageView icon6
        , androidx.constraintlayout.widget.ConstraintLayout medal
        , com.zendavo.iwatchteacher.ui.custom.RadarView radar
        , androidx.constraintlayout.widget.ConstraintLayout remarks
        , RecyclerView remarksRecycleView
        , androidx.constraintlayout.widget.ConstraintLayout score
        , ActivityStudentIncludeScoreBinding scoreRecycleView
        , TextView statusBtn
        , androidx.constraintlayout.widget.ConstraintLayout step
        , TextView stepCount
        , Button stuHealthReport
        , ImageView stuImageCode
        , TextView stuMonth
        , TextView stuTime
        , Toolbar toolbar
        , TextView wards
        , TextView wardsDetail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.attendance = attendance;
        this.attendanceRecycleView = attendanceRecycleView;
        this.batchName = batchName;
        this.exa = exa;
        this.guideHor = guideHor;
        this.guideHor1 = guideHor1;
        this.guideHor2 = guideHor2;
        this.guideHor3 = guideHor3;
        this.guideHor4 = guideHor4;
        this.guideHor5 = guideHor5;
        this.guideHor6 = guideHor6;
        this.guideVer = guideVer;
        this.guideVer1 = guideVer1;
        this.guideVer2 = guideVer2;
        this.guideVer3 = guideVer3;
        this.guideVer4 = guideVer4;
        this.guideVer5 = guideVer5;
        this.guideVer6 = guideVer6;
        this.health = health;
        this.heartRate = heartRate;
        this.heatRate = heatRate;
        this.icon = icon;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.icon5 = icon5;
        this.icon6 = icon6;
        this.medal = medal;
        this.radar = radar;
        this.remarks = remarks;
        this.remarksRecycleView = remarksRecycleView;
        this.score = score;
        this.scoreRecycleView = scoreRecycleView;
        // setContainedBinding ties the included score binding to this one so rebinds and
        // pending-binding checks of the parent also cover it. It runs after the field is assigned
        // because it needs the included object.
        setContainedBinding(this.scoreRecycleView);
        this.statusBtn = statusBtn;
        this.step = step;
        this.stepCount = stepCount;
        this.stuHealthReport = stuHealthReport;
        this.stuImageCode = stuImageCode;
        this.stuMonth = stuMonth;
        this.stuTime = stuTime;
        this.toolbar = toolbar;
        this.wards = wards;
        this.wardsDetail = wardsDetail;
    }
    /**
     * Left to subclasses. getViewModel returns mViewModel as stored, which is null until something
     * sets it.
     */
    public abstract void setViewModel(@Nullable com.zendavo.iwatchteacher.ui.student.StudentViewModel ViewModel);
    @Nullable
    public com.zendavo.iwatchteacher.ui.student.StudentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, inflation uses DataBindingUtil's default component.
        // attachToRoot decides whether the inflated tree is added to root or only uses it for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return ((ActivityStudentBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_student, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityStudentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container or set it as content.
        return ((ActivityStudentBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_student, null, false, component));
    }
    public static ActivityStudentBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_student instead of inflating a new tree,
        // using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityStudentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Delegates to the base class bind with the activity_student layout id and casts the
        // returned binding to this type.
        return (ActivityStudentBinding)bind(component, view, R.layout.activity_student);
    }
}
