/*
 * Empty marker annotation with no elements; the launcher returns it third.
 */
package com.yy.mobile.plugin.pluginunionchannelpk;

public @interface PluginEntryPoint {
}
