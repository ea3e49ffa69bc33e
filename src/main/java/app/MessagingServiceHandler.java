/*
 * Callback contract that receives a MyFirebaseMessagingService instance to act on.
 */
package app;

import net.solsalio.android.core.gui.MyFirebaseMessagingService;

public interface MessagingServiceHandler

{
    void handle(MyFirebaseMessagingService runnableCommand);
}
