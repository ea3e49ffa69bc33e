/*
 * Supplies user data to the transport layer by reading it from the UserSession singleton.
 */
package o;

import app.UserSession;

import com.fenvovex.tech.android.consolidated.domain.datasource.UserDataTransportDataSource;

import net.solsalio.android.core.bs.data.entity.UserData;

public final class UserDataProvider implements UserDataTransportDataSource {
    private static int lastSequence = 1;
    private static int sequence;

    @Override
    public UserData getUserData() {
        // The static counters are stepped modulo 128 around the lookup and do not affect the
        // returned value.
        int i = 2 % 2;
        int i1 = sequence + 25;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        UserData userData = UserSession.Companion.getInstance().getUserData();
        int i3 = lastSequence + 99;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return userData;
    }
}
