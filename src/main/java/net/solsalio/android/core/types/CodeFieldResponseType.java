/*
 * Holds a status and message pair, both set once by the constructor with no setters.
 */
package net.solsalio.android.core.types;

public class CodeFieldResponseType {

    private String status;

    private String message;

    public CodeFieldResponseType(String status, String message) {
        this.status = status;
        this.message = message;
    }

}
