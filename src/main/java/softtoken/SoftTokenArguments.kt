package softtoken

/** The request arguments with the role as a plain code. */
@Suppress("DEPRECATION")
typealias SoftTokenArguments = model.SoftTokenArguments
