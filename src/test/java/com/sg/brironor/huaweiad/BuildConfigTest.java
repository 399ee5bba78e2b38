/*
 * Checks that the huaweiad BuildConfig names its own package and carries the same flavor, AppID
 * and PayID as the unity BuildConfig.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void settingsMatchTheModuleAndTheUnityApp() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    // DEBUG must be true exactly when BUILD_TYPE is "debug", and false for any other type.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(com.sg.brironor.unity.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
    assertEquals(com.sg.brironor.unity.BuildConfig.AppID, BuildConfig.AppID);
    assertEquals(com.sg.brironor.unity.BuildConfig.PayID, BuildConfig.PayID);
  }
}
