/*
 * Checks that the app build configuration is a non-debug release build marked as production, with
 * a positive version code.
 */
package com.zenredor.sirix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildReadsAsProduction() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertTrue(BuildConfig.PRODUCTION);
    assertTrue(BuildConfig.VERSION_CODE > 0);
    // Fails if the app and model version names differ.
    assertEquals(com.zenredor.sirix.model.BuildConfig.VERSION_NAME, BuildConfig.VERSION_NAME);
  }
}
