package viewutils

/** Shows and hides views, as this package names it. */
typealias ViewVisibility = common.ViewVisibility
