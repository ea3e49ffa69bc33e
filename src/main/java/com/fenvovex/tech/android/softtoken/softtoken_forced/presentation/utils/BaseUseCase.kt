/*
 * Runs a subclass's suspend work in a coroutine tied to one shared Job and reports the outcome
 * through two callbacks. invoke launches on the main dispatcher and calls run. It then passes the
 * result to onResult, or turns any exception into a Failure.Error for onFailure. Cancellation is
 * rethrown rather than reported, and dispose cancels the shared Job, ending every launch still in
 * flight.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils

import com.fenvovex.tech.android.commons.interactor.error.HttpErrorResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.google.gson.Gson
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

abstract class BaseUseCase<Response, in Request>{

//    The result of run() is passed to the callback lambda passed to the invoke() function.
//    That lambda can in turn update the UI, as it is called on the main thread.
    private val job = Job()
    private val uiScope = CoroutineScope(Dispatchers.Main + job)

    abstract suspend fun run(request: Request? = null): Response

    open operator fun invoke(
        request: Request? = null,
        onResult: (Response) -> Unit,
        onFailure: (Failure) -> Unit
    ){
        uiScope.launch {
//            run() is executed unconfined; onResult and onFailure are called in the main scope.

            try {
                val result = withContext(Dispatchers.Unconfined) {
                    println("params${request}")
                    run(request)
                }

                onResult(result)

            } catch (e: CancellationException) {
                // Rethrown so that cancellation caused by dispose ends the coroutine quietly
                // instead of reaching onFailure.
                throw e
            } catch (e: Exception) {
                when (e) {
                    is HttpException -> {
                        if (e.response()?.errorBody() != null) {
                            try {
                                val gson = Gson()
                                // The error body is read as a string and parsed into
                                // HttpErrorResponse, so code 401, message Unauthorized and type
                                // AUTH become "401 - Unauthorized - AUTH". If reading or parsing
                                // throws, that exception's message is reported instead.
                                val type = e.response()?.errorBody()?.string()
                                val errorResponse = gson.fromJson(type, HttpErrorResponse::class.java)
                                onFailure(Failure.Error("${errorResponse.code} - ${errorResponse.message} - ${errorResponse.type}"))

                            } catch (ex: Exception) {
                                onFailure(Failure.Error(ex.message ?: ex.toString()))
                            }

                        } else {
                            onFailure(Failure.Error(e.message ?: e.toString()))
                        }
                    }
                    else -> {
                        onFailure(Failure.Error(e.message ?: e.toString()))
                    }
                }
            }

        }
    }

    open fun dispose() {
        job.cancel()
    }

}
