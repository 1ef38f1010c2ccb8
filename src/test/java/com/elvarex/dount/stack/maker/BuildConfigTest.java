/*
 * Checks that BuildConfig's constants describe a non-debug release build, version 0.2.5, code 8.
 */
package com.elvarex.dount.stack.maker;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void readsAsTheReleaseBuild() {
        assertEquals("0.2.5", BuildConfig.VERSION_NAME);
        assertEquals(8, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        // The application id must equal BuildConfig's own package, read by reflection.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
