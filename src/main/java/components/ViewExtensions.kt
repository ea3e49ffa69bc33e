package components

/** Shows and hides views, as the QR payment screens name the helper. */
typealias ViewExtensions = common.ViewExtensions
