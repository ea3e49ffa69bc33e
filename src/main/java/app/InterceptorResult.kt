package app

/** What an [Interceptor] gives back for the item it handled. */
interface InterceptorResult
