/*
 * Empty marker annotation with no elements; the launcher returns it first.
 */
package com.yy.mobile.plugin.pluginunionmain;

public @interface PluginEntryPoint {
}
