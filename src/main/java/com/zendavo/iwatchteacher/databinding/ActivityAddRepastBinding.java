/*
 * Declares twelve typed view fields for layout activity_add_repast and the static factories that
 * produce its binding. The four inflate overloads all reach DataBindingUtil.inflate with
 * R.layout.activity_add_repast. The shorter ones fill in the default DataBindingComponent, a null
 * parent or attachToRoot false. bind returns the binding for an already inflated view. A concrete
 * subclass passes the found views to the constructor, which stores each one once.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zendavo.iwatchteacher.R;

/**
 * Binding for activity_add_repast.
 */
public abstract class ActivityAddRepastBinding extends ViewDataBinding {
  @NonNull
  public final EditText afterEdit;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final RatingBar qualityBar;

  /**
   * radioNo is declared before radioYes and the constructor takes them in the same order, so a
   * subclass must pass radioNo first.
   */
  @NonNull
  public final RadioButton radioNo;

  @NonNull
  public final RadioButton radioYes;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final EditText remarkEdit;

  @NonNull
  public final RadioGroup sameGroup;

  @NonNull
  public final RatingBar serviceBar;

  @NonNull
  public final Button submit;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments follow field declaration order, which is alphabetical and not the slot order the
   * subclass uses. There are two EditTexts, two RadioButtons and two RatingBars, so a swapped pair
   * would compile but bind the wrong view.
   */
  protected ActivityAddRepastBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      EditText afterEdit,
      TextView dateText,
      ImageView ivPhoto,
      RatingBar qualityBar,
      RadioButton radioNo,
      RadioButton radioYes,
      RecyclerView recyclerview,
      EditText remarkEdit,
      RadioGroup sameGroup,
      RatingBar serviceBar,
      Button submit,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterEdit = afterEdit;
    this.dateText = dateText;
    this.ivPhoto = ivPhoto;
    this.qualityBar = qualityBar;
    this.radioNo = radioNo;
    this.radioYes = radioYes;
    this.recyclerview = recyclerview;
    this.remarkEdit = remarkEdit;
    this.sameGroup = sameGroup;
    this.serviceBar = serviceBar;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddRepastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddRepastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A non-null root supplies layout params, and attachToRoot true also adds the view to it.
    return DataBindingUtil.<ActivityAddRepastBinding>inflate(inflater, R.layout.activity_add_repast, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddRepastBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddRepastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes null and false, so the view comes back unattached.
    return DataBindingUtil.<ActivityAddRepastBinding>inflate(inflater, R.layout.activity_add_repast, null, false, component);
  }

  public static ActivityAddRepastBinding bind(@NonNull View view) {
    // Uses the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddRepastBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts the binding ViewDataBinding.bind finds for this view and layout id.
    return (ActivityAddRepastBinding)bind(component, view, R.layout.activity_add_repast);
  }
}
