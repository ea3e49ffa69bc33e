package common;

/**
 * A call that ServerCommunicationAsyncTask sends behind the waiting dialog; its answer goes to the request as XML
 * or JSON, whichever handler it is.
 */
public interface ServerRequest extends ResourceHandler {
}
