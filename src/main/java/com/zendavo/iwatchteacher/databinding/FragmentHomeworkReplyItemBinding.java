/*
 * Abstract binding for the fragment_homework_reply_item layout, with eleven views and one bindable
 * ReplyRecord. The views are an avatar, a rating bar, two RecyclerViews and seven text views.
 * Subclasses supply setReplyRecord, and getReplyRecord returns whatever mReplyRecord holds. The
 * static inflate and bind helpers return the concrete binding for the layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hedgehog.ratingbar.RatingBar;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.HomeworkReplyList;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentHomeworkReplyItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final RecyclerView imgRecyclerView;

  @NonNull
  public final RatingBar rcRate;

  @NonNull
  public final RecyclerView replyRecyclerview;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNamed;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUndo;

  @Bindable
  protected HomeworkReplyList.ReplyRecord mReplyRecord;

  /**
   * The views arrive in a fixed order that is alphabetical by field name, so a subclass must pass
   * them in exactly this order.
   */
  protected FragmentHomeworkReplyItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CircleImageView circleImageView, RecyclerView imgRecyclerView,
      RatingBar rcRate, RecyclerView replyRecyclerview, TextView tvContent, TextView tvName,
      TextView tvNamed, TextView tvRemind, TextView tvReply, TextView tvTime, TextView tvUndo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView = circleImageView;
    this.imgRecyclerView = imgRecyclerView;
    this.rcRate = rcRate;
    this.replyRecyclerview = replyRecyclerview;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvNamed = tvNamed;
    this.tvRemind = tvRemind;
    this.tvReply = tvReply;
    this.tvTime = tvTime;
    this.tvUndo = tvUndo;
  }

  /**
   * Null is allowed by the annotation; each subclass defines how the views respond to a new
   * record.
   */
  public abstract void setReplyRecord(@Nullable HomeworkReplyList.ReplyRecord replyRecord);

  /**
   * This returns the last record stored in mReplyRecord, or null if none has been set.
   */
  @Nullable
  public HomeworkReplyList.ReplyRecord getReplyRecord() {
    return mReplyRecord;
  }

  @NonNull
  public static FragmentHomeworkReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeworkReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentHomeworkReplyItemBinding)DataBindingUtil.<FragmentHomeworkReplyItemBinding>inflate(inflater, R.layout.fragment_homework_reply_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeworkReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeworkReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the returned root is unattached and gets no
    // container layout params.
    return (FragmentHomeworkReplyItemBinding)DataBindingUtil.<FragmentHomeworkReplyItemBinding>inflate(inflater, R.layout.fragment_homework_reply_item, null, false, component);
  }

  public static FragmentHomeworkReplyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeworkReplyItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // This binds a view that has already been inflated from this layout instead of inflating a new
    // one.
    return (FragmentHomeworkReplyItemBinding)bind(component, view, R.layout.fragment_homework_reply_item);
  }
}
