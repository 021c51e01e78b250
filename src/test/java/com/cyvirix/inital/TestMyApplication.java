/*
 * Extends MyApplication and, after its own onCreate, uses reflection to set ButterKnife's static
 * debounce flag back to true.
 */
package com.cyvirix.inital;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The tests' application (robolectric.properties): MyApplication, with ButterKnife's click debounce
 * re-armed for each test. A bound click disarms it until a message on the main looper re-arms it,
 * and Robolectric drops that message when a test ends, which would leave the next test's clicks
 * ignored.
 */
public class TestMyApplication extends MyApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // enabled is static, which is why setBoolean is given null instead of an instance.
            java.lang.reflect.Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            // Turned into an unchecked exception so a missing field makes application startup, and
            // every test, fail at once.
            throw new IllegalStateException(e);
        }
    }
}
