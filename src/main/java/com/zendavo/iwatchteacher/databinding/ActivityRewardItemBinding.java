/*
 * Abstract binding for a single reward choice item. It exposes imageView and holds the bound
 * RewardItemVo in mVo, which the subclass's setVo assigns and getVo returns. Inflate overloads
 * without a component fall back to DataBindingUtil's default one and build the item from
 * activity_reward_item, while bind wraps a view already built from that layout.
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
import com.zendavo.iwatchteacher.vo.RewardItemVo;

public abstract class ActivityRewardItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @Bindable
    protected RewardItemVo mVo;
    /**
     * Only the image view is public here; the subclass keeps the name text and the checked marker
     * as private fields.
     */
    protected ActivityRewardItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
    /**
     * The subclass also sets a dirty bit and requests a rebind, so a call updates the views on the
     * next binding pass.
     */
    public abstract void setVo(@Nullable RewardItemVo vo);
    @Nullable
    public RewardItemVo getVo() {
        return mVo;
    }
    @NonNull
    public static ActivityRewardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRewardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The item is created with no parent and is not attached, so the caller decides where it
        // goes.
        return (ActivityRewardItemBinding) DataBindingUtil.inflate(inflater, R.layout.activity_reward_item, null, false, component);
    }
    @NonNull
    public static ActivityRewardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRewardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityRewardItemBinding) DataBindingUtil.inflate(inflater, R.layout.activity_reward_item, root, attachToRoot, component);
    }
    public static ActivityRewardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRewardItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on the view being bound under the activity_reward_item layout id.
        return (ActivityRewardItemBinding)bind(component, view, R.layout.activity_reward_item);
    }
}
