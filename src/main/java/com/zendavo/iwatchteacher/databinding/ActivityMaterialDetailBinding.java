/*
 * Declares the view references and three bindable variables for the activity_material_detail
 * layout, and leaves the setters abstract for a subclass that applies the variables to the views.
 * The static inflate and bind methods are the entry points. They pass the layout id to
 * DataBindingUtil or ViewDataBinding and cast the result. The overloads without a component fall
 * back to DataBindingUtil's default component.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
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
import com.zendavo.iwatchteacher.api.vo.MaterialInfo;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialDetailActivity;

/**
 * Each final field is assigned once in the constructor from a view already found in the inflated
 * layout, and each is annotated non-null.
 */
public abstract class ActivityMaterialDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnWorkOut;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Button historyBtn;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final TextView inName;

  @NonNull
  public final TextView leftNum;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final TextView producer;

  @NonNull
  public final TextView producerName;

  @NonNull
  public final ConstraintLayout realLayout;

  @NonNull
  public final LinearLayout shelfLifeLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAritcleName;

  @NonNull
  public final TextView tvArticleExplain;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvCreateDateExplain;

  @NonNull
  public final TextView tvDayOfState;

  @NonNull
  public final TextView tvDestroy;

  @NonNull
  public final TextView tvRealExplain;

  @NonNull
  public final TextView tvShelfLife;

  @NonNull
  public final TextView tvShelfLifeExplain;

  /**
   * These three variables are what the subclass reads while binding. The getters below return them
   * as last set, which is null until a setter runs.
   */
  @Bindable
  protected MaterialDetailActivity mHandler;

  @Bindable
  protected MaterialInfo mMaterialInfo;

  @Bindable
  protected MaterialDetailActivity.ImageAdapter mImageAdapter;

  /**
   * The views arrive in the order the subclass's casts list them, so adding or removing a view
   * means changing that list and this signature together. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ActivityMaterialDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnWorkOut, Guideline guideline, Button historyBtn,
      RecyclerView imageRecyclerView, TextView inName, TextView leftNum, View line, View line1,
      View line2, View line3, View line4, TextView producer, TextView producerName,
      ConstraintLayout realLayout, LinearLayout shelfLifeLayout, Toolbar toolbar,
      TextView tvAritcleName, TextView tvArticleExplain, TextView tvCreateDate,
      TextView tvCreateDateExplain, TextView tvDayOfState, TextView tvDestroy,
      TextView tvRealExplain, TextView tvShelfLife, TextView tvShelfLifeExplain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWorkOut = btnWorkOut;
    this.guideline = guideline;
    this.historyBtn = historyBtn;
    this.imageRecyclerView = imageRecyclerView;
    this.inName = inName;
    this.leftNum = leftNum;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.producer = producer;
    this.producerName = producerName;
    this.realLayout = realLayout;
    this.shelfLifeLayout = shelfLifeLayout;
    this.toolbar = toolbar;
    this.tvAritcleName = tvAritcleName;
    this.tvArticleExplain = tvArticleExplain;
    this.tvCreateDate = tvCreateDate;
    this.tvCreateDateExplain = tvCreateDateExplain;
    this.tvDayOfState = tvDayOfState;
    this.tvDestroy = tvDestroy;
    this.tvRealExplain = tvRealExplain;
    this.tvShelfLife = tvShelfLife;
    this.tvShelfLifeExplain = tvShelfLifeExplain;
  }

  @Nullable
  public MaterialDetailActivity getHandler() {
    return mHandler;
  }

  @Nullable
  public MaterialInfo getMaterialInfo() {
    return mMaterialInfo;
  }

  @Nullable
  public MaterialDetailActivity.ImageAdapter getImageAdapter() {
    return mImageAdapter;
  }

  /**
   * The subclass shown implements each setter by storing the value in the matching protected
   * field, which the getters return, and then requesting a rebind.
   */
  public abstract void setHandler(@Nullable MaterialDetailActivity handler);

  public abstract void setMaterialInfo(@Nullable MaterialInfo materialInfo);

  public abstract void setImageAdapter(@Nullable MaterialDetailActivity.ImageAdapter imageAdapter);

  @NonNull
  public static ActivityMaterialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaterialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot behaves as it does for LayoutInflater: when true, the new tree is added to
    // root. The result is cast from the general ViewDataBinding type to this layout's binding.
    return (ActivityMaterialDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_material_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaterialDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaterialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return (ActivityMaterialDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_material_detail, null, false, component);
  }

  public static ActivityMaterialDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMaterialDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return (ActivityMaterialDetailBinding)bind(component, view, R.layout.activity_material_detail);
  }
}
