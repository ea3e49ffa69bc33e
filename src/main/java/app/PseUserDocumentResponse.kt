package app

/** The answer of [BackendApi.getUserDocumentPse]; no caller reads a field of it yet. */
class PseUserDocumentResponse
