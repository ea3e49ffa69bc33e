/*
 * Groups callbacks for fetching, clicking a benefit by index, and scrolling.
 */
package app

import benefits.BenefitItem as Benefit

data class SolteRioActions(
        val fetchSolteRio: () -> Unit,
        val onBenefitClicked: (unique: Benefit, index: Int) -> Unit,
        val onScroll: () -> Unit)
