package o

/**
 * The base of the states that a [StateUseCase] returns (see [ThemeState]).
 */
abstract class BaseState
