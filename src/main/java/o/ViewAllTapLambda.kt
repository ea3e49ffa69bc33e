package o

/**
 * One shared instance, passed as onActionClick by OfferSectionLambda.
 */
object ViewAllTapLambda : Function0<Unit> {
    // The "view all" action does nothing here.
    override fun invoke() {
    }
}
