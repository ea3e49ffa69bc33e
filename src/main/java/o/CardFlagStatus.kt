package o

/**
 * The digital card's flag status, stored as JSON under "dc_flgr_status" (ProductDataUtils).
 */
class CardFlagStatus
