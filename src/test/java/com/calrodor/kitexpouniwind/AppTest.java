/*
 * Uses Robolectric to check that the installed package reports BuildConfig's version code and
 * name, and that every generated R field resolves back to its own type and name.
 */
package com.calrodor.kitexpouniwind;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installedUnderBuildConfig() throws Exception {
    var info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdResolves() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var id : type.getFields()) {
        // The resolved name reads package:type/entry, so the part after the colon is compared,
        // with dots made underscores as in R field names: style Theme.App gives Theme_App.
        assertEquals(type.getSimpleName() + "/" + id.getName(),
            res.getResourceName(id.getInt(null)).split(":")[1].replace('.', '_'));
      }
    }
  }
}
