package o

/**
 * The flag set that shouldCenterSingleButton implements.
 */
interface setupCustomContent
