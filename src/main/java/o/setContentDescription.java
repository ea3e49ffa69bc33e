/*
 * Subclasses select only to add an @Inject no-argument constructor, with no new behavior.
 */
package o;

import javax.inject.Inject;

public final class setContentDescription extends select {
    @Inject
    public setContentDescription() {
    }
}
