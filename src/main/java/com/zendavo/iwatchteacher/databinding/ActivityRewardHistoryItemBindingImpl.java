/*
 * Fills one reward history row from a RewardHistoryInfo. setReward stores the object, sets dirty
 * bit 0x1 and requests a rebind, and executeBindings copies its className, stuName and create
 * strings into three text views. The constructor resolves six slots, passes five views to the
 * superclass, and calls invalidateAll, whose bit 0x2 makes the first pass write all three texts.
 * rewardName and linearLayout are located by id only, and nothing is bound to them here.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityRewardHistoryItemBindingImpl extends ActivityRewardHistoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // rewardName and linearLayout carry ids instead of binding tags, so they land in slots 4
        // and 5. Slots 0 to 3 hold the root and the three bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rewardName, 4);
        sViewsWithIds.put(R.id.linearLayout, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityRewardHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRewardHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes classText, slot 1 nameText and slot 3 rewardTime; this order must agree
        // with the indices mapBindings assigned.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.classText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.rewardTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 65 goes to setReward, and any other id returns false. A value that is not a
        // RewardHistoryInfo fails the cast.
        if (65 == variableId) {
            setReward((com.zendavo.iwatchteacher.api.vo.RewardHistoryInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReward(@Nullable com.zendavo.iwatchteacher.api.vo.RewardHistoryInfo Reward) {
        this.mReward = Reward;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.zendavo.iwatchteacher.api.vo.RewardHistoryInfo reward = mReward;
        String rewardCreate = null;
        java.lang.String rewardStuName = null;
        java.lang.String rewardClassName = null;
        // The variable bit 0x1 and the full-refresh bit 0x2 both fall inside mask 0x3, so either
        // one rewrites all three texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null reward, all three strings stay null and each TextView gets null
                // text, which blanks whatever it showed before.
                if (reward != null) {
                    // read reward.create
                    rewardCreate = reward.create;
                    // read reward.stuName
                    rewardStuName = reward.stuName;
                    // read reward.className
                    rewardClassName = reward.className;
                }


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classText, rewardClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, rewardStuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardTime, rewardCreate);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reward
        flag 1 (0x2L): null
    flag mapping end*/
}
