/*
 * Lists the fragment types that can receive members injection through dagger.android. Each
 * @ContributesAndroidInjector method here is paired with a FragmentModule_ module named after the
 * capitalized method name, such as FragmentModule_AcceptanceFragment for acceptanceFragment().
 * That module registers a subcomponent for the returned fragment class. The methods are
 * declarations only and are never called; the return type is what selects the fragment.
 */
package com.zendavo.iwatchteacher.di;

import com.zendavo.iwatchteacher.ui.FragmentTest;
import com.zendavo.iwatchteacher.ui.FragmentTest2;
import com.zendavo.iwatchteacher.ui.FragmentTest3;
import com.zendavo.iwatchteacher.ui.main.self.health.StudentHealthTypeFragment;
import com.zendavo.iwatchteacher.ui.main.self.health.StudentMinHealthTypeFragment;
import com.zendavo.iwatchteacher.ui.main.self.health.TeacherHealthTypeFragment;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkReplyFragment;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceFragment;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.NoAcceptanceFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public interface FragmentModule {

    /**
     * The empty parentheses set no attribute, so these entries bind exactly as the bare
     * annotations further down do.
     */
    @ContributesAndroidInjector()
    FragmentTest FragmentTest();

    @ContributesAndroidInjector()
    FragmentTest2 FragmentTest2();

    @ContributesAndroidInjector()
    FragmentTest3 FragmentTest3();

    @ContributesAndroidInjector()
    HomeworkReplyFragment homeworkReplyFragment();

    @ContributesAndroidInjector
    AcceptanceFragment acceptanceFragment();

    @ContributesAndroidInjector
    NoAcceptanceFragment noAcceptanceFragment();


    @ContributesAndroidInjector
    StudentHealthTypeFragment studentHealthTypeFragment();


    @ContributesAndroidInjector
    TeacherHealthTypeFragment teacherHealthTypeFragment();


    /**
     * To make another fragment injectable, add a method returning its class here; a fragment
     * missing from this list has no injector factory to look up.
     */
    @ContributesAndroidInjector
    StudentMinHealthTypeFragment studentMinHealthTypeFragment();
}
