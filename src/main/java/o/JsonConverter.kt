/*
 * Turns any value, including org.json types, maps, iterables and dates, into a MapperData tree by
 * recursing through containers. retryUntil runs a boolean function up to a given number of times,
 * with a minimum delay between attempts. It stops early on success, or logs and stops on the first
 * exception.
 */
package o

import java.util.Date
import org.json.JSONArray
import org.json.JSONObject

fun convert(input: Any?): MapperData = when
{
    // The JSON null sentinel, Kotlin null and MapperNull all map to the single MapperNull
    // instance.
    input == Utils.JSON_NULL          -> MapperNull.INSTANCE
    input == null                     -> MapperNull.INSTANCE
    input == MapperNull.INSTANCE      -> MapperNull.INSTANCE
    input is Boolean                  -> MapperPrimitive(input)
    input is Int                      -> MapperPrimitive(input)
    input is Long                     -> MapperPrimitive(input)
    input is Float                    -> MapperPrimitive(input)
    input is Double                   -> MapperPrimitive(input)
    input is String                   -> MapperPrimitive(input)
    // Dates are stored as epoch milliseconds, so a Date one second after the epoch becomes 1000.
    input is Date                     -> MapperPrimitive(input.time)
    input is MapperArray              -> input
    input is Iterable<*>              -> convertAll(input)
    // Input is smart-cast to Map here, so this calls the Map overload below rather than recursing
    // into this function. The JSONObject branch works the same way.
    input is Map<*, *>                -> convert(input)
    input is MapperObject             -> input
    input is MapperPrimitive          -> input
    input is JSONObject               -> convert(input)
    input is JSONArray                -> convertAll(input)
    else                              -> MapperPrimitive(input.toString())
}

fun convertAll(input: Iterable<*>): MapperData =
    MapperArray().apply {
        for (item in input)
            add(convert(item))
    }

fun convert(input: Map<*, *>): MapperData
{
    val output = MapperObject()

    for (entry in input.entries)
        // Keys are turned into strings with toString, so a null key becomes "null".
        output.add(entry.key.toString(), convert(entry.value))

    return output
}

fun convert(input: JSONObject): MapperData
{
    val output = MapperObject()
    val keys = input.keys()

    while (keys.hasNext())
    {
        val key = keys.next()
        val value = convert(input.get(key))
        output.add(key, value)
    }

    return output
}

fun convertAll(input: JSONArray): MapperData
{
    val output = MapperArray()
    val length = input.length()

    for (i in 0 until length)
        output.add(convert(input.get(i)))

    return output
}

fun retryUntil(times: Int, timeoutInNanoSeconds: Long, function: () -> Boolean): Boolean
{
    // Setting lastTime one delay in the past lets the first attempt run at once.
    var lastTime = System.nanoTime() - timeoutInNanoSeconds
    var completed = false
    var attempt = 1

    // An attempt is only counted once the delay since the previous one has passed
    while (attempt <= times && !completed)
    {
        // Until the delay has passed, the loop spins on nanoTime without sleeping.
        if (System.nanoTime() - lastTime >= timeoutInNanoSeconds)
        {
            try
            {
                completed = function()
                lastTime = System.nanoTime()
                attempt++
            }
            catch (exception: Exception)
            {
                LoggerProvider
                    .get()
                    .log(
                        Logger.Level.ERROR,
                        listOf(Logger.Target.MAINTAINER, Logger.Target.TELEMETRY),
                        "Internal operation failed",
                        exception
                    )

                return completed
            }
        }
    }

    return completed
}
