/*
 * Collects the PluginEntryPoint classes of seven plugin packages into a new set that get() builds
 * on each call.
 */
package com.yy.mobile.unionsdk;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PluginEntryPointLauncher {
    Set<Class> get() {
        // LinkedHashSet makes iteration follow the order of the add calls below, starting with the
        // pluginunionmain class, and would drop a repeated class.
        Set<Class> annotations = new LinkedHashSet<>();
        annotations.add(PluginEntryPoint.class);
        annotations.add(com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class);
        annotations.add(com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class);
        annotations.add(com.yy.mobile.medal.PluginEntryPoint.class);
        annotations.add(com.yy.mobile.PluginEntryPoint.class);
        annotations.add(com.unionyy.mobile.vivo.PluginEntryPoint.class);
        annotations.add(com.yy.mobile.unionyyfansclub.PluginEntryPoint.class);
        return annotations;
    }
}
