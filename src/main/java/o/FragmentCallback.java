/*
 * Callback interface that receives a FragmentABR4 instance through onFragmentReady.
 */
package o;

import com.fenvovex.tech.abr4_module.view.FragmentABR4;

public interface FragmentCallback {
    void onFragmentReady(FragmentABR4 fragmentABR4);
}
