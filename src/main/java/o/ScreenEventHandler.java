/*
 * Receives Otto bus events from a flow's view, presenter and navigator and forwards them. The
 * presenter kt captures the screen, loads data, validates SMS codes and dials. The view
 * measureBlocks shows data, errors and operator state. The navigator horizontalHeight reacts to
 * contextual menu results. Handlers run only while the instance is registered on the bus, and Otto
 * picks a handler by its event parameter type. Most handlers also step two static counters,
 * flowState and flowKey, modulo 128.
 */
package o;

import androidx.fragment.app.FragmentActivity;

import com.squareup.otto.Subscribe;

import java.util.HashMap;
import java.util.Map;

import net.solsalio.android.core.gui.nativeui.softtoken.ContextualMenuFragment;

public class ScreenEventHandler {

    private FlowPresenter kt;
    /**
     * Static, so all instances share one view; only the first constructor assigns it, and
     * instances from the second constructor use whichever view was set last.
     */
    private static FlowView measureBlocks;
    /**
     * Set only by the second constructor; it stays null for instances built with the first, and
     * useLayout depends on it.
     */
    private FlowNavigator horizontalHeight;
    /**
     * Byte table that decodeString reads to rebuild the class name modalVu starts.
     */
    private static final byte[] ENCODED_NAMES;
    private static final int ENCODED_SEED;
    private static int flowState;
    private static int flowKey;

    public ScreenEventHandler(FlowPresenter kt, FlowView measureBlocks) {
        this.kt = kt;
        this.measureBlocks = measureBlocks;
    }

    /**
     * An SmsFlowPresenter is stored as a FlowPresenter, so it must be a subtype; the static view
     * is left untouched.
     */
    public ScreenEventHandler(SmsFlowPresenter kt, FlowNavigator horizontalMaxHeight) {
        this.kt = kt;
        this.horizontalHeight = horizontalMaxHeight;
    }

    /**
     * Asks the presenter to capture the screen of the event's activity.
     */
    @Subscribe
    public void setPicture(FlowView.PictureEvent event) {
        int i2 = 2 % 2;
        int i3 = flowKey + 125;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
        }
        this.kt.captureScreen(event.getActivity());
        int i4 = flowState + 107;
        flowKey = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Loads data from the presenter and passes the result straight to the view.
     */
    @Subscribe
    public void getData(FlowView.DataEvent event) {
        int i2 = 2 % 2;
        int i3 = flowKey + 67;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            this.measureBlocks.showData(this.kt.loadData());
            throw null;
        }
        this.measureBlocks.showData(this.kt.loadData());
    }

    /**
     * The code is checked first; validateSms runs with the code and extra only when isValidCode
     * returns true, and an invalid code is dropped with no view call.
     */
    @Subscribe
    public void sendSmsValidate(FlowView.SmsValidateEvent event) {
        int i2 = 2 % 2;
        int i3 = flowState + 53;
        flowKey = i3 % 128;
        if (i3 % 2 == 0) {
            this.kt.isValidCode(event.getCode());
            throw null;
        }
        if (this.kt.isValidCode(event.getCode())) {
            this.kt.validateSms(event.getCode(), event.getExtra());
            int i4 = flowState + 73;
            flowKey = i4 % 128;
            if (i4 % 2 != 0) {
            }
        }
    }

    /**
     * Tells the view that the SMS step has returned.
     */
    @Subscribe
    public void smsReturn(SmsFlowPresenter.SmsReturnEvent event) {
        int i2 = 2 % 2;
        int i3 = flowState + 123;
        flowKey = i3 % 128;
        if (i3 % 2 == 0) {
            this.measureBlocks.onSmsReturn();
            int i4 = 50 / 0;
        } else {
            this.measureBlocks.onSmsReturn();
        }
        int i5 = flowKey + 53;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
        }
    }

    /**
     * Shows the event's title and message as an error on the view.
     */
    @Subscribe
    public void errorVu(SmsFlowPresenter.ErrorEvent event) {
        int i2 = 2 % 2;
        int i3 = flowKey + 71;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            this.measureBlocks.showError(event.getTitle(), event.getMessage());
            throw null;
        }
        this.measureBlocks.showError(event.getTitle(), event.getMessage());
        int i4 = flowKey + 17;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Opens an activity that receives the blurred screen image and the event's menu and service
     * names; a null image skips navigation.
     */
    @Subscribe
    public void modalVu(FlowView.ModalEvent event) {
        try {
            int i2 = 2 % 2;
            int i3 = flowState + 11;
            flowKey = i3 % 128;
            if (i3 % 2 == 0) {
                this.kt.getBlurImage();
                throw null;
            }
            String image = this.kt.getBlurImage();
            if (image != null) {
                // These three keys are the extra names passed to
                // Navigation.startActivityWithExtras.
                HashMap hashMap = new HashMap();
                hashMap.put("imageToBlurry", image);
                hashMap.put("selectedMenu", event.getSelectedMenu());
                hashMap.put("serviceName", event.getServiceName());
                FragmentActivity activity = this.measureBlocks.getFragment().getActivity();
                byte seed = ENCODED_NAMES[10];
                byte key = seed;
                Object[] decoded = new Object[1];
                // All three decoder arguments come from one table byte, and the decoded string is
                // the class name given to Class.forName.
                decodeString(seed, key, (byte) key, decoded);
                Navigation.startActivityWithExtras(activity, Class.forName((String) decoded[0]), hashMap);
            }
            int i4 = flowState + 59;
            flowKey = i4 % 128;
            if (i4 % 2 == 0) {
            }
        } catch (Throwable throwable) {
            // Any failure, including ClassNotFoundException from Class.forName, is rethrown
            // unchanged rather than wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Asks the presenter to show balances for the event's activity.
     */
    @Subscribe
    public void callWorkFlow(FlowNavigator.WorkFlowEvent event) {
        int i2 = 2 % 2;
        int i3 = flowKey + 43;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
        }
        this.kt.showBalances(event.getActivity());
        int i4 = flowState + 5;
        flowKey = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 73 / 0;
        }
    }

    /**
     * Maps the contextual menu result string to a navigator callback.
     */
    @Subscribe
    public void useLayout(ContextualMenuFragment.MenuResultEvent event) {
        int i2 = 2 % 2;
        int i3 = flowKey + 79;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
        }
        String result = event.getResult();
        // A null result throws NullPointerException here, before any branch is taken.
        result.hashCode();
        // 65535 means no match; a choice of 0, 1 or 2 is set only when equals confirms the string,
        // so a colliding hash cannot pick the wrong branch.
        char choice = 65535;
        int hashCode = result.hashCode();
        if (hashCode != -1998029099) {
            if (hashCode != -1867169789) {
                if (hashCode == -529960952 && result.equals("notMyNumber")) {
                    choice = 2;
                }
            } else if (result.equals("success")) {
                choice = 1;
            }
        } else if (result.equals("withoutCode")) {
            choice = 0;
        }
        // withoutCode calls onWithoutCode, success calls onSuccess and notMyNumber calls
        // onNotMyNumber; any other string falls to the buildParams branch.
        if (choice != 0) {
            if (choice == 1) {
                this.horizontalHeight.onSuccess();
            } else if (choice != 2) {
                // Parameters come from the raw result and data; a null map means no navigator
                // call.
                Map<String, String> params = this.kt.buildParams(event.getResult(), event.getData());
                if (params != null) {
                    int i4 = flowState + 11;
                    flowKey = i4 % 128;
                    if (i4 % 2 == 0) {
                        this.horizontalHeight.onMenuResult(params);
                        int i5 = 4 / 0;
                    } else {
                        this.horizontalHeight.onMenuResult(params);
                    }
                }
            } else {
                this.horizontalHeight.onNotMyNumber();
            }
        } else {
            this.horizontalHeight.onWithoutCode();
            int i6 = flowKey + 33;
            flowState = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 5 / 2;
            }
        }
    }

    /**
     * Both back handlers forward to the activity hosting the event's fragment; Otto tells them
     * apart by event type.
     */
    @Subscribe
    public void onBackPressed(FlowNavigator.BackEvent event) {
        int i2 = 2 % 2;
        int i3 = flowKey + 111;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
        }
        event.getFragment().getActivity().onBackPressed();
        int i4 = flowState + 29;
        flowKey = i4 % 128;
        if (i4 % 2 != 0) {
        }
    }

    @Subscribe
    public void onBackPressed(FlowView.BackEvent event) {
        int i2 = 2 % 2;
        int i3 = flowState + 113;
        flowKey = i3 % 128;
        if (i3 % 2 != 0) {
        }
        event.getFragment().getActivity().onBackPressed();
        int i4 = flowKey + 99;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Asks the presenter to dial a phone from the event's activity.
     */
    @Subscribe
    public void callTelEvent(FlowNavigator.CallTelEvent event) {
        int i2 = 2 % 2;
        int i3 = flowKey + 119;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
        }
        this.kt.dialPhone(event.getActivity());
        int i4 = flowState + 111;
        flowKey = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 77 / 0;
        }
    }

    /**
     * Asks the presenter to open operator selection for the event's activity.
     */
    @Subscribe
    public void callSelectOperator(FlowView.SelectOperatorEvent event) {
        int i2 = 2 % 2;
        int i3 = flowKey + 99;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
        }
        this.kt.selectOperator(event.getActivity());
        int i4 = flowKey + 27;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 41 / 0;
        }
    }

    /**
     * Tells the view to show the previously chosen operator.
     */
    @Subscribe
    public void prevSelectOperator(SmsFlowPresenter.PrevSelectOperatorEvent event) {
        int i2 = 2 % 2;
        int i3 = flowState + 13;
        flowKey = i3 % 128;
        if (i3 % 2 != 0) {
        }
        this.measureBlocks.showPreviousOperator();
        int i4 = flowState + 117;
        flowKey = i4 % 128;
        if (i4 % 2 != 0) {
        }
    }

    static {
        // flowState starts at 0 and flowKey at 1; the first getData call stores (1 + 67) % 128 =
        // 68 in flowState.
        ENCODED_NAMES = new byte[]{};
        ENCODED_SEED = 156;
        flowState = 0;
        flowKey = 1;
    }

    // Rebuilds a class name from ENCODED_NAMES.
    private static void decodeString(short offset, int base, int length, Object[] out) {
        // The output is length*3+22 bytes long, and its first byte is base*3+111. Each later byte
        // adds the next table byte, starting at index offset*2+4, and subtracts 13. For example, a
        // running value of 120 and a table byte of 20 give 127. Only the low 8 bits are stored.
        byte[] data = ENCODED_NAMES;
        int value = base * 3 + 111;
        int size = length * 3 + 22;
        int index = offset * 2 + 4;
        byte[] chars = new byte[size];
        decode:
        {
            int delta;
            int written;
            if (data == null) {
                delta = value;
                value = size;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                chars[position] = (byte) value;
                if (written == size) {
                    break decode;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                value = value + delta - 13;
                int position = written;
                written = position + 1;
                chars[position] = (byte) value;
                if (written == size) {
                    break;
                }
                delta = data[index];
            }
        }
        // This String constructor sets each char's high byte to 0, so each byte becomes one char
        // from 0 to 255.
        out[0] = new String(chars, 0);
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as it is, checked
     * or not; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
