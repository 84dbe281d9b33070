package com.zendavo.libcommon.base.standard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Fragment without injection: inflates the data-bound layout of getLayoutId, keeps its binding in
 * mBinding, and calls init once the view is created.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment {

    protected T mBinding;

    @LayoutRes
    protected abstract int getLayoutId();

    /**
     * Runs from onViewCreated, each time the view is created.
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
