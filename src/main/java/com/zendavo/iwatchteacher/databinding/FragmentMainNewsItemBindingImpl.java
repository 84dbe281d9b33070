/*
 * Shows one news entry: title, summary, reading count, time and an image, and passes whether a
 * news object is set to VisibleDataBindingAdapter.visibleGone for the root. setNews and
 * setEventHandler store their value, set dirty bit 0x1 or 0x2 and request a rebind.
 * executeBindings redraws the views from the news on bit 0x1 or on the full-refresh bit 0x4.
 * Clicks take a separate path: the root gets mCallback39 on a full refresh, and
 * _internalCallbackOnClick reads the current news and handler at click time, so changing only the
 * handler needs no view update.
 */
package com.zendavo.iwatchteacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;

public class FragmentMainNewsItemBindingImpl extends FragmentMainNewsItemBinding implements com.zendavo.iwatchteacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // readerImg has an id rather than a binding tag, so this entry tells mapBindings to place
        // it in slot 7; it therefore gets no setTag(null) below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.readerImg, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    private long mDirtyFlags = -1L;

    public FragmentMainNewsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: the root at 0, image at 1, mboundView2 at 2, textView at 3,
        // message at 4, mboundView5 and mboundView6 at 5 and 6, and readerImg at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentMainNewsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[3]
        );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.message.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.zendavo.iwatchteacher.generated.callback.OnClickListener(this, 1);
        // The full-refresh bit 0x4 set here is the only bit that attaches mCallback39, so the
        // click listener is in place after the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false; a value of the wrong type for a known id throws
        // ClassCastException at its cast.
        boolean variableSet = true;
        // 66: id of the news variable, 46: id of the eventHandler variable
        if (66 == variableId) {
            setNews((com.zendavo.iwatchteacher.api.vo.News) variable);
        }
        else if (46 == variableId) {
            setEventHandler((com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.News>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNews(@Nullable com.zendavo.iwatchteacher.api.vo.News News) {
        this.mNews = News;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.News> EventHandler) {
        // No view reads the handler, so its bit 0x2 is outside both masks in executeBindings;
        // clicks pick up the new handler directly.
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int newsReading = 0;
        java.lang.String newsTime = null;
        java.lang.String newsImage = null;
        java.lang.String newsTitle = null;
        boolean newsImageEmpty = false;
        int newsImageVisibility = 0;
        java.lang.String newsSummary = null;
        boolean newsNotNull = false;
        java.lang.String newsTimeString = null;
        java.lang.String newsReadingString = null;

        // Snapshotting and clearing under the lock keeps a concurrent setter's bit for the next
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.iwatchteacher.api.vo.News news = mNews;
        com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.News> eventHandler = mEventHandler;

        if ((dirtyFlags & 0x5L) != 0) {



                // With news null the locals keep their defaults, so reading 0 becomes the text
                // "0", the image path stays null and newsNotNull is false.
                if (news != null) {
                    // read news.time
                    newsTime = news.time;
                    // read news.image
                    newsImage = news.image;
                    // read news.title
                    newsTitle = news.title;
                    // read news.summary
                    newsSummary = news.summary;
                    // read news.reading
                    newsReading = news.reading;
                }


                // read news != null
                newsNotNull = (news) != (null);
                // read String.valueOf(news.time)
                newsTimeString = java.lang.String.valueOf(newsTime);
                // read (news.image) == empty
                newsImageEmpty = android.text.TextUtils.isEmpty(newsImage);
                // read String.valueOf(news.reading)

                newsReadingString = java.lang.String.valueOf(newsReading);
            if((dirtyFlags & 0x5L) != 0) {
                if(newsImageEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read (news.image) == empty ? View.GONE : View.VISIBLE
                newsImageVisibility = ((newsImageEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The image frame is GONE when news.image is null or zero-length per TextUtils.isEmpty
            // and VISIBLE for a path such as "a.png", which also goes to setImageLevelRound for
            // mboundView2.
            this.image.setVisibility(newsImageVisibility);
            VisibleDataBindingAdapter.visibleGone(this.mboundView0, newsNotNull);
            ImageDataBindingAdapter.setImageLevelRound(this.mboundView2, newsImage);
            // A reading count of 12 is shown as "12" in mboundView5; the time goes to mboundView6
            // through String.valueOf.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, newsReadingString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, newsTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, newsSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, newsTitle);
        }
        // Only a full refresh attaches the callback, and it stays in place across later news
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingAdapter.onClick(this.mboundView0, this.mCallback39);
        }
    }
    /**
     * Reached through mCallback39, which was built with this binding as its listener and source id
     * 1; sourceId is not checked because this class holds only that one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
            // news
            com.zendavo.iwatchteacher.api.vo.News news = mNews;
            // eventHandler
            com.zendavo.iwatchteacher.ui.common.DataBoundClickListener<com.zendavo.iwatchteacher.api.vo.News> eventHandler = mEventHandler;
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;



            // A null handler makes the click do nothing; otherwise the handler receives the news
            // current at click time, which may be null.
            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {












                eventHandler.onClick(news);
            }
    }
}
