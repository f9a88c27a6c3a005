/*
 * Empty marker annotation with no elements; the launcher returns it sixth.
 */
package com.unionyy.mobile.vivo;

public @interface PluginEntryPoint {
}
