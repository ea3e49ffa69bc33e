/*
 * OnItemClickListener that forwards every click to the static DropdownHost.forwardItemClick,
 * together with the host given at construction. The parent, view, position and id are passed
 * through unchanged.
 */
package app;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickForwarder
  implements AdapterView.OnItemClickListener
{
  private static int state;
  private static int counter = 1;
  public final DropdownHost host;
  
  public ItemClickForwarder(DropdownHost host)
  {
    this.host = host;
  }
  
  @Override
  public final void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    int i = 2 % 2;
    int j = state + 5;
    counter = j % 128;
    int k = j % 2;
    DropdownHost.forwardItemClick(host, parent, view, position, id);
    int m = state + 121;
    counter = m % 128;
    int n = m % 2;
  }
}
