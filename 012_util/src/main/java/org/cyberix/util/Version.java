/*
 * Exposes release metadata as static string constants, which Java inlines into any class
 * referencing them.
 */
package org.cyberix.util;

/**
 * Version number of this release.
 */
public final class Version {
    /**
     * Timestamp text in ISO 8601 UTC form.
     */
    public final static String build_time = "2023-12-13T14:12:58Z";
    public final static String appVersion = "14.1.14";
    public final static String buildNumber = "c0638f7486fc9e52ad86352e7df2cf8539bd4f84";
}
