/*
 * Declares Scope, an IBaseView subtype that adds no methods and serves as BoxScopeInfo's view.
 */
package o;

import android.tech.fif.com.autoadhesion_colombia.base.IBaseView;

public interface ScopeContract {

    public static interface Scope extends IBaseView {
    }

}
