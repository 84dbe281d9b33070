/*
 * Abstract binding for material_detail_image that holds one bindable String, mPath, read through
 * getPath. The subclass must provide the abstract setPath. The static inflate overloads reach
 * DataBindingUtil.inflate with R.layout.material_detail_image, using the default component when
 * none is given. bind returns the binding for a view that was already inflated from that layout.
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
import java.lang.String;

/**
 * Binding for material_detail_image.
 */
public abstract class MaterialDetailImageBinding extends ViewDataBinding {
  @Bindable
  protected String mPath;

  /**
   * Passes the observed-field count through. The subclass gives 0.
   */
  protected MaterialDetailImageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and request a rebind, so the image view changes on the next
   * binding pass.
   */
  public abstract void setPath(@Nullable String path);

  @Nullable
  public String getPath() {
    // Returns the last value set, or null before any setPath.
    return mPath;
  }

  @NonNull
  public static MaterialDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaterialDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The binding always refers to the newly inflated layout. attachToRoot only decides whether
    // that layout is added to root.
    return DataBindingUtil.<MaterialDetailImageBinding>inflate(inflater, R.layout.material_detail_image, root, attachToRoot, component);
  }

  @NonNull
  public static MaterialDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaterialDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the caller must add getRoot() to a container.
    return DataBindingUtil.<MaterialDetailImageBinding>inflate(inflater, R.layout.material_detail_image, null, false, component);
  }

  public static MaterialDetailImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MaterialDetailImageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view came from material_detail_image.
    return (MaterialDetailImageBinding)bind(component, view, R.layout.material_detail_image);
  }
}
