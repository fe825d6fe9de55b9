/*
 * Exposes fixed version, build identifier and build time as string constants.
 */
package org.cyberix.util;

public final class Version
{


    public static final String appVersion = "16.4.2";
    public static final String buildNumber = "0369b348dbcc1af5ec7f5bac1de0a38fcc354b1e";
    /**
     * Timestamp text in ISO 8601 UTC form.
     */
    public static final String build_time = "2026-08-24T11:00:58Z";

}
