package o

import javax.inject.Inject

/**
 * The parameters that the home hands to the offers service. The offers query of the home takes
 * none, so it carries no values; the configuration repository holds it for the offer use cases.
 */
class HomeOffersServiceParams @Inject constructor()
