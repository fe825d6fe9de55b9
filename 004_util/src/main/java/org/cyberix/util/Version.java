package org.cyberix.util;

/**
 * Represents cyberix version information
 * 
 * 
 *
 */
@SuppressWarnings({ "squid:ClassVariableVisibilityCheck", "squid:S1192" })
public final class Version {

    /**
     * Build time
     */
    public static final String build_time = "2022-07-07T08:46:13Z";

    /**
     * App version
     */
    public static final String appVersion = "12.2.2";

    /**
     * Build number
     */
    public static final String buildNumber = "df811dfaf26c27fc41a596a72ef428fd2a037826";

}
