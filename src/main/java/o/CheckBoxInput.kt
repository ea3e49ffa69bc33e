package o

/** The input that a [CheckBoxState] is built for; the state only holds it. */
interface CheckBoxInput
