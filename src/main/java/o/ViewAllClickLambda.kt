package o

/**
 * One shared instance, passed as onActionClick by OfferHeaderLambda.
 */
object ViewAllClickLambda : Function0<Unit> {
    // The "view all" action does nothing here.
    override fun invoke() {
    }
}
