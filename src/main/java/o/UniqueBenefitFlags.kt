package o

/** Whether the home shows the unique benefit (SolteRio) content, as the home's flags say. */
object UniqueBenefitFlags {
    fun isEnabled(flags: HomeFeatureFlags): Boolean = flags.isUniqueBenefitEnabled
}
