/*
 * Fills an award history row from an AwardRows value: executeBindings reads stuName, className and
 * time from vo and writes them into the student TextView, the className TextView and a third
 * TextView with no public field. setVo and invalidateAll set different dirty bits, and both fall
 * in the 0x3 mask tested in executeBindings. So either one rewrites all three texts on the next
 * bind. The other seven id'd views are only reachable through the superclass fields.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class AwardHistoryItemBindingImpl extends AwardHistoryItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.titlePeople, 5);
        sViewsWithIds.put(R.id.award, 6);
        sViewsWithIds.put(R.id.constraint, 7);
        sViewsWithIds.put(R.id.startTime, 8);
        sViewsWithIds.put(R.id.status, 9);
        // These ids take indices 4 to 10, leaving 0 to 3 for the root and the three TextViews that
        // executeBindings writes to, which gives the array size of 11.
        sViewsWithIds.put(R.id.yesOrNo, 10);
    }
    // views
    @NonNull
    private final TextView mboundView3;

    public AwardHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AwardHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // The four views at indices 0 to 3 have their tags cleared after mapping.
        this.className.setTag(null);
        this.drawerLayout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.student.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh, while setVo uses 0x1; both fall in the 0x3
                // mask.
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
        // Only id 43 is accepted and routed to setVo; any other id returns false.
        if (43 == variableId) {
            setVo((com.zendavo.iwatchteacher.api.vo.AwardRows) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.AwardRows Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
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
        // localize variables for thread safety
        com.zendavo.iwatchteacher.api.vo.AwardRows vo = mVo;
        java.lang.String stuName = null;
        java.lang.String voClassName = null;
        java.lang.String time = null;
        // Holds the class name wrapped in parentheses for the className view.
        java.lang.String strVoClassNameJavaLangStringJavaLangString = null;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vo the three strings stay null, and concatenation turns the class
                // name into "(null)"; with className "3A" the result is "(3A)".
                if (vo != null) {
                    // read vo.stuName
                    stuName = vo.stuName;
                    // read vo.className
                    voClassName = vo.className;
                    // read vo.time
                    time = vo.time;
                }
                // read ("(") + (vo.className)
                java.lang.String strVoClassNameJavaLangString = "(" + voClassName;
                // read ((("(") + (vo.className)) + (")"))
                strVoClassNameJavaLangStringJavaLangString = strVoClassNameJavaLangString + ")";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The second block repeats the same mask check and applies the values computed above;
            // both blocks are skipped when neither bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, strVoClassNameJavaLangStringJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.student, stuName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
}
