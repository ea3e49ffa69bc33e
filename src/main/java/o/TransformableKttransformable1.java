/*
 * Static member-injection helper that assigns the given FIFFlagr to the activity's fifFlagr field.
 */
package o;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;

import net.solsalio.android.core.gui.ContextualContainerNoActionBarActivity;
import dagger.MembersInjector;

public final class TransformableKttransformable1 implements MembersInjector<ContextualContainerNoActionBarActivity> {
    public static void attachFlagr(ContextualContainerNoActionBarActivity instance, FIFFlagr fifFlagr) {
        instance.fifFlagr = fifFlagr;
    }
}
