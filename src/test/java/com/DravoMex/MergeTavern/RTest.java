/*
 * Robolectric tests check that every generated resource ID resolves back to a resource of the same
 * type and name, that the manifest's application entry uses the expected label, icon and theme,
 * and that the event-explorer layouts inflate with their child views.
 */
package com.DravoMex.MergeTavern;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
    var resources = app.getResources();
    // Each nested class of R holds one resource type, and its fields hold the IDs.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Passing null works because these ID fields are static.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dots in entry names become underscores in field names, so an entry "a.b" matches field
        // a_b.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void manifestTakesNameIconAndTheme() {
    var info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.app_icon, info.icon);
    assertEquals(R.style.UnityThemeSelector, info.theme);
  }

  @Test
  public void eventExplorerLayoutsInflate() {
    var inflater = LayoutInflater.from(app);
    // With a null parent the layout inflates on its own, without being attached to any view.
    var info = inflater.inflate(R.layout.amp_activity_eventexplorer_info, null);
    for (int id : new int[] {R.id.amp_eeInfo_iv_close, R.id.amp_eeInfo_tv_deviceId, R.id.amp_eeInfo_tv_userId,
        R.id.amp_eeInfo_btn_copyDeviceId, R.id.amp_eeInfo_btn_copyUserId}) {
      assertNotNull(info.findViewById(id));
    }
    assertNotNull(inflater.inflate(R.layout.amp_bubble_view, null));
  }
}
