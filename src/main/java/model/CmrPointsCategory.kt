package model

/** The client's category in the points programme, as the points service gives it by code. */
enum class CmrPointsCategory {
    NONE,
    FAN,
    PREMIUM,
    ELITE,
    UNDEFINED,
}
