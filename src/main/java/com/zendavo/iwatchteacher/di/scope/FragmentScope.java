/*
 * Runtime-retained JSR-330 scope annotation, distinct from ActivityScope, giving one instance per
 * component marked with it.
 */
package com.zendavo.iwatchteacher.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Documented
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScope {

}
