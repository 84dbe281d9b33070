/*
 * Switches which fragment is visible in one container. Each target class is found by its
 * simple-name tag or created and added once, then shown while every other visible fragment is
 * hidden, so hidden tabs keep their state. top records the last target; getCurrentFragmentKey
 * turns it into an int key and navigationTo(int) turns keys 1 to 4 back into a fragment, letting a
 * caller save and restore the tab. nvCanteen calls CustomApplication.init with stored preference
 * values before showing CanteenFragment.
 */
package com.zendavo.iwatchteacher.ui.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zendavo.canteen.CustomApplication;
import com.zendavo.canteen.ui.CanteenFragment;
import com.zendavo.iwatchteacher.ui.main.classes.ClassesFragment;
import com.zendavo.iwatchteacher.ui.main.home.HomeFragment;
import com.zendavo.iwatchteacher.ui.main.school.SchoolFragment;
import com.zendavo.iwatchteacher.ui.main.self.SelfFragment;
import com.zendavo.iwatchteacher.utils.SharedPreferencesUtils;

import java.util.Objects;

import javax.inject.Inject;

public class NavigationController {

    private final FragmentManager fragmentManager;
    private final int containerId;
    /**
     * Written by every navigation call and read only by getCurrentFragmentKey.
     */
    private Class<? extends Fragment> top;

    @Inject
    NavigationController(FragmentManager fragmentManager, int containerId) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    void nvHome() {
        navigationTo(HomeFragment.class);
    }

    void nvSchool() {
        navigationTo(SchoolFragment.class);
    }

    void nvCanteen() {
        // Absent preferences come through as empty strings; init runs before the navigation so its
        // values are set before CanteenFragment is added.
        String uid = SharedPreferencesUtils.getString("SP_CANTEEN_USER_ID", "");
        String sid = SharedPreferencesUtils.getString("SP_SCHOOL_ID", "");
        CustomApplication.init(SharedPreferencesUtils.getString("SP_CANTEEN_TOKEN", ""), sid, uid, null);
        navigationTo(CanteenFragment.class);
    }

    void nvSelf() {
        navigationTo(SelfFragment.class);
    }

    void nvClasses() {
        navigationTo(ClassesFragment.class);
    }

    public int getCurrentFragmentKey() {
        if (Objects.equals(HomeFragment.class, top)) return 1;
        if (Objects.equals(SchoolFragment.class, top)) return 2;
        if (Objects.equals(SelfFragment.class, top)) return 3;
        if (Objects.equals(ClassesFragment.class, top)) return 4;
        // Any other class, such as CanteenFragment, yields its class hash code. navigationTo(int)
        // then hits default and changes nothing unless that hash happens to be 1 to 4.
        return top.hashCode();
    }

    /**
     * Only keys 1 to 4 navigate; every other id leaves the current fragment as it is.
     */
    public void navigationTo(int id) {
        switch (id) {
            case 1:
                navigationTo(HomeFragment.class);
                break;
            case 2:
                navigationTo(SchoolFragment.class);
                break;
            case 3:
                navigationTo(SelfFragment.class);
                break;
            case 4:
                navigationTo(ClassesFragment.class);
                break;
            default:
                break;
        }
    }

    private void navigationTo(Class<? extends Fragment> cls) {
        top = cls;
        String clsName = cls.getSimpleName();
        // The tag is the simple class name, so a fragment added earlier, or restored by the
        // FragmentManager, is reused instead of duplicated.
        Fragment fragment = fragmentManager.findFragmentByTag(clsName);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (fragment == null) {
            try {
                // Requires a public no-argument constructor; on failure the stack trace is printed
                // and fragment stays null.
                fragment = cls.newInstance();
            } catch (InstantiationException | IllegalAccessException e) {
                e.printStackTrace();
            }
            transaction.add(containerId, fragment, clsName);
        }
        // Hides every other visible fragment so only the target is shown; fragments already hidden
        // are skipped.
        for (Fragment it : fragmentManager.getFragments()) {
            if (it != fragment && !it.isHidden()) {
                transaction.hide(it);
            }
        }
        // The commit runs synchronously, so the next findFragmentByTag sees this fragment. It is
        // also allowed after the activity's state has been saved.
        transaction.show(fragment).commitNowAllowingStateLoss();
    }
}
