/*
 * Provides a single entry point that returns an API serving both callback and model roles. The
 * default implementation is wrapped in a delegating one only when a decorator is given.
 */
package o

interface BuroQuestionsApi: BuroQuestionsCallback,
    BuroQuestionsModel {
    companion object {
        fun create(
            configuration: AppConfiguration,
            decorator: BuroQuestionsDecorator?
        ) : BuroQuestionsApi {
            // A null decorator falls through the elvis operator to the plain default; otherwise
            // the decorator sits in front of that same default.
            return decorator?.let {
                DelegatingBuroQuestionsApi(
                    it,
                    DefaultBuroQuestionsApi(configuration)
                )
            } ?: run {
                DefaultBuroQuestionsApi(configuration)
            }
        }
    }
}
