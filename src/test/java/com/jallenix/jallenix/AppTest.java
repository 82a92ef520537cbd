/*
 * Robolectric tests checking that generated build and resource constants agree with what the
 * runtime reports: every R id resolves back to its nested class and field name, and the installed
 * package matches BuildConfig's id, version and app_name label.
 */
package com.jallenix.jallenix;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRNamesAResourceOfItsTypeAndName() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so the receiver is null; each field must hold an int id.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names turn dots in resource names into underscores, so entry "a.b" matches field
        // a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void installedPackageHasBuildConfigIdVersionAndLabel() throws Exception {
    PackageManager pm = app.getPackageManager();
    PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(app.getString(R.string.app_name), pm.getApplicationLabel(info.applicationInfo).toString());
  }
}
