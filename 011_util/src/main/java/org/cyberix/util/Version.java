/*
 * Exposes fixed strings for the application version, build time and build identifier.
 */
package org.cyberix.util;

/**
 * Application versions definition
 * 
 */
public final class Version {
    
	/**
	 * As compile-time constants, these are copied into any class that reads them.
	 */
	public static final String appVersion = "17.2.0";
	public static final String build_time = "2025-10-01T09:32:29Z";
	public static final String buildNumber = "35b0fcee3670eadc5fb869f581df473db28d19b6";
    
}
