package o

/**
 * One option of a [ConfirmGroup]; the group only holds and hands out its options.
 */
interface ConfirmOption
