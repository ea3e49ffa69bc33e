/*
 * Reacts to events delivered through Otto's @Subscribe methods, forwarding user actions to
 * PointsModel and pushing model data into PointsView. Before casting the view to PointsSummaryView
 * or PointsDetailView, each view-updating handler tests it against a class whose name decodeString
 * builds at runtime from STRING_DATA. Navigation handlers build a class name the same way and have
 * FragmentNavigator place that class in R.id.container of the main activity, optionally with a url
 * and title map. Every handler shares the two static counters, updating them with sums modulo 128
 * whose parity decides which branch some handlers take. Class.forName's checked exception is
 * either declared or passed on unchanged through sneakyThrow.
 */
package app;

import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity;
import com.squareup.otto.Subscribe;

import java.util.HashMap;
import java.util.Map;

public class PointsPresenter {

    // Control-flow counters; they only steer the opaque branches below.
    private static int flowCounter = 0;
    /**
     * Both counters are static, so every presenter instance and every handler read and write the
     * same pair; each update stores a sum modulo 128, which keeps non-negative values in 0..127.
     */
    private static int flowMarker = 1;
    /**
     * One field serves both screen types: handlers check it against a runtime-built class name and
     * only then cast it to PointsSummaryView or PointsDetailView.
     */
    private PointsView view;
    private PointsModel model;
    private static final int STRING_SEED = 122;
    /**
     * Byte source that decodeString walks; handlers also read bytes at fixed positions (0, 1, 8,
     * 11 and 51) to derive decodeString's arguments.
     */
    private static final byte[] STRING_DATA = new byte[0];

    /**
     * Both collaborators are stored as given and dereferenced by the handlers, so they must be set
     * before any event reaches this presenter.
     */
    public PointsPresenter(PointsModel model, PointsView view) {
        this.view = view;
        this.model = model;
    }

    @Subscribe
    public void onSummaryRequested(PointsEvents.SummaryRequested event) {
        // Class.forName throws the checked ClassNotFoundException, which this method does not
        // declare; the try lets sneakyThrow pass it on unchanged.
        try {
            int ignored = 2 % 2;
            // With flowCounter at its initial 0, next is 119, which is odd, so the summary branch
            // runs; later calls depend on what other handlers left in the counters.
            int next = flowCounter + 119;
            flowMarker = next % 128;
            if (next % 2 != 0) {
                PointsView pointsView = this.view;
                byte first = STRING_DATA[0];
                byte key = (byte) first;
                Object[] result = new Object[1];
                // Same three arguments as in onRefreshRequested, so both handlers test the view
                // against the same class.
                decodeString(key, (byte) (key | 0x33), (byte) first, result);
                if (Class.forName((String) result[0]).isInstance(pointsView)) {
                    PointsSummaryView summaryView = (PointsSummaryView) pointsView;
                    // The balance goes to the view first, with its available and expiring figures
                    // passed as separate values.
                    PointsBalance balance = this.model.getAccount().getBalance();
                    summaryView.showBalance(balance.getAvailable(), balance.getExpiring());
                    PointsSummary.Detail detail = this.model.getSummary();
                    PointsModel pointsModel = this.model;
                    int points;
                    if (detail.getPoints() == 0) {
                        int step = flowCounter + 79;
                        flowMarker = step % 128;
                        int parity = step % 2;
                        // Without points the rewards are requested for 2500
                        points = 2500;
                    } else {
                        // A non-zero point total is used as is; for example, 800 asks the model
                        // for rewards at 800 points.
                        points = detail.getPoints();
                    }
                    // Detail and the rewards list for the chosen total reach the view in one call.
                    summaryView.showSummary(detail, pointsModel.getRewards(points));
                }
                return;
            }
            PointsView pointsView = this.view;
            byte first = STRING_DATA[0];
            byte key = (byte) first;
            Object[] result = new Object[1];
            decodeString(key, (byte) (key | 0x33), (byte) first, result);
            Class.forName((String) result[0]).isInstance(pointsView);
            throw null;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler that
            // the catch block cannot fall through.
            throw sneakyThrow(thrown);
        }
    }

    @Subscribe
    public void onOpenDetailScreen(PointsEvents.OpenDetailScreen event) {
        try {
            int ignored = 2 % 2;
            int next = flowMarker + 87;
            flowCounter = next % 128;
            int parity = next % 2;
            byte[] data = STRING_DATA;
            byte first = (byte) data[0];
            byte key = (byte) data[11];
            Object[] result = new Object[1];
            // The second argument ORs 0x17 into data[0], which changes where decodeString starts
            // reading; the resulting class is swapped into R.id.container through the main
            // activity's support fragment manager.
            decodeString(first, (byte) (first | 0x17), key, result);
            FragmentNavigator.replace(Class.forName((String) result[0]),
                    HomeNoActionBarActivity.getMainActivity().getSupportFragmentManager(), R.id.container);
            int step = flowMarker + 35;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Subscribe
    public void onOpenInfoScreen(PointsEvents.OpenInfoScreen event) {
        try {
            int ignored = 2 % 2;
            int next = flowMarker + 109;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                byte[] data = STRING_DATA;
                byte first = (byte) data[0];
                byte key = (byte) data[8];
                Object[] result = new Object[1];
                // Masking the key with 0x1c keeps only bits 2 to 4, so the extra length is one of
                // 0, 4, ..., 28 and the decoded name is 13 to 41 characters long.
                decodeString(first, key, (byte) (key & 0x1c), result);
                FragmentNavigator.replace(Class.forName((String) result[0]),
                        HomeNoActionBarActivity.getMainActivity().getSupportFragmentManager(), R.id.container);
                int trap = 63 / 0;
            } else {
                byte[] data = STRING_DATA;
                byte first = (byte) data[0];
                byte key = (byte) data[8];
                Object[] result = new Object[1];
                decodeString(first, key, (byte) (key & 0x1c), result);
                FragmentNavigator.replace(Class.forName((String) result[0]),
                        HomeNoActionBarActivity.getMainActivity().getSupportFragmentManager(), R.id.container);
            }
            // This counter step runs after navigation in either parity branch, so it only affects
            // later handlers.
            int step = flowMarker + 51;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Subscribe
    public void onRedeemProducts(PointsEvents.RedeemProducts event) throws ClassNotFoundException {
        int ignored = 2 % 2;
        // The arguments map carries the page address under "url" and the screen heading under
        // "title"; the four redeem handlers differ only in these two values and in their counter
        // step.
        Map<String, String> hashMap = new HashMap<>();
        // The address is read from the main activity's string resources, so the resource value
        // decides which page opens.
        hashMap.put("url", HomeNoActionBarActivity.getMainActivity().getResources().getString(R.string.products_url));
        hashMap.put("title", "Canjear Productos");
        byte[] data = STRING_DATA;
        byte first = (byte) data[0];
        byte key = (byte) -data[1];
        Object[] result = new Object[1];
        // All four redeem handlers pass the same arguments (data[0], the negated data[1] and 4),
        // so they all open the same 17-character class name; only the map tells the screens apart.
        decodeString(first, key, (byte) 4, result);
        // Unlike the detail and info screens, the fragment gets the map as its arguments, so it
        // can read url and title when it starts.
        FragmentNavigator.replaceWithArguments(Class.forName((String) result[0]), HomeNoActionBarActivity.getMainActivity().getSupportFragmentManager(), R.id.container, hashMap);
        int next = flowCounter + 13;
        flowMarker = next % 128;
        if (next % 2 == 0) {
            int trap = 80 / 0;
        }
    }

    @Subscribe
    public void onRedeemCoupons(PointsEvents.RedeemCoupons event) throws ClassNotFoundException {
        int ignored = 2 % 2;
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("url", HomeNoActionBarActivity.getMainActivity().getResources().getString(R.string.coupons_url));
        hashMap.put("title", "Canjear Cupones y Experiencias");
        byte[] data = STRING_DATA;
        byte first = (byte) data[0];
        byte key = (byte) -data[1];
        Object[] result = new Object[1];
        decodeString(first, key, (byte) 4, result);
        FragmentNavigator.replaceWithArguments(Class.forName((String) result[0]), HomeNoActionBarActivity.getMainActivity().getSupportFragmentManager(), R.id.container, hashMap);
        int next = flowCounter + 31;
        flowMarker = next % 128;
        if (next % 2 == 0) {
            int trap = 94 / 0;
        }
    }

    @Subscribe
    public void onRedeemTravel(PointsEvents.RedeemTravel event) throws ClassNotFoundException {
        int ignored = 2 % 2;
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("url", HomeNoActionBarActivity.getMainActivity().getResources().getString(R.string.travel_url));
        hashMap.put("title", "Canjear Viajes");
        byte[] data = STRING_DATA;
        byte first = (byte) data[0];
        byte key = (byte) -data[1];
        Object[] result = new Object[1];
        decodeString(first, key, (byte) 4, result);
        FragmentNavigator.replaceWithArguments(Class.forName((String) result[0]), HomeNoActionBarActivity.getMainActivity().getSupportFragmentManager(), R.id.container, hashMap);
        // This handler steps flowMarker into flowCounter, the opposite direction from the other
        // three redeem handlers.
        int next = flowMarker + 41;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    @Subscribe
    public void onRedeemGiftCards(PointsEvents.RedeemGiftCards event) throws ClassNotFoundException {
        int ignored = 2 % 2;
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("url", HomeNoActionBarActivity.getMainActivity().getResources().getString(R.string.gift_cards_url));
        hashMap.put("title", "Canjear Gift Cards");
        byte[] data = STRING_DATA;
        byte first = (byte) data[0];
        byte key = (byte) -data[1];
        Object[] result = new Object[1];
        decodeString(first, key, (byte) 4, result);
        FragmentNavigator.replaceWithArguments(Class.forName((String) result[0]), HomeNoActionBarActivity.getMainActivity().getSupportFragmentManager(), R.id.container, hashMap);
        int next = flowCounter + 55;
        flowMarker = next % 128;
        if (next % 2 == 0) {
            int trap = 70 / 0;
        }
    }

    @Subscribe
    public void onLoadRequested(PointsEvents.LoadRequested event) {
        int ignored = 2 % 2;
        int next = flowCounter + 41;
        flowMarker = next % 128;
        int parity = next % 2;
        // Only starts the model's load; nothing is shown on the view here.
        this.model.loadData();
        int step = flowMarker + 101;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Subscribe
    public void onValueSelected(PointsEvents.ValueSelected event) {
        int ignored = 2 % 2;
        int next = flowMarker + 113;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            // The value from the event is applied through the model's update method, and the same
            // call appears in both parity branches.
            this.model.update(event.getValue());
            throw null;
        }
        this.model.update(event.getValue());
        int step = flowMarker + 63;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 33 / 0;
        }
    }

    @Subscribe
    public void onClearRequested(PointsEvents.ClearRequested event) {
        int ignored = 2 % 2;
        int next = flowMarker + 13;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            // Clearing is left entirely to the model, and the view is not updated here.
            this.model.clear();
            ((Object) null).hashCode();
            throw null;
        }
        this.model.clear();
        int step = flowCounter + 25;
        flowMarker = step % 128;
        int parity = step % 2;
    }

    @Subscribe
    public void onItemRequested(PointsEvents.ItemRequested event) {
        int ignored = 2 % 2;
        int next = flowMarker + 75;
        flowCounter = next % 128;
        int parity = next % 2;
        // Hands the requested item to the model's resolve method; the view is not touched here.
        this.model.resolve(event.getItem());
        int step = flowCounter + 33;
        flowMarker = step % 128;
        int stepParity = step % 2;
    }

    @Subscribe
    public void onRefreshRequested(PointsEvents.RefreshRequested event) throws ClassNotFoundException {
        int ignored = 2 % 2;
        PointsView pointsView = this.view;
        byte first = STRING_DATA[0];
        byte key = (byte) first;
        Object[] result = new Object[1];
        // The class check decides whether refresh is called; a view of another type is left as it
        // is.
        decodeString(key, (byte) (key | 0x33), (byte) first, result);
        if (Class.forName((String) result[0]).isInstance(pointsView)) {
            ((PointsSummaryView) pointsView).refresh();
            int step = flowMarker + 51;
            flowCounter = step % 128;
            int parity = step % 2;
        }
        int next = flowCounter + 81;
        flowMarker = next % 128;
        if (next % 2 == 0) {
            int trap = 92 / 0;
        }
    }

    @Subscribe
    public void onOptionSelected(PointsEvents.OptionSelected event) {
        int ignored = 2 % 2;
        int next = flowMarker + 125;
        flowCounter = next % 128;
        int parity = next % 2;
        // Uses the same model.update entry point as onValueSelected, here with the event's option.
        this.model.update(event.getOption());
        int step = flowMarker + 91;
        flowCounter = step % 128;
        int stepParity = step % 2;
    }

    @Subscribe
    public void onItemsLoaded(PointsEvents.ItemsLoaded event) throws ClassNotFoundException {
        int ignored = 2 % 2;
        int next = flowMarker + 83;
        flowCounter = next % 128;
        PointsView pointsView;
        if (next % 2 != 0) {
            pointsView = this.view;
            byte[] data = STRING_DATA;
            byte first = (byte) data[0];
            byte key = (byte) data[51];
            Object[] result = new Object[1];
            // Every PointsDetailView handler passes data[0] twice and data[51], so they all test
            // the view against the same class before casting.
            decodeString(first, (byte) first, key, result);
            boolean matches = Class.forName((String) result[0]).isInstance(pointsView);
            int trap = 56 / 0;
            if (!matches) {
                return;
            }
        } else {
            pointsView = this.view;
            byte[] data = STRING_DATA;
            byte first = (byte) data[0];
            byte key = (byte) data[51];
            Object[] result = new Object[1];
            decodeString(first, (byte) first, key, result);
            // Returns early when the view is another kind of screen, so the cast below runs only
            // after a match.
            if (!Class.forName((String) result[0]).isInstance(pointsView)) {
                return;
            }
        }
        int step = flowCounter + 25;
        flowMarker = step % 128;
        int parity = step % 2;
        ((PointsDetailView) pointsView).showItems(event.getItems());
    }

    @Subscribe
    public void onResultRequested(PointsEvents.ResultRequested event) throws ClassNotFoundException {
        int ignored = 2 % 2;
        int next = flowCounter + 115;
        flowMarker = next % 128;
        int parity = next % 2;
        PointsView pointsView = this.view;
        byte[] data = STRING_DATA;
        byte first = (byte) data[0];
        byte key = (byte) data[51];
        Object[] result = new Object[1];
        decodeString(first, (byte) first, key, result);
        // The model's resolve result for the event's key goes straight into showResult, and it is
        // only computed when the view matches.
        if (Class.forName((String) result[0]).isInstance(pointsView)) {
            int step = flowMarker + 23;
            flowCounter = step % 128;
            int stepParity = step % 2;
            ((PointsDetailView) pointsView).showResult(this.model.resolve(event.getKey()));
            int last = flowCounter + 61;
            flowMarker = last % 128;
            if (last % 2 == 0) {
                int remainder = 5 % 5;
            }
        }
    }

    @Subscribe
    public void onMessageReceived(PointsEvents.MessageReceived event) throws ClassNotFoundException {
        int ignored = 2 % 2;
        int next = flowMarker + 93;
        flowCounter = next % 128;
        int parity = next % 2;
        PointsView pointsView = this.view;
        byte[] data = STRING_DATA;
        byte first = (byte) data[0];
        byte key = (byte) data[51];
        Object[] result = new Object[1];
        decodeString(first, (byte) first, key, result);
        // The message is passed through from the event without change, and only a matching view
        // receives it.
        if (Class.forName((String) result[0]).isInstance(pointsView)) {
            ((PointsDetailView) pointsView).showMessage(event.getMessage());
            int step = flowMarker + 13;
            flowCounter = step % 128;
            int stepParity = step % 2;
        }
    }

    @Subscribe
    public void onBalanceRequested(PointsEvents.BalanceRequested event) throws ClassNotFoundException {
        int ignored = 2 % 2;
        // The balance is read before the view check, so the model is queried even when the view is
        // not a detail screen.
        PointsBalance balance = this.model.getAccount().getBalance();
        PointsView pointsView = this.view;
        byte[] data = STRING_DATA;
        byte first = (byte) data[0];
        byte key = (byte) data[51];
        Object[] result = new Object[1];
        decodeString(first, (byte) first, key, result);
        if (Class.forName((String) result[0]).isInstance(pointsView)) {
            int step = flowMarker + 119;
            flowCounter = step % 128;
            int stepParity = step % 2;
            ((PointsDetailView) pointsView).showBalance(balance);
        }
        int next = flowCounter + 15;
        flowMarker = next % 128;
        int parity = next % 2;
    }

    @Subscribe
    public void onLoadingStarted(PointsEvents.LoadingStarted event) {
        try {
            int ignored = 2 % 2;
            int next = flowCounter + 11;
            flowMarker = next % 128;
            if (next % 2 != 0) {
                PointsView pointsView = this.view;
                byte[] data = STRING_DATA;
                byte first = (byte) data[0];
                byte key = (byte) data[51];
                Object[] result = new Object[1];
                decodeString(first, (byte) first, key, result);
                // showLoading is called only on a matching view; for any other view the handler
                // just advances the counters.
                if (Class.forName((String) result[0]).isInstance(pointsView)) {
                    ((PointsDetailView) pointsView).showLoading();
                }
                int step = flowCounter + 99;
                flowMarker = step % 128;
                int parity = step % 2;
                return;
            }
            PointsView pointsView = this.view;
            byte[] data = STRING_DATA;
            byte first = (byte) data[0];
            byte key = (byte) data[51];
            Object[] result = new Object[1];
            decodeString(first, (byte) first, key, result);
            Class.forName((String) result[0]).isInstance(pointsView);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Subscribe
    public void onLoadingFinished(PointsEvents.LoadingFinished event) {
        try {
            int ignored = 2 % 2;
            int next = flowMarker + 123;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                PointsView pointsView = this.view;
                byte[] data = STRING_DATA;
                byte first = (byte) data[0];
                byte key = (byte) data[51];
                Object[] result = new Object[1];
                decodeString(first, (byte) first, key, result);
                // hideLoading mirrors onLoadingStarted and uses the same class check, so a view
                // that showed the loading indicator also gets this call.
                if (Class.forName((String) result[0]).isInstance(pointsView)) {
                    ((PointsDetailView) pointsView).hideLoading();
                    int step = flowCounter + 5;
                    flowMarker = step % 128;
                    int parity = step % 2;
                }
                return;
            }
            PointsView pointsView = this.view;
            byte[] data = STRING_DATA;
            byte first = (byte) data[0];
            byte key = (byte) data[51];
            Object[] result = new Object[1];
            decodeString(first, (byte) first, key, result);
            Class.forName((String) result[0]).isInstance(pointsView);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a class name from STRING_DATA and stores it in out[0].
    private static void decodeString(int seed, byte offset, int extraLength, Object[] out) {
        // The index starts at 70 - offset and is incremented before each read, so the first byte
        // read is data[71 - offset].
        int index = 70 - offset;
        byte[] data = STRING_DATA;
        // The name is extraLength + 13 bytes long; the redeem handlers pass 4, which gives 17
        // characters.
        int length = extraLength + 13;
        // The first character comes from the seed alone: seed * 4 + 111, cut to its low byte when
        // it is stored.
        int value = seed * 4 + 111;
        byte[] chars = new byte[length];
        int position;
        if (data == null) {
            value = value + -index - 4;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass stores the current value as a byte, stops once length bytes are written, and
        // otherwise derives the next value by subtracting the next data byte and 4; for example,
        // value 120 and data byte 10 give 106.
        while (true) {
            int nextPosition = position + 1;
            index++;
            chars[position] = (byte) value;
            if (nextPosition == length) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte to the char with its unsigned value 0..255, with no charset lookup.
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -data[index] - 4;
            position = nextPosition;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased at runtime,
        // so a checked exception leaves the handler without a throws clause; the declared return
        // type exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
