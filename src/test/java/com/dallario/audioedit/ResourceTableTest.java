/*
 * Under Robolectric, reads each public constant of three id classes by reflection and checks that
 * the app's resources map it back to the expected type and to an entry named like the field.
 * Strings must also be non-empty, one sample mipmap and drawable must load, and one fixed id must
 * not resolve.
 */
package com.dallario.audioedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import com.dalvoza.audiowave.R$string;
import com.huantansheng.easyphotos.R$drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks up every constant of the three R classes in the resource table that aapt builds. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  /** Checks that each constant of {@code ids} names a resource of {@code type} under its own field name. */
  private void assertEveryFieldResolves(Class<?> ids, String type) throws IllegalAccessException {
    for (Field field : ids.getFields()) {
      // getInt(null) reads a static field; a non-static or non-int field throws and fails the
      // test.
      int id = field.getInt(null);
      assertEquals(field.getName(), type, resources.getResourceTypeName(id));
      // A constant pointing at another entry of the same type still fails here.
      assertEquals(field.getName(), resources.getResourceEntryName(id));
    }
  }

  @Test
  public void everyMipmapIdResolvesToItsOwnMipmap() throws IllegalAccessException {
    assertEveryFieldResolves(R$mipmap.class, "mipmap");
    assertNotNull(resources.getDrawable(R$mipmap.aa_launch, null));
  }

  @Test
  public void everyStringIdResolvesToItsOwnText() throws IllegalAccessException {
    assertEveryFieldResolves(R$string.class, "string");
    for (Field field : R$string.class.getFields()) {
      // Uses the field name as the failure message.
      assertFalse(field.getName(), resources.getString(field.getInt(null)).isEmpty());
    }
  }

  @Test
  public void everyDrawableIdResolvesToItsOwnDrawable() throws IllegalAccessException {
    assertEveryFieldResolves(R$drawable.class, "drawable");
    assertNotNull(resources.getDrawable(R$drawable.bg_select_false_easy_photos, null));
  }

  @Test
  public void anIdInTheJumpBetweenDrawablesIsNotFound() {
    // Passes only if this exact exception is thrown.
    assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f080048, null));
  }
}
