/*
 * Fixed build settings held as compile-time constants in a final holder class; the package ids
 * repeat the PACKAGE_NAME text of BroadcastActions as separate literals.
 */
package app.config;

public final class AppConfig {
  /**
   * As a constant false, any branch guarded by it can be dropped by the compiler.
   */
  public static final boolean DEBUG_ENABLED = false;
  public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_NAME = "wufunNormal";
  public static final String CHANNEL = "wufun";
  public static final String FLAVOR = "normal";
  public static final String APPLICATION_ID = "com.wufan.test20181345958739";
  public static final String BASE_PACKAGE = "com.wufan.test20181345958739";
  public static final String ADDON_PACKAGE = "com.wufan.test20181345958739.addon";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_APP_ID = "com.wufan.test20181345958739.addon";
  public static final boolean LOGGING_ENABLED = true;
}
