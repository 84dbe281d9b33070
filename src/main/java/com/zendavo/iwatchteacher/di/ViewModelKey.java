package com.zendavo.iwatchteacher.di;

import androidx.lifecycle.ViewModel;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Map key for binding ViewModel classes into a multibound map.
 */

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@MapKey
@interface ViewModelKey {
    /**
     * Each ViewModel class may be bound only once. A duplicate key fails the graph build.
     */
    Class<? extends ViewModel> value();
}
