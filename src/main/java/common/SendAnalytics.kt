package common

/** Sends analytics events, as the home's modals name it. */
typealias SendAnalytics = o.PluralsRes
