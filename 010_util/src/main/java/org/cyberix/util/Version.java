/*
 * Exposes fixed build metadata as public string constants.
 */
package org.cyberix.util;

public final class Version {

  /**
   * Callers inline these literal constants, so changing one requires recompiling them.
   */
  public final static String build_time = "2023-10-25T19:40:45Z";
  public final static String appVersion  = "14.0.11-540-4c28014";
  public final static String buildNumber = "b1e2c6eb53f8eaf167a0e8a8ee8e8c5e3d8e86e8";
}
