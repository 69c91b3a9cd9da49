/*
 * Two int menu ID constants with adjacent values, which Java inlines into every class that reads
 * them.
 */
package c.d.b.a.a;

/** Menu resource IDs. */
public final class GmtsMenuIds {

  public static final int gmts_menu_load_ads = 2131558402;
  public static final int gmts_menu_search_icon = 2131558403;
}
