/*
 * Checks that the release build constants hold their expected values when read from the same
 * package.
 */
package com.sg.brironor.vivoad;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseValuesReachCaller() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("vivo", BuildConfig.FLAVOR);
    // Every title code point must be ideographic, and an empty title also passes.
    assertTrue(BuildConfig.APP_TITLE.codePoints().allMatch(Character::isIdeographic));
  }
}
