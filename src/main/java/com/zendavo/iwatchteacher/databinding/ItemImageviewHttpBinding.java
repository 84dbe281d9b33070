/*
 * Abstract binding for the item_imageview_http layout: one ImageView and a bindable String img.
 * The subclass loads img into the view on rebind. The inflate and bind factories resolve the
 * layout through DataBindingUtil with the default or a given component.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public abstract class ItemImageviewHttpBinding extends ViewDataBinding {
  /**
   * Image address as a String. The subclass passes it to the String imageUrl adapter, which loads
   * it with Glide.
   */
  @Bindable
  protected String mImg;

  @NonNull
  public final ImageView imageView;

  /**
   * The subclass passes bindings[1] as imageView.
   */
  protected ItemImageviewHttpBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setImg(@Nullable String img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  @NonNull
  public static ItemImageviewHttpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageviewHttpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the view
    // itself.
    return (ItemImageviewHttpBinding) DataBindingUtil.inflate(inflater, R.layout.item_imageview_http, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageviewHttpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageviewHttpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns a detached view that the caller must place into a parent.
    return (ItemImageviewHttpBinding) DataBindingUtil.inflate(inflater, R.layout.item_imageview_http, null, false, component);
  }

  public static ItemImageviewHttpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemImageviewHttpBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an already-inflated item_imageview_http view rather than inflating a new one.
    return (ItemImageviewHttpBinding)bind(component, view, R.layout.item_imageview_http);
  }
}
