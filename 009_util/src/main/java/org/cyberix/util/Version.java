package org.cyberix.util;

/**
 * The Class Version.
 */
public final class Version {
    
    /**
     * Version.
     */
    public static final String appVersion = "14.0.28";

    /**
     * buildNumber.
     */
    public static final String buildNumber = "4975f84bdfb0c884f708e50d262bc300b892e3b5";

    /**
     * build_time.
     */
    public static final String build_time = "2026-05-28T14:14:59Z";
}
