/*
 * Callback contract that receives a FragmentABR4Dialog instance to act on.
 */
package o;

import com.fenvovex.tech.abr4_module.view.FragmentABR4Dialog;

public interface FragmentABR4DialogHandler {
    void handle(FragmentABR4Dialog fragmentABR4Dialog);
}
