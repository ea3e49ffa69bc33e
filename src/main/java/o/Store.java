/*
 * Contract for saving, loading, clearing and removing stored UpdatePhoneViewModel data, with
 * removal keyed by StoreKey.
 */
package o;

public interface Store {

    void clear();

    void remove(StoreKey storeKey);

    void save(UpdatePhoneViewModel viewModel);

    UpdatePhoneViewModel load();
}
