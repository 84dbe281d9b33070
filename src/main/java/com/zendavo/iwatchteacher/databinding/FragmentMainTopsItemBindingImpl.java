/*
 * Binds one Tops value to a row layout. Its name fills a title TextView, the first three entries
 * of its list go to three included news item bindings, and a click on viewMore reports the Tops to
 * an event handler. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and redoes only the parts whose bits are set.
 * The three includes are invalidated, checked for pending work and given the lifecycle owner
 * together with this binding.
 */
package com.zendavo.iwatchteacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.generated.callback.OnClickListener;

public class FragmentMainTopsItemBindingImpl extends FragmentMainTopsItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: 0 is the root, 1 a TextView, 2 a LinearLayout, 3 to 5 the included news
        // items and 6 to 8 the views found by id below; the constructor's casts rely on this
        // numbering.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // All three includes hang off the root, index 0, and each reuses the
        // fragment_main_news_item layout.
        sIncludes.setIncludes(0,
                new String[]{"fragment_main_news_item", "fragment_main_news_item", "fragment_main_news_item"},
                new int[]{3, 4, 5},
                new int[]{R.layout.fragment_main_news_item, R.layout.fragment_main_news_item, R.layout.fragment_main_news_item});
        // Looked up by id only; executeBindings never touches slots 6 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgMore, 6);
        sViewsWithIds.put(R.id.temp1, 7);
        sViewsWithIds.put(R.id.temp2, 8);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The only click listener, with source id 1; it calls back into this binding through
     * OnClickListener.Listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Bits: 0x1, 0x2 and 0x4 mean include1, include0 and include2 changed; 0x8, 0x10 and 0x20 mean
     * tops, eventHandler and itemEventHandler were set; 0x40 means full rebind. It starts with
     * every bit set until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentMainTopsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentMainTopsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the count of observed local fields, which are the three includes handled in
        // onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[6]
                , (com.zendavo.iwatchteacher.databinding.FragmentMainNewsItemBinding) bindings[3]
                , (com.zendavo.iwatchteacher.databinding.FragmentMainNewsItemBinding) bindings[4]
                , (com.zendavo.iwatchteacher.databinding.FragmentMainNewsItemBinding) bindings[5]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapBindings has found these views their tags are reset to null.
        this.mboundView0.setTag(null);
        this.titleName.setTag(null);
        this.viewMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every bound view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x40 lies inside both the 0x48 and 0x60 masks, so every
            // branch of executeBindings runs.
            mDirtyFlags = 0x40L;
        }
        // The includes are invalidated on their own because their bindings run separately through
        // executeBindingsOn.
        include0.invalidateAll();
        include1.invalidateAll();
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True if this binding or any of the three includes still has unapplied changes; its
            // own flags are checked under the lock first.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include0.hasPendingBindings()) {
            return true;
        }
        if (include1.hasPendingBindings()) {
            return true;
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches by variable id to the matching setter. An unknown id returns false and stores
        // nothing, and a value of the wrong type for a known id throws ClassCastException.
        if (14 == variableId) {
            setTops((com.zendavo.iwatchteacher.api.vo.Tops) variable);
        } else if (46 == variableId) {
            setEventHandler((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.Tops>) variable);
        } else if (53 == variableId) {
            setItemEventHandler((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.News>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTops(@Nullable com.zendavo.iwatchteacher.api.vo.Tops Tops) {
        this.mTops = Tops;
        synchronized (this) {
            // Bit 0x8 falls in the 0x48 mask only, so the name and news items are redone but the
            // handlers and the click listener are not.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.Tops> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // No mask in executeBindings tests 0x10; the click path reads mEventHandler when the
            // click happens, so a new handler takes effect without rebinding views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setItemEventHandler(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.News> ItemEventHandler) {
        this.mItemEventHandler = ItemEventHandler;
        synchronized (this) {
            // 0x20 selects the 0x60 branch, which hands this handler to all three includes.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the includes follow the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        include0.setLifecycleOwner(lifecycleOwner);
        include1.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are not in include order: 0 is include1, 1 is include0 and 2 is
        // include2, each with its own dirty bit.
        switch (localFieldId) {
            case 0: {
                return onChangeInclude1((com.zendavo.iwatchteacher.databinding.FragmentMainNewsItemBinding) object, fieldId);
            }
            case 1: {
                return onChangeInclude0((com.zendavo.iwatchteacher.databinding.FragmentMainNewsItemBinding) object, fieldId);
            }
            case 2: {
                return onChangeInclude2((com.zendavo.iwatchteacher.databinding.FragmentMainNewsItemBinding) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeInclude1(com.zendavo.iwatchteacher.databinding.FragmentMainNewsItemBinding include1, int fieldId) {
        // Only the include's field id 0 counts. Bit 0x1 selects no branch in executeBindings, but
        // it keeps hasPendingBindings true until the next pass.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude0(com.zendavo.iwatchteacher.databinding.FragmentMainNewsItemBinding include0, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.zendavo.iwatchteacher.databinding.FragmentMainNewsItemBinding include2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a setter that runs after this
            // point sets its bit again and is picked up on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.iwatchteacher.api.vo.Tops tops = mTops;
        java.lang.String topsName = null;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.Tops> eventHandler = mEventHandler;
        com.zendavo.iwatchteacher.api.vo.News news3 = null;
        com.zendavo.iwatchteacher.api.vo.News news2 = null;
        com.zendavo.iwatchteacher.api.vo.News news1 = null;
        java.util.List<com.zendavo.iwatchteacher.api.vo.News> topsList = null;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.News> itemEventHandler = mItemEventHandler;

        // Example: after only setTops, dirtyFlags is 0x8. 0x8 & 0x48 is nonzero, so this block
        // runs, while 0x8 & 0x60 and 0x8 & 0x40 are zero, so the handler and click steps are
        // skipped.
        if ((dirtyFlags & 0x48L) != 0) {



                // A null tops leaves the name, the list and all three news values null, and those
                // nulls are passed on to the title and the includes.
                if (tops != null) {
                    // read tops.list
                    topsList = tops.list;
                    // read tops.name
                    topsName = tops.name;
                }
                // getFromList gives null for an index past the end, so a two-item list leaves
                // include2 with a null news.
                if (topsList != null) {
                    news3 = getFromList(topsList, 2);
                    news2 = getFromList(topsList, 1);
                    news1 = getFromList(topsList, 0);
                }
        }

        if ((dirtyFlags & 0x60L) != 0) {

            this.include0.setEventHandler(itemEventHandler);
            this.include1.setEventHandler(itemEventHandler);
            this.include2.setEventHandler(itemEventHandler);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // include0 gets list index 0, include1 index 1 and include2 index 2.
            this.include0.setNews(news1);
            this.include1.setNews(news2);
            this.include2.setNews(news3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleName, topsName);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full invalidation, so the listener is attached once and not again on
            // each Tops change.
            DataBindingAdapter.onClick(this.viewMore, mCallback9);
        }
        // The includes run after receiving their news and handler, so they bind the new values in
        // this same pass.
        executeBindingsOn(include0);
        executeBindingsOn(include1);
        executeBindingsOn(include2);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.Tops> eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // tops
        com.zendavo.iwatchteacher.api.vo.Tops tops = mTops;



        // sourceId is not consulted because mCallback9 is the only callback. A null handler drops
        // the click, and a null tops is passed on as it is.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClick(tops);
        }
    }
}
