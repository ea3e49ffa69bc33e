package app

/** The outcome of an operation; Success carries its value. */
internal abstract class OperationResult
