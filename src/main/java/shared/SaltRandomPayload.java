package shared;

import app.SecurityToken;

/**
 * The payload of banking/random/salt: the security token whose uri is the salt and whose
 * authenticationMethodData is the key the password is ciphered with.
 */
public class SaltRandomPayload {
    public SecurityToken securityToken;
}
