/*
 * Response holder that pairs a process result code and description with a SecurityToken.
 */
package app;

public class SecurityTokenResponse


{


    public String processResultCode;

    public String processResultDesc;

    public SecurityToken securityToken;



}
