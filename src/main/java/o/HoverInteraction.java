/*
 * Loads a points balance and its transaction list, caches them in pointsData and announces
 * progress as events on the Otto bus. The public request methods call pointsService with this
 * object as the callback. Successful responses for "points" or "points/transactions" are parsed
 * with Gson into a class whose name is rebuilt at run time, then stored or merged into the cached
 * transactions. Failed responses post separate events. pointsData is the state shared by the
 * request methods, both callbacks and the level and text helpers. Exceptions are reported to
 * AppErrorLog rather than thrown.
 */
package o;

import shared.OperationCallback;
import android.app.Activity;

import com.google.gson.Gson;
import com.squareup.otto.Bus;

import java.util.List;

import org.json.JSONException;
import com.google.gson.GsonBuilder;

public class HoverInteraction implements OperationCallback {

    /**
     * Byte table from which decodeName rebuilds the class names used for Gson parsing; both
     * success branches take their seed from index 26.
     */
    private static final byte[] ENCODED_NAMES = {};

    private Bus bus;
    private Activity activity;
    private collectIsDraggedAsState pointsService;
    /**
     * Obtained from collectIsHoveredAsState.cancelAll() rather than built here, and read by every
     * callback and helper below.
     */
    private collectIsHoveredAsState pointsData;
    private Gson gson;

    public HoverInteraction(Bus bus, Activity activity) {
        pointsService = new collectIsDraggedAsState();
        pointsData = collectIsHoveredAsState.cancelAll();
        gson = new GsonBuilder().create();
        this.bus = bus;
        this.activity = activity;
    }

    /**
     * If pointsData.asInterface() holds, a fresh fetch is requested. Otherwise the
     * getInterfaceDescriptor event is posted at once, the same event a successful "points"
     * response posts, so subscribers get one signal on both paths.
     */
    public void INotificationSideChannelDefault() {
        try {
            if (pointsData.asInterface()) {
                pointsService.cancelAll(this);
            } else {
                bus.post(new FocusInteractionKt.getInterfaceDescriptor());
            }
        } catch (JSONException e) {
            AppErrorLog.notify("CmrPointsModel callPointsService JSONException", e);
        } catch (Exception e) {
            AppErrorLog.notify("CmrPointsModel callPointsService Exception", e);
        }
    }

    /**
     * Unlike INotificationSideChannelDefault(), this always asks the service and posts no event
     * until the callback runs.
     */
    public void cancel() {
        try {
            pointsService.cancelAll(this);
        } catch (JSONException e) {
            AppErrorLog.notify("CmrPointsModel requestCmrPointsService JSONException", e);
        }
    }

    /**
     * Requests detail page i only when the cached transaction list is non-empty. The access100
     * event is posted as soon as the request is issued, before any result arrives.
     */
    public void cancel(int i) {
        try {
            if (!pointsData.INotificationSideChannelDefault().cancelAll().isEmpty()) {
                pointsService.INotificationSideChannelDefault(this, i);
                bus.post(new FocusInteractionKt.access100());
            }
        } catch (JSONException e) {
            AppErrorLog.notify("CmrPointsModel callPointsDetailService JSONException", e);
        } catch (Exception e) {
            AppErrorLog.notify("CmrPointsModel callPointsDetailService Exception", e);
        }
    }

    /**
     * Same request and event as cancel(int), without the check for cached transactions.
     */
    public void notify(int i) {
        try {
            pointsService.INotificationSideChannelDefault(this, i);
            bus.post(new FocusInteractionKt.access100());
        } catch (JSONException e) {
            AppErrorLog.notify("CmrPointsModel requestCmrPointsDetailService JSONException", e);
        } catch (Exception e) {
            AppErrorLog.notify("CmrPointsModel requestCmrPointsDetailService Exception", e);
        }
    }

    @Override // shared.OperationCallback
    public void didSuccessfully(String s) {
        switch (s) {
            case "points":
                try {
                    // The "payload" object of the last response held by pointsData is turned back
                    // into a string so Gson can parse it.
                    String payload = pointsData.cancel().getJSONObject("payload").toString();
                    byte seed = ENCODED_NAMES[26];
                    byte length = seed;
                    Object[] className = new Object[1];
                    // Fills className[0] with the target class name; the offset passed is length -
                    // 1.
                    decodeName(seed, length, (byte) (length - 1), className);
                    // Replaces the stored points model with the parsed one.
                    pointsData.INotificationSideChannelDefault((DragInteractionKtcollectIsDraggedAsState111) gson.fromJson(payload,
                            Class.forName((String) className[0])));
                    bus.post(new FocusInteractionKt.getInterfaceDescriptor());
                    // Runs after the event is posted and passes false through to
                    // pointsData.INotificationSideChannel.
                    cancel(false);
                    return;
                } catch (JSONException e) {
                    AppErrorLog.notify("CmrPointsModel didSuccessfully POINTS JSONException", e);
                    return;
                } catch (Exception e2) {
                    AppErrorLog.notify("CmrPointsModel didSuccessfully POINTS Exception", e2);
                    return;
                }
            case "points/transactions":
                try {
                    // The cached list is read before parsing, and matching entries are updated in
                    // place.
                    List<DragInteractionKtcollectIsDraggedAsState11> transactions = pointsData.INotificationSideChannelDefault().cancelAll();
                    String payload = pointsData.cancel().getJSONObject("payload").toString();
                    byte seed = ENCODED_NAMES[26];
                    // Uses length seed + 1, unlike the "points" branch, so a different class name
                    // is decoded.
                    byte length = (byte) (seed + 1);
                    Object[] className = new Object[1];
                    decodeName(seed, length, (byte) (length | 0x2a), className);
                    DragInteractionKtcollectIsDraggedAsState11 updated = (DragInteractionKtcollectIsDraggedAsState11) gson.fromJson(payload,
                            Class.forName((String) className[0]));
                    // Every entry whose two key fields both equal the parsed ones gets three
                    // values copied from it. If nothing matches, the list stays unchanged but both
                    // events are still posted.
                    for (DragInteractionKtcollectIsDraggedAsState11 transaction : transactions) {
                        if (transaction.INotificationSideChannelStub().equals(updated.INotificationSideChannelStub()) &&
                                transaction.onTransact().equals(updated.onTransact())) {
                            transaction.notify(updated.INotificationSideChannel());
                            transaction.cancel(updated.INotificationSideChannelDefault());
                            transaction.notify(updated.INotificationSideChannelStubProxy());
                        }
                    }
                    // Both events carry values from the parsed response, not from the cached
                    // entries.
                    bus.post(new FocusInteractionKt.writeTypedObject(updated.INotificationSideChannelStubProxy()));
                    bus.post(new FocusInteractionKt.IconCompatParcelizer(updated.INotificationSideChannel()));
                    return;
                } catch (JSONException e3) {
                    AppErrorLog.notify("CmrPointsModel didSuccessfully POINTS_TRANSACTIONS JSONException", e3);
                    return;
                } catch (Exception e4) {
                    AppErrorLog.notify("CmrPointsModel didSuccessfully POINTS_TRANSACTIONS Exception", e4);
                    return;
                }
        }
    }

    @Override // shared.OperationCallback
    public void didNotSuccessfully(String s) {
        // Logged for every failed key before dispatch, including keys neither case handles.
        AppErrorLog.cancel("didNotSuccessfully", pointsData.INotificationSideChannel());
        switch (s) {
            case "points":
                try {
                    bus.post(new FocusInteractionKt.cancelAll());
                    return;
                } catch (NullPointerException e) {
                    AppErrorLog.notify("CmrPointsModel didNotSuccessfully POINTS NullPointerException", e);
                    return;
                }
            case "points/transactions":
                try {
                    bus.post(new FocusInteractionKt.INotificationSideChannelStub());
                    return;
                } catch (NullPointerException e2) {
                    AppErrorLog.notify("CmrPointsModel didNotSuccessfully POINTS_TRANSACTIONS NullPointerException", e2);
                    return;
                }
        }
    }

    public collectIsHoveredAsState cancelAll() {
        return pointsData;
    }

    public void cancel(boolean z) {
        pointsData.INotificationSideChannel(z);
    }

    /**
     * Levels are scanned from last to first, so the first one reached is the highest in list
     * order. For thresholds 0, 500, 1000 and a balance of 700, index 2 fails (700 < 1000) and
     * index 1 is returned. The cached balance must be non-null, or intValue() throws.
     */
    public FocusInteractionFocus.cancel INotificationSideChannel() {
        Integer points = pointsData.INotificationSideChannelDefault().INotificationSideChannel();

        // Highest level whose threshold the current balance reaches
        List<FocusInteractionFocus.cancel> levels = FocusInteractionFocus.cancelAll();
        for (int i = levels.size() - 1; i >= 0; i--) {
            FocusInteractionFocus.cancel level = levels.get(i);
            if (points.intValue() >= level.getPoints()) {
                return level;
            }
        }
        // Fallback when the balance is below every threshold or the list is empty.
        return FocusInteractionFocus.cancel.GIFT_CARD_0;
    }

    public String INotificationSideChannelDefault(int i) {
        // Formats the points still needed: for i = 1000 and a balance of 700, notify receives 300.
        // The value is negative once the balance exceeds i.
        String format = IntrinsicMeasureBlocksVerticalMaxHeight1.notify(i - pointsData.INotificationSideChannelDefault().INotificationSideChannel().intValue());
        return format;
    }

    public String notify(Boolean bool) {
        // Unboxing means a null argument throws NullPointerException.
        if (bool.booleanValue()) {
            return "Últimos 25 movimientos del mes";
        }
        return "No tienes más movimientos este mes";
    }

    // Rebuilds a class name from the encoded byte table
    private static void decodeName(short seed, int length, int offset, Object[] out) {
        // The first output byte is seed * 4 + 111. Each later byte adds the next table byte and
        // subtracts 7.
        int value = seed * 4 + 111;
        int index = offset + 4;
        byte[] data = ENCODED_NAMES;
        // The output holds 45 - length bytes, so a length of 10 gives 35 characters.
        byte[] result = new byte[45 - length];
        int lastPosition = 44 - length;
        int position;
        if (data == null) {
            position = 0;
            value = index + lastPosition - 7;
        } else {
            position = 0;
        }
        while (true) {
            // index is advanced before each read, so the first table byte used is at offset + 5.
            index++;
            result[position] = (byte) value;
            if (position == lastPosition) {
                // The deprecated String(byte[], int) constructor puts 0 in each char's high byte,
                // so every byte maps to one char.
                out[0] = new String(result, 0);
                return;
            }
            byte next = data[index];
            position++;
            value = value + next - 7;
        }
    }
}
