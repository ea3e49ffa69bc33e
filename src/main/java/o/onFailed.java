/*
 * Reads an accesssetDebugcp from access300. parseResult walks the outer entries and passes any
 * entry at index 0 to parseData, which fills four slots by index. Both methods start with cancel,
 * loop while asBinder returns true, skip unmatched entries through access100 and
 * getInterfaceDescriptor, and end with INotificationSideChannelDefault().
 */
package o;

import java.io.IOException;

public class onFailed {
    /**
     * The int that INotificationSideChannelDefault returns for each entry selects the branch: 0
     * for NAMES, and 0 to 3 for PROPERTY_NAMES.
     */
    private static final access300.notify NAMES = access300.notify.INotificationSideChannelDefault("");
    private static final access300.notify PROPERTY_NAMES = access300.notify.INotificationSideChannelDefault("", "", "", "");

    public static accesssetDebugcp parseResult(access300 access300, Status status) throws IOException {
        access300.cancel();
        accesssetDebugcp result = null;
        while (access300.asBinder()) {
            // Any value other than 0 is skipped; a repeated entry at index 0 replaces the earlier
            // result.
            if (access300.INotificationSideChannelDefault(NAMES) != 0) {
                access300.access100();
                access300.getInterfaceDescriptor();
            } else {
                result = parseData(access300, status);
            }
        }
        access300.INotificationSideChannelDefault();
        // Input with no matching entry still yields an object, with all four parts null.
        if (result == null) {
            return new accesssetDebugcp(null, null, null, null);
        }
        return result;
    }

    private static accesssetDebugcp parseData(access300 access300, Status status) throws IOException {
        access300.cancel();
        resetData first = null;
        resetData second = null;
        SAutoadhesionData third = null;
        SAutoadhesionData fourth = null;
        while (access300.asBinder()) {
            // Slots 0 and 1 become resetData through cancelAll, and slots 2 and 3 become
            // SAutoadhesionData through INotificationSideChannel. A slot never seen stays null,
            // and a repeated slot keeps its last value.
            int i = access300.INotificationSideChannelDefault(PROPERTY_NAMES);
            if (i == 0) {
                first = CreatePasswordContractPresenter.cancelAll(access300, status);
            } else if (i == 1) {
                second = CreatePasswordContractPresenter.cancelAll(access300, status);
            } else if (i == 2) {
                third = CreatePasswordContractPresenter.INotificationSideChannel(access300, status);
            } else if (i != 3) {
                access300.access100();
                access300.getInterfaceDescriptor();
            } else {
                fourth = CreatePasswordContractPresenter.INotificationSideChannel(access300, status);
            }
        }
        access300.INotificationSideChannelDefault();
        return new accesssetDebugcp(first, second, third, fourth);
    }
}
