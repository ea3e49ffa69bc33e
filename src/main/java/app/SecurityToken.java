/*
 * Public-field data holder for a security token's identifiers, type, method data, credentials and
 * URI.
 */
package app;

public class SecurityToken


{

    public String id;

    public String authenticationId;



    public String type;

    public String authenticationMethodData;

    public String username;

    public String password;

    public String uri;

}
