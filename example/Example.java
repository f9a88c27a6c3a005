/*
 * Prints the class name of each entry point from the launcher, then each injected module name from
 * BuildConfig.
 */
package com.yy.mobile.unionsdk;

public final class Example {
    public static void main(String[] args) {
        for (Class entryPoint : new PluginEntryPointLauncher().get()) {
            System.out.println(entryPoint.getName());
        }
        for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println(name);
        }
    }
}
