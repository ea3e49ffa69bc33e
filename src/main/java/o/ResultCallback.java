/*
 * Single-method callback that delivers a user account context once a result is ready.
 */
package o;

import net.solsalio.util.ApplicationContextFalabella;

public interface ResultCallback {
    void onResult(ApplicationContextFalabella userAccount);
}
