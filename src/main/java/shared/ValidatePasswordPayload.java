package shared;

/**
 * The payload of banking/auth/validate. Its readers only check that the call answered; they read
 * none of its fields.
 */
public class ValidatePasswordPayload {
}
