package android.tech.fif.com.autoadhesion_colombia.mapping.data;

/**
 * The salt that banking/random/salt returns, under the name uri.
 */
public class SecurityToken {
    public String uri;
}
