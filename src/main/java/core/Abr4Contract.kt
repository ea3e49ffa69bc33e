package core

/**
 * The ABR4 risk challenge: what its screens (FragmentABR4, FragmentABR4Dialog) offer to [Abr4Presenter].
 */
interface Abr4Contract {

    interface View : ModuleNavigation.Destination {

        /**
         * The challenge is over: [riskCode] is the traffic light that the transaction-risk service
         * answered (0 green, 62 yellow, 60 red), or null when no answer could be had.
         */
        fun onSoftokenFinish(riskCode: Int?)
    }
}
