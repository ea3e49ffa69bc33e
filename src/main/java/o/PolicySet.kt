/*
 * Holds five Rule.Option values, each defaulting to Rule.Option.Default.resolve(). When the object
 * is built, combined is computed once from the stub-proxy and stub options, passed in that order.
 */
package o

class PolicySet(
    val firstOption: Rule.Option = Rule.Option.Default.resolve(),
    private val stubOption: Rule.Option = Rule.Option.Default.resolve(),
    private val stubProxyOption: Rule.Option = Rule.Option.Default.resolve(),
    val channel: Rule.Option = Rule.Option.Default.resolve(),
    val lastOption: Rule.Option = Rule.Option.Default.resolve(),
) : Rule {
    // Derived from the stub-proxy and stub options
    val combined = combineOptions(stubProxy(), stub())

    fun stub(): Rule.Option {
        return stubOption
    }

    fun stubProxy(): Rule.Option {
        return stubProxyOption
    }
}
