/*
 * Subclass of Gson's TypeToken that keeps the List<AccountRemote> element type despite erasure, so
 * account lists can be deserialized.
 */
package o;

import com.fenvovex.tech.account_reactivation_module.data.remote.entity.AccountRemote;

import java.util.List;
import com.google.gson.reflect.TypeToken;

public class AccountRemoteListType extends TypeToken<List<AccountRemote>> {
}
