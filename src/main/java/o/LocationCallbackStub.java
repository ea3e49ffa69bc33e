/*
 * Receives location callbacks over a Binder and turns each incoming transaction into a call on a
 * LocationCallbackInterface method. asInterface uses an implementation in the same process when
 * the binder has one under the ILocationCallback descriptor, and otherwise wraps the binder in a
 * LocationCallbackProxy. dispatchTransaction reads a LocationResult or a LocationAvailability from
 * the parcel, runs ParcelReader.checkFullyRead on it and then calls the matching handler, while
 * code 3 carries no payload and goes straight to onLocationFlush.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/**
 * Binder stub that receives location callbacks.
 */
public abstract class LocationCallbackStub extends BinderStub implements LocationCallbackInterface {

    public LocationCallbackStub() {
        super("com.google.android.gms.location.ILocationCallback");
    }

    /**
     * Returns the local callback for the binder if there is one, otherwise a proxy for it.
     */
    public static LocationCallbackInterface asInterface(IBinder binder) {

        // queryLocalInterface returns non-null only for a binder in this process, so a remote
        // binder always gets a proxy.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.location.ILocationCallback");
        return localInterface instanceof LocationCallbackInterface
                ? (LocationCallbackInterface) localInterface : new LocationCallbackProxy(binder);
    }

    // 1: location result, 2: location availability, 3: flush.
    @Override
    public final boolean dispatchTransaction(int transaction, Parcel data, Parcel result, int flags)
            throws RemoteException {

        switch (transaction) {
            case 1: {
                LocationResult result2 = (LocationResult) ParcelReader.readParcelable(data, LocationResult.CREATOR);

                // ParcelReader.checkFullyRead runs on the parcel before onLocationResult is
                // called.
                ParcelReader.checkFullyRead(data);
                onLocationResult(result2);
                break;
            }
            case 2: {
                LocationAvailability availability =
                        (LocationAvailability) ParcelReader.readParcelable(data, LocationAvailability.CREATOR);

                ParcelReader.checkFullyRead(data);
                onLocationAvailability(availability);
                break;
            }
            case 3: {
                onLocationFlush();
                break;
            }
            // Returning false for an unknown code tells the Binder caller that the transaction was
            // not handled, while each known code returns true after its handler runs.
            default: {
                return false;
            }
        }
        return true;
    }
}
