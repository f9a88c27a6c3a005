/*
 * Empty marker annotation with no elements; the launcher returns it seventh, last.
 */
package com.yy.mobile.unionyyfansclub;

public @interface PluginEntryPoint {
}
