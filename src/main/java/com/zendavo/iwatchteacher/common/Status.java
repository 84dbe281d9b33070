package com.zendavo.iwatchteacher.common;

/**
 * It represents some value with a state (loading) (success) (error).
 * It's class to know state value
 *
 * */

public enum Status {
    /**
     * The declaration order fixes ordinal(). Reordering changes any code that relies on it.
     */
    LOADING,
    ERROR,
    SUCCESS
}
