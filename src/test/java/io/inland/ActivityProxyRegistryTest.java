/*
 * Checks that ActivityProxyRegistry makes a fresh proxy from a class name on each call, gives null
 * for an unknown name, and does not treat the app's MainActivity as one of the activities it maps.
 */
package io.inland;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.component.IActivityLifecycle;

import com.starbaba.stepaward.module.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityProxyRegistryTest {
    /**
     * A public static nested class, so it has the public no-argument constructor that creating an
     * instance from its name needs.
     */
    public static class Proxy implements IActivityLifecycle {
    }

    @Test
    public void getProxyMakesANewInstanceOfTheNamedClass() {
        IActivityLifecycle proxy = ActivityProxyRegistry.getProxy(Proxy.class.getName());

        assertTrue(proxy instanceof Proxy);
        // A second lookup of the same name must give a different object, so proxies are not
        // cached.
        assertNotSame(proxy, ActivityProxyRegistry.getProxy(Proxy.class.getName()));
        // An unknown class name must give null rather than throw.
        assertNull(ActivityProxyRegistry.getProxy("io.inland.NoSuchProxy"));
    }

    @Test
    public void theAppsActivitiesAreNotMapped() {
        // isOA is given a fully set-up MainActivity and must answer false.
        assertFalse(ActivityProxyRegistry.isOA(Robolectric.buildActivity(MainActivity.class).setup().get()));
    }
}
