/*
 * Dagger factory that supplies an ObjectTransporterInterface from a RetrofitConnectionModule:
 * get() calls transporter(), which passes the held module to the static transporterOf(). Each of
 * the three methods also updates two static counters shared by all instances.
 */
package o;

import com.fenvovex.tech.android.common.connection.legacy.ms.config.ObjectTransporterInterface;

import net.solsalio.android.core.gui.hilt.RetrofitConnectionModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ObjectTransporterFactory implements Factory {

    /**
     * Starts at 1, and every later write is reduced modulo 128, so after the first call it stays
     * within 0 to 127.
     */
    private static int sequence = 1;
    private static int lastSequence;
    /**
     * Set once at construction; transporter() reads it on every call.
     */
    private RetrofitConnectionModule module;

    public ObjectTransporterFactory(RetrofitConnectionModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        int zero = 2 % 2;
        // With the starting sequence of 1, step is 58, so lastSequence becomes 58.
        int step = sequence + 57;
        lastSequence = step % 128;
        int parity = step % 2;
        ObjectTransporterInterface result = transporter();
        int nextStep = lastSequence + 75;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    public ObjectTransporterInterface transporter() {
        int zero = 2 % 2;
        int step = sequence + 75;
        lastSequence = step % 128;
        int parity = step % 2;
        // Nothing is cached, so every call asks the module again.
        ObjectTransporterInterface result = transporterOf(this.module);
        int nextStep = lastSequence + 69;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Static, so a caller that already holds a module can get a transporter without a factory. The
     * module's result passes through Preconditions.checkNotNullFromProvides.
     */
    public static ObjectTransporterInterface transporterOf(RetrofitConnectionModule retrofitConnectionModule) {
        int zero = 2 % 2;
        int step = lastSequence + 63;
        sequence = step % 128;
        int parity = step % 2;
        // A null from the module makes checkNotNullFromProvides throw a NullPointerException
        // instead of returning.
        ObjectTransporterInterface result = Preconditions.checkNotNullFromProvides(retrofitConnectionModule.objectTransporterInterface());
        int nextStep = lastSequence + 31;
        sequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
