/*
 * An ElementQueue that can also be asked, through requestFusion, to work in a given mode.
 */
package common;

import o.ElementQueue;

public interface FuseableQueue<T>
extends ElementQueue<T> {
    public int requestFusion(int mode);
}
