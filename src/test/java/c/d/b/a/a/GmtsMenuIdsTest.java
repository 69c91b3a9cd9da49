/*
 * Checks that each GmtsMenuIds constant names a menu resource. Each is inflated into a fresh menu,
 * which must then hold exactly one item, and that item's title is compared with the expected text.
 */
package c.d.b.a.a;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each GmtsMenuIds constant inflates its menu.
 */
@RunWith(RobolectricTestRunner.class)
public class GmtsMenuIdsTest {

  private final Context context = RuntimeEnvironment.getApplication();

  private Menu inflate(int id) {
    // A new PopupMenu gives an empty Menu for each call, so items never pile up across constants.
    Menu menu = new PopupMenu(context, new View(context)).getMenu();
    new MenuInflater(context).inflate(id, menu);
    assertEquals(1, menu.size());
    return menu;
  }

  @Test
  public void eachConstantInflatesItsMenu() {
    assertEquals("Load ads", inflate(GmtsMenuIds.gmts_menu_load_ads).getItem(0).getTitle());
    assertEquals("Search", inflate(GmtsMenuIds.gmts_menu_search_icon).getItem(0).getTitle());
  }
}
