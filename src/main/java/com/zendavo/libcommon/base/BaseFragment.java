package com.zendavo.libcommon.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dagger.android.support.DaggerFragment;

/**
 * Injected fragment: Dagger fills its fields on attach, then it inflates the data-bound layout of
 * getLayoutId into mBinding and calls init once the view is created.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends DaggerFragment {

    protected T mBinding;

    @LayoutRes
    protected abstract int getLayoutId();

    /**
     * Runs from onViewCreated, each time the view is created; injected fields are set by then.
     */
    public abstract void init();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }
}
