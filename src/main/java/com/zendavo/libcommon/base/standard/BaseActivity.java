package com.zendavo.libcommon.base.standard;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Activity without injection: sets the data-bound layout of getLayoutId as content, keeps its
 * binding in mBinding, then calls init.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity {

    protected T mBinding;

    @LayoutRes
    protected abstract int getLayoutId();

    /**
     * Runs at the end of onCreate, once mBinding is set.
     */
    public abstract void init(Bundle savedInstanceState);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        init(savedInstanceState);
    }
}
