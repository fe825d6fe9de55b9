/*
 * Exposes build metadata as fixed string constants: build timestamp, application version and build
 * identifier.
 */
package org.cyberix.util;

@SuppressWarnings("unused")
public final class Version {
	
	public final static String build_time = "2026-10-28T05:01:45Z";
	public final static String appVersion = "14.1.22-SNAPSHOT";
    public final static String buildNumber = "8df994a91297c009f45c6eefdc4a7daa07d6ebcb";

}
