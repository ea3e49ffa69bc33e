package app

/** [InsetValues] whose sides can be overwritten. */
class MutableInsetValues(
    override var left: Int = 0,
    override var top: Int = 0,
    override var right: Int = 0,
    override var bottom: Int = 0
) : InsetValues
