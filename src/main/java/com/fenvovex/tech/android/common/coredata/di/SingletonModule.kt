package com.fenvovex.tech.android.common.coredata.di

import android.content.Context
import com.fenvovex.tech.android.common.connection.di.annotation.GraphQLRetrofit
import dagger.Provides
import core.ChannelEvent
import core.ContextDataSource
import core.ContextDataSourceImpl
import core.ContextStorage
import core.ContextStorageImpl
import core.CoreDataRepository
import core.CoreDataRepositoryImpl
import core.CoreDataService
import core.DefaultEventChannel
import core.EventChannel
import retrofit2.Retrofit as ServiceFactory
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Builds the core-data graph: a context-backed data source and storage, an event channel, and a
 * repository that joins those with the remote service and a coroutine dispatcher. The service
 * comes from the GraphQL-qualified Retrofit factory. provideService packs itself and the factory
 * into an array, invokeCreateService passes the array on, and createGraphQLService turns
 * decodeServiceName's output into a class and hands it to Retrofit.create. Every provider reads
 * one of two shared counters, adds a fixed step and stores the sum modulo 128 in the other, so the
 * counter values depend on the order of calls.
 */
object SingletonModule {
    // Encoded bytes of the service class name, decoded at runtime
    private val encodedServiceName = byteArrayOf()

    private val serviceNameKey = 0

    // Rolling counters used by the parity checks below
    private var guardA = 0

    private var guardB = 1

    init {
        val next = guardB + 65
        guardA = next % 128
        val parity = next % 2
    }

    /**
     * Wraps the context in ContextDataSourceImpl; for example, with guardA at 60 the step gives
     * 135, which is stored as 7 in guardB.
     */
    fun provideDataSource(context: Context): ContextDataSource {
        val zero = 2 % 2
        val dataSource = ContextDataSourceImpl(context) as ContextDataSource
        val next = guardA + 75
        guardB = next % 128
        val parity = next % 2
        return dataSource
    }

    fun provideStorage(context: Context): ContextStorage {
        val zero = 2 % 2
        val storage = ContextStorageImpl(context) as ContextStorage
        val next = guardA + 117
        guardB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return storage
    }

    /**
     * The repository is built only from its four arguments; the counter update beside it does not
     * touch the returned object.
     */
    @Provides
    fun provideRepository(
        dataSource: ContextDataSource,
        storage: ContextStorage,
        service: CoreDataService,
        coroutineDispatcher: CoroutineDispatcher,
    ): CoreDataRepository {
        val zero = 2 % 2
        val exceptionCatcher = CoreDataRepositoryImpl(dataSource, storage, service, coroutineDispatcher) as CoreDataRepository
        val next = guardB + 21
        guardA = next % 128
        val parity = next % 2
        return exceptionCatcher
    }

    /**
     * Of the values passed, only the argument array is read further; the two integer codes and the
     * identity hash are ignored by invokeCreateService.
     */
    fun provideService(
        @GraphQLRetrofit retrofit: ServiceFactory,
    ): CoreDataService {
        return invokeCreateService(
            arrayOf<Any?>(this, retrofit),
            2050235936,
            -2050235936,
            System.identityHashCode(this)
        ) as CoreDataService
    }

    /**
     * Creates a new DefaultEventChannel on every call; nothing here caches it.
     */
    @Provides
    fun provideEventChannel(): EventChannel<ChannelEvent> {
        val zero = 2 % 2
        val eventChannel =
            DefaultEventChannel<ChannelEvent>() as EventChannel<ChannelEvent>
        val next = guardB + 45
        guardA = next % 128
        val parity = next % 2
        return eventChannel
    }

    /**
     * Element 0 of args must be the module and element 1 the Retrofit factory, otherwise the casts
     * in createGraphQLService throw ClassCastException.
     */
    @JvmStatic
    fun invokeCreateService(args: Array<Any?>, code: Int, negatedCode: Int, identityHash: Int): Any {
        return createGraphQLService(args)
    }

    // Resolves the service class by its decoded name and creates it through the factory
    private fun createGraphQLService(args: Array<Any?>): Any {
        val module = args[0] as SingletonModule
        val retrofit = args[1] as ServiceFactory
        val zero = 2 % 2
        // Both branches below decode the same name and create the same service; the parity of the
        // counter sum only decides what follows creation.
        val entry = guardA + 59
        guardB = entry % 128
        if (entry % 2 != 0) {
            val key = serviceNameKey.toByte()
            val keyCopy = key
            val decoded = arrayOfNulls<Any>(1)
            decodeServiceName(key, keyCopy.toShort(), keyCopy.toInt(), decoded)
            // Class.forName loads the interface named by the decoded string, and Retrofit.create
            // builds a proxy implementing it; the cast holds only if that interface is
            // CoreDataService or extends it.
            val created = retrofit.create(Class.forName(decoded[0] as String))
            val service = created as CoreDataService
            val exit = guardA + 55
            guardB = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return service
        }
        val key = serviceNameKey.toByte()
        val keyCopy = key
        val decoded = arrayOfNulls<Any>(1)
        decodeServiceName(key, keyCopy.toShort(), keyCopy.toInt(), decoded)
        val created = retrofit.create(Class.forName(decoded[0] as String))
        val service = created as CoreDataService
        throw NullPointerException()
    }

    // Builds a class name from the encoded bytes
    private fun decodeServiceName(lengthKey: Byte, start: Short, seed: Int, out: Array<Any?>) {
        // The output has 10 - 2*lengthKey bytes. The first byte is 111 - 2*seed. Each later byte
        // is the previous value plus the source byte at the running index minus 10, and the index
        // starts at 3*start + 4. For example, lengthKey 1 yields 8 bytes.
        val source: ByteArray? = encodedServiceName
        var index = start * 3 + 4
        var value = 111 - seed * 2
        val length = 10 - lengthKey * 2
        val result = ByteArray(length)
        run decode@{
            var pos: Int
            var step: Int
            if (source == null) {
                pos = 0
                step = length
            } else {
                result[0] = value.toByte()
                pos = 1
                // A requested length of 1 stops after the first byte, before any source byte is
                // read.
                if (pos == length) {
                    return@decode
                }
                step = source[index].toInt()
            }
            while (true) {
                value = value + step - 10
                index++
                result[pos++] = value.toByte()
                if (pos == length) {
                    break
                }
                step = source!![index].toInt()
            }
        }
        // ISO-8859-1 maps each byte to exactly one char, so the name has as many chars as there
        // are bytes.
        out[0] = String(result, Charsets.ISO_8859_1)
    }
}
