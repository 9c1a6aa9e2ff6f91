/*
 * Exposes the native library's version string through one static call.
 */
package renleria;

public class javaupm_light {
  public static String getVersion() {
    return javaupm_lightJNI.getVersion();
  }
}
