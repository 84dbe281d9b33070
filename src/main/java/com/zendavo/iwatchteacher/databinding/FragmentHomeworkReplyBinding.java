/*
 * Abstract binding for the fragment_homework_reply layout: a RadioGroup with two RadioButtons, two
 * RecyclerViews and a RelativeLayout. The inflate and bind helpers get the concrete subclass for
 * that layout through DataBindingUtil. There are no bindable variables, so the owning screen works
 * only through these public view fields.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;

public abstract class FragmentHomeworkReplyBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup gadioGroup;

  @NonNull
  public final RadioButton notReply;

  @NonNull
  public final RecyclerView notReplyRecyclerview;

  @NonNull
  public final RadioButton reply;

  @NonNull
  public final RecyclerView replyRecyclerview;

  @NonNull
  public final RelativeLayout rlNoticeAll;

  /**
   * Each view is assigned once here from the subclass and is final afterwards, so later code can
   * read these fields without reassigning them.
   */
  protected FragmentHomeworkReplyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RadioGroup gadioGroup, RadioButton notReply,
      RecyclerView notReplyRecyclerview, RadioButton reply, RecyclerView replyRecyclerview,
      RelativeLayout rlNoticeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gadioGroup = gadioGroup;
    this.notReply = notReply;
    this.notReplyRecyclerview = notReplyRecyclerview;
    this.reply = reply;
    this.replyRecyclerview = replyRecyclerview;
    this.rlNoticeAll = rlNoticeAll;
  }

  @NonNull
  public static FragmentHomeworkReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload with the default component, which is null
    // unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeworkReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // This inflates the layout, attaches it to root only when attachToRoot is true, and returns
    // its binding.
    return (FragmentHomeworkReplyBinding)DataBindingUtil.<FragmentHomeworkReplyBinding>inflate(inflater, R.layout.fragment_homework_reply, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeworkReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeworkReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Without a parent, the returned root view is unattached and gets no layout params from a
    // container.
    return (FragmentHomeworkReplyBinding)DataBindingUtil.<FragmentHomeworkReplyBinding>inflate(inflater, R.layout.fragment_homework_reply, null, false, component);
  }

  public static FragmentHomeworkReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeworkReplyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // This wraps an already inflated view of this layout instead of inflating a new one.
    return (FragmentHomeworkReplyBinding)bind(component, view, R.layout.fragment_homework_reply);
  }
}
