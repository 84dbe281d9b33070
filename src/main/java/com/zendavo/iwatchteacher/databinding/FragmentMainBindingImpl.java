/*
 * Binds the fragment_main layout: one shared menu click listener, plus a banner and a news list,
 * each driven by a Resource and a retry callback. Three included layouts have bindings of their
 * own that this one owns, invalidates, checks and runs: a menu toolbar and two resource-error
 * views. Each setter ORs in a distinct dirty bit and requests a rebind. executeBindings then runs
 * only the blocks whose mask includes a changed bit or the full-invalidation bit. It finishes by
 * executing the included bindings, so values set on them in the same pass take effect.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 slots in all. Each setIncludes call gives the slot of the parent view, the included
        // layout's name, the slot where its binding goes, and its layout id. The toolbar at slot 8
        // holds the menu toolbar at 12; slots 1 and 9 each hold a resource-error layout, at 11 and
        // 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(8, 
            new String[] {"fragment_main_menu_toolbar"},
            new int[] {12},
            new int[] {com.zendavo.iwatchteacher.R.layout.fragment_main_menu_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_resource_error"},
            new int[] {11},
            new int[] {com.zendavo.iwatchteacher.R.layout.layout_resource_error});
        sIncludes.setIncludes(9, 
            new String[] {"layout_resource_error"},
            new int[] {13},
            new int[] {com.zendavo.iwatchteacher.R.layout.layout_resource_error});
        // Views with ids but no binding expressions land in slots 14 to 16 for the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 14);
        sViewsWithIds.put(R.id.includeMenu, 15);
        sViewsWithIds.put(R.id.tabMes, 16);
    }
    // views
    @NonNull
    private final com.zendavo.ratiolayout.RatioLayout mboundView1;
    /**
     * Error layout inside the banner's RatioLayout, fed bannerResource and bannerRetry.
     */
    @Nullable
    private final com.zendavo.iwatchteacher.databinding.LayoutResourceErrorBinding mboundView11;
    @Nullable
    private final com.zendavo.iwatchteacher.databinding.FragmentMainMenuToolbarBinding mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    /**
     * Second error layout, inside the FrameLayout, fed newsResource and newsRetry.
     */
    @Nullable
    private final com.zendavo.iwatchteacher.databinding.LayoutResourceErrorBinding mboundView91;

    /**
     * Bits: 0x1 menu listener, 0x2 news resource, 0x4 banner retry, 0x8 banner resource, 0x10 news
     * retry, 0x20 full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;



    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (com.youth.banner.Banner) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        this.attendance.setTag(null);
        this.banner.setTag(null);
        this.container.setTag(null);
        this.homework.setTag(null);
        this.mboundView1 = (com.zendavo.ratiolayout.RatioLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.zendavo.iwatchteacher.databinding.LayoutResourceErrorBinding) bindings[11];
        // Registers this binding as the included one's container; the same is done for the toolbar
        // and second error bindings below.
        setContainedBinding(this.mboundView11);
        this.mboundView8 = (com.zendavo.iwatchteacher.databinding.FragmentMainMenuToolbarBinding) bindings[12];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (com.zendavo.iwatchteacher.databinding.LayoutResourceErrorBinding) bindings[13];
        setContainedBinding(this.mboundView91);
        this.notice.setTag(null);
        this.recyclerView.setTag(null);
        this.release.setTag(null);
        this.reward.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Must follow the field assignments above, because invalidateAll dereferences the three
        // included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone makes every block in executeBindings run, so overwriting the other
                // bits loses nothing; the included bindings are invalidated too.
                mDirtyFlags = 0x20L;
        }
        mboundView11.invalidateAll();
        mboundView8.invalidateAll();
        mboundView91.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding also counts, since executeBindings runs them as
        // well.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 28, 79, 52, 51 and 33 are the same ones each setter passes to notifyPropertyChanged;
        // any other id returns false.
        if (28 == variableId) {
            setMenuClickListener((android.view.View.OnClickListener) variable);
        }
        else if (79 == variableId) {
            setNewsResource((com.zendavo.iwatchteacher.common.Resource) variable);
        }
        else if (52 == variableId) {
            setBannerRetry((com.zendavo.iwatchteacher.ui.common.RetryCallBack) variable);
        }
        else if (51 == variableId) {
            setBannerResource((com.zendavo.iwatchteacher.common.Resource) variable);
        }
        else if (33 == variableId) {
            setNewsRetry((com.zendavo.iwatchteacher.ui.common.RetryCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuClickListener(@Nullable android.view.View.OnClickListener MenuClickListener) {
        // Every setter follows this pattern: store the value, OR in its own bit under the lock,
        // notify its property id, then request a rebind. The view work waits for executeBindings.
        this.mMenuClickListener = MenuClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();

    }
    @Override
    public void setNewsResource(@Nullable com.zendavo.iwatchteacher.common.Resource NewsResource) {
        this.mNewsResource = NewsResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();

    }
    @Override
    public void setBannerRetry(@Nullable com.zendavo.iwatchteacher.ui.common.RetryCallBack BannerRetry) {
        this.mBannerRetry = BannerRetry;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();

    }
    @Override
    public void setBannerResource(@Nullable com.zendavo.iwatchteacher.common.Resource BannerResource) {
        this.mBannerResource = BannerResource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();

    }
    @Override
    public void setNewsRetry(@Nullable com.zendavo.iwatchteacher.ui.common.RetryCallBack NewsRetry) {
        this.mNewsRetry = NewsRetry;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();

    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings get the same lifecycle owner as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so a setter running during this pass marks a new bit
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener menuClickListener = mMenuClickListener;
        com.zendavo.iwatchteacher.common.Resource newsResource = mNewsResource;
        com.zendavo.iwatchteacher.ui.common.RetryCallBack bannerRetry = mBannerRetry;
        com.zendavo.iwatchteacher.common.Resource bannerResource = mBannerResource;
        com.zendavo.iwatchteacher.ui.common.RetryCallBack newsRetry = mNewsRetry;
        boolean newsResourceStatusSUCCESS = false;
        boolean bannerResourceStatusSUCCESS = false;

        // 0x22 is news resource or full invalidation. A null resource yields a null status, which
        // is not SUCCESS, so the flag stays false.
        if ((dirtyFlags & 0x22L) != 0) {

                // read newsResource.status == SUCCESS
                newsResourceStatusSUCCESS = ((newsResource != null) ? (newsResource.status) : (null)) == (com.zendavo.iwatchteacher.common.Status.SUCCESS);
        }
        // 0x28 is banner resource or full invalidation.
        if ((dirtyFlags & 0x28L) != 0) {

                // read bannerResource.status == SUCCESS
                bannerResourceStatusSUCCESS = ((bannerResource != null) ? (bannerResource.status) : (null)) == (com.zendavo.iwatchteacher.common.Status.SUCCESS);
        }
        // 0x21 is menu listener or full invalidation. Example: after only setMenuClickListener,
        // dirtyFlags is 0x1, so this is the only block that runs before the included bindings
        // execute.
        if ((dirtyFlags & 0x21L) != 0) {

            DataBindingAdapter.onClick(this.attendance, menuClickListener);
            DataBindingAdapter.onClick(this.homework, menuClickListener);
            this.mboundView8.setMenuClickListener(menuClickListener);
            DataBindingAdapter.onClick(this.notice, menuClickListener);
            DataBindingAdapter.onClick(this.release, menuClickListener);
            DataBindingAdapter.onClick(this.reward, menuClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Example: a bannerResource with status SUCCESS passes true for the banner, while any
            // other status or null passes false; the error layout receives the same resource
            // either way.
            VisibleDataBindingAdapter.setVisibility(this.banner, bannerResourceStatusSUCCESS);
            this.mboundView11.setResource(bannerResource);
        }
        // 0x24 is banner retry or full invalidation.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView11.setRetry(bannerRetry);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView91.setResource(newsResource);
            VisibleDataBindingAdapter.setVisibility(this.recyclerView, newsResourceStatusSUCCESS);
        }
        // 0x30 is news retry or full invalidation.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView91.setRetry(newsRetry);
        }
        // Runs last so the values just set on the included bindings are applied in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView91);
    }
}
