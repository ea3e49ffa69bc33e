/*
 * Drains a connection's queue of pending requests and sends each one over a Messenger. On each
 * pass, while holding the connection's lock, it stops unless the connection's state is 2, calls
 * zzf and stops if the queue is empty, and otherwise polls one request, registers it in zze under
 * its zza and schedules a setTouchModal task 30 seconds out. Outside the lock it builds and sends
 * the Message, and a RemoteException is handed to the connection's zza(2, ...). The loop repeats
 * until one of the lock-guarded checks returns.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class MessengerIpcSendTask implements Runnable {
    public final clearSelection connection;

    public MessengerIpcSendTask(clearSelection connection) {
        this.connection = connection;
    }

    @Override
    public final void run() {
        while (true) {
            clearSelection clearselection = this.connection;
            PopupMenu popupMenu;
            synchronized (clearselection) {
                // Only state 2 allows sending; any other value ends the task, including a change
                // made by the failure handler below.
                if (clearselection.zza != 2) {
                    return;
                }
                if (clearselection.zzd.isEmpty()) {
                    clearselection.zzf();
                    return;
                }
                popupMenu = (PopupMenu) clearselection.zzd.poll();
                // The request is stored under its zza before sending, and the same value travels
                // as arg1 of the outgoing message.
                clearselection.zze.put(popupMenu.zza, popupMenu);
                // Scheduling happens inside the lock, so every sent request already has its
                // 30-second task queued.
                getDragToOpenListener.zze(clearselection.zzf).schedule(new setTouchModal(clearselection, popupMenu), 30, TimeUnit.SECONDS);
            }
            // The message text is built only when debug logging is enabled for this tag.
            if (Log.isLoggable("MessengerIpcClient", 3)) {
                String valueOf = String.valueOf(popupMenu);
                // The capacity covers the request text plus the 8 characters of "Sending ".
                StringBuilder sb = new StringBuilder(valueOf.length() + 8);
                sb.append("Sending ");
                sb.append(valueOf);
                Log.d("MessengerIpcClient", sb.toString());
            }
            getDragToOpenListener client = clearselection.zzf;
            Messenger messenger = clearselection.zzb;
            int what = popupMenu.zzc;
            Context context = getDragToOpenListener.zza(client);
            Message message = Message.obtain();
            message.what = what;
            message.arg1 = popupMenu.zza;
            // replyTo carries this connection's messenger so the receiving side has a Messenger to
            // reply through.
            message.replyTo = messenger;
            Bundle bundle = new Bundle();
            // The data bundle carries the oneWay flag from zzb(), this app's package name under
            // "pkg", and the request's own bundle under "data".
            bundle.putBoolean("oneWay", popupMenu.zzb());
            bundle.putString("pkg", context.getPackageName());
            bundle.putBundle("data", popupMenu.zzd);
            message.setData(bundle);
            try {
                clearselection.zzc.zza(message);
            } catch (RemoteException e) {
                // After a send failure the loop continues, and the next pass re-checks the state
                // under the lock before sending anything else.
                clearselection.zza(2, e.getMessage());
            }
        }
    }
}
