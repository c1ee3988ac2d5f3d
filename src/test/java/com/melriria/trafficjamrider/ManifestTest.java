/*
 * Checks that the C2D_MESSAGE permission string equals the Manifest class's package name followed
 * by the fixed permission suffix.
 */
package com.melriria.trafficjamrider;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void c2dMessageIsPackageNamePlusSuffix() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
