/*
 * Callback pair that reports an operation's failure or success, each with a string.
 */
package shared;

public interface OperationCallback
{
    void didNotSuccessfully(final String p0);
    
    void didSuccessfully(final String p0);
}
