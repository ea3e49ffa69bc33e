package common;

/**
 * A call whose XML answer comes back to the handler itself, without a waiting dialog.
 */
public interface ElementResourceHandler extends ResourceHandler, XmlResponseHandler {
}
