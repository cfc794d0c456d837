/*
 * Pins every generated BuildConfig constant to an exact expected value, so any change to the build
 * settings fails this test.
 */
package dev.elderia.foodlog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void givesTheBuildFactsAsWritten() {
    // This passes only for the debug variant, because DEBUG must be true and BUILD_TYPE must be
    // "debug".
    assertTrue(BuildConfig.DEBUG);
    assertEquals("dev.example.foodlog", BuildConfig.APPLICATION_ID);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertEquals(1, BuildConfig.VERSION_CODE);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
    assertTrue(BuildConfig.IS_HERMES_ENABLED);
    assertFalse(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
  }
}
