/*
 * Robolectric test that the manifest theme is R.style.UnityThemeSelector and that every generated
 * R id maps back to its field name.
 */
package com.mirarix.kpopbts;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void themeAndIdsMatch() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    for (var type : R.class.getClasses()) {
      // Styleable fields hold arrays and indexes, not resource ids.
      if (type == R.styleable.class) continue;
      for (var field : type.getFields()) {
        // Dotted resource names such as style names become underscored field names.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
