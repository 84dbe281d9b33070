/*
 * Exposes the nine views of the stock out screen as final fields and has no bindable variables.
 * The screen's code therefore reads and writes these views directly, for example the amount typed
 * into takeNum. The static inflate overloads and bind all resolve to DataBindingUtil with
 * R.layout.activity_stock_out, using the app's default DataBindingComponent when none is given.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zendavo.iwatchteacher.R;

/**
 * Binding for activity_stock_out.
 */
public abstract class ActivityStockOutBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyEdit;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final TextView day;

  @NonNull
  public final TextView detailBtn;

  @NonNull
  public final TextView lastDay;

  @NonNull
  public final TextView leftNum;

  @NonNull
  public final TextView takeName;

  /**
   * Among these fields it is the only editable one; the rest are TextViews, the confirm Button and
   * the Toolbar.
   */
  @NonNull
  public final EditText takeNum;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views arrive in alphabetical parameter order, and the subclass maps its slot numbers onto it;
   * for example, confirmBtn from slot 9 is the second view argument.
   */
  protected ActivityStockOutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView applyEdit,
      Button confirmBtn,
      TextView day,
      TextView detailBtn,
      TextView lastDay,
      TextView leftNum,
      TextView takeName,
      EditText takeNum,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyEdit = applyEdit;
    this.confirmBtn = confirmBtn;
    this.day = day;
    this.detailBtn = detailBtn;
    this.lastDay = lastDay;
    this.leftNum = leftNum;
    this.takeName = takeName;
    this.takeNum = takeNum;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStockOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStockOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityStockOutBinding>inflate(inflater, R.layout.activity_stock_out, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStockOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The view is unattached and has no parent, so the caller adds the root to a container itself.
    return DataBindingUtil.<ActivityStockOutBinding>inflate(inflater, R.layout.activity_stock_out, null, false, component);
  }

  public static ActivityStockOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityStockOutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of this layout for the cast to succeed.
    return (ActivityStockOutBinding)bind(component, view, R.layout.activity_stock_out);
  }
}
