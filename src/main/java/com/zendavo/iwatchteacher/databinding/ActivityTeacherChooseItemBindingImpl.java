/*
 * Concrete binding for a chooser group row that shows the key of the bound TeacherList in the
 * row's TextView. setTeacherList stores the list, raises bit 0x1 and requests a rebind, while
 * invalidateAll raises bit 0x2. executeBindings takes and clears the flags under the lock. When
 * either bit was set, it copies teacherList.key into the text. The TextView has no id and is
 * reached only through binding slot 1.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class ActivityTeacherChooseItemBindingImpl extends ActivityTeacherChooseItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the nested list has an id. The root in slot 0 and the title TextView in slot 1 are
        // found as bound views instead.
        sViewsWithIds.put(R.id.recyclerview, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityTeacherChooseItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the title text and the nested list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTeacherChooseItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the TextView's layout tag once it is mapped, the same way as for the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits above the teacherList bit 0x1. It marks a full refresh as pending even
                // when no list has been set.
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
        // 55 is the id setTeacherList passes to notifyPropertyChanged, and any other id returns
        // false. A value that is not a TeacherList or null throws ClassCastException at the cast.
        if (55 == variableId) {
            setTeacherList((com.zendavo.iwatchteacher.api.vo.TeacherList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeacherList(@Nullable com.zendavo.iwatchteacher.api.vo.TeacherList TeacherList) {
        this.mTeacherList = TeacherList;
        synchronized(this) {
            // OR adds the list bit and keeps any bits already pending.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about the change. The rebind is only scheduled on the next
        // line.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock. A set that arrives during this pass
            // raises a fresh bit and gets a later pass.
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass uses one list.
        com.zendavo.iwatchteacher.api.vo.TeacherList teacherList = mTeacherList;
        java.lang.String teacherListKey = null;

        // 0x3 covers both the list bit and the refresh bit. For example, after the constructor the
        // flags are 0x2, and 0x2 & 0x3 is non-zero, so the key is read.
        if ((dirtyFlags & 0x3L) != 0) {
                if (teacherList != null) {
                    // A null list leaves teacherListKey null, and that null is still passed to
                    // setText below.
                    teacherListKey = teacherList.key;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the same mask as the read, so the text is written exactly when the key was
            // computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, teacherListKey);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
