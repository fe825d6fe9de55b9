package org.cyberix.util;

import static org.junit.Assert.assertTrue;

import java.time.Instant;

import org.junit.Test;

/**
 * What a caller relies on in the Version of the part under test.
 */
public class VersionTest {

    @Test
    public void valuesAreWellFormed() {
        assertTrue(Version.appVersion, Version.appVersion.matches("\\d+\\.\\d+\\.\\d+(-.*)?"));
        assertTrue(Version.buildNumber, Version.buildNumber.matches("[0-9a-f]{40}"));
        Instant.parse(Version.build_time);
        assertTrue(Version.build_time, Version.build_time.endsWith("Z"));
    }
}
