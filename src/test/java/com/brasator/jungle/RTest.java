/*
 * Robolectric test that checks every generated resource id maps back to its own type and field
 * name, and that the application label uses the app_name string.
 */
package com.brasator.jungle;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
  @Test
  public void everyIdNamesItsResource() throws Exception
  {
    Application app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getClasses())
      for (Field f : type.getFields())
        assertEquals("com.brasator.jungle:" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
    // labelRes holds the resource id behind the manifest's application label.
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
  }
}
