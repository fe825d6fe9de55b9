/*
 * Exposes build metadata as compile-time string constants, which the compiler inlines into
 * referencing classes.
 */
package org.cyberix.util;

public final class Version {
    public final static String build_time="2023-01-11T08:49:24Z";
    public final static String appVersion="13.2.1-600-c60d51b";
    public final static String buildNumber="cb286254fd95e1fa31d40aeaf4c421c347e12034";
}
