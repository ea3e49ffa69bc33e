/*
 * Job-related failure type built on BaseException, with or without a cause.
 */
package common;

public class JobException extends Exceptions.BaseException
{
	public JobException(final String message, final Throwable cause) {
		super(message, cause);
	}
	
	public JobException(final String message) {
		super(message);
	}
}
