package org.cyberix.util;

/**
 * Cyberix version and build information.
 */
public final class Version {

    /**
     * Cyberix build time
     */
    public final static String build_time = "2024-01-12T13:01:05Z";

    /**
     * Cyberix version
     */
    public final static String appVersion = "14.0.14-540-28b4093";

    /**
     * Build hash
     */
    public final static String buildNumber = "fd70c73c17573cd3046194bcb1e075dbc7ccf1f9";
}
