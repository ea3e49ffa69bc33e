package o;

/**
 * The enrolment values that EnrollmentStore keeps for the running process only (they are not
 * persisted): one shared instance whose two values start out null.
 */
public final class EnrollmentSession {

    private static final EnrollmentSession INSTANCE = new EnrollmentSession();

    public volatile String firstValue;

    public volatile String secondValue;

    private EnrollmentSession() {
    }

    public static EnrollmentSession getInstance() {
        return INSTANCE;
    }
}
