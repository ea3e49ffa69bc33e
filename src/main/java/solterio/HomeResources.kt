package solterio

import common.R

/** The resources of the home's sections. */
internal object HomeResources {
    object SolteRio {
        /** The title of the benefits row. */
        val carouselResId: Int = R.string.benefits_title
    }
}
