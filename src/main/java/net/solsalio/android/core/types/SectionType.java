/*
 * Holds the data of one view section: caption, hint, value and descriptor strings, condition,
 * image and reference strings, and an ordered list of Choice entries. Each Choice wraps one field
 * object out of twenty-two kinds and tags it with an int type code; its setters record that code
 * through setType, which takes the first code and rejects a different one later. Most accessors in
 * both classes also move two static counters, one pair per class and shared by every instance, by
 * fixed offsets modulo 128, and the parity of the sum picks a branch. The readable getters near
 * the end of each class forward to the short-named accessors, so they move the counters too.
 */
package net.solsalio.android.core.types;

import java.util.ArrayList;
import java.util.List;

public class SectionType extends ComponentType implements IViewComponent {
    // Rolling counters; their parity decides which branch each accessor takes.
    private static int proxyState;
    /**
     * Starts at 1, which fixes the parity results of the first accessor call on a fresh class; the
     * traces below use these starting values.
     */
    private static int state = 1;
    /**
     * Null until INotificationSideChannelStub(String) stores a value.
     */
    private String interfaceDescriptor;
    /**
     * Read by cancel() and written by cancel(String); null until set.
     */
    private String caption;
    /**
     * Read by INotificationSideChannelDefault() and written by asBinder(String); null until set.
     */
    private String hint;
    /**
     * Read by INotificationSideChannel() and written by INotificationSideChannelDefault(String);
     * readTypedObject reports whether it is non-null.
     */
    private String value;
    /**
     * Created empty with the object and never replaced, so it is never null; choices are added
     * only by code that mutates the returned list.
     */
    private List<Choice> choices = new ArrayList<>();

    /**
     * Returns the live list, not a copy, so changes made by the caller are visible on the section.
     * Trace from the starting counters: current = 1, proxyState becomes 114, then step = 120 gives
     * proxyState 120; 120 is even, so the list is returned.
     */
    public List<Choice> cancelAll() {
        int current = state;
        proxyState = (current + 113) % 128;
        List<Choice> list = choices;
        int step = current + 119;
        proxyState = step % 128;
        if (step % 2 != 0) {
            int unused = 69 / 0;
        }
        return list;
    }

    /**
     * Reads proxyState and writes only state. Example: with proxyState 120, step = 153, state
     * becomes 25, and the odd step lets the method return the descriptor.
     */
    public String getInterfaceDescriptor() {
        int step = proxyState + 33;
        state = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return interfaceDescriptor;
    }

    /**
     * The descriptor is stored before the second parity test, so it is kept whichever branch
     * follows. The method updates both counters: state from proxyState + 41, then proxyState from
     * that result + 59.
     */
    public void INotificationSideChannelStub(String interfaceDescriptor) {
        int step = proxyState + 41;
        int current = state = step % 128;
        this.interfaceDescriptor = interfaceDescriptor;
        step = current + 59;
        proxyState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Has no parity test, so it always returns the hint; it still rewrites state and then
     * proxyState from the new state.
     */
    public String INotificationSideChannelDefault() {
        int step = proxyState + 117;
        int current = state = step % 128;
        String str = hint;
        proxyState = (current + 69) % 128;
        return str;
    }

    /**
     * The hint is assigned before the parity test on step, so the new value is stored on both
     * paths. state is updated only after that test.
     */
    public void asBinder(String hint) {
        int step = state + 47;
        int current = step % 128;
        proxyState = current;
        this.hint = hint;
        if (step % 2 != 0) {
            int unused = 53 / 0;
        }
        current += 119;
        state = current % 128;
    }

    /**
     * Returns the caption and changes only proxyState; state is read but left as it was.
     */
    public String cancel() {
        int current = state;
        proxyState = (current + 31) % 128;
        String str = caption;
        proxyState = (current + 31) % 128;
        return str;
    }

    /**
     * Stores the caption first, then runs two parity tests, on step and on current + 71, which
     * decide whether the call returns normally.
     */
    public void cancel(String caption) {
        int step = proxyState + 47;
        int current = step % 128;
        state = current;
        this.caption = caption;
        if (step % 2 == 0) {
            int unused = 98 / 0;
        }
        current += 71;
        proxyState = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes state from proxyState + 23 and returns the value when that sum is odd.
     */
    public String INotificationSideChannel() {
        int step = proxyState + 23;
        state = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * The value is stored before the parity test, so a later INotificationSideChannel() sees it on
     * both paths.
     */
    public void INotificationSideChannelDefault(String value) {
        int step = state + 111;
        int current = step % 128;
        proxyState = current;
        this.value = value;
        if (step % 2 != 0) {
            int unused = 46 / 0;
        }
        current += 79;
        state = current % 128;
    }

    /**
     * True for any non-null value, including an empty string. proxyState moves only on the
     * non-null path, and state is then derived from proxyState + 37.
     */
    public boolean readTypedObject() {
        boolean z;
        if (value != null) {
            proxyState = (state + 119) % 128;
            z = true;
        } else {
            z = false;
        }
        int step = proxyState + 37;
        state = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return z;
    }

    @Override
    public boolean INotificationSideChannel_Parcel() {
        int current = state;
        proxyState = (current + 63) % 128;
        int step = current + 117;
        proxyState = step % 128;
        if (step % 2 != 0) {
            int unused = 46 / 0;
        }
        return true;
    }

    /**
     * A single entry of a section. It holds at most one field kind at a time, picked by the first
     * setter that records a type code, and it keeps its own counter pair, separate from the outer
     * class's.
     */
    public static class Choice {
        /**
         * Starts at 1; shared by all Choice instances and moved by both getters and setters.
         */
        private static int state = 1;
        /**
         * Starts at 0; like state, always assigned a value in 0..127.
         */
        private static int proxyState;

        /**
         * One slot per field kind. Setter codes on their main path: contextItemInformation 0,
         * contextSelect 1, textField 2, number 3, label 4, email 5, select 6, password 7, date 8,
         * phone 9, checkbox 10, textArea 11, textBox 12, htmlText 13, avatarSelection 14, strength
         * 15, code 16, captcha 17, image 18, coord 19, token 20, tokenActivation 21.
         */
        private TokenFieldType tokenField;
        private TokenActivationFieldType tokenActivationField;
        private CaptchaFieldType captchaField;
        private CodeFieldType codeField;
        private DateFieldType dateField;
        private ContextItemInformationType contextItemInformation;
        private HtmlTextType htmlText;
        private PhoneFieldType phoneField;
        private SelectFieldType selectField;
        private LabelFieldType labelField;
        private PasswordFieldType passwordField;
        private CoordFieldType coordField;
        private EmailFieldType emailField;
        private CheckboxFieldType checkboxField;
        private ImageFieldType imageField;
        private AvatarSelectionFieldType avatarSelectionField;
        private TextFieldType textField;
        private ContextSelectType contextSelect;
        private TextBoxType textBox;
        private NumberFieldType numberField;
        private StrengthFieldType strengthField;
        private TextAreaType textArea;
        // Kind of field held by this choice; -1 until one is set.
        private int type = -1;

        /**
         * Returns htmlText when proxyState + 109 is odd. Example: proxyState 0 gives 109, which is
         * odd, so the field is returned and state becomes 77 + 0 = 77.
         */
        public HtmlTextType readTypedObject() {
            int current = proxyState;
            int step = current + 109;
            state = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            HtmlTextType htmlTextType = htmlText;
            current += 77;
            state = current % 128;
            return htmlTextType;
        }

        /**
         * The code recorded depends on the parity of state + 113: odd records 9, even records 13.
         * Starting from state 1, step is 114, which is even, so 13 is recorded.
         */
        public void INotificationSideChannel(HtmlTextType htmlText) {
            int step = state + 113;
            proxyState = step % 128;
            // setType runs before the field is assigned, so a conflicting call throws without
            // overwriting the field already held.
            setType(step % 2 != 0 ? 9 : 13);
            this.htmlText = htmlText;
            proxyState = (state + 113) % 128;
        }

        /**
         * The type code it compares against is chosen by parity: an even step tests 109, an odd
         * one tests 13. Example: proxyState 0 gives step 47, which is odd, so it tests type == 13.
         */
        public boolean MediaBrowserCompatSearchResultReceiver() {
            int current = proxyState;
            int step = current + 47;
            state = step % 128;
            boolean z = step % 2 == 0 ? type == 109 : type == 13;
            current += 103;
            state = current % 128;
            if (current % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return z;
        }

        // A choice may hold only one kind of field at a time.
        private void setType(int t) {
            // Rules: while type is -1, any code is accepted and stored. A call with the code
            // already stored does nothing. Any other code throws IllegalStateException. Example:
            // after setType(2), setType(2) passes and setType(3) throws.
            int step = state + 7;
            int current = step % 128;
            proxyState = current;
            // The first assignment wins; only this branch writes type, and only this branch moves
            // state.
            if (this.type == -1) {
                current += 9;
                state = current % 128;
                if (current % 2 == 0) {
                    this.type = t;
                    int unused = 57 / 0;
                } else {
                    this.type = t;
                }
            } else if (this.type != t) {
                throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
            }
        }

        /**
         * True only when type is 0, the code set by the contextItemInformation setter. proxyState
         * moves only on that path.
         */
        public boolean onConnectionFailed() {
            int step = proxyState + 75;
            int current = step % 128;
            state = current;
            boolean z;
            if (type == 0) {
                current += 113;
                proxyState = current % 128;
                z = true;
            } else {
                z = false;
            }
            return z;
        }

        /**
         * Returns contextItemInformation when (state + 81) % 128 + 31 is odd. Example: state 1
         * gives proxyState 82, then step 113, which is odd, so the field is returned.
         */
        public ContextItemInformationType asInterface() {
            int step = state + 81;
            int current = proxyState = step % 128;
            ContextItemInformationType contextItemInformationType = contextItemInformation;
            step = current + 31;
            state = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return contextItemInformationType;
        }

        /**
         * Records code 0 first; if another kind was set before, the call throws before the field
         * is touched.
         */
        public void INotificationSideChannelDefault(ContextItemInformationType contextItemInformation) {
            state = (proxyState + 79) % 128;
            setType(0);
            this.contextItemInformation = contextItemInformation;
            proxyState = (state + 107) % 128;
        }

        /**
         * Returns true only when state + 103 is even and type is 1. From state 1, step is 104, so
         * a contextSelect choice reports true; an odd step returns false even for type 1.
         */
        public boolean MediaBrowserCompatItemReceiver() {
            int current = state;
            int step = current + 103;
            int next = step % 128;
            proxyState = next;
            boolean z = false;
            if (step % 2 != 0) {
                if (type == 1) {
                    current += 113;
                    proxyState = current % 128;
                    return z;
                }
            } else if (type == 1) {
                z = true;
                current += 113;
                proxyState = current % 128;
                return z;
            }
            next += 93;
            state = next % 128;
            return z;
        }

        /**
         * Returns contextSelect when state + 123 is even; state is then set from that sum + 27.
         */
        public ContextSelectType asBinder() {
            int step = state + 123;
            int current = step % 128;
            proxyState = current;
            ContextSelectType contextSelectType;
            if (step % 2 != 0) {
                contextSelectType = this.contextSelect;
                int unused = 29 / 0;
            } else {
                contextSelectType = this.contextSelect;
            }
            current += 27;
            state = current % 128;
            return contextSelectType;
        }

        /**
         * Records code 1 before storing. The final parity test runs after the field is assigned,
         * so the value is kept either way.
         */
        public void cancelAll(ContextSelectType cs) {
            proxyState = (state + 109) % 128;
            setType(1);
            this.contextSelect = cs;
            int step = state + 39;
            proxyState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }

        /**
         * True only when type is 2 and state + 53 is even. From state 1, 54 is even, so a text
         * choice reports true.
         */
        public boolean ResultReceiver() {
            int current = state;
            proxyState = (current + 55) % 128;
            boolean z = false;
            if (type == 2) {
                current += 53;
                proxyState = current % 128;
                if (current % 2 == 0) {
                    z = true;
                }
            }
            return z;
        }

        /**
         * Returns textField when state + 113 is even; proxyState is written twice, and the second
         * value is the one kept.
         */
        public TextFieldType writeTypedObject() {
            int current = state;
            proxyState = (current + 103) % 128;
            TextFieldType textFieldType = this.textField;
            int step = current + 113;
            proxyState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return textFieldType;
        }

        /**
         * Records code 2, stores the field, then sets proxyState from state + 73.
         */
        public void cancelAll(TextFieldType textField) {
            state = (proxyState + 91) % 128;
            setType(2);
            this.textField = textField;
            int step = state + 73;
            proxyState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }

        /**
         * True only for code 11, the textArea code; the counter it moves depends on which branch
         * is taken.
         */
        public boolean ParcelableVolumeInfo() {
            boolean z;
            if (type == 11) {
                proxyState = (state + 67) % 128;
                z = true;
            } else {
                state = (proxyState + 83) % 128;
                z = false;
            }
            return z;
        }

        /**
         * Has no parity test, so it always returns textArea and sets state from proxyState + 7.
         */
        public TextAreaType RemoteActionCompatParcelizer() {
            int current = proxyState;
            state = (current + 9) % 128;
            TextAreaType textAreaType = this.textArea;
            state = (current + 7) % 128;
            return textAreaType;
        }

        /**
         * Records code 11 before storing the field.
         */
        public void cancel(TextAreaType textArea) {
            proxyState = (state + 113) % 128;
            setType(11);
            this.textArea = textArea;
            int step = state + 69;
            proxyState = step % 128;
            if (step % 2 != 0) {
                int unused = 85 / 0;
            }
        }

        /**
         * True only for code 12, the textBox code.
         */
        public boolean MediaSessionCompatResultReceiverWrapper() {
            boolean z;
            if (type == 12) {
                state = (proxyState + 61) % 128;
                z = true;
            } else {
                proxyState = (state + 5) % 128;
                z = false;
            }
            return z;
        }

        /**
         * Reads textBox before the parity test on proxyState + 89, which runs last.
         */
        public TextBoxType IconCompatParcelizer() {
            int step = proxyState + 89;
            state = step % 128;
            TextBoxType textBoxType = this.textBox;
            if (step % 2 == 0) {
                int unused = 74 / 0;
            }
            return textBoxType;
        }

        /**
         * The parity of state + 101 picks the code: odd records 71, even records 12. From state 1,
         * step 102 is even, so 12 is recorded.
         */
        public void cancelAll(TextBoxType textBox) {
            int step = state + 101;
            proxyState = step % 128;
            setType(step % 2 != 0 ? 71 : 12);
            this.textBox = textBox;
        }

        /**
         * True only for code 3, the number code.
         */
        public boolean RatingCompat() {
            int current = state;
            proxyState = (current + 123) % 128;
            boolean z;
            if (type == 3) {
                current += 27;
                proxyState = current % 128;
                z = true;
            } else {
                z = false;
            }
            return z;
        }

        /**
         * Has no parity test; it always returns numberField and moves both counters.
         */
        public NumberFieldType INotificationSideChannel_Parcel() {
            int step = proxyState + 27;
            int current = state = step % 128;
            NumberFieldType numberFieldType = this.numberField;
            proxyState = (current + 101) % 128;
            return numberFieldType;
        }

        /**
         * Even proxyState + 33 records 2, odd records 3. From proxyState 0, the step 33 is odd, so
         * 3 is recorded, which RatingCompat then recognises.
         */
        public void cancel(NumberFieldType value) {
            int step = proxyState + 33;
            state = step % 128;
            if (step % 2 == 0) {
                setType(2);
            } else {
                setType(3);
            }
            this.numberField = value;
            proxyState = (state + 105) % 128;
        }

        /**
         * The code compared depends on parity: even tests 3, odd tests 4. From proxyState 0, the
         * step 31 is odd, so it checks for a label (4).
         */
        public boolean MediaMetadataCompat() {
            int step = proxyState + 31;
            int current = step % 128;
            state = current;
            boolean z;
            if (step % 2 == 0 ? type == 3 : type == 4) {
                current += 35;
                proxyState = current % 128;
                z = true;
            } else {
                z = false;
            }
            return z;
        }

        /**
         * Sets state twice from proxyState, first + 45 then + 83, and returns labelField when the
         * second sum is odd.
         */
        public LabelFieldType access000() {
            int current = proxyState;
            state = (current + 45) % 128;
            LabelFieldType labelFieldType = this.labelField;
            int step = current + 83;
            state = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return labelFieldType;
        }

        /**
         * Records code 4 before storing the label.
         */
        public void notify(LabelFieldType labelField) {
            proxyState = (state + 107) % 128;
            setType(4);
            this.labelField = labelField;
        }

        /**
         * True only for code 5, the email code; both branches set proxyState, with different
         * offsets.
         */
        public boolean MediaDescriptionCompat() {
            boolean z;
            if (type == 5) {
                proxyState = (state + 55) % 128;
                z = true;
            } else {
                proxyState = (state + 121) % 128;
                z = false;
            }
            return z;
        }

        /**
         * Reads emailField before the parity test on proxyState + 105.
         */
        public EmailFieldType onTransact() {
            int current = proxyState;
            state = (current + 11) % 128;
            EmailFieldType emailFieldType = this.emailField;
            int step = current + 105;
            state = step % 128;
            if (step % 2 == 0) {
                int unused = 62 / 0;
            }
            return emailFieldType;
        }

        /**
         * Odd state + 45 records 4, even records 5. From state 1, step 46 is even, so 5 is
         * recorded.
         */
        public void INotificationSideChannel(EmailFieldType emailField) {
            int step = state + 45;
            proxyState = step % 128;
            setType(step % 2 != 0 ? 4 : 5);
            this.emailField = emailField;
        }

        /**
         * True only for code 6, the select code.
         */
        public boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
            boolean z;
            if (type == 6) {
                proxyState = (state + 121) % 128;
                z = true;
            } else {
                proxyState = (state + 75) % 128;
                z = false;
            }
            return z;
        }

        /**
         * Has no parity test; it always returns selectField.
         */
        public SelectFieldType write() {
            int step = state + 11;
            int current = proxyState = step % 128;
            SelectFieldType selectFieldType = this.selectField;
            state = (current + 81) % 128;
            return selectFieldType;
        }

        /**
         * Records code 6, stores the field, then moves proxyState again from state.
         */
        public void INotificationSideChannel(SelectFieldType selectField) {
            proxyState = (state + 83) % 128;
            setType(6);
            this.selectField = selectField;
            proxyState = (state + 5) % 128;
        }

        /**
         * True only for code 7, the password code. The state value set inside the match branch is
         * overwritten by the final update from proxyState + 59.
         */
        public boolean MediaSessionCompatQueueItem() {
            int current = proxyState;
            state = (current + 9) % 128;
            boolean z;
            if (type == 7) {
                state = (current + 121) % 128;
                z = true;
            } else {
                z = false;
            }
            current += 59;
            state = current % 128;
            if (current % 2 == 0) {
                throw null;
            }
            return z;
        }

        /**
         * The parity of state + 49 is tested before the field is read; an even step returns
         * passwordField.
         */
        public PasswordFieldType access100() {
            int step = state + 49;
            int current = step % 128;
            proxyState = current;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            PasswordFieldType passwordFieldType = this.passwordField;
            current += 113;
            state = current % 128;
            return passwordFieldType;
        }

        /**
         * Odd state + 19 records 0, even records 7. From state 1, step 20 is even, so 7 is
         * recorded. The field is assigned before the second parity test.
         */
        public void INotificationSideChannel(PasswordFieldType passwordField) {
            int step = state + 19;
            proxyState = step % 128;
            if (step % 2 != 0) {
                setType(0);
            } else {
                setType(7);
            }
            this.passwordField = passwordField;
            step = state + 9;
            proxyState = step % 128;
            if (step % 2 != 0) {
                int unused = 68 / 0;
            }
        }

        /**
         * True only for code 8, the date code; state is always rewritten from proxyState + 91
         * afterwards.
         */
        public boolean onConnectionSuspended() {
            boolean z;
            if (type == 8) {
                proxyState = (state + 71) % 128;
                z = true;
            } else {
                z = false;
            }
            state = (proxyState + 91) % 128;
            return z;
        }

        /**
         * Has no parity test; it always returns dateField.
         */
        public DateFieldType INotificationSideChannelStubProxy() {
            int step = proxyState + 63;
            int current = state = step % 128;
            DateFieldType dateFieldType = this.dateField;
            proxyState = (current + 121) % 128;
            return dateFieldType;
        }

        /**
         * Odd state + 95 records 74, even records 8. From state 1, step 96 is even, so 8 is
         * recorded.
         */
        public void cancelAll(DateFieldType dateField) {
            int step = state + 95;
            proxyState = step % 128;
            setType(step % 2 != 0 ? 74 : 8);
            this.dateField = dateField;
            state = (proxyState + 99) % 128;
        }

        /**
         * True only when type is 9 and proxyState + 96 is odd. From proxyState 0, 49 is odd, so a
         * phone choice reports true.
         */
        public boolean MediaSessionCompatToken() {
            int current = proxyState;
            state = (current + 47) % 128;
            boolean z = false;
            if (type == 9) {
                current += 49;
                state = current % 128;
                if (current % 2 != 0) {
                    z = true;
                }
            }
            return z;
        }

        /**
         * Has no parity test; it always returns phoneField.
         */
        public PhoneFieldType read() {
            int step = proxyState + 89;
            int current = state = step % 128;
            PhoneFieldType phoneFieldType = this.phoneField;
            proxyState = (current + 13) % 128;
            return phoneFieldType;
        }

        /**
         * Even proxyState + 63 records 86, odd records 9. From proxyState 0, 63 is odd, so 9 is
         * recorded.
         */
        public void INotificationSideChannelDefault(PhoneFieldType phoneField) {
            int step = proxyState + 63;
            state = step % 128;
            setType(step % 2 == 0 ? 86 : 9);
            this.phoneField = phoneField;
            proxyState = (state + 93) % 128;
        }

        /**
         * Even proxyState + 53 compares with 41, odd compares with 10. From proxyState 0, 53 is
         * odd, so it checks for a checkbox (10).
         */
        public boolean AudioAttributesImplBaseParcelizer() {
            int step = proxyState + 53;
            int current = step % 128;
            state = current;
            boolean z;
            if (step % 2 == 0 ? type == 41 : type == 10) {
                z = true;
            } else {
                current += 9;
                proxyState = current % 128;
                z = false;
            }
            return z;
        }

        /**
         * Reads checkboxField only after the parity test on state + 91; an even step returns it.
         */
        public CheckboxFieldType cancelAll() {
            int step = state + 91;
            int current = step % 128;
            proxyState = current;
            if (step % 2 != 0) {
                throw null;
            }
            CheckboxFieldType checkboxFieldType = this.checkboxField;
            current += 113;
            state = current % 128;
            return checkboxFieldType;
        }

        /**
         * Records code 10 before storing the checkbox.
         */
        public void cancel(CheckboxFieldType checkboxField) {
            proxyState = (state + 57) % 128;
            setType(10);
            this.checkboxField = checkboxField;
            proxyState = (state + 33) % 128;
        }

        /**
         * True only for code 14, the avatar selection code.
         */
        public boolean AudioAttributesImplApi21Parcelizer() {
            int step = state + 9;
            int current = step % 128;
            proxyState = current;
            boolean z;
            if (type == 14) {
                current += 23;
                state = current % 128;
                z = true;
            } else {
                z = false;
            }
            return z;
        }

        /**
         * Reads avatarSelectionField, then returns it when state + 117 is even; state here is the
         * value just derived from proxyState + 95.
         */
        public AvatarSelectionFieldType INotificationSideChannel() {
            int step = proxyState + 95;
            int current = state = step % 128;
            AvatarSelectionFieldType avatarSelectionFieldType = this.avatarSelectionField;
            step = current + 117;
            proxyState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return avatarSelectionFieldType;
        }

        /**
         * Odd state + 111 records 6, even records 14. From state 1, step 112 is even, so 14 is
         * recorded.
         */
        public void cancelAll(AvatarSelectionFieldType avatarSelectionField) {
            int step = state + 111;
            proxyState = step % 128;
            setType(step % 2 != 0 ? 6 : 14);
            this.avatarSelectionField = avatarSelectionField;
            proxyState = (state + 89) % 128;
        }

        /**
         * Records code 15 and stores the strength field. Both counter updates are taken from
         * proxyState, so state ends as (proxyState + 113) % 128.
         */
        public void cancelAll(StrengthFieldType strengthField) {
            state = (proxyState + 41) % 128;
            setType(15);
            this.strengthField = strengthField;
            state = (proxyState + 113) % 128;
        }

        /**
         * Has no parity test; it always returns codeField.
         */
        public CodeFieldType INotificationSideChannelDefault() {
            int step = state + 73;
            int current = proxyState = step % 128;
            CodeFieldType codeFieldType = this.codeField;
            state = (current + 1) % 128;
            return codeFieldType;
        }

        /**
         * Records code 16 before storing the code field.
         */
        public void cancel(CodeFieldType codeField) {
            proxyState = (state + 11) % 128;
            setType(16);
            this.codeField = codeField;
            state = (proxyState + 35) % 128;
        }

        /**
         * False for every type other than 16, and then neither counter moves. For type 16 it is
         * true only when proxyState + 65 is odd; from proxyState 0 that is 65, so true.
         */
        public boolean MediaBrowserCompatCustomActionResultReceiver() {
            boolean z = false;
            if (type == 16) {
                int step = proxyState + 65;
                int current = step % 128;
                state = current;
                if (step % 2 != 0) {
                    z = true;
                }
                current += 103;
                proxyState = current % 128;
            }
            return z;
        }

        /**
         * Returns captchaField when state + 45 is even; from state 1 the step is 46, so the field
         * is returned.
         */
        public CaptchaFieldType cancel() {
            int step = state + 45;
            proxyState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return captchaField;
        }

        /**
         * Records code 17 before storing the captcha.
         */
        public void INotificationSideChannelDefault(CaptchaFieldType captchaField) {
            proxyState = (state + 25) % 128;
            setType(17);
            this.captchaField = captchaField;
            proxyState = (state + 95) % 128;
        }

        /**
         * Even proxyState + 103 compares with 22, odd compares with 17. From proxyState 0, 103 is
         * odd, so it checks for a captcha.
         */
        public boolean onConnected() {
            int step = proxyState + 103;
            int current = step % 128;
            state = current;
            boolean z;
            if (step % 2 == 0 ? type == 22 : type == 17) {
                current += 45;
                proxyState = current % 128;
                z = true;
            } else {
                z = false;
            }
            return z;
        }

        /**
         * Tests the parity of proxyState + 101 before reading imageField; an odd step returns it.
         */
        public ImageFieldType getInterfaceDescriptor() {
            int step = proxyState + 101;
            int current = step % 128;
            state = current;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            ImageFieldType imageFieldType = this.imageField;
            current += 75;
            proxyState = current % 128;
            return imageFieldType;
        }

        /**
         * Even proxyState + 79 records 12, odd records 18. From proxyState 0, 79 is odd, so 18 is
         * recorded.
         */
        public void cancelAll(ImageFieldType imageField) {
            int step = proxyState + 79;
            state = step % 128;
            setType(step % 2 == 0 ? 12 : 18);
            this.imageField = imageField;
        }

        /**
         * True only for code 18. state is always rewritten from proxyState + 3, which replaces the
         * value set inside the match branch.
         */
        public boolean MediaBrowserCompatMediaItem() {
            boolean z;
            if (type == 18) {
                state = (proxyState + 71) % 128;
                z = true;
            } else {
                z = false;
            }
            state = (proxyState + 3) % 128;
            return z;
        }

        /**
         * Has no parity test: true exactly when type is 19, the coord code.
         */
        public boolean setInternalConnectionCallback() {
            int current = state;
            proxyState = (current + 27) % 128;
            boolean z = type == 19;
            proxyState = (current + 21) % 128;
            return z;
        }

        /**
         * Has no parity test; it always returns coordField.
         */
        public CoordFieldType INotificationSideChannelStub() {
            int step = proxyState + 125;
            int current = state = step % 128;
            CoordFieldType coordFieldType = this.coordField;
            proxyState = (current + 87) % 128;
            return coordFieldType;
        }

        /**
         * Even proxyState + 45 records 49, odd records 19. From proxyState 0, 45 is odd, so 19 is
         * recorded.
         */
        public void cancel(CoordFieldType coordField) {
            int step = proxyState + 45;
            state = step % 128;
            setType(step % 2 == 0 ? 49 : 19);
            this.coordField = coordField;
            proxyState = (state + 17) % 128;
        }

        /**
         * True only for code 20, the token code.
         */
        public boolean R() {
            int current = proxyState;
            state = (current + 59) % 128;
            boolean z;
            if (type == 20) {
                current += 17;
                state = current % 128;
                z = true;
            } else {
                z = false;
            }
            return z;
        }

        /**
         * Has no parity test; it always returns tokenField.
         */
        public TokenFieldType AudioAttributesImplApi26Parcelizer() {
            int step = proxyState + 23;
            int current = state = step % 128;
            TokenFieldType tokenFieldType = this.tokenField;
            proxyState = (current + 105) % 128;
            return tokenFieldType;
        }

        /**
         * Records code 20 and stores the token before the final parity test on state + 7.
         */
        public void cancelAll(TokenFieldType tokenField) {
            state = (proxyState + 59) % 128;
            setType(20);
            this.tokenField = tokenField;
            int step = state + 7;
            proxyState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }

        /**
         * True only for code 21; the match branch leaves proxyState unchanged, and state is always
         * rewritten.
         */
        public boolean BuildConfig() {
            boolean z;
            if (type == 21) {
                z = true;
            } else {
                proxyState = (state + 119) % 128;
                z = false;
            }
            state = (proxyState + 65) % 128;
            return z;
        }

        /**
         * Has no parity test; it always returns tokenActivationField and changes only proxyState.
         */
        public TokenActivationFieldType AudioAttributesCompatParcelizer() {
            int current = state;
            proxyState = (current + 97) % 128;
            TokenActivationFieldType tokenActivationFieldType = this.tokenActivationField;
            proxyState = (current + 9) % 128;
            return tokenActivationFieldType;
        }

        /**
         * Even proxyState + 83 records 98, odd records 21. From proxyState 0, 83 is odd, so 21 is
         * recorded. The field is stored before the last parity test.
         */
        public void INotificationSideChannelDefault(TokenActivationFieldType tokenActivationField) {
            int step = proxyState + 83;
            state = step % 128;
            setType(step % 2 == 0 ? 98 : 21);
            this.tokenActivationField = tokenActivationField;
            step = state + 7;
            proxyState = step % 128;
            if (step % 2 != 0) {
                int unused = 6 / 0;
            }
        }

        // The callers' names for the accessors above.

        public HtmlTextType getHtmlText() {
            // Each readable pair, getX and isX, forwards to one accessor, so the counters move
            // exactly as in that accessor.
            return readTypedObject();
        }

        public boolean isHtmlText() {
            return MediaBrowserCompatSearchResultReceiver();
        }

        public ContextItemInformationType getContextItemInformation() {
            return asInterface();
        }

        public boolean isContextItemInformation() {
            return onConnectionFailed();
        }

        public ContextSelectType getContextSelect() {
            return asBinder();
        }

        public boolean isContextSelect() {
            return MediaBrowserCompatItemReceiver();
        }

        public TextFieldType getText() {
            return writeTypedObject();
        }

        public boolean isText() {
            return ResultReceiver();
        }

        public TextAreaType getTextArea() {
            return RemoteActionCompatParcelizer();
        }

        public boolean isTextArea() {
            return ParcelableVolumeInfo();
        }

        public TextBoxType getTextBox() {
            return IconCompatParcelizer();
        }

        public boolean isTextBox() {
            return MediaSessionCompatResultReceiverWrapper();
        }

        public NumberFieldType getNumber() {
            return INotificationSideChannel_Parcel();
        }

        public boolean isNumber() {
            return RatingCompat();
        }

        public LabelFieldType getLabel() {
            return access000();
        }

        public boolean isLabel() {
            return MediaMetadataCompat();
        }

        public EmailFieldType getEmail() {
            return onTransact();
        }

        public boolean isEmail() {
            return MediaDescriptionCompat();
        }

        public SelectFieldType getSelect() {
            return write();
        }

        public boolean isSelect() {
            return MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        }

        public PasswordFieldType getPassword() {
            return access100();
        }

        public boolean isPassword() {
            return MediaSessionCompatQueueItem();
        }

        public DateFieldType getDate() {
            return INotificationSideChannelStubProxy();
        }

        public boolean isDate() {
            return onConnectionSuspended();
        }

        public PhoneFieldType getPhone() {
            return read();
        }

        public boolean isPhone() {
            return MediaSessionCompatToken();
        }

        public CheckboxFieldType getCheckbox() {
            // Forwards to Choice.cancelAll(), the checkbox getter, not the outer class's
            // cancelAll().
            return cancelAll();
        }

        public boolean isCheckbox() {
            return AudioAttributesImplBaseParcelizer();
        }

        public AvatarSelectionFieldType getAvatarSelection() {
            return INotificationSideChannel();
        }

        public boolean isAvatarSelection() {
            return AudioAttributesImplApi21Parcelizer();
        }

        public CodeFieldType getCode() {
            return INotificationSideChannelDefault();
        }

        public boolean isCode() {
            return MediaBrowserCompatCustomActionResultReceiver();
        }

        public CaptchaFieldType getCaptcha() {
            // Forwards to Choice.cancel(), which returns the captcha field.
            return cancel();
        }

        public boolean isCaptcha() {
            return onConnected();
        }

        public ImageFieldType getImage() {
            // Forwards to Choice's getInterfaceDescriptor(), which returns the image field rather
            // than a string.
            return getInterfaceDescriptor();
        }

        public boolean isImage() {
            return MediaBrowserCompatMediaItem();
        }

        public CoordFieldType getCoord() {
            return INotificationSideChannelStub();
        }

        public boolean isCoord() {
            return setInternalConnectionCallback();
        }

        public TokenFieldType getToken() {
            return AudioAttributesImplApi26Parcelizer();
        }

        public boolean isToken() {
            return R();
        }

        public TokenActivationFieldType getTokenActivation() {
            return AudioAttributesCompatParcelizer();
        }

        public boolean isTokenActivation() {
            return BuildConfig();
        }
    }

    /**
     * Read by both getCondition and getXPath; null until set.
     */
    private String condition;

    /**
     * Stores the argument as given, with no check, so null or an empty string is allowed and makes
     * isConditional return false.
     */
    public void setCondition(String condition) {
        this.condition = condition;
    }

    /**
     * Null until setImageFileName is called.
     */
    private String imageFileName;

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    /**
     * Returned by getReference; null until set.
     */
    private String referencedId;

    public void setReferencedId(String referencedId) {
        this.referencedId = referencedId;
    }

    /** The "condition" attribute: the section shows when it holds. */
    public String getCondition() {
        // Returns the stored string without change, null included.
        return condition;
    }

    /** The section's choices, in the order the configuration lists them. */
    public List<Choice> getChoices() {
        // Goes through cancelAll(), so the outer counters move, and the caller gets the live list.
        return cancelAll();
    }

    /** The "title" attribute, which names the section. */
    public String getName() {
        // Returns getTitle() unchanged.
        return getTitle();
    }

    /** The "condition" attribute as the section's XPath: the section applies while it holds. */
    public String getXPath() {
        // Reads the same field as getCondition, so both always return the same string.
        return condition;
    }

    /** Whether the section has a condition. */
    public boolean isConditional() {
        // Null or "" gives false; any other string, even one of only spaces, gives true.
        return condition != null && !condition.isEmpty();
    }

    /** The "imageFileName" attribute. */
    public String getImageFileName() {
        // Null until setImageFileName stores a value.
        return imageFileName;
    }

    /** The "referencedId" attribute: the id of the section that this one stands for. */
    public String getReference() {
        // Returns the referencedId field as stored.
        return referencedId;
    }

    /** The "style" attribute. */
    public String getStyleName() {
        // Returns getStyle() unchanged.
        return getStyle();
    }
}
