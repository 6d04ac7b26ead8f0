/*
 * Asserts VERSION_NAME equals VERSION plus CVENT_VERSION in parentheses, so "2.1" and "45" give
 * "2.1 (45)".
 */
package com.taldavel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void versionNameIsVersionAndPlatformBuild() {
    assertEquals(BuildConfig.VERSION + " (" + BuildConfig.CVENT_VERSION + ")", BuildConfig.VERSION_NAME);
  }
}
