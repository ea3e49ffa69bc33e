/*
 * Runnable that disconnects the client of the owner reached through the stored updateSubmitButton,
 * giving a reason that names the client's class.
 */
package o;

final class SignOutDisconnectRunnable implements Runnable {
    final updateSubmitButton client;

    @Override
    public final void run() {
        adjustDropDownSizeAndPosition owner = client.owner;
        // For a client class named a.B, the reason reads "a.B disconnecting because it was signed
        // out."
        adjustDropDownSizeAndPosition.getClient(owner).disconnect(String.valueOf(adjustDropDownSizeAndPosition.getClient(owner).getClass().getName()).concat(" disconnecting because it was signed out."));
    }

    SignOutDisconnectRunnable(updateSubmitButton button) {
        client = button;
    }
}
