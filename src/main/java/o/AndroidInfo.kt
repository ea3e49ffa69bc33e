package o

/**
 * The Android entry of a PlatformInfo.
 */
class AndroidInfo
