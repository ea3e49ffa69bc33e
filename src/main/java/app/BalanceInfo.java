package app;

/**
 * The balance that a CallbackInterfaces.Errors.BalanceCallback receives.
 */
public interface BalanceInfo {
}
