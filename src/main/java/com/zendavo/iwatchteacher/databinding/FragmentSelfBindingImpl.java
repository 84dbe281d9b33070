/*
 * Binds fragment_self to a Resource wrapping UserInfo and drives an included
 * fragment_self_menu_inner binding. The static tables put the include at slot 5 and 46 ID-tagged
 * views at slots 6 to 51 of a 52-slot array. Slots 1 to 4 hold the circle image, the name text and
 * two groups, which have no entry in the ID table. setUserResource stores the resource and sets
 * flag 0x1, and executeBindings turns it into an image URL, a name and four visibilities, then
 * runs the included binding. invalidateAll, hasPendingBindings and setLifecycleOwner also reach
 * into includeMenu, so the two bindings stay in step.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class FragmentSelfBindingImpl extends FragmentSelfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 52 is the total slot count and matches the size given to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(52);
        // Registers one include under the root at index 0: the fragment_self_menu_inner layout
        // goes to slot 5, where the constructor reads it as a FragmentSelfMenuInnerBinding.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_self_menu_inner"},
            new int[] {5},
            new int[] {R.layout.fragment_self_menu_inner});
        // Each ID's value is its slot, and the casts below must agree; for example, toolbar at 6
        // is cast to Toolbar and userRetry at 7 to TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.userRetry, 7);
        sViewsWithIds.put(R.id.temp1, 8);
        sViewsWithIds.put(R.id.temp2, 9);
        sViewsWithIds.put(R.id.teacherPush, 10);
        sViewsWithIds.put(R.id.pngTeacher, 11);
        sViewsWithIds.put(R.id.teacherHealth, 12);
        sViewsWithIds.put(R.id.pngHealth, 13);
        sViewsWithIds.put(R.id.studentHealth, 14);
        sViewsWithIds.put(R.id.pngStuHealth, 15);
        sViewsWithIds.put(R.id.studentPush, 16);
        sViewsWithIds.put(R.id.pngStuPush, 17);
        sViewsWithIds.put(R.id.studentPushReport, 18);
        sViewsWithIds.put(R.id.pngStudent, 19);
        sViewsWithIds.put(R.id.teacherCode, 20);
        sViewsWithIds.put(R.id.pngTeacherCode, 21);
        sViewsWithIds.put(R.id.teacherSign, 22);
        sViewsWithIds.put(R.id.pngSign, 23);
        sViewsWithIds.put(R.id.reply, 24);
        sViewsWithIds.put(R.id.selfLeave, 25);
        sViewsWithIds.put(R.id.pngLeave, 26);
        sViewsWithIds.put(R.id.selfMaster, 27);
        sViewsWithIds.put(R.id.pngMaster, 28);
        sViewsWithIds.put(R.id.selfLeaveOverview, 29);
        sViewsWithIds.put(R.id.selfNews, 30);
        sViewsWithIds.put(R.id.pngNews, 31);
        sViewsWithIds.put(R.id.selfPatrol, 32);
        sViewsWithIds.put(R.id.pngPatrol, 33);
        sViewsWithIds.put(R.id.selfPatrolHon, 34);
        sViewsWithIds.put(R.id.pngPatrolHon, 35);
        sViewsWithIds.put(R.id.selfMaterialManagement, 36);
        sViewsWithIds.put(R.id.ivMaterialManagement, 37);
        sViewsWithIds.put(R.id.selfStockOut, 38);
        sViewsWithIds.put(R.id.pngStockOut, 39);
        sViewsWithIds.put(R.id.llShopList, 40);
        sViewsWithIds.put(R.id.selfRepair, 41);
        sViewsWithIds.put(R.id.pngRepair, 42);
        sViewsWithIds.put(R.id.selfRestore, 43);
        sViewsWithIds.put(R.id.pngRestore, 44);
        sViewsWithIds.put(R.id.selfCanteen, 45);
        sViewsWithIds.put(R.id.selfRepast, 46);
        sViewsWithIds.put(R.id.selfFace, 47);
        sViewsWithIds.put(R.id.selfZhikong, 48);
        sViewsWithIds.put(R.id.zhibo, 49);
        sViewsWithIds.put(R.id.selfSetting, 50);
        sViewsWithIds.put(R.id.pngSet, 51);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSelfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private FragmentSelfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order, so each
        // cast index must match the tables above; a wrong index fails with ClassCastException
        // while the binding is built.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.zendavo.iwatchteacher.databinding.FragmentSelfMenuInnerBinding) bindings[5]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[49]
            );
        // The four views driven by expressions get a null tag once they have been collected into
        // the array.
        this.circleImageView.setTag(null);
        this.userFailGroup.setTag(null);
        this.userGroup.setTag(null);
        this.userName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag with no variable behind it. Setting it alone still runs the 0x3
                // branch of executeBindings, because 0x2 & 0x3 = 0x2 is nonzero, even when no
                // resource was ever set.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so a full refresh also repaints the menu.
        includeMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value here, starting from the all-ones initial value, means this binding
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while the included binding has work, even if its own flags
        // are zero.
        if (includeMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id this class uses for userResource, the same one passed to
        // notifyPropertyChanged below; any other id returns false.
        if (31 == variableId) {
            // The cast is unchecked, so an object that is not a Resource fails here with
            // ClassCastException before anything is stored.
            setUserResource((com.zendavo.iwatchteacher.common.Resource<com.zendavo.iwatchteacher.api.vo.UserInfo>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserResource(@Nullable com.zendavo.iwatchteacher.common.Resource<com.zendavo.iwatchteacher.api.vo.UserInfo> UserResource) {
        // The field is written before the flag is raised, so the next executeBindings, which reads
        // the field after taking its flag snapshot, sees the new value.
        this.mUserResource = UserResource;
        synchronized(this) {
            // OR keeps other pending bits, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners of property 31 about the change, and requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as its parent.
        includeMenu.setLifecycleOwner(lifecycleOwner);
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
        // The field is read once into a local, so every expression below sees the same resource
        // even if setUserResource runs meanwhile.
        com.zendavo.iwatchteacher.common.Resource<com.zendavo.iwatchteacher.api.vo.UserInfo> userResource = mUserResource;
        com.zendavo.iwatchteacher.api.vo.UserInfo userResourceData = null;
        java.lang.String userResourceDataName = null;
        java.lang.String userResourceDataHead = null;
        boolean userResourceStatusSUCCESS = false;
        boolean userResourceStatusERROR = false;

        // Flag 0x1 (resource set) or 0x2 (full invalidate) leads here; for example, flags 0x1 give
        // 0x1 & 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null resource leaves data null and makes both status checks compare null with
                // an enum constant, which gives false, so both groups end up hidden.
                if (userResource != null) {
                    // read userResource.data
                    userResourceData = userResource.data;
                }
                // read userResource.status == SUCCESS
                userResourceStatusSUCCESS = ((userResource != null) ? (userResource.status) : (null)) == (com.zendavo.iwatchteacher.common.Status.SUCCESS);
                // read userResource.status == ERROR
                userResourceStatusERROR = ((userResource != null) ? (userResource.status) : (null)) == (com.zendavo.iwatchteacher.common.Status.ERROR);
                // Null data leaves name and head null, and the adapters below receive them as they
                // are.
                if (userResourceData != null) {
                    // read userResource.data.name
                    userResourceDataName = userResourceData.name;
                    // read userResource.data.head
                    userResourceDataHead = userResourceData.head;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            ImageDataBindingAdapter.setImageUrlCircle(this.circleImageView, userResourceDataHead);
            // The name text is set through the standard TextView adapter, which receives null when
            // there is no data; the head value goes to the circle image just above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userResourceDataName);
            // SUCCESS shows the user group and name, ERROR shows the fail group and retry text,
            // and any other status hides all four.
            this.userGroup.setVisibility(userResourceStatusSUCCESS ? android.view.View.VISIBLE : android.view.View.GONE);
            this.userName.setVisibility(userResourceStatusSUCCESS ? android.view.View.VISIBLE : android.view.View.GONE);
            this.userFailGroup.setVisibility(userResourceStatusERROR ? android.view.View.VISIBLE : android.view.View.GONE);
            this.userRetry.setVisibility(userResourceStatusERROR ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The included menu runs its own bindings after this binding's views on every pass,
        // whether or not the 0x3 check matched.
        executeBindingsOn(includeMenu);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userResource
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
