/*
 * Holds fixed string keys as compile-time constants, which the compiler copies into each class
 * that reads them, so those classes must be rebuilt when a value changes.
 */
package com.fenvovex.tech.android.softtoken.common.other;

public class SharedPreferencesConstants {
    public static final String ACCOUNT_DATA_KEY = "accountDataKey";
    public static final String ENROLMENT_COUNT = "enrolmentCount";
    public static final String HAS_PIN_KEY = "hasPinKey";
    public static final String DELTA_KEY = "deltaKey";
    public static final String TITLE = "title";
    public static final String MESSAGE = "message";
    public static final String ITEM = "item";
    public static final String KEY = "NoPassword";
}
