/*
 * Singleton callback that copies a device value into a result holder: accept casts its two
 * arguments and sets the holder's result to deviceUtils.zzp().
 */
package o;

import android.os.RemoteException;

public final class DeviceInfoSetter implements parseBundleExtras {
    public static final DeviceInfoSetter INSTANCE = new DeviceInfoSetter();

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        DeviceUtils deviceUtils = (DeviceUtils) obj;
        toAlignment alignment = (toAlignment) obj2;
        ResourceManagerInternalAvdcInflateDelegate delegate = setClientCallback.zzb;
        alignment.setResult(deviceUtils.zzp());
    }

    private DeviceInfoSetter() {
    }
}
