/*
 * Combines a collection of B primitives into one P and reports both classes.
 */
package o;

import java.security.GeneralSecurityException;

public interface PrimitiveWrapper<B, P> {
    P wrap(PrimitiveEntries<B> primitives) throws GeneralSecurityException;

    Class<P> getPrimitiveClass();

    Class<B> getInputPrimitiveClass();
}
