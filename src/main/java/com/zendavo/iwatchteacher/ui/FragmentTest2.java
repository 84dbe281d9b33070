/*
 * Shows the view_two layout; init is empty, so nothing is set up beyond what the base fragment
 * does.
 */
package com.zendavo.iwatchteacher.ui;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ViewTwoBinding;

public class FragmentTest2 extends com.zendavo.libcommon.base.BaseFragment<ViewTwoBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.view_two;
    }

    @Override
    public void init() {

    }
}
