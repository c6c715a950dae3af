/*
 * Checks that the application ID, base package and broadcast package name are equal, that the
 * addon names sit under the base package, and that both process suffixes start with a colon.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppConfigTest {
  @Test
  public void packagesAgreeAndProcessSuffixesArePrivate() {
    assertEquals(AppConfig.APPLICATION_ID, AppConfig.BASE_PACKAGE);
    assertEquals(AppConfig.BASE_PACKAGE, BroadcastActions.PACKAGE_NAME);
    // The appended dot makes a name that merely starts with the base package's letters, with no
    // separator after them, fail.
    assertTrue(AppConfig.ADDON_PACKAGE.startsWith(AppConfig.BASE_PACKAGE + "."));
    assertTrue(AppConfig.ADDON_APP_ID.startsWith(AppConfig.BASE_PACKAGE + "."));
    assertTrue(AppConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
    assertTrue(AppConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
  }
}
