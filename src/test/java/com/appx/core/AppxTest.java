/*
 * Checks that Robolectric builds the application from the manifest as Appx, and that Appx keeps
 * that same instance in its static context field.
 */
package com.appx.core;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppxTest {
    @Test
    public void hostCreatesAppxFromTheManifestAndItSetsContext() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Appx);
        assertSame(RuntimeEnvironment.getApplication(), Appx.context);
    }
}
