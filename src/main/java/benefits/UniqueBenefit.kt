package benefits

/** One benefit of the home's benefits row, as the offers and the benefits screens name it. */
typealias UniqueBenefit = BenefitItem
