/*
 * Abstract binding for stock_out_history_item that holds one bindable StockOut, mVo, read through
 * getVo. The subclass must provide the abstract setVo. The static inflate overloads reach
 * DataBindingUtil.inflate with R.layout.stock_out_history_item, using the default component when
 * none is given. bind returns the binding for a view already inflated from that layout.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.StockOut;

/**
 * Binding for stock_out_history_item.
 */
public abstract class StockOutHistoryItemBinding extends ViewDataBinding {
  @Bindable
  protected StockOut mVo;

  /**
   * Passes the observed-field count through unchanged.
   */
  protected StockOutHistoryItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The value may be null. What the views show for it is left to the subclass.
   */
  public abstract void setVo(@Nullable StockOut vo);

  @Nullable
  public StockOut getVo() {
    // Returns the last item set, or null before any setVo.
    return mVo;
  }

  @NonNull
  public static StockOutHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StockOutHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The binding refers to the newly inflated layout. attachToRoot only decides whether that
    // layout is added to root.
    return DataBindingUtil.<StockOutHistoryItemBinding>inflate(inflater, R.layout.stock_out_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static StockOutHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StockOutHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the caller must add getRoot() to a container, for example when
    // creating a list row.
    return DataBindingUtil.<StockOutHistoryItemBinding>inflate(inflater, R.layout.stock_out_history_item, null, false, component);
  }

  public static StockOutHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StockOutHistoryItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view came from stock_out_history_item.
    return (StockOutHistoryItemBinding)bind(component, view, R.layout.stock_out_history_item);
  }
}
