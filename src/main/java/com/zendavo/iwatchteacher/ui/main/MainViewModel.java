/*
 * Empty ViewModel with an injectable constructor so Dagger can create it; it holds no state.
 */
package com.zendavo.iwatchteacher.ui.main;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class MainViewModel extends ViewModel {

    @Inject
    MainViewModel() {
    }
}
