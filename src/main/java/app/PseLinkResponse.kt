package app

/** The body of the PSE token-link and pay-link answers of [BackendApi]; no caller reads a field of it yet. */
class PseLinkResponse
