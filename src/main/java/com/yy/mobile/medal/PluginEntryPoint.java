/*
 * Empty marker annotation with no elements; the launcher returns it fourth.
 */
package com.yy.mobile.medal;

public @interface PluginEntryPoint {
}
