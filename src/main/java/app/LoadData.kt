package app

/** What ViewCallbacks.onLoad receives for a [Label]. */
interface LoadData
