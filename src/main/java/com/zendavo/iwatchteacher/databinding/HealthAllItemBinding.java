/*
 * Exposes the seven TextViews of the health_all_item layout and two bindable inputs. mVo is a
 * SchoolHealth.SchoolDetail whose counts and class name the row displays. mEventHandler is a
 * DataBoundClickListener of the same type, called when the row is clicked. The setters are
 * abstract so the concrete class can mark what changed and schedule a rebind, while the getters
 * just return the stored fields. Instances come from the static inflate and bind factories, all of
 * which use R.layout.health_all_item and fall back to the default component.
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
import com.zendavo.iwatchteacher.api.vo.SchoolHealth;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;

public abstract class HealthAllItemBinding extends ViewDataBinding {
  /**
   * Both inputs live in this class so the getters work without the subclass; each stays null until
   * its setter runs.
   */
  @Bindable
  protected DataBoundClickListener<SchoolHealth.SchoolDetail> mEventHandler;

  @Bindable
  protected SchoolHealth.SchoolDetail mVo;

  /**
   * The seven TextViews are assigned in constructor parameter order; all share one type, so
   * swapped arguments compile but show text in the wrong view.
   */
  @NonNull
  public final TextView abnormal;

  @NonNull
  public final TextView abnormalNum;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView normal;

  @NonNull
  public final TextView normalNum;

  @NonNull
  public final TextView notReport;

  @NonNull
  public final TextView notReportNum;

  protected HealthAllItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView abnormal, TextView abnormalNum, TextView className,
      TextView normal, TextView normalNum, TextView notReport, TextView notReportNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abnormal = abnormal;
    this.abnormalNum = abnormalNum;
    this.className = className;
    this.normal = normal;
    this.normalNum = normalNum;
    this.notReport = notReport;
    this.notReportNum = notReportNum;
  }

  /**
   * Implementations must store the handler in mEventHandler, because getEventHandler and the click
   * path read that field.
   */
  public abstract void setEventHandler(
      @Nullable DataBoundClickListener<SchoolHealth.SchoolDetail> eventHandler);

  @Nullable
  public DataBoundClickListener<SchoolHealth.SchoolDetail> getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implementations must store the value in mVo, which getVo and the binding pass read.
   */
  public abstract void setVo(@Nullable SchoolHealth.SchoolDetail vo);

  @Nullable
  public SchoolHealth.SchoolDetail getVo() {
    return mVo;
  }

  @NonNull
  public static HealthAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters, which suits a
    // RecyclerView item that the adapter attaches itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HealthAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (HealthAllItemBinding)DataBindingUtil.inflate(inflater, R.layout.health_all_item, root, attachToRoot, component);
  }

  @NonNull
  public static HealthAllItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HealthAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // There is no parent, so the root gets no layout parameters from a container.
    return (HealthAllItemBinding)DataBindingUtil.inflate(inflater, R.layout.health_all_item, null, false, component);
  }

  public static HealthAllItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HealthAllItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must have been inflated from health_all_item, or the cast to this type fails.
    return (HealthAllItemBinding)bind(component, view, R.layout.health_all_item);
  }
}
