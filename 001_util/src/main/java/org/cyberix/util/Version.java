/*
 * Holds fixed build metadata strings (build time, application version, build number) as constants.
 */
package org.cyberix.util;

public final class Version {

	public final static String build_time = "2021-04-19T07:49:02Z";
	public final static String appVersion = "9.5.10-SNAPSHOT";
	public final static String buildNumber = "8fa7defe8b6fcab17d7593fa2f0d083c91613a40";

}
