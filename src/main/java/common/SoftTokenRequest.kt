package common

/** A request for a soft-token code, as the soft-token gateways take it. */
class SoftTokenRequest
