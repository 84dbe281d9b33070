/*
 * Abstract binding for one reward history row. It exposes the row's five views and holds a
 * RewardHistoryInfo in mReward, which the subclass's setReward stores and getReward returns.
 * Inflate overloads without a component fill in DataBindingUtil's default one and build the row
 * from activity_reward_history_item, while bind wraps a view already built from that layout. The
 * constructor only stores the views handed in by the subclass.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.RewardHistoryInfo;

public abstract class ActivityRewardHistoryItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView classText;
    @Bindable
    protected RewardHistoryInfo mReward;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView rewardName;
    @NonNull
    public final TextView rewardTime;
    protected ActivityRewardHistoryItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView classText
        , LinearLayout linearLayout
        , TextView nameText
        , TextView rewardName
        , TextView rewardTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.classText = classText;
        this.linearLayout = linearLayout;
        this.nameText = nameText;
        this.rewardName = rewardName;
        this.rewardTime = rewardTime;
    }
    /**
     * The generated subclass implements this: it stores the value, sets a dirty bit and requests a
     * rebind, so the texts change on the next pass.
     */
    public abstract void setReward(@Nullable RewardHistoryInfo reward);
    @Nullable
    public RewardHistoryInfo getReward() {
        return mReward;
    }
    @NonNull
    public static ActivityRewardHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRewardHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The row is created with no parent and is not attached, so its root layout params are not
        // resolved against any container.
        return (ActivityRewardHistoryItemBinding) DataBindingUtil.inflate(inflater, R.layout.activity_reward_history_item, null, false, component);
    }
    @NonNull
    public static ActivityRewardHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRewardHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityRewardHistoryItemBinding) DataBindingUtil.inflate(inflater, R.layout.activity_reward_history_item, root, attachToRoot, component);
    }
    public static ActivityRewardHistoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRewardHistoryItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts the result of ViewDataBinding.bind for this layout id to the row binding type.
        return (ActivityRewardHistoryItemBinding)bind(component, view, R.layout.activity_reward_history_item);
    }
}
