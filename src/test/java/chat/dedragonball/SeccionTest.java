/*
 * Checks Seccion under Robolectric: the T_ constants must be exactly the values 1 to 13, a new
 * Seccion's tipo must be none of them, and its ico, and_items_a and temas_a fields start null and
 * keep the very objects assigned.
 */
package chat.dedragonball;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import java.lang.reflect.Field;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeccionTest {
  @Test
  public void tiposDel1Al13SinHuecosYNingunoEnUnaSeccionNueva() throws Exception {
    TreeSet<Integer> tipos = new TreeSet<>();
    for (Field f : Seccion.class.getDeclaredFields()) {
      // getInt(null) reads each T_ field as a static int.
      if (f.getName().startsWith("T_")) tipos.add(f.getInt(null));
    }
    // Thirteen distinct values spanning 1 to 13 leave no gaps or duplicates.
    assertEquals(13, tipos.size());
    assertEquals(1, (int) tipos.first());
    assertEquals(13, (int) tipos.last());
    assertFalse(tipos.contains(new Seccion().tipo));
  }

  @Test
  public void seccionRellenaComoLaApp() {
    Seccion s = new Seccion();
    assertNull(s.ico);
    assertNull(s.and_items_a);
    assertNull(s.temas_a);
    // Bitmap.createBitmap needs Robolectric's runtime to run on the JVM.
    Bitmap ico = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
    AndItem item = new AndItem();
    Tema t = new Tema();
    t.id = 7;
    s.ico = ico;
    s.and_items_a = new AndItem[] {item};
    s.temas_a = new Tema[] {t};
    assertSame(ico, s.ico);
    assertSame(item, s.and_items_a[0]);
    assertEquals(7, s.temas_a[0].id);
  }
}
