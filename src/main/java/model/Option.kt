package model

/** One option of an [OptionSet]. */
interface Option
