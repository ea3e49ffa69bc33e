package o;

/**
 * The result type of a SuspendAction.
 */
public interface ComponentActivityReportFullyDrawnExecutor {
}
