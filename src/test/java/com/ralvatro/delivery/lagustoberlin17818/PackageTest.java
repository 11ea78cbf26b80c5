/*
 * Robolectric tests checking that the generated resource ids and the installed package metadata
 * agree with the build configuration. One test walks every nested class of R by reflection, checks
 * that each id resolves back to its own name and loads it by type. The other compares package info
 * and some string resources with BuildConfig.
 */
package com.ralvatro.delivery.lagustoberlin17818;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdOfRLoadsUnderItsName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) works because the R fields are static int ids.
        int id = field.getInt(null);
        // For example, R.string.app_name must resolve to APPLICATION_ID + ":string/app_name".
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
        switch (type.getSimpleName()) {
          case "string" -> res.getString(id);
          case "color" -> res.getColor(id, null);
          case "integer" -> assertEquals(8081, res.getInteger(id));
          case "style" -> context.getTheme().applyStyle(id, true);
          case "xml" -> {
            XmlResourceParser parser = res.getXml(id);
            // Reading to the end makes malformed XML fail the test.
            while (parser.next() != XmlResourceParser.END_DOCUMENT) {}
          }
          // Any other type, such as mipmap, is loaded as a drawable.
          default -> assertNotNull(res.getDrawable(id, null));
        }
      }
    }
    assertThrows(Resources.NotFoundException.class, () -> res.getString(0x7f100003));
  }

  @Test
  public void packageAgreesWithBuildConfig() throws Exception {
    var info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
    for (String name : new String[] {"APPLICATION_INSIGHT_CONNECTION_STRING", "BUILD_ENV", "DOMAIN_URL", "FACEBOOK_APP_ID", "FAMILY_ID", "facebook_app_id"}) {
      // Upper-casing maps both "FACEBOOK_APP_ID" and "facebook_app_id" to the same BuildConfig
      // field.
      assertEquals(BuildConfig.class.getField(name.toUpperCase()).get(null), res.getString(R.string.class.getField(name).getInt(null)));
    }
  }
}
