/*
 * Unchecked exception for an illegal state that carries only a message.
 */
package o;

public final class InvalidStateException extends IllegalStateException
{
	public InvalidStateException(final String message) {
		super(message);
	}
}
