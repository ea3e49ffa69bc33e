package o

/**
 * What a downloaded log list comes to once its signature is checked and its JSON read; a
 * [Failure] says why no list can be used.
 */
abstract class LogListResult {
    abstract class Failure : LogListResult()
}
