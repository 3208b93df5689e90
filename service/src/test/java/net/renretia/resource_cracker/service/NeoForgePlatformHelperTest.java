/*
 * Checks that Java's ServiceLoader finds an IPlatformHelper on the class path and that the first
 * one found reports NEOFORGE; orElseThrow fails the test when none is found.
 */
package net.renretia.resource_cracker.service;

import static org.junit.Assert.assertEquals;

import java.util.ServiceLoader;
import net.renretia.resource_cracker.service.platform.IPlatformHelper;
import org.junit.Test;

public class NeoForgePlatformHelperTest {

    @Test
    public void serviceLoaderFindsTheNeoForgeHelper() {
        assertEquals(IPlatformHelper.Platforms.NEOFORGE, ServiceLoader.load(IPlatformHelper.class).findFirst().orElseThrow().getPlatform());
    }
}
