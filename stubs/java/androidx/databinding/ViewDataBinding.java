// Stand-in for the AndroidX data binding runtime's ViewDataBinding, written from its callers: the
// checked-in *Binding/*BindingImpl classes (constructor, mapBindings, IncludedLayouts,
// setRootTag, requestRebind, executeBindingsOn, setContainedBinding, updateLiveDataRegistration,
// onFieldChange, setLifecycleOwner, safeUnbox, getColorFromResource, getDrawableFromResource,
// getFromList, bind) and the screens (getRoot, setLifecycleOwner, executePendingBindings).
package androidx.databinding;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Base of every generated binding. A subclass keeps dirty flags; a change (a setter, a LiveData or
 * Observable it reads) calls requestRebind, which runs executePendingBindings on the main thread
 * once, and executeBindings then writes the changed values into the views.
 */
public abstract class ViewDataBinding extends BaseObservable {
    /**
     * Key of the view tag under which a root view keeps its binding. The runtime library uses an
     * id resource of its own; this build has none, so a key no aapt table hands out (type 0xff)
     * is used. View.setTag only asks that the key's top byte be 2 or more.
     */
    private static final int BINDING_TAG_KEY = 0x7fff0001;

    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final String LAYOUT_TAG_PREFIX = "layout/";

    private final View mRoot;
    private final LocalListener[] mLocalFieldObservers;
    private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            if (!isOwnerStarted()) {
                return; // the owner's ON_START runs them
            }
            executePendingBindings();
        }
    };

    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    /** Set while a LiveData is being observed: observing delivers its value at once, already read. */
    private boolean mInLiveDataRegisterObserver;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private OnStartListener mOnStartListener;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldObservers = new LocalListener[localFieldCount];
    }

    // ---- what each generated subclass implements

    /** Marks every expression dirty and requests a rebind. */
    public abstract void invalidateAll();

    /** True while some bound value has not been written to the views yet. */
    public abstract boolean hasPendingBindings();

    /** Sets the variable with this BR id; false when the layout has no such variable. */
    public abstract boolean setVariable(int variableId, @Nullable Object value);

    /** Writes the dirty values into the views. */
    protected abstract void executeBindings();

    /**
     * Called when the LiveData or Observable registered under localFieldId changes (fieldId is the
     * changed BR property, 0 for a LiveData); true means the subclass marked something dirty.
     * Bindings that observe nothing (e.g. LayoutResourceErrorBindingImpl) do not override it.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // ---- the root and the view tree

    @NonNull
    public View getRoot() {
        return mRoot;
    }

    /** Records this binding on its root view, so a later bind of the same view finds it. */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    /** The binding whose root is this view, or null. */
    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        Object binding = view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    /** Binds a view (the root of an included layout) through DataBindingUtil. */
    protected static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        return DataBindingUtil.bind(bindingComponent, view, layoutId);
    }

    /**
     * Walks the view tree under root and returns the array the subclass constructor reads: slot n
     * holds the view tagged "binding_n" (the root is tagged "layout/<name>_n"), the view whose id
     * viewsWithIds maps to n, or, for an &lt;include&gt; under a view with includes, the binding of
     * the included layout.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return; // already bound by a binding of its own
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith(LAYOUT_TAG_PREFIX)) {
            index = parseTagInt(tag, tag.lastIndexOf('_') + 1);
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            index = parseTagInt(tag, BINDING_TAG_PREFIX.length());
        }
        if (index < 0 && viewsWithIds != null) {
            int id = view.getId();
            if (id != View.NO_ID) {
                index = viewsWithIds.get(id, -1);
            }
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int includeIndex = includes != null && index >= 0 && index < includes.layouts.length
                && includes.layouts[index] != null ? index : -1;
        int count = viewGroup.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = viewGroup.getChildAt(i);
            if (includeIndex >= 0 && bindInclude(bindingComponent, child, bindings, includes, includeIndex)) {
                continue;
            }
            mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
    }

    /** Binds child when it is the root of a layout included under the view at includeIndex. */
    private static boolean bindInclude(DataBindingComponent bindingComponent, View child, Object[] bindings,
            IncludedLayouts includes, int includeIndex) {
        Object childTag = child.getTag();
        if (!(childTag instanceof String)) {
            return false;
        }
        String tag = (String) childTag;
        int underscore = tag.lastIndexOf('_');
        if (!tag.startsWith(LAYOUT_TAG_PREFIX) || underscore <= LAYOUT_TAG_PREFIX.length()) {
            return false;
        }
        String layoutName = tag.substring(LAYOUT_TAG_PREFIX.length(), underscore);
        String[] layouts = includes.layouts[includeIndex];
        for (int k = 0; k < layouts.length; k++) {
            int slot = includes.indexes[includeIndex][k];
            // the same layout may be included twice under one parent: take the next free slot
            if (layoutName.equals(layouts[k]) && bindings[slot] == null) {
                bindings[slot] = DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[includeIndex][k]);
                return true;
            }
        }
        return false;
    }

    private static int parseTagInt(String str, int start) {
        int end = str.length();
        if (start <= 0 || start >= end) {
            return -1;
        }
        int val = 0;
        for (int i = start; i < end; i++) {
            char c = str.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            val = val * 10 + (c - '0');
        }
        return val;
    }

    /** The &lt;include&gt;s of a layout: for the view in slot n, the included layouts' names,
     *  the slots their bindings go to and their layout ids. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    // ---- scheduling

    /**
     * Asks for executePendingBindings on the main thread. An included binding asks its container;
     * with a lifecycle owner that has not started, nothing is posted: ON_START runs the bindings.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        if (!isOwnerStarted()) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUIThreadHandler.post(mRebindRunnable);
    }

    private boolean isOwnerStarted() {
        LifecycleOwner owner = mLifecycleOwner;
        return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    /** Writes every pending change into the views now (on the caller's thread, the main one). */
    public void executePendingBindings() {
        if (mContainingBinding == null) {
            executeBindingsInternal();
        } else {
            mContainingBinding.executePendingBindings();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Runs an included binding's pending work inside its container's executeBindings. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Makes an included binding rebind through this one. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    // ---- lifecycle

    /** The owner whose lifecycle the bound LiveData are observed with; null observes none. */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mOnStartListener != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) {
                mOnStartListener = new OnStartListener(this);
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
        for (LocalListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** Runs the bindings held back while the owner was not started. */
    private static final class OnStartListener implements LifecycleEventObserver {
        private final WeakReference<ViewDataBinding> mBinding;

        OnStartListener(ViewDataBinding binding) {
            mBinding = new WeakReference<>(binding);
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                ViewDataBinding binding = mBinding.get();
                if (binding != null) {
                    binding.executePendingBindings();
                }
            }
        }
    }

    // ---- LiveData and Observable fields read by the expressions

    /**
     * Observes the LiveData as local field localFieldId (with the lifecycle owner); a new value
     * calls onFieldChange(localFieldId, liveData, 0) and, if it marked something dirty, a rebind.
     * Returns true when the registration changed.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        mInLiveDataRegisterObserver = true;
        try {
            return updateRegistration(localFieldId, observable, true);
        } finally {
            mInLiveDataRegisterObserver = false;
        }
    }

    /** The same for an Observable: a property change calls onFieldChange with its BR id. */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, observable, false);
    }

    private boolean updateRegistration(int localFieldId, Object observable, boolean liveData) {
        LocalListener listener = mLocalFieldObservers[localFieldId];
        if (observable == null) {
            if (listener != null) {
                listener.unregister();
                mLocalFieldObservers[localFieldId] = null;
                return true;
            }
            return false;
        }
        if (listener != null && listener.mTarget == observable) {
            return false;
        }
        if (listener != null) {
            listener.unregister();
        }
        listener = liveData ? new LiveDataListener(this, localFieldId) : new PropertyListener(this, localFieldId);
        mLocalFieldObservers[localFieldId] = listener;
        listener.setLifecycleOwner(mLifecycleOwner);
        listener.register(observable);
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mInLiveDataRegisterObserver) {
            return; // the value delivered while observing is the one being read right now
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    /** Listens to one observed object for a binding, without keeping the binding alive. */
    private abstract static class LocalListener {
        final WeakReference<ViewDataBinding> mBinding;
        final int mLocalFieldId;
        Object mTarget;
        LifecycleOwner mOwner;

        LocalListener(ViewDataBinding binding, int localFieldId) {
            mBinding = new WeakReference<>(binding);
            mLocalFieldId = localFieldId;
        }

        void register(Object target) {
            mTarget = target;
            startListening();
        }

        void unregister() {
            if (mTarget != null) {
                stopListening();
            }
            mTarget = null;
        }

        void setLifecycleOwner(LifecycleOwner owner) {
            mOwner = owner;
        }

        void changed(int fieldId) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                unregister();
            } else if (mTarget != null) {
                binding.handleFieldChange(mLocalFieldId, mTarget, fieldId);
            }
        }

        abstract void startListening();

        abstract void stopListening();
    }

    private static final class LiveDataListener extends LocalListener implements Observer<Object> {
        LiveDataListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @Override
        void startListening() {
            if (mOwner != null) {
                ((LiveData<?>) mTarget).observe(mOwner, this);
            }
        }

        @Override
        void stopListening() {
            ((LiveData<?>) mTarget).removeObserver(this);
        }

        @Override
        void setLifecycleOwner(LifecycleOwner owner) {
            if (owner == mOwner) {
                return;
            }
            if (mTarget != null) {
                stopListening();
            }
            super.setLifecycleOwner(owner);
            if (mTarget != null) {
                startListening();
            }
        }

        @Override
        public void onChanged(Object value) {
            changed(0);
        }
    }

    private static final class PropertyListener extends LocalListener {
        private final Observable.OnPropertyChangedCallback mCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (sender == mTarget) {
                    changed(propertyId);
                }
            }
        };

        PropertyListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @Override
        void startListening() {
            ((Observable) mTarget).addOnPropertyChangedCallback(mCallback);
        }

        @Override
        void stopListening() {
            ((Observable) mTarget).removeOnPropertyChangedCallback(mCallback);
        }
    }

    // ---- helpers the generated expressions call

    public static boolean safeUnbox(Boolean boxed) {
        return boxed == null ? false : boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected static Drawable getDrawableFromResource(View view, int resourceId) {
        return view.getContext().getDrawable(resourceId);
    }

    /** The list's element at index, or null when the list is null or too short. */
    protected static <T> T getFromList(List<T> list, int index) {
        if (list == null || index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }
}
