/*
 * Robolectric tests checking that the installed package and the app's resource table agree with
 * the generated BuildConfig and R constants.
 */
package com.calsarix.smashbullet;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void hostInstallsTheVersionOfBuildConfig() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // Each nested class of R is one resource type, and its simple name is the type segment of the
    // expected "package:type/entry" name.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
        // R.style fields turn dots into underscores, so the expected style name turns them back,
        // for example field Foo_Bar expects style/Foo.Bar.
        assertEquals(type == R.style.class ? name.replace("_", ".") : name, context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
