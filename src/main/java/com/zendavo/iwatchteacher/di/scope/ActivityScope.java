/*
 * Declares a runtime-retained JSR-330 scope annotation; Dagger keeps one instance per component
 * carrying it.
 */
package com.zendavo.iwatchteacher.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Documented
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {

}
