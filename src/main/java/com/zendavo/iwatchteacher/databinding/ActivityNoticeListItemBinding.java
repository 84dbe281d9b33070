/*
 * Typed holder for one notice row: six text views inside a ConstraintLayout, plus two bindable
 * variables, the Notice shown and the click handler that receives it. The setters are abstract, so
 * writing a variable goes through the concrete subclass, which records the value and schedules a
 * rebind. The getters only return the stored field. As with the other layouts, the inflate and
 * bind overloads reach DataBindingUtil or ViewDataBinding with the activity_notice_list_item
 * layout id.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Notice;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;

public abstract class ActivityNoticeListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView classses;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView data;

  /**
   * Root of the row; the concrete class attaches the click callback to this view.
   */
  @NonNull
  public final ConstraintLayout drawerLayout;

  @NonNull
  public final TextView levelReply;

  @NonNull
  public final TextView levelUrgent;

  @NonNull
  public final TextView title;

  /**
   * Holds the value last passed to setNotice. Null is allowed and leaves the row's texts null on
   * the next binding pass.
   */
  @Bindable
  protected Notice mNotice;

  /**
   * The concrete class reads this at click time, not at bind time, so replacing it takes effect
   * without rewriting the texts.
   */
  @Bindable
  protected DataBoundClickListener<Notice> mEventHandler;

  protected ActivityNoticeListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView classses, TextView content, TextView data,
      ConstraintLayout drawerLayout, TextView levelReply, TextView levelUrgent, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classses = classses;
    this.content = content;
    this.data = data;
    this.drawerLayout = drawerLayout;
    this.levelReply = levelReply;
    this.levelUrgent = levelUrgent;
    this.title = title;
  }

  /**
   * Implementations must also mark the binding dirty; assigning mNotice directly would not refresh
   * the views.
   */
  public abstract void setNotice(@Nullable Notice notice);

  @Nullable
  public Notice getNotice() {
    return mNotice;
  }

  public abstract void setEventHandler(@Nullable DataBoundClickListener<Notice> eventHandler);

  @Nullable
  public DataBoundClickListener<Notice> getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityNoticeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoticeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return DataBindingUtil.<ActivityNoticeListItemBinding>inflate(inflater, R.layout.activity_notice_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoticeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflation: no parent and no attach.
    return DataBindingUtil.<ActivityNoticeListItemBinding>inflate(inflater, R.layout.activity_notice_list_item, null, false, component);
  }

  public static ActivityNoticeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNoticeListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only when view is the root of an activity_notice_list_item layout.
    return (ActivityNoticeListItemBinding)bind(component, view, R.layout.activity_notice_list_item);
  }
}
