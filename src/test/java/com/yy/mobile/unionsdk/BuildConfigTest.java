/*
 * Checks BuildConfig's injected module names: exactly 37 entries, none repeated, each starting
 * with the same prefix.
 */
package com.yy.mobile.unionsdk;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class BuildConfigTest {
    @Test
    public void injectNamesAreThirtySevenDistinctModules() {
        String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        assertEquals(37, names.length);
        // A set drops duplicates, so a size of 37 means no two names are equal.
        assertEquals(37, new HashSet<>(Arrays.asList(names)).size());
        for (String name : names) {
            assertTrue(name, name.startsWith("audienceKINDS"));
        }
    }
}
