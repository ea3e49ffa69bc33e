/*
 * Holds a process result code and description as public strings, the same two fields as
 * ProcessResult.
 */
package app;

public class ProcessResultInfo


{




    public String processResultCode;

    public String processResultDesc;
}
