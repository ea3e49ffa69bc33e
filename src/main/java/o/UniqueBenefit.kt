package o

/** One benefit of the home's benefits row, as the benefits view model and its use cases name it. */
typealias UniqueBenefit = benefits.BenefitItem
