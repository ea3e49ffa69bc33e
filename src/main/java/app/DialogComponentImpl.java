/*
 * Wires a dialog fragment's dependencies from a module activity. A Builder collects the activity,
 * and build() constructs the component. The component's setup wraps an activity-delegate factory
 * and a context-source factory in ScopedProvider holders, both fed the same activity. inject then
 * gives the fragment a DialogContext made from both holders' current values, through
 * DialogInjector.injectContext. setActivity has to be called before build, because with no
 * activity set build ends in an exception instead of returning a component.
 */
package app;

import com.fenvovex.tech.abr4_module.di.ModuleActivity;
import com.fenvovex.tech.abr4_module.view.FragmentABR4Dialog;

public final class DialogComponentImpl implements DialogComponent {
    private static int counter;
    private static int savedCounter = 1;
    /**
     * Holds the activity delegate made once in setup from the builder's activity; createContext
     * reads it through get() on every call.
     */
    private InstanceProvider<ActivityBridge.Delegate>
            activityHolder;
    private InstanceProvider<ContextSource> contextHolder;

    /**
     * The constructor is private, so components come only from Builder.build, and only after it
     * has found a non-null activity.
     */
    private DialogComponentImpl(Builder builder) {
        setup(builder);
    }

    public static Builder builder() {
        int i = 2 % 2;
        var ret = new Builder();
        int n = counter + 105;
        savedCounter = n % 128;
        int i2 = n % 2;
        return ret;
    }

    /**
     * Makes a new DialogContext on each call from what both holders return at that moment, with
     * the delegate as the first argument and the context source as the second.
     */
    private DialogContext createContext() {
        int i = 2 % 2;
        DialogContext context = new DialogContext(activityHolder.get(),
                contextHolder.get());
        int n = savedCounter + 115;
        counter = n % 128;
        int i2 = n % 2;
        return context;
    }

    /**
     * Both factories get the activity read through Builder.activityOf, so the delegate and the
     * context source come from one activity.
     */
    private void setup(Builder builder) {
        int i = 2 % 2;
        int n = counter + 27;
        savedCounter = n % 128;
        int i2 = n % 2;
        this.activityHolder =
                ScopedProvider.wrap(ActivityDelegateFactory.create(Builder.activityOf(builder)));
        this.contextHolder =
                ScopedProvider.wrap(ContextSourceFactory.create(Builder.activityOf(builder)));
        int n2 = counter + 45;
        savedCounter = n2 % 128;
        if (n2 % 2 == 0) {
            int i4 = 20 / 0;
        }
    }

    /**
     * Hands the work to attachDialog, which sets the dialog's context; the dialog it returns is
     * not used here.
     */
    @Override
    public void inject(FragmentABR4Dialog dialog) {
        int i = 2 % 2;
        int n = savedCounter + 95;
        counter = n % 128;
        int i2 = n % 2;
        attachDialog(dialog);
        int n2 = counter + 11;
        savedCounter = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Each call builds a fresh DialogContext, so injecting the same dialog twice gives it two
     * distinct context objects; the same dialog is returned.
     */
    private FragmentABR4Dialog attachDialog(FragmentABR4Dialog dialog) {
        int i = 2 % 2;
        int n = counter + 63;
        savedCounter = n % 128;
        if (n % 2 == 0) {
            DialogInjector.injectContext(dialog, createContext());
            int i2 = 17 / 0;
        } else {
            DialogInjector.injectContext(dialog, createContext());
        }
        int n2 = counter + 41;
        savedCounter = n2 % 128;
        int i3 = n2 % 2;
        return dialog;
    }

    /**
     * Holds the one required input, the ModuleActivity; its private constructor means a Builder is
     * obtained only through DialogComponentImpl.builder().
     */
    public static final class Builder {
        private static final byte[] ENCODED_CLASS_NAME = {};
        private static final int DECODE_KEY;
        private static int builderCounter;
        private static int builderSavedCounter;

        private ModuleActivity activity;

        static {
            DECODE_KEY = 125;
            builderCounter = 0;
            builderSavedCounter = 1;
        }

        /**
         * Static accessor through which the outer class reads the private activity field of a
         * given builder.
         */
        static ModuleActivity activityOf(Builder builder) {
            int i = 2 % 2;
            int n = builderCounter + 25;
            int saved = builderSavedCounter = n % 128;
            int i3 = n % 2;
            ModuleActivity activity = builder.activity;
            int n2 = saved + 77;
            builderCounter = n2 % 128;
            int i5 = n2 % 2;
            return activity;
        }

        private Builder() {
        }

        /**
         * Returns a new component when an activity has been set and otherwise ends in an
         * exception; any Throwable caught here is rethrown as-is through sneakyThrow, so build
         * needs no throws clause.
         */
        public DialogComponent build() {
            try {
                int i = 2 % 2;
                int n = builderSavedCounter + 119;
                builderCounter = n % 128;
                int i2 = n % 2;
                if (this.activity != null) {
                    DialogComponentImpl component = new DialogComponentImpl(this);
                    int n2 = builderSavedCounter + 109;
                    builderCounter = n2 % 128;
                    int i4 = n2 % 2;
                    return component;
                }
                byte[] encoded = ENCODED_CLASS_NAME;
                byte first = (byte) -encoded[22];
                byte second = (byte) encoded[8];
                Object[] result = new Object[1];
                decodeString(first, second, (byte) second, result);
                String canonicalName = Class.forName((String) result[0]).getCanonicalName();
                throw new IllegalStateException(canonicalName + " must be set");
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * The activity goes through Checks.checkNotNull before it is stored, and the builder
         * returns itself so calls can be chained.
         */
        public Builder setActivity(ModuleActivity activity) {
            int i = 2 % 2;
            int n = builderSavedCounter + 65;
            builderCounter = n % 128;
            int i2 = n % 2;
            ModuleActivity checked = Checks.checkNotNull(activity);
            if (i2 != 0) {
                this.activity = checked;
                int i3 = 4 / 0;
            } else {
                this.activity = checked;
            }
            return this;
        }

        // Decodes an obfuscated string from ENCODED_CLASS_NAME into out[0].
        private static void decodeString(short seed, byte offset, byte lengthKey, Object[] out) {
            int current = offset * 4 + 99;
            int extra = lengthKey * 4;
            int sourceIndex = seed + 4;
            byte[] source = ENCODED_CLASS_NAME;
            byte[] decoded = new byte[extra + 42];
            int lastIndex = extra + 41;
            int outIndex = -1;
            if (source == null) {
                outIndex = -1;
                current = current + -sourceIndex + 3;
            }
            while (true) {
                outIndex++;
                sourceIndex++;
                decoded[outIndex] = (byte) current;
                if (outIndex == lastIndex) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                current = current + -source[sourceIndex] + 3;
            }
        }

        /**
         * The unchecked cast to the type parameter T throws the given Throwable unchanged, and the
         * RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
         * sees the path end.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
