/*
 * Shows the view_three layout; init is empty, so nothing is set up beyond what the base fragment
 * does.
 */
package com.zendavo.iwatchteacher.ui;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ViewThreeBinding;

public class FragmentTest3 extends com.zendavo.libcommon.base.BaseFragment<ViewThreeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.view_three;
    }

    @Override
    public void init() {

    }
}
