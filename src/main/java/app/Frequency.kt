/*
 * Three polling frequencies, each with a base step in milliseconds.
 */
package app

enum class Frequency(internal val baseStepMs: Long) {
	FREQUENT(1_000L),
	AVERAGE(5_000L),
	RARE(10_000L),
}
