/*
 * Android menu view built on LinearLayout that also implements RequesterObject and
 * MenuViewContract, holding menu maps, entry points, a selected item, a DOM node and tap and press
 * handlers. The constructor only stores the context; a static block fills a shared byte table and
 * its counters once per class load.
 */
package ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.ui.RequesterObject;
import net.solsalio.android.core.xpath.TechXPath;
import org.dom4j.Node;

public class MenuLayout extends LinearLayout implements RequesterObject, MenuViewContract {

  static final byte[] encodedBytes;
  static final int encodedSeed;
  /**
   * Mutable statics shared by every instance, starting at 0 and 1.
   */
  static int rotationIndex;
  static int rotationStep;

  private LayoutInflater inflater;
  protected Boolean cancelled;
  private PressHandler pressDetector;
  protected TapHandler tapDetector;
  private int position;
  private Map<String, MenuType> menuItems;
  private LinearLayout container;
  private ProgressBar progressBar;

  private static List<MenuType> menuList;
  private static TechXPath techXPath;

  protected ArrayList<MenuType> menuItemList;
  protected Map<String, MenuType> menuMap;
  protected Map<String, MenuType> menuCache;
  protected Map<String, EntryPointType> entryPoints;
  private MenuHelper offsetHelper;

  private Context context;

  /**
   * Keeps the context in its own field besides the one passed to the superclass.
   */
  public MenuLayout(Context context) {
    super(context);
    this.context = context;
  }

  private String title;
  private String label;
  protected Node rootNode;
  protected ItemType selectedItem = null;
  LinearLayout contentLayout;

  // Loads the static byte table and its counters when the class is initialised.
  static {
    try {
      // The array length matches the arraycopy count, so the copy fills the whole array.
      byte[] bs = new byte[4716];
      System.arraycopy(""
          .getBytes("ISO-8859-1"), 0, bs, 0, 4716);
      encodedBytes = bs;
      encodedSeed = 182;
      rotationIndex = 0;
      rotationStep = 1;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

}
