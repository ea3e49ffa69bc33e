package shared

/** Shows and hides views, as the credit limit screens name the helper. */
typealias ViewExtensions = common.ViewExtensions
