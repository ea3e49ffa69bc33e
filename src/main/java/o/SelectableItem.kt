package o

/** An option of a selectable list, as the files of this package name it. */
typealias SelectableItem = designsystem.SelectableItem
