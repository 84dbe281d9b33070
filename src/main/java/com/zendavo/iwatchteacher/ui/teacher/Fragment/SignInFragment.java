/*
 * Dagger-injectable support fragment that declares no fields or methods of its own.
 */
package com.zendavo.iwatchteacher.ui.teacher.Fragment;

import dagger.android.support.DaggerFragment;

public class SignInFragment extends DaggerFragment {

}
