/*
 * Holds build metadata as compile-time string constants, which Java inlines into the classes that
 * read them.
 */
package org.cyberix.util;

public final class Version {

    public final static String build_time   = "2026-10-06T16:28:40Z";
    public final static String appVersion   = "11.0.0-SNAPSHOT";
    public final static String buildNumber  = "8487561a568e1840a74342a16de7449bb307e588";


}
