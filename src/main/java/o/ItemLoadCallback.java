/*
 * Step callback used by ItemLoader. On success it dismisses the progress dialog. On failure it
 * dismisses the dialog, resets in DataLoader the step held by the owner's accessor, and shows a
 * cancelable message on the main activity.
 */
package o;

import net.solsalio.android.core.gui.HomeActivity;
import net.solsalio.android.core.ui.ProgressDialogController;

class ItemLoadCallback implements DataLoader.StepCallback {
    final ItemLoader itemLoader;
    private static int seed = 1;
    private static int counter = 0;

    ItemLoadCallback(ItemLoader itemLoader) {
        this.itemLoader = itemLoader;
    }

    @Override
    public void onUIStepFinish() {
        int i = 2 % 2;
        seed = (counter + 55) % 128;
        ProgressDialogController.getInstance().dismiss();
        if (seed % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStepFailed() {
        int i = 2 % 2;
        ProgressDialogController.getInstance().dismiss();
        DataLoader.getInstance().resetStep(ItemListView.access$6800(this.itemLoader.owner).getStep());
        // No separator is inserted, so DataLoader's error message is appended directly after the
        // localized login_error text.
        DialogHelper.showMessageCancelable(HomeActivity.getMainActivity(), Localization.getString("login_error") + DataLoader.getInstance().getErrorMessage(), false);
        seed = (counter + 47) % 128;
        if (seed % 2 == 0) {
            int trap = 20 / 0;
        }
    }
}
