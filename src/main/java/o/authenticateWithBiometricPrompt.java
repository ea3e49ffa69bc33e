/*
 * Answers getInsets(i) by passing i to forValue on authenticateWithFingerprint.cancelAll.cancel.
 */
package o;

final class authenticateWithBiometricPrompt implements ArchTaskExecutor {
    @Override // o.ArchTaskExecutor
    public final computeFitSystemWindows getInsets(int i) {
        return authenticateWithFingerprint.cancelAll.cancel.forValue(i);
    }
}
