package app

/** The item that an [Interceptor.Params] resolves and hands on. */
interface InterceptorInput
