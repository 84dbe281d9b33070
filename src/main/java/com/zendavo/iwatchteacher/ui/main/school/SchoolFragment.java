package com.zendavo.iwatchteacher.ui.main.school;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.ui.BaseFragment;

import javax.inject.Inject;

/**
 * The school tab that NavigationController can show (key 2). No bottom menu item leads to it;
 * it is reached only when a saved state names it, and it shows the school page header.
 */
public class SchoolFragment extends BaseFragment {

    @Inject
    ApiService apiService;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_school, container, false);
    }
}
