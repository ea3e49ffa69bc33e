/*
 * Defines event payload objects as nested static classes. Each constructor stores its arguments in
 * private fields, and each getter returns the stored value; several classes carry no fields and
 * are told apart only by their type. Before returning, every getter advances one or two private
 * static int counters of its class by fixed amounts reduced modulo 128. These counters are
 * therefore shared by all instances of that class and change with each call. Payloads range from
 * flags and ints to strings, a string list, and Activity or FragmentActivity references.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal.event;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

/**
 * Eventos de comunicacion internos de la libreria
 */
public class SoftTokenInternalEvent {

    public static class ProgressBarEvent {
        /**
         * These counters are static, so one pair serves every ProgressBarEvent; sideChannelState
         * is only read in this class and keeps its initial 1.
         */
        private static int sideChannelState = 1;
        private static int sideChannelDefaultState;
        private boolean statusTokenPin;

        public ProgressBarEvent(boolean statusTokenPin) {
            this.statusTokenPin = statusTokenPin;
        }

        /**
         * i2 = 1 + 101 = 102 is stored as sideChannelDefaultState, and i4 = 1 + 87 = 88 is even,
         * so the conditional step is skipped and the stored flag is returned. Since
         * sideChannelState never changes, the same path repeats on each call.
         */
        public boolean getStatusTokenPin(){
            int i = 2 % 2;
            int i1 = sideChannelState;
            int i2 = i1 + 101;
            sideChannelDefaultState = i2 % 128;
            int i3 = i2 % 2;
            boolean statusTokenPin = this.statusTokenPin;
            int i4 = i1 + 87;
            sideChannelDefaultState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 80 / 0;
            }
            return statusTokenPin;
        }
    }

    public static class SetProgressBarEvent {
        private static int sideChannelDefaultState;
        private static int cancelAllState = 1;
        private int time;

        public SetProgressBarEvent(int time) {
            this.time = time;
        }

        /**
         * The counter steps do not touch the result. On the first call, i1 = 1 + 1 = 2 sets
         * sideChannelDefaultState to 2, and i4 = 2 + 67 = 69 becomes cancelAllState. The next call
         * gives 70, then 137 % 128 = 9.
         */
        public int getProgressBarEvent(){
            int i = 2 % 2;
            int i1 = cancelAllState + 1;
            int i2 = sideChannelDefaultState = i1 % 128;
            int i3 = i1 % 2;
            int time = this.time;
            int i4 = i2 + 67;
            cancelAllState = i4 % 128;
            int i5 = i4 % 2;
            return time;
        }
    }

    public static class SetProgressBarPinEvent {
        private static int sideChannelDefaultState;
        private static int cancelState = 1;
        private int time;

        public SetProgressBarPinEvent(int time) {
            this.time = time;
        }

        /**
         * Only cancelState is written here, so sideChannelDefaultState stays 0 and i4 = 0 + 55 =
         * 55 is odd on each call; the even-only branch is skipped and time is returned.
         */
        public int getTime(){
            int i = 2 % 2;
            int i1 = sideChannelDefaultState;
            int i2 = i1 + 75;
            cancelState = i2 % 128;
            int i3 = i2 % 2;
            int time = this.time;
            int i4 = i1 + 55;
            cancelState = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return time;
        }
    }

    /**
     * The two getters share both static counters, and each reads what the other wrote, so the
     * branch each takes depends on the order of earlier calls across all instances.
     */
    public static class TransfersThirdEvent {
        private static int sideChannelDefaultState = 1;
        private static int cancelState;
        private String token;
        private FragmentActivity fragment;

        public TransfersThirdEvent(String token, FragmentActivity fragment) {
            this.token = token;
            this.fragment = fragment;
        }

        /**
         * On the first call, i1 = 1 + 67 = 68 sets cancelState to 68, and because 68 is even the
         * else branch reads the field; then 68 + 101 = 169 leaves sideChannelDefaultState at 41.
         * Both branches read the same field.
         */
        public FragmentActivity getFragment(){
            int i = 2 % 2;
            int i1 = sideChannelDefaultState + 67;
            int i2 = i1 % 128;
            cancelState = i2;
            FragmentActivity fragment;
            if (i1 % 2 != 0) {
                fragment = this.fragment;
                int i3 = 68 / 0;
            } else {
                fragment = this.fragment;
            }
            i2 += 101;
            sideChannelDefaultState = i2 % 128;
            int i3 = i2 % 2;
            return fragment;
        }

        /**
         * Starting fresh, i1 = 0 + 41 = 41 is odd, so the first check passes; i2 = 41 + 125 = 166
         * sets cancelState to 38 and, being even, lets the token be returned. If getFragment ran
         * first, i1 = 68 + 41 = 109 and i2 = 234, which is again odd then even.
         */
        public String getToken(){
            int i = 2 % 2;
            int i1 = cancelState + 41;
            int i2 = i1 % 128;
            sideChannelDefaultState = i2;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            String token = this.token;
            i2 += 125;
            cancelState = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return token;
        }
    }

    public static class GetOTPTokenPinEvent {
        private static int sideChannelState = 1;
        private static int cancelState;
        private String pin;

        public GetOTPTokenPinEvent(String pin) {
            this.pin = pin;
        }

        /**
         * The local cancelState shadows the static field, which this method never writes, so the
         * field stays 0 and i3 = 59 is odd on each call, returning the pin.
         */
        public String getPin(){
            int i = 2 % 2;
            int cancelState = GetOTPTokenPinEvent.cancelState;
            int i1 = cancelState + 121;
            sideChannelState = i1 % 128;
            int i2 = i1 % 2;
            String pin = this.pin;
            int i3 = cancelState + 59;
            sideChannelState = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return pin;
        }
    }

    public static class SetPopulate {
        private static int cancelState;
        private static int cancelAllState = 1;
        private String pin;

        public SetPopulate(String pin) {
            this.pin = pin;
        }

        /**
         * cancelState starts at 0 and is only ever written as (odd + 89) % 128, which is even. So
         * i1 = cancelState + 65 is odd and i2 is even on each call, and the pin is returned. For
         * example, the first call gives 65 then 154, leaving cancelState at 26; the next gives 91
         * then 180, leaving 52.
         */
        public String getPin(){
            int i = 2 % 2;
            int i1 = cancelState + 65;
            int i2 = i1 % 128;
            cancelAllState = i2;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            String pin = this.pin;
            i2 += 89;
            cancelState = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return pin;
        }
    }

    public static class ModalConditionsEvent {
        private static int cancelState = 1;
        private static int notifyState;
        private FragmentActivity activity;

        public ModalConditionsEvent(FragmentActivity activity) {
            this.activity = activity;
        }

        /**
         * notifyState is shadowed by a local and never written, so cancelState is set to 43 and
         * then 103 on each call, and the activity reference is returned as stored.
         */
        public FragmentActivity getActivity(){
            int i = 2 % 2;
            int notifyState = ModalConditionsEvent.notifyState;
            int i1 = notifyState + 43;
            cancelState = i1 % 128;
            int i2 = i1 % 2;
            FragmentActivity activity = this.activity;
            int i3 = notifyState + 103;
            cancelState = i3 % 128;
            int i4 = i3 % 2;
            return activity;
        }
    }

    public static class verifyTokenEvent {
        private static int sideChannelState;
        private static int cancelAllState = 1;
        private String role;

        public verifyTokenEvent(String role){
            this.role = role;
        }

        /**
         * cancelAllState stays 1, so sideChannelState ends at 92 on each call; no branch depends
         * on it, and the role string is returned.
         */
        public String getRole(){
            int i = 2 % 2;
            int cancelAllState = verifyTokenEvent.cancelAllState;
            int i1 = cancelAllState + 71;
            sideChannelState = i1 % 128;
            int i2 = i1 % 2;
            String role = this.role;
            int i3 = cancelAllState + 91;
            sideChannelState = i3 % 128;
            int i4 = i3 % 2;
            return role;
        }
    }

    /**
     * Carries no data; only its type tells it apart.
     */
    public static class PinLockEvent {
    }

    public static class ReturnToTransactionalModule {
        private static int sideChannelState = 1;
        private static int cancelState;
        private FragmentActivity fragment;

        public ReturnToTransactionalModule(FragmentActivity fragment) {
            this.fragment = fragment;
        }

        /**
         * sideChannelState stays 1, so i1 = 70 and i2 = 0, and the conditional step is skipped
         * before the stored reference is returned.
         */
        public FragmentActivity getFragment(){
            int i = 2 % 2;
            int i1 = sideChannelState + 69;
            cancelState = i1 % 128;
            int i2 = i1 % 2;
            FragmentActivity fragment = this.fragment;
            if (i2 != 0) {
                int i3 = 72 / 0;
            }
            return fragment;
        }
    }

    public static class CallTsync {
        private static int sideChannelState;
        private static int notifyState = 1;
        private Boolean withoutPin;

        /**
         * The primitive argument is autoboxed into the Boolean field, so getWithoutPin returns a
         * non-null Boolean.
         */
        public CallTsync(boolean withoutPin) {
            this.withoutPin = withoutPin;
        }

        /**
         * notifyState is only read, so sideChannelState ends at 98 on each call, and the boxed
         * flag comes back unchanged.
         */
        public Boolean getWithoutPin(){
            int i = 2 % 2;
            int notifyState = CallTsync.notifyState;
            int i1 = notifyState + 67;
            sideChannelState = i1 % 128;
            int i2 = i1 % 2;
            Boolean withoutPin = this.withoutPin;
            int i3 = notifyState + 97;
            sideChannelState = i3 % 128;
            int i4 = i3 % 2;
            return withoutPin;
        }
    }

    /**
     * A marker event with no fields, like the empty classes further down.
     */
    public static class TransfersValidateAmountEvent {
    }

    public static class CloseViewEvent {
        private static int sideChannelState = 1;
        private static int cancelState;
        private Activity activityEvent;

        public CloseViewEvent(Activity activityEvent) {
            this.activityEvent = activityEvent;
        }

        /**
         * sideChannelState starts odd and is rewritten as (even + 7) % 128, so it stays odd: i1 =
         * sideChannelState + 103 is even, i4 is odd, and the activity is returned. The first call
         * gives 104 then 111; the second turns 214 into 86, then 93.
         */
        public Activity getActivity(){
            int i = 2 % 2;
            int i1 = sideChannelState + 103;
            int i2 = cancelState = i1 % 128;
            int i3 = i1 % 2;
            Activity activityEvent = this.activityEvent;
            int i4 = i2 + 7;
            sideChannelState = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return activityEvent;
        }
    }

    public static class AddPinNumberEvent {
        private static int sideChannelState;
        private static int cancelState = 1;
        private ArrayList<String> num;

        /**
         * The list reference is stored as given, so later changes to that list by its holder show
         * through the event.
         */
        public AddPinNumberEvent(ArrayList<String> num) {
            this.num = num;
        }

        /**
         * cancelState starts at 1 and is rewritten as (even + 113) % 128, so it stays odd. That
         * makes i1 even and i2 odd after adding 113, and the same list object is returned. On the
         * first call, 102 then 215 gives cancelState 87.
         */
        public ArrayList<String> getPinNumbe(){
            int i = 2 % 2;
            int i1 = cancelState + 101;
            int i2 = i1 % 128;
            sideChannelState = i2;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            ArrayList<String> num = this.num;
            i2 += 113;
            cancelState = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return num;
        }
    }

    /**
     * Holds a number and a remove flag; neither getter writes sideChannelState, so it stays 0 for
     * both.
     */
    public static class RemovePinNumberEvent {
        private static int sideChannelState;
        private static int sideChannelDefaultState = 1;
        private int num;
        private boolean remove;

        public RemovePinNumberEvent(int num, boolean remove) {
            this.num = num;
            this.remove = remove;
        }

        /**
         * i1 = 0 + 53 = 53 is odd, so the even-only branch is skipped and num is returned.
         */
        public int getPinNumber(){
            int i = 2 % 2;
            int i1 = sideChannelState + 53;
            sideChannelDefaultState = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return num;
        }

        /**
         * i2 = 0 + 83 = 83 is odd, so the check is skipped; the later addition gives 93, and the
         * remove flag is returned.
         */
        public boolean isRemove(){
            int i = 2 % 2;
            int i1 = sideChannelState;
            int i2 = i1 + 83;
            sideChannelDefaultState = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            boolean remove = this.remove;
            i1 += 93;
            sideChannelDefaultState = i1 % 128;
            int i3 = i1 % 2;
            return remove;
        }
    }

    public static class SetOTPTokenPinEvent {
        private static int sideChannelState = 1;
        private static int sideChannelDefaultState;
        private String mapToken;

        public SetOTPTokenPinEvent(String mapToken) {
            this.mapToken = mapToken;
        }

        /**
         * There is no branch here. The first call sets sideChannelState to 73 and
         * sideChannelDefaultState to 172 % 128 = 44, and the map token string is returned as
         * stored.
         */
        public String getMapToken(){
            int i = 2 % 2;
            int i1 = sideChannelDefaultState + 73;
            int i2 = sideChannelState = i1 % 128;
            int i3 = i1 % 2;
            String mapToken = this.mapToken;
            int i4 = i2 + 99;
            sideChannelDefaultState = i4 % 128;
            int i5 = i4 % 2;
            return mapToken;
        }
    }

    public static class ClearDataEvent {
    }

    public static class GetErrorDataEvent {
    }

    public static class ShowModalEvent {
    }

    public static class OTPTokenPinEvent {
        private static int sideChannelState;
        private static int sideChannelDefaultState = 1;
        private String mapToken;

        public OTPTokenPinEvent(String mapToken) {
            this.mapToken = mapToken;
        }

        /**
         * sideChannelDefaultState stays 1, so i1 = 122 is even and the odd-only branch is skipped
         * before mapToken is returned.
         */
        public String getOTPTokenPin(){
            int i = 2 % 2;
            int i1 = sideChannelDefaultState + 121;
            sideChannelState = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return mapToken;
        }
    }

    public static class OTPTokenEvent {
        private static int sideChannelDefaultState = 1;
        private static int cancelState;
        private String mapToken;

        public OTPTokenEvent(String mapToken) {
            this.mapToken = mapToken;
        }

        /**
         * sideChannelDefaultState is only read, so i2 = 62 selects the else branch and i1 = 42
         * skips the later check; both branches read the same field.
         */
        public String getOTPT(){
            int i = 2 % 2;
            int i1 = sideChannelDefaultState;
            int i2 = i1 + 61;
            cancelState = i2 % 128;
            String mapToken;
            if (i2 % 2 != 0) {
                mapToken = this.mapToken;
                int i3 = 22 / 0;
            } else {
                mapToken = this.mapToken;
            }
            i1 += 41;
            cancelState = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return mapToken;
        }
    }
}
