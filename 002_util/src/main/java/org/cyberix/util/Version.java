/*
 * Exposes build information as constant strings that can be read without an instance.
 */
package org.cyberix.util;

/**
 * CyberixAdmin version and build information.
 */
public final class Version {

    public static final String appVersion = "9.5.3";
    /**
     * Kept as ISO 8601 UTC text and never parsed here.
     */
    public static final String build_time = "2021-01-25T16:15:48Z";
    public static final String buildNumber = "ca406a6096abe7b758ce3d86231a98449c88cb7f";

}
