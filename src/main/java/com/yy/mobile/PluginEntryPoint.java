/*
 * Empty marker annotation with no elements; the launcher returns it fifth.
 */
package com.yy.mobile;

public @interface PluginEntryPoint {
}
