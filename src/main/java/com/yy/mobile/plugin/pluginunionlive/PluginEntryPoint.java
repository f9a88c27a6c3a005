/*
 * Empty marker annotation with no elements; the launcher returns it second.
 */
package com.yy.mobile.plugin.pluginunionlive;

public @interface PluginEntryPoint {
}
