/*
 * Plain holder for a process result code and its description, both strings.
 */
package app;

public class ProcessResult



{

    public String processResultCode;

    public String processResultDesc;

}
