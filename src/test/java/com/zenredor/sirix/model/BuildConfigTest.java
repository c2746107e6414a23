/*
 * Checks that the model build configuration is a non-debug release build whose server project id
 * has exactly 13 characters.
 */
package com.zenredor.sirix.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void loadingBuildsServerProjectId() {
    assertEquals(13, BuildConfig.SERVER_PROJECT_ID.length());
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
