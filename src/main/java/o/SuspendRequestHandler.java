/*
 * A handler whose handle method takes a request, a callback and a Kotlin Continuation, and may
 * throw.
 */
package o;

import kotlin.coroutines.Continuation;

public interface SuspendRequestHandler {


    Object handle (getConfigurationLocales request, findMenuPanel callback, Continuation<? super getSubDecor> completion) throws Exception;

}
