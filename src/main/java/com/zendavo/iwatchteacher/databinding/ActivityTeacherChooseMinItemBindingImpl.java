/*
 * Implements the choose-item binding by tracking three dirty bits in mDirtyFlags and applying them
 * in executeBindings. setTeacher and setDisagreeClickListener store the value, set their bit,
 * notify property observers and request a rebind, while invalidateAll sets the third bit that also
 * drives the click wiring. executeBindings takes and clears the bits under the lock, writes
 * teacher.realName into name when the teacher bit or the full bit is set, and passes the askFor
 * click callback to DataBindingAdapter.onClick only on a full pass. The listener is read at click
 * time in _internalCallbackOnClick, so changing it needs no view update.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Teacher;
import com.zendavo.iwatchteacher.generated.callback.OnClickListener;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;

public class ActivityTeacherChooseMinItemBindingImpl extends ActivityTeacherChooseMinItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only classOrNot (slot 3) and temp (slot 4) are found by id; the root, name and askFor
        // fill slots 0 to 2 without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.classOrNot, 3);
        sViewsWithIds.put(R.id.temp, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback30;

    public ActivityTeacherChooseMinItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root layout, 1 name, 2 askFor, 3 classOrNot, 4 temp, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTeacherChooseMinItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (View) bindings[4]
            );
        // askFor, the root and name are not in sViewsWithIds; their tags are reset to null once
        // they have been mapped.
        this.askFor.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view finds this
        // same instance.
        setRootTag(root);
        // The one click callback, with source id 1 and this binding as its listener; it is built
        // once here and handed to askFor in executeBindings.
        mCallback30 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass sets both the click callback
        // and the name text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is the full-pass bit, and both checks in
                // executeBindings accept it (the 0x6 mask includes 0x4), so the other bits add
                // nothing after this.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than 76 (disagreeClickListener) or 58 (teacher); the
        // unchecked casts throw ClassCastException when the value has the wrong type.
        boolean variableSet = true;
        // disagreeClickListener
        if (76 == variableId) {
            setDisagreeClickListener((DataBoundClickListener<Teacher>) variable);
        }
        // teacher
        else if (58 == variableId) {
            setTeacher((Teacher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDisagreeClickListener(@Nullable DataBoundClickListener<Teacher> DisagreeClickListener) {
        this.mDisagreeClickListener = DisagreeClickListener;
        synchronized(this) {
            // No block in executeBindings tests 0x1 alone, so a listener change by itself updates
            // no view; the new listener is picked up at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setTeacher(@Nullable Teacher Teacher) {
        this.mTeacher = Teacher;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass rewrites name from this teacher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero local fields, so there is no observed field whose change
        // could call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a setter running during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DataBoundClickListener<Teacher> disagreeClickListener = mDisagreeClickListener;
        String teacherRealName = null;
        Teacher teacher = mTeacher;

        // Example: after setTeacher alone dirtyFlags is 0x2; 0x2 & 0x6 is nonzero, so realName is
        // read, but 0x2 & 0x4 is zero, so the click wiring is skipped. A null teacher leaves
        // teacherRealName null, and that null is still written to name.
        if ((dirtyFlags & 0x6L) != 0) {

                if (teacher != null) {
                    // read teacher.realName
                    teacherRealName = teacher.realName;
                }
        }
        // Only a full invalidation re-passes the callback to the button, which happens after
        // construction and after each later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingAdapter.onClick(this.askFor, mCallback30);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.name, teacherRealName);
        }
    }
    /**
     * sourceId is not checked because mCallback30 is the only callback and carries id 1; the
     * clicked view is ignored and the current teacher, possibly null, is handed to the listener.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // teacher
        Teacher teacher = mTeacher;
        // disagreeClickListener
        DataBoundClickListener<Teacher> disagreeClickListener = mDisagreeClickListener;
        // disagreeClickListener != null
        boolean disagreeClickListenerJavaLangObjectNull = false;

        // Nothing happens on a click while no listener has been set.
        disagreeClickListenerJavaLangObjectNull = (disagreeClickListener) != (null);
        if (disagreeClickListenerJavaLangObjectNull) {
            disagreeClickListener.onClick(teacher);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): disagreeClickListener
        flag 1 (0x2L): teacher
        flag 2 (0x4L): null
    flag mapping end*/
}
