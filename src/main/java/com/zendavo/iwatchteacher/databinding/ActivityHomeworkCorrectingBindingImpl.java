/*
 * Binds a HomeworkDetail to the homework-correcting layout. The setter stores the detail, sets its
 * dirty bit and schedules a pass. executeBindings then reads the detail's publish part and writes
 * title, publish time, deadline and content into four text views. Two dirty bits are used: bit 0
 * for the detail, bit 1 for invalidate-all. Either one refreshes all four texts.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityHomeworkCorrectingBindingImpl extends ActivityHomeworkCorrectingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar, tab bar and pager are found by id, in slots 5 to 7. The four text
        // views come from binding tags: title 1, time 2, deadline 3, content 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.viewpager, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityHomeworkCorrectingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, four tagged text views and three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHomeworkCorrectingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order: tab bar 6, toolbar 5, content 4,
        // deadline 3, time 2, title 1, pager 7.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Clears the lookup tags from the bound text views and the root before setRootTag stores
        // this binding on the root.
        this.tvContent.setTag(null);
        this.tvDeadline.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, so the first pass refreshes the texts even if no
                // detail has been set; a null detail leaves them empty.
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
        // Id 13 is the only one accepted. A value of any other type fails the cast with
        // ClassCastException, and other ids return false.
        if (13 == variableId) {
            setHomeworkDetail((com.zendavo.iwatchteacher.api.vo.HomeworkDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeworkDetail(@Nullable com.zendavo.iwatchteacher.api.vo.HomeworkDetail HomeworkDetail) {
        this.mHomeworkDetail = HomeworkDetail;
        // The bit is set under the lock executeBindings uses, so a set during a pass is kept for
        // the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 13 changed, then requestRebind schedules
        // the pass.
        notifyPropertyChanged(13);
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
            // Taken and cleared in one locked step; the detail is read after the lock, so the
            // latest value wins.
            mDirtyFlags = 0;
        }
        com.zendavo.iwatchteacher.api.vo.HomeworkDetail homeworkDetail = mHomeworkDetail;

        // 0x3 covers both bits, so a new detail or an invalidate-all refreshes all four texts.
        if ((dirtyFlags & 0x3L) != 0) {
            com.zendavo.iwatchteacher.api.vo.HomeworkDetail.Detail homeworkDetailPublish = null;
            java.lang.String publishTitle = null;
            java.lang.String publishTime = null;
            java.lang.String publishDeadline = null;
            java.lang.String publishContent = null;
            // Either a null detail or a null publish part leaves all four strings null, and the
            // four views are cleared.
            if (homeworkDetail != null) {
                homeworkDetailPublish = homeworkDetail.publish;
            }
            if (homeworkDetailPublish != null) {
                publishTitle = homeworkDetailPublish.hpTitle;
                // Plain concatenation, so a null time or deadline shows as the fixed prefix
                // followed by "null"; title and content are passed unchanged.
                publishTime = "发布时间：" + homeworkDetailPublish.hpStrTime;
                publishDeadline = "截止时间：" + homeworkDetailPublish.hpStrDeadline;
                publishContent = homeworkDetailPublish.hpContent;
            }
            // TextViewBindingAdapter.setText is given each value, null included, every time this
            // block runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, publishTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, publishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeadline, publishDeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, publishContent);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeworkDetail
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
