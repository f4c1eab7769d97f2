/*
 * Runs ActivityProxyRegistry under Robolectric so real Activity objects exist, covering class-name
 * lookup by key, proxy creation from a class name, and the isOA check. Unknown names must yield
 * null rather than throw.
 */
package com.soldavex.mall;

import static org.junit.Assert.*;

import android.app.Activity;

import androidx.lifecycle.component.IActivityLifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class ActivityProxyRegistryTest {

    public static class Proxy implements IActivityLifecycle {
    }

    @Test
    public void getClassName() {
        String key = StringDecoder.decode("");
        assertEquals(StringDecoder.decode(""), ActivityProxyRegistry.getClassName(key));
        assertNull(ActivityProxyRegistry.getClassName("a.Missing"));
    }

    @Test
    public void getProxy() {
        assertTrue(ActivityProxyRegistry.getProxy(Proxy.class.getName()) instanceof Proxy);
        assertNull(ActivityProxyRegistry.getProxy("a.Missing"));
        // An interface name still names a class but can have no instance, so null is expected.
        assertNull(ActivityProxyRegistry.getProxy(IActivityLifecycle.class.getName()));
    }

    @Test
    public void isOA() {
        // get() returns the built activity without running its lifecycle callbacks.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        assertFalse(ActivityProxyRegistry.isOA(activity));
    }
}
