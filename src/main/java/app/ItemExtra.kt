package app

/** What an info row such as [SimpleItemInfo] may show besides its header and data. */
interface ItemExtra
