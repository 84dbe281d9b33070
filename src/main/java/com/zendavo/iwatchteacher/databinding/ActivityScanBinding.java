/*
 * Holds the scan screen's views and two bindable values, a Resource and an in-scan flag, and
 * creates or attaches instances for R.layout.activity_scan. The static inflate and bind overloads
 * pass either the given DataBindingComponent or the default one to DataBindingUtil, then cast the
 * result to this type. The setters are abstract, and the getters only return the protected fields,
 * so a concrete setter must assign mResource and mInScan for the getters to match what the layout
 * shows.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.zxing.view.ViewfinderView;

public abstract class ActivityScanBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout hint;

  @NonNull
  public final SurfaceView previewView;

  @NonNull
  public final TextView successHint;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewfinderView viewfinderView;

  /**
   * This class never assigns the field, so getResource returns null until a setter stores a value.
   */
  @Bindable
  protected Resource mResource;

  /**
   * Starts false, as Java zeroes fields, until setInScan assigns it.
   */
  @Bindable
  protected boolean mInScan;

  /**
   * Views arrive already found and are stored once in public final fields, so they stay fixed for
   * the life of the binding; _localFieldCount goes to the base class unchanged.
   */
  protected ActivityScanBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FrameLayout hint, SurfaceView previewView, TextView successHint, Toolbar toolbar,
      ViewfinderView viewfinderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.previewView = previewView;
    this.successHint = successHint;
    this.toolbar = toolbar;
    this.viewfinderView = viewfinderView;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setInScan(boolean inScan);

  public boolean getInScan() {
    return mInScan;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the four-argument one inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because R.layout.activity_scan is the layout this binding type belongs to.
    return (ActivityScanBinding) DataBindingUtil.inflate(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attach, so the caller must place the returned root view
    // itself.
    return (ActivityScanBinding) DataBindingUtil.inflate(inflater, R.layout.activity_scan, null, false, component);
  }

  public static ActivityScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityScanBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the base class which binding to build for a view already inflated from
    // activity_scan.
    return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
  }
}
