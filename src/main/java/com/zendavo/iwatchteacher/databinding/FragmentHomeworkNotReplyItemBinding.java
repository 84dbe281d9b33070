/*
 * Abstract binding for the fragment_homework_not_reply_item layout, holding one image view and two
 * text views. The static inflate and bind helpers get the concrete binding for that layout through
 * DataBindingUtil and cast it to this type. It declares no bindable variables, so callers fill the
 * views directly.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public abstract class FragmentHomeworkNotReplyItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headPortrait;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNamed;

  /**
   * The subclass resolves the views, and this constructor stores them once in final fields; the
   * local field count is passed straight to ViewDataBinding.
   */
  protected FragmentHomeworkNotReplyItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView headPortrait, TextView tvName, TextView tvNamed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headPortrait = headPortrait;
    this.tvName = tvName;
    this.tvNamed = tvNamed;
  }

  @NonNull
  public static FragmentHomeworkNotReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument use DataBindingUtil's default component, which is
    // null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeworkNotReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentHomeworkNotReplyItemBinding)DataBindingUtil.<FragmentHomeworkNotReplyItemBinding>inflate(inflater, R.layout.fragment_homework_not_reply_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeworkNotReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeworkNotReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the view is returned unattached and gets no
    // layout params from a container.
    return (FragmentHomeworkNotReplyItemBinding)DataBindingUtil.<FragmentHomeworkNotReplyItemBinding>inflate(inflater, R.layout.fragment_homework_not_reply_item, null, false, component);
  }

  public static FragmentHomeworkNotReplyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeworkNotReplyItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // This binds a view that has already been inflated from this layout instead of inflating a new
    // one.
    return (FragmentHomeworkNotReplyItemBinding)bind(component, view, R.layout.fragment_homework_not_reply_item);
  }
}
