/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.zendavo.iwatchteacher;

public class DataBindingInfo {
}
