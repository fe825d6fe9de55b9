/*
 * Static string constants describing this build; referencing classes inline them at compile time.
 */
package org.cyberix.util;

public final class Version {

    public static final String appVersion = "17.0.0";
    public static final String build_time = "2025-07-16T13:25:49Z";

    public static final String buildNumber = "30177f225dcab2279b4aa274de1b264baaf64b2f";
}
