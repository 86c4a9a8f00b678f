/*
 * Robolectric tests that boot the application in a simulated Android runtime, then check its
 * manifest attributes and that every generated resource ID maps back to its declared name.
 */
package gov.va.mobileapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void hostStartsTheApp() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
  }

  @Test
  public void everyIdOpensItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Each nested R class is one resource type, and its simple name must match the resource name's
    // type segment, e.g. R.color.grayLightest must resolve to
    // "gov.va.mobileapp:color/grayLightest".
    for (Class<?> type : R.class.getClasses()) {
      // Fields are read with a null receiver because R's ID fields are static.
      for (Field field : type.getFields()) {
        assertEquals("gov.va.mobileapp:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
    assertEquals(0xfff0f0f0, app.getColor(R.color.grayLightest));
  }
}
