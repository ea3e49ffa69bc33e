/*
 * Defines a binder interface with a single call, moveCamera, which takes a CameraPosition and can
 * fail with RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

public abstract interface CameraPositionHandler
  extends IInterface
{
  public abstract void moveCamera(CameraPosition position)
    throws RemoteException;
}
