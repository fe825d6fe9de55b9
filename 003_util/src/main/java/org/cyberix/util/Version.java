/*
 * Holds the application's version, build identifier and build time as compile-time constants,
 * which Java inlines into callers.
 */
package org.cyberix.util;

public final class Version {
	public static final String appVersion = "18.3.0-SNAPSHOT";
	public static final String buildNumber = "06192b5bf563a5db40ffafec02a06e54257620dd";
	public static final String build_time = "2026-10-29T01:02:34Z";
}
