/*
 * Fetches advance-loan data through a GraphQL service, turns each response into a Result or a
 * plain value, and caches some results locally. Each public method builds a QueryContainerBuilder
 * with its variables and runs the service call through one of two private wrappers on the io
 * dispatcher. It then maps the payload into domain types. The multi-simulation call writes into
 * localDataSource's simulation state. The account lookup reads accountDataSource first and falls
 * back to the service, storing what it gets, and activation updates the stored account.
 * getInstallments alone uses the throwing wrapper, so its errors surface as exceptions rather than
 * Failure values.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository

import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.util.response.FIFDataResponse
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.common.connection.util.response.getData
import com.fenvovex.tech.android_financiamiento_advance.data.entity.multisimulation.toDomain
import com.fenvovex.tech.android_financiamiento_advance.data.local.LocalAccountDataSource
import com.fenvovex.tech.android_financiamiento_advance.data.local.LocalDataSource
import com.fenvovex.tech.android_financiamiento_advance.data.network.GraphService
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepositoryGraph
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.AdvanceDispatchers
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.ActivateAccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.FalabellaAccounts
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.TransactionType
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationRequestGraph
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import kotlinx.coroutines.withContext
import javax.inject.Inject
import result.Failure
import result.Result
import result.Success

class AdvanceRepositoryGraph
@Inject
constructor(
    private val dispatchers: AdvanceDispatchers,
    private val service: GraphService,
    private val accountDataSource: LocalAccountDataSource,
    private val localDataSource: LocalDataSource
) : IAdvanceRepositoryGraph {

    // Returns the response's data field directly, not a Result, so a GraphQL error reaches the
    // caller as a thrown Exception.
    override suspend fun getInstallments(
        amount: Float
    ) = QueryContainerBuilder().let { query ->
        query.addVariable("amountRequested", amount)
        serviceCallWrapper {
            service.getInstallments(query)
        }.data
    }

    override suspend fun getMultiSimulation(
        simulationRequest: SimulationRequestGraph
    ): Result<Array<SimulationResponse>, CommonError> {
        val query = QueryContainerBuilder()
        query.addVariable("getMultiSimulationInput", simulationRequest)
        val result = when (val response = serviceCallResultWrapper {
            service.getMultiSimulation(query)
        }) {
            is Success -> Success(response.value.toDomain())
            is Failure -> response
        }
        if (result is Success) {
            val simulations = result.value
            // Replaces the current simulation state with a copy, so fields other than these two
            // are kept. A selection is made only when exactly one simulation comes back: with one
            // result it becomes simulationSelected, while with zero or three results the selection
            // is cleared to null.
            with(localDataSource.simulationLocal.value) {
                localDataSource.setSimulationLocal(
                    this.copy(
                        simulationResponse = simulations.toList(),
                        simulationSelected = if (simulations.size == 1) simulations[0] else null
                    )
                )
            }
        }
        // The caller gets the same result whether or not the cache was written.
        return result
    }

    // Passes the wrapped result through without mapping it to another type.
    override suspend fun getAlimony(amount: Float) = serviceCallResultWrapper {
        service.getAlimony(QueryContainerBuilder().addVariable("amountRequested", amount))
    }

    override suspend fun getFalabellaAccounts(
        transactionType: TransactionType
    ): Result<FalabellaAccounts, CommonError> {
        // A null from the local source becomes a LocalError Failure, which only signals that the
        // service must be asked.
        val localResult = with(accountDataSource.getFalabellaAccounts()) {
            when {
                this == null -> Failure(LocalError("Local account data is empty"))
                else -> Success(this)
            }
        }
        // On a cache hit the stored accounts are returned whatever transactionType is passed,
        // since the type is only sent with the network query.
        if (localResult is Success) {
            return localResult
        }
        // If local account cache failed try to grab from service
        val result = when (val response = serviceCallResultWrapper {
            service.getAccounts(
                QueryContainerBuilder().addVariable("transactionType", transactionType.typeName)
            )
        }) {
            is Success -> Success(response.value.accountsToTransferCredit)
            is Failure -> response
        }
        // Only successful network results are stored, so after a failure the cache stays empty and
        // the next call asks the service again.
        if (result is Success) {
            accountDataSource.storeFalabellaAccounts(result.value)
        }
        return result
    }

    override suspend fun activateFalabellaAccount(
        account: AccountResponse.Account,
        softTokenNumber: String?
    ): Result<AccountResponse.Account, CommonError> {
        val response = serviceCallResultWrapper {
            val query = QueryContainerBuilder().addVariable("idAccount", account.number?.value)
            // With no soft token the pin is sent as "0", and the token type is always the fixed
            // "TIMESOFTTOKEN".
            query.addVariable("softTokenPin", softTokenNumber ?: "0")
                .addVariable("softTokenType", "TIMESOFTTOKEN")
            service.activateFalabellaAccount(query)
        }
        // A rejected activation with a message or code becomes a server error
        val checked: Result<ActivateAccountResponse, CommonError> = when (response) {
            is Success -> when {
                // Failure only when the account was not activated and there is a techMessage or a
                // softTokenCode. A non-activated reply with both empty stays a Success and yields
                // an account with isActive false.
                !response.value.activateAccount.itsActivated &&
                    (!response.value.activateAccount.techMessage.isNullOrEmpty() ||
                        !response.value.activateAccount.softTokenCode.isNullOrEmpty()) -> Failure(
                    ServerError(
                        response.value.activateAccount.softTokenCode ?: "",
                        response.value.activateAccount.techMessage ?: "Account activation failed"
                    )
                )

                else -> response
            }

            is Failure -> response
        }
        // The result is the caller's account copied with isActive set from the server's
        // itsActivated flag.
        val result = when (checked) {
            is Success -> Success(account.copy(isActive = checked.value.activateAccount.itsActivated))
            is Failure -> checked
        }
        // The local copy is updated for both activated and non-activated successes.
        if (result is Success) {
            accountDataSource.updateAccount(result.value)
        }
        return result
    }

    // Runs the call on the io dispatcher and throws an Exception carrying the first error's
    // message when the errors list is non-empty. Otherwise it unwraps the payload with getData.
    private suspend fun <T> serviceCallWrapper(
        call: suspend () -> GraphQLResponse<T>
    ): FIFDataResponse<T> = withContext(dispatchers.io) {
        call().apply {
            this.errors?.firstOrNull()?.let { throw Exception(it.message) }
        }.getData { it }
    }

    private suspend fun <T> serviceCallResultWrapper(
        call: suspend () -> GraphQLResponse<T>
    ): Result<T, CommonError> = withContext(dispatchers.io) {
        // Any Throwable from the call or from getData is captured here instead of propagating, so
        // this wrapper reports problems only as Failure values.
        val response: Result<FIFDataResponse<T>, Throwable> = try {
            Success(call().getData { it })
        } catch (e: Throwable) {
            Failure(e)
        }
        // Thrown errors become network errors
        val networkChecked = when (response) {
            is Failure -> Failure(NetworkError(response.error.message ?: ""))
            is Success -> response
        }
        // A response with a message or without data becomes a server error
        val serverChecked = when (networkChecked) {
            is Success ->
                when {
                    // A payload with data but message "x" becomes ServerError(code, "x"), and one
                    // with null data becomes a ServerError even with no message. A missing code or
                    // message defaults to "".
                    !networkChecked.value.message.isNullOrBlank() ||
                        networkChecked.value.data == null ->
                        Failure(
                            ServerError(
                                networkChecked.value.code ?: "",
                                networkChecked.value.message ?: ""
                            )
                        )

                    else -> networkChecked
                }

            is Failure -> networkChecked
        }
        // The !! holds because a Success reaching here passed the null-data check above.
        when (serverChecked) {
            is Success -> Success(serverChecked.value.data!!)
            is Failure -> serverChecked
        }
    }
}
