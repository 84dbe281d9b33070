/*
 * Exposes the content, endDay, temp and title text views of the
 * activity_student_remarks_list_item_copy layout together with the Remarks item bound to them. The
 * static inflate and bind methods create or attach an instance through DataBindingUtil using that
 * layout id. The concrete subclass implements setVo, which stores the item and schedules the text
 * to be refreshed. View references are final and set once in the constructor.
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

import com.zendavo.iwatchteacher.api.vo.Remarks;

public abstract class ActivityStudentRemarksListItemCopyBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView endDay;

  @NonNull
  public final TextView temp;

  @NonNull
  public final TextView title;

  /**
   * Bound item, null until setVo is called or after setVo(null); getVo returns it unchanged.
   */
  @Bindable
  protected Remarks mVo;

  protected ActivityStudentRemarksListItemCopyBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView content, TextView endDay, TextView temp,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.endDay = endDay;
    this.temp = temp;
    this.title = title;
  }

  public abstract void setVo(@Nullable Remarks vo);

  @Nullable
  public Remarks getVo() {
    return mVo;
  }

  /**
   * Uses the default binding component; passing false for attachToRoot leaves adding the view to
   * root to the caller.
   */
  @NonNull
  public static ActivityStudentRemarksListItemCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStudentRemarksListItemCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    return DataBindingUtil.<ActivityStudentRemarksListItemCopyBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_student_remarks_list_item_copy, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityStudentRemarksListItemCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStudentRemarksListItemCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // Parent-less inflate: the result is never attached to any view group here.
    return DataBindingUtil.<ActivityStudentRemarksListItemCopyBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_student_remarks_list_item_copy, null, false, _bindingComponent);
  }

  public static ActivityStudentRemarksListItemCopyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from activity_student_remarks_list_item_copy; the cast relies
   * on that layout match.
   */
  public static ActivityStudentRemarksListItemCopyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    return (ActivityStudentRemarksListItemCopyBinding)bind(_bindingComponent, view, com.zendavo.iwatchteacher.R.layout.activity_student_remarks_list_item_copy);
  }
}
