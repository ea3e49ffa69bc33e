package app

/** How LoadResultDetails hands its result on. */
interface DispatchMode
