package o;

// Stands for the obfuscator's hidden class SideCalculatorCompanion: the splash's second unsafe-device check (its
// answer is recorded through SecurityEvents).
public final class SideCalculatorCompanion {

    public static boolean cancelAll() {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    private SideCalculatorCompanion() {
    }
}
