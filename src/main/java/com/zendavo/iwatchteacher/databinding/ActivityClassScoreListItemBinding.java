/*
 * Typed holder for the views of the activity_class_score_list_item layout. The static inflate
 * overloads create a new view tree through DataBindingUtil, and bind attaches to a tree already
 * inflated from that layout. The concrete subclass passes the three views to the constructor and
 * implements setVo. Callers set a ClassScore with setVo. The subclass keeps it in mVo and later
 * writes its text into the views, so getVo returns whatever was set last, possibly null.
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

import com.zendavo.iwatchteacher.api.vo.ClassScore;

public abstract class ActivityClassScoreListItemBinding extends ViewDataBinding {

     /**
      * Receives views that the subclass has already found. The fields are final, so each one
      * refers to the same view for the life of the binding.
      */
     protected ActivityClassScoreListItemBinding(DataBindingComponent bindingComponent, View root, int
      localFieldCount, RecyclerView recyclerview, TextView time, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerview = recyclerview;
        this.time = time;
        this.title = title;
    }
  public final RecyclerView recyclerview;
  public final TextView time;
  public final TextView title;
  @NonNull
  public static ActivityClassScoreListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
       boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component, so every
    // inflate path ends in one of the two DataBindingUtil.inflate calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityClassScoreListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
       boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityClassScoreListItemBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_class_score_list_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityClassScoreListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityClassScoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return DataBindingUtil.<ActivityClassScoreListItemBinding>inflate(inflater, com.zendavo.iwatchteacher.R.layout.activity_class_score_list_item, null, false, bindingComponent);
  }
  public static ActivityClassScoreListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityClassScoreListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from activity_class_score_list_item.
    return (ActivityClassScoreListItemBinding)bind(bindingComponent, view, com.zendavo.iwatchteacher.R.layout.activity_class_score_list_item);
  }
  @Bindable
  protected ClassScore mVo;
  public abstract void setVo(@Nullable ClassScore vo);
  @Nullable
  public ClassScore getVo() {
    return mVo;
  }
}
