/*
 * Exposes the views of the add-material screen layout as typed final fields, along with one
 * bindable variable: the AddMaterialActivity that handles clicks. The static inflate and bind
 * factories all go through DataBindingUtil or ViewDataBinding.bind with the activity_add_material
 * layout id. The object they return is whatever concrete subclass the data binding library
 * registers for that layout, such as ActivityAddMaterialBindingImpl. Callers inflate or bind
 * first, then call setHandler. The subclass turns that variable into click listeners on a fixed
 * set of these views when it executes its bindings.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AddMaterialActivity;

/**
 * Abstract so that setHandler and the rebinding logic live in the subclass; this class only owns
 * the view references and the factory methods.
 */
public abstract class ActivityAddMaterialBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, and none is reassigned later,
   * so references read from this binding stay the same for its lifetime.
   */
  @NonNull
  public final ConstraintLayout consCount;

  @NonNull
  public final ConstraintLayout consDate;

  @NonNull
  public final ConstraintLayout consManufacturer;

  @NonNull
  public final ConstraintLayout consName;

  @NonNull
  public final ConstraintLayout consPersonnel;

  @NonNull
  public final RelativeLayout consPicture;

  @NonNull
  public final ConstraintLayout consShelfLife;

  @NonNull
  public final EditText etArticleName;

  @NonNull
  public final EditText etManufacturer;

  /**
   * etName1 to etName4 pair by digit with tvUnit1 to tvUnit4 and llInputUnit1 to llInputUnit4; the
   * subclass fills each trio from adjacent slots of its bindings array.
   */
  @NonNull
  public final EditText etName1;

  @NonNull
  public final EditText etName2;

  @NonNull
  public final EditText etName3;

  @NonNull
  public final EditText etName4;

  @NonNull
  public final EditText etShelfLife;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivScan;

  /**
   * line1 to line5 are typed only as View, so code touching them can rely on nothing beyond the
   * base View API.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final LinearLayout llInputUnit1;

  @NonNull
  public final LinearLayout llInputUnit2;

  @NonNull
  public final LinearLayout llInputUnit3;

  @NonNull
  public final LinearLayout llInputUnit4;

  /**
   * llUnit1 to llUnit4 are distinct from llInputUnit1 to llInputUnit4; only the llUnit views
   * receive the handler's click listener in the subclass.
   */
  @NonNull
  public final LinearLayout llUnit1;

  @NonNull
  public final LinearLayout llUnit2;

  @NonNull
  public final LinearLayout llUnit3;

  @NonNull
  public final LinearLayout llUnit4;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Button submit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddUnit;

  @NonNull
  public final TextView tvArticleExplain;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountExplain;

  @NonNull
  public final TextView tvCreationDate;

  @NonNull
  public final TextView tvCreationDateExplain;

  @NonNull
  public final TextView tvEditDate;

  @NonNull
  public final TextView tvEditName;

  @NonNull
  public final TextView tvManufacturerExplain;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShelfLifeExplain;

  @NonNull
  public final TextView tvStorageTime;

  @NonNull
  public final TextView tvUnit1;

  @NonNull
  public final TextView tvUnit2;

  @NonNull
  public final TextView tvUnit3;

  @NonNull
  public final TextView tvUnit4;

  @NonNull
  public final LinearLayout unitLayout;

  @NonNull
  public final TextView unitText;

  /**
   * Backing field for the single bindable variable; the subclass writes it in setHandler, and
   * getHandler returns it unchanged, possibly null.
   */
  @Bindable
  protected AddMaterialActivity mHandler;

  /**
   * Takes every view already located by the caller, in a fixed parameter order. Swapping two
   * arguments of the same type would compile but wire the wrong view to a field, so the order must
   * match the subclass call.
   */
  protected ActivityAddMaterialBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout consCount, ConstraintLayout consDate,
      ConstraintLayout consManufacturer, ConstraintLayout consName, ConstraintLayout consPersonnel,
      RelativeLayout consPicture, ConstraintLayout consShelfLife, EditText etArticleName,
      EditText etManufacturer, EditText etName1, EditText etName2, EditText etName3,
      EditText etName4, EditText etShelfLife, Guideline guideline, ImageView ivPhoto,
      ImageView ivScan, View line1, View line2, View line3, View line4, View line5,
      LinearLayout llInputUnit1, LinearLayout llInputUnit2, LinearLayout llInputUnit3,
      LinearLayout llInputUnit4, LinearLayout llUnit1, LinearLayout llUnit2, LinearLayout llUnit3,
      LinearLayout llUnit4, RecyclerView recyclerview, Button submit, Toolbar toolbar,
      TextView tvAddUnit, TextView tvArticleExplain, TextView tvCount, TextView tvCountExplain,
      TextView tvCreationDate, TextView tvCreationDateExplain, TextView tvEditDate,
      TextView tvEditName, TextView tvManufacturerExplain, TextView tvName,
      TextView tvShelfLifeExplain, TextView tvStorageTime, TextView tvUnit1, TextView tvUnit2,
      TextView tvUnit3, TextView tvUnit4, LinearLayout unitLayout, TextView unitText) {
    // The base class receives the root view and the count of observed local fields before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.consCount = consCount;
    this.consDate = consDate;
    this.consManufacturer = consManufacturer;
    this.consName = consName;
    this.consPersonnel = consPersonnel;
    this.consPicture = consPicture;
    this.consShelfLife = consShelfLife;
    this.etArticleName = etArticleName;
    this.etManufacturer = etManufacturer;
    this.etName1 = etName1;
    this.etName2 = etName2;
    this.etName3 = etName3;
    this.etName4 = etName4;
    this.etShelfLife = etShelfLife;
    this.guideline = guideline;
    this.ivPhoto = ivPhoto;
    this.ivScan = ivScan;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.llInputUnit1 = llInputUnit1;
    this.llInputUnit2 = llInputUnit2;
    this.llInputUnit3 = llInputUnit3;
    this.llInputUnit4 = llInputUnit4;
    this.llUnit1 = llUnit1;
    this.llUnit2 = llUnit2;
    this.llUnit3 = llUnit3;
    this.llUnit4 = llUnit4;
    this.recyclerview = recyclerview;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvAddUnit = tvAddUnit;
    this.tvArticleExplain = tvArticleExplain;
    this.tvCount = tvCount;
    this.tvCountExplain = tvCountExplain;
    this.tvCreationDate = tvCreationDate;
    this.tvCreationDateExplain = tvCreationDateExplain;
    this.tvEditDate = tvEditDate;
    this.tvEditName = tvEditName;
    this.tvManufacturerExplain = tvManufacturerExplain;
    this.tvName = tvName;
    this.tvShelfLifeExplain = tvShelfLifeExplain;
    this.tvStorageTime = tvStorageTime;
    this.tvUnit1 = tvUnit1;
    this.tvUnit2 = tvUnit2;
    this.tvUnit3 = tvUnit3;
    this.tvUnit4 = tvUnit4;
    this.unitLayout = unitLayout;
    this.unitText = unitText;
  }

  /**
   * Implemented by the subclass, which stores the handler, marks it dirty and schedules a rebind;
   * passing null makes the next binding pass hand a null listener to the clickable views.
   */
  public abstract void setHandler(@Nullable AddMaterialActivity handler);

  @Nullable
  public AddMaterialActivity getHandler() {
    return mHandler;
  }

  /**
   * Inflates with the library's default DataBindingComponent; attachToRoot has the usual
   * LayoutInflater meaning, and root may be null when nothing should be attached.
   */
  @NonNull
  public static ActivityAddMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast relies on the library mapping the activity_add_material layout to a subclass of
    // this type.
    return (ActivityAddMaterialBinding)DataBindingUtil.<ActivityAddMaterialBinding>inflate(inflater, R.layout.activity_add_material, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed and attachToRoot is false, so the returned root view is detached and the
    // caller must add it, for example with setContentView.
    return (ActivityAddMaterialBinding)DataBindingUtil.<ActivityAddMaterialBinding>inflate(inflater, R.layout.activity_add_material, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_add_material instead of inflating a new one.
   */
  public static ActivityAddMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddMaterialBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the library which binding class to create for the view tree.
    return (ActivityAddMaterialBinding)bind(component, view, R.layout.activity_add_material);
  }
}
