package app

/** A row of header and data shown as an info item (see [SimpleItemInfo]). */
interface ItemInfo
