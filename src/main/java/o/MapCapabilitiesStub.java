/*
 * Binder stub base whose asInterface turns an IBinder into a MapCapabilitiesDelegate, returning
 * null for a null binder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MapCapabilitiesStub extends BaseBinderStub implements MapCapabilitiesDelegate {

  protected MapCapabilitiesStub() {
    super(null);
  }

  public static MapCapabilitiesDelegate asInterface(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    }
    // A binder in the same process yields its local object, which is returned without a proxy.
    IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMapCapabilitiesDelegate");
    if (iInterface instanceof MapCapabilitiesDelegate) {
      return (MapCapabilitiesDelegate) iInterface;
    }
    // Otherwise calls go through a proxy that wraps the binder.
    return new MapCapabilitiesDelegateProxy(iBinder);
  }
}
