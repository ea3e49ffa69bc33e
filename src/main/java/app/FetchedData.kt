package app

/** What a [DataSource] fetch returns. */
interface FetchedData
