/*
 * Dagger module for the main activity's graph. It binds a plain int container id and the
 * activity's support FragmentManager, which NavigationController's constructor takes. Each
 * @ContributesAndroidInjector method declares an injector for one of the four fragments.
 */
package com.zendavo.iwatchteacher.ui.main;

import androidx.fragment.app.FragmentManager;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.classes.ClassesFragment;
import com.zendavo.iwatchteacher.ui.main.home.HomeFragment;
import com.zendavo.iwatchteacher.ui.main.school.SchoolFragment;
import com.zendavo.iwatchteacher.ui.main.self.SelfFragment;

import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class MainModule {
    @ContributesAndroidInjector
    abstract HomeFragment mainFragment();

    @Provides
    static int provideContainerId() {
        return R.id.container;
    }

    /**
     * Needs the MainActivity instance to be bound in the graph; the returned manager belongs to
     * that activity.
     */
    @Provides
    static FragmentManager provideSupportFragment(MainActivity activity) {
        return activity.getSupportFragmentManager();
    }

    @ContributesAndroidInjector
    abstract SelfFragment locationFragment();

    @ContributesAndroidInjector
    abstract SchoolFragment schoolFragment();

    @ContributesAndroidInjector
    abstract ClassesFragment childenFragment();
}
