/*
 * Verifies the launcher's get(): the set holds exactly the seven PluginEntryPoint annotation
 * classes, iterates in a fixed order, and each call yields a distinct set object.
 */
package com.yy.mobile.unionsdk;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

public class PluginEntryPointLauncherTest {
    @Test
    public void getReturnsTheSevenEntryPointsInOrderInANewSet() {
        PluginEntryPointLauncher launcher = new PluginEntryPointLauncher();
        Set<Class> entryPoints = launcher.get();
        // Copying into a list and comparing it with a list also checks iteration order, which
        // plain set equality would ignore.
        assertEquals(Arrays.<Class>asList(
                com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class,
                com.yy.mobile.medal.PluginEntryPoint.class,
                com.yy.mobile.PluginEntryPoint.class,
                com.unionyy.mobile.vivo.PluginEntryPoint.class,
                com.yy.mobile.unionyyfansclub.PluginEntryPoint.class), new ArrayList<>(entryPoints));
        // assertNotSame compares references, so returning the same cached set on both calls would
        // fail.
        assertNotSame(entryPoints, launcher.get());
    }
}
