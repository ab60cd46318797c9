/*
 * Checks that the generated build constants agree: the application id equals BuildConfig's own
 * package, and the version code derives from the dotted three-part version name.
 */
package fr.talrolor.arennes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void idIsThePackageAndCodeEncodesName() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        String[] parts = BuildConfig.VERSION_NAME.split("\\.");
        assertEquals(3, parts.length);
        // Major counts ten-thousands, minor hundreds, patch units; 1.2.3 gives 10000 + 200 + 3 =
        // 10203.
        int code = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100 + Integer.parseInt(parts[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
    }
}
