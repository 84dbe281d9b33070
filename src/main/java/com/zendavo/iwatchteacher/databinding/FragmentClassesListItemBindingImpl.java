/*
 * Binds one student row of a class list: a Student supplies a name, a job, a formatted step count
 * and four status icons, and three click routes plus one shared handler react to taps. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later copies
 * and clears those bits and writes only to the views whose bits are set. Bits 0x1, 0x2, 0x4 and
 * 0x8 belong to itemListener, plusListener, vo and simpleListener, and 0x10 means a full refresh.
 * Clicks on the root, imageView0 and imageView4 come back through _internalCallbackOnClick, which
 * reads the current listeners and student when the click happens.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.generated.callback.OnClickListener;

public class FragmentClassesListItemBindingImpl extends FragmentClassesListItemBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings resolves only the tagged views and the ids
     * listed below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These four ids carry no expressions but still have to be located; their numbers are
        // slots in the bindings array, after slots 0 to 8 for the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewCode, 9);
        sViewsWithIds.put(R.id.spitline, 10);
        sViewsWithIds.put(R.id.guideline2, 11);
        sViewsWithIds.put(R.id.guideline3, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    /**
     * The array size 13 covers slots 0 through 12, and the highest slot is guideline3 at 12.
     */
    public FragmentClassesListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentClassesListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are watched, which matches
        // onFieldChange always returning false; each cast must follow its slot number, for example
        // slot 2 is imageView0 and slot 10 is the spitline View.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags keeps the lookup tags from staying on the views after they have been
        // mapped.
        this.imageView0.setTag(null);
        this.imageView1.setTag(null);
        this.imageView2.setTag(null);
        this.imageView3.setTag(null);
        this.imageView4.setTag(null);
        this.job.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        // The ids 1, 2 and 3 are the sourceId values that _internalCallbackOnClick switches on, so
        // each id must stay paired with the view it is attached to in executeBindings.
        mCallback28 = new OnClickListener(this, 2);
        mCallback29 = new OnClickListener(this, 3);
        // This runs last so that the three callbacks above already exist when the first pass
        // attaches them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but every mask tested in executeBindings includes it, so
                // this one bit refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings clears the flags, and
            // it becomes true again after any setter runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The four numbers are the variable ids for itemListener, plusListener, vo and
        // simpleListener; any other id changes nothing and returns false.
        if (59 == variableId) {
            setItemListener((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener) variable);
        }
        else if (80 == variableId) {
            setPlusListener((com.zendavo.iwatchteacher.ui.common.DataBoundViewClickListener) variable);
        }
        else if (43 == variableId) {
            setVo((com.zendavo.iwatchteacher.api.vo.Student) variable);
        }
        else if (37 == variableId) {
            setSimpleListener((com.zendavo.iwatchteacher.ui.main.classes.StudentsAdapter.SimpleEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemListener(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            // Each setter sets only its own bit; the itemListener and plusListener bits drive no
            // view update because those values are read only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setPlusListener(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundViewClickListener PlusListener) {
        this.mPlusListener = PlusListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setVo(@Nullable com.zendavo.iwatchteacher.api.vo.Student Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setSimpleListener(@Nullable com.zendavo.iwatchteacher.ui.main.classes.StudentsAdapter.SimpleEventHandler SimpleListener) {
        this.mSimpleListener = SimpleListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter called during this pass sets
        // new bits and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener mItemListener = this.mItemListener;
        com.zendavo.iwatchteacher.ui.common.DataBoundViewClickListener mPlusListener = this.mPlusListener;
        com.zendavo.iwatchteacher.api.vo.Student mVo = this.mVo;
        java.lang.String vojob = null;
        java.lang.String stringFormatIntFootstepsIntegerInTextView3GetResourcesGetStringRStringFormatStepVofootsteps = null;
        int vofootsteps = 0;
        boolean voleaveInt1 = false;
        java.lang.String voname = null;
        com.zendavo.iwatchteacher.ui.main.classes.StudentsAdapter.SimpleEventHandler mSimpleListener = this.mSimpleListener;
        boolean voearlyInt1 = false;
        boolean volateInt1 = false;
        int voleave = 0;
        int vohealth = 0;
        int voearly = 0;
        int volate = 0;
        boolean vohealthInt1 = false;

        // 0x14 tests the vo bit 0x4 or the full bit 0x10; after setSimpleListener alone the flags
        // are 0x8, this test fails, and the student views keep their current text.
        if ((dirtyFlags & 0x14L) != 0) {


                // With a null student the defaults stay in place: name and job text are null, the
                // step text is formatted from 0, and all four flags are false.
                if (mVo != null) {
                    // read vo.footsteps
                    vofootsteps = mVo.footsteps;
                    // read vo.job
                    vojob = mVo.job;
                    // read vo.name
                    voname = mVo.name;
                    // read vo.leave
                    voleave = mVo.leave;
                    // read vo.early
                    voearly = mVo.early;
                    // read vo.late
                    volate = mVo.late;
                    // read vo.health
                    vohealth = mVo.health;
                }


                // read String.format(@android:string/format_step, vo.footsteps)
                stringFormatIntFootstepsIntegerInTextView3GetResourcesGetStringRStringFormatStepVofootsteps = textView3.getResources().getString(R.string.format_step, vofootsteps);
                // read vo.early == 1
                voearlyInt1 = (voearly) == (1);
                // read vo.late == 1
                volateInt1 = (volate) == (1);
                // read vo.leave == 1
                voleaveInt1 = (voleave) == (1);
                // read vo.health == 1
                vohealthInt1 = (vohealth) == (1);
        }

        // This uses the same mask as the read block, so views are written only when fresh values
        // were just computed.
        if ((dirtyFlags & 0x14L) != 0) {

            // Each icon receives true only when its field equals exactly 1; a health value of 0 or
            // 2 gives false.
            VisibleDataBindingAdapter.visibleGone(this.imageView0, vohealthInt1);
            VisibleDataBindingAdapter.visibleGone(this.imageView1, voearlyInt1);
            VisibleDataBindingAdapter.visibleGone(this.imageView2, volateInt1);
            VisibleDataBindingAdapter.visibleGone(this.imageView3, voleaveInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.job, vojob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, voname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, stringFormatIntFootstepsIntegerInTextView3GetResourcesGetStringRStringFormatStepVofootsteps);
        }
        // The three routed callbacks are final fields, so they are attached only on a full
        // refresh; later listener changes need no rebind because the callbacks look up the
        // listeners at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            DataBindingAdapter.onClick(this.imageView0, mCallback28);
            DataBindingAdapter.onClick(this.imageView4, mCallback29);
            DataBindingAdapter.onClick(this.mboundView0, mCallback27);
        }
        // This tests the simpleListener bit 0x8 or the full bit; imageView1 to imageView3 all
        // receive the same mSimpleListener, while imageView0 uses routed callback 2 instead.
        if ((dirtyFlags & 0x18L) != 0) {

            DataBindingAdapter.onClick(this.imageView1, mSimpleListener);
            DataBindingAdapter.onClick(this.imageView2, mSimpleListener);
            DataBindingAdapter.onClick(this.imageView3, mSimpleListener);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;
        // vo
        com.zendavo.iwatchteacher.api.vo.Student mVo = this.mVo;
        // itemListener
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener mItemListener = this.mItemListener;
        // itemListener != null
        boolean itemListenerJavaLangObjectNull1 = false;
        // plusListener != null
        boolean itemListenerJavaLangObjectNull2 = false;
        // vo
        com.zendavo.iwatchteacher.api.vo.Student mVo1 = mVo;
        // plusListener
        com.zendavo.iwatchteacher.ui.common.DataBoundViewClickListener mPlusListener = this.mPlusListener;



        // A null listener makes the click do nothing, and the student is passed as is even when it
        // is null. Case 1 is the root row and case 2 is imageView0, and both call itemListener
        // with the student; case 3 is imageView4, which passes the clicked view and the student to
        // plusListener.
        switch(sourceId) {
            case 1: {
                // itemListener != null
                itemListenerJavaLangObjectNull = (mItemListener) != (null);
                if (itemListenerJavaLangObjectNull) {




                    mItemListener.onClick(mVo);
                }
                break;
            }
            case 2: {
                // itemListener != null
                itemListenerJavaLangObjectNull1 = (mItemListener) != (null);
                if (itemListenerJavaLangObjectNull1) {




                    mItemListener.onClick(mVo1);
                }
                break;
            }
            case 3: {
                // plusListener != null
                itemListenerJavaLangObjectNull2 = (mPlusListener) != (null);
                if (itemListenerJavaLangObjectNull2) {




                    mPlusListener.onClick(callbackArg_0, mVo1);
                }
                break;
            }
        }
    }
}
