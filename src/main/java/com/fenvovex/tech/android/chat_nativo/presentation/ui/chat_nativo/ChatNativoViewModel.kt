/*
 * Drives a chat screen by fetching a JWT, opening a chat session with it and loading that
 * session's history, then managing the socket connection and session upkeep. The three network
 * steps form a chain: getToken stores the token and service URLs in the shared Globals object,
 * getHashSession reads those URLs and stores the session id there, and getHistory runs with that
 * id. getToken starts getHashSession on success, and that in turn starts getHistory. Results reach
 * the UI through LiveData fields that hold a view-state value or an Error marker, while socket
 * events arrive through the SocketListener callbacks. The token, session and history calls are
 * each wrapped in a metric trace opened before the call and closed on success or on an HTTP error.
 */
package com.fenvovex.tech.android.chat_nativo.presentation.ui.chat_nativo

import core.execute
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.chat_nativo.domain.entities.SessionEntity
import com.fenvovex.tech.android.chat_nativo.domain.entities.chatJwtResponse
import com.fenvovex.tech.android.chat_nativo.domain.usecase.ChatNativeUseCase
import com.fenvovex.tech.android.chat_nativo.domain.usecase.GetHistoryUseCase
import com.fenvovex.tech.android.chat_nativo.domain.usecase.GetSessionUseCase
import com.fenvovex.tech.android.chat_nativo.domain.usecase.KeepAliveUseCase
import com.fenvovex.tech.android.chat_nativo.domain.usecase.RefreshSessionUseCase
import com.fenvovex.tech.android.chat_nativo.domain.usecase.state.ChatNativeState
import com.fenvovex.tech.android.chat_nativo.presentation.ui.main.HistoryViewState
import com.fenvovex.tech.android.chat_nativo.presentation.ui.main.SessionViewState
import com.fenvovex.tech.android.chat_nativo.presentation.ui.main.TokenViewState
import com.fenvovex.tech.android.chat_nativo.utils.AppSocket
import com.fenvovex.tech.android.chat_nativo.utils.ChatMetrics
import com.fenvovex.tech.android.chat_nativo.utils.Globals
import com.fenvovex.tech.android.chat_nativo.utils.Metrics
import retrofit2.HttpException as ApiException
import o.RequiresExtensionContainer as ErrorType
import com.google.gson.JsonObject
import kotlinx.coroutines.launch
import javax.inject.Inject
/**
 * Implements AppSocket.SocketListener, so socket.startSocket(this) in socketInit registers this
 * instance to receive messages and connection state; those callbacks only forward values to
 * LiveData.
 */
class ChatNativoViewModel @Inject constructor(
    private val chaNativeUseCase: ChatNativeUseCase,
    private val getSessionUseCase: GetSessionUseCase,
    private val getHistoryUseCase: GetHistoryUseCase,
    private val keepAliveUseCase: KeepAliveUseCase,
    private val refreshSessionUseCase: RefreshSessionUseCase,
    private val socket: AppSocket,
    private val event: ChatMetrics,
    private val globals: Globals
) : ViewModel(),
    AppSocket.SocketListener {

    /**
     * Holds the token result; the getter pair below exposes the same object both as
     * MutableLiveData and as read-only LiveData.
     */
    private var _retrievetokenLiveData = MutableLiveData<TokenViewState>()

    /**
     * Holds the session result; it is written both by getHashSession and by refreshSession
     * failures, so an Error here may come from either path.
     */
    private var _getSessionId = MutableLiveData<SessionViewState>()

    /**
     * Holds the history result, set only by getHistory.
     */
    private var _historyLiveData = MutableLiveData<HistoryViewState>()

    /**
     * Holds the last socket message as a pair of strings, passed through unchanged from
     * msgResponse.
     */
    private val msgRespuesta = MutableLiveData<Pair<String, String>>()
    private val socketState = MutableLiveData<Boolean>()
    private val socketErrorState = MutableLiveData<Boolean>()

    /**
     * Nothing in this class writes these button values; they are set by whoever holds them through
     * the getters below.
     */
    private var btnOptionSelected = MutableLiveData<String>()
    private var btnOptionValueSelected = MutableLiveData<String>()

    fun get_retrievetokenLiveData(): MutableLiveData<TokenViewState> {
        return _retrievetokenLiveData
    }

    /**
     * Replaces the LiveData object itself, so observers already attached to the previous instance
     * stop receiving token states.
     */
    fun set_retrievetokenLiveData(_retrievetokenLiveData: MutableLiveData<TokenViewState>) {
        this._retrievetokenLiveData = _retrievetokenLiveData
    }
    fun getRetrievetokenLiveData() : LiveData<TokenViewState> {
        return _retrievetokenLiveData
    }

    fun get_getSessionId(): MutableLiveData<SessionViewState> {
        return _getSessionId
    }

    fun set_getSessionId(_getSessionId: MutableLiveData<SessionViewState>) {
        this._getSessionId = _getSessionId
    }
    fun getGetSessionId() : LiveData<SessionViewState> {
        return _getSessionId
    }

    fun get_historyLiveData(): MutableLiveData<HistoryViewState> {
        return _historyLiveData
    }

    fun set_historyLiveData(_historyLiveData: MutableLiveData<HistoryViewState>) {
        this._historyLiveData = _historyLiveData
    }
    fun getHistoryLiaLiveData() : LiveData<HistoryViewState> {
        return _historyLiveData
    }

    /**
     * These getters return the MutableLiveData itself, so callers can also post values into it.
     */
    fun getMsgRespuesta() = msgRespuesta
    fun getSocketState() = socketState
    fun getSocketErrorState() = socketErrorState

    fun getBtnOptionSelected() = btnOptionSelected
    fun setBtnOptionSelected(btnOptionSelected: MutableLiveData<String>) {
        this.btnOptionSelected = btnOptionSelected
    }

    fun getBtnOptionValueSelected() = btnOptionValueSelected
    fun setBtnOptionValueSelected(btnOptionValueSelected: MutableLiveData<String>) {
        this.btnOptionValueSelected = btnOptionValueSelected
    }

    /**
     * Starts the chain; on success it ends by calling getHashSession, which in turn triggers
     * getHistory, each in its own coroutine.
     */
    fun getToken() {
        viewModelScope.launch {
            // Inicio a capturar los datos de la metrica
            val metricId = Metrics.CHAT_GET_TOKEN.getMetricID()
            val viewName = Metrics.CHAT_GET_TOKEN.getViewName()
            // Inicio a capturar los datos de la metrica
            event.initRequest(metricId, viewName)
            try {
                // InvalidData leaves the token LiveData untouched and starts no further request.
                when(val result = chaNativeUseCase.execute()) {                         //AQUI YA TENGO EL TOKEN
                    is ChatNativeState.InvalidData -> Unit
                    is ChatNativeState.Success<chatJwtResponse.PayloadBody> -> {
                        // Assigned with value rather than postValue because viewModelScope runs on
                        // the main thread.
                        _retrievetokenLiveData.value = TokenViewState.TokenData(result.data)
                        //Tomar Valores
                        globals.TOKEN = result.data.chatJwt
                        globals.SOCKET_URL = result.data.urls.socket.url
                        globals.SOCKET_PATH = result.data.urls.socket.path
                        globals.SESSION_URL = result.data.urls.newSession.url
                        globals.SESSION_PATH = result.data.urls.newSession.path
                        globals.REFRESH_SESSION_URL = result.data.urls.refreshSession.url
                        globals.REFRESH_SESSION_PATH = result.data.urls.refreshSession.path
                        globals.HISTORY_URL = result.data.urls.history.url
                        globals.HISTORY_PATH = result.data.urls.history.path
                        globals.CLOSE_SESSION_URL = result.data.urls.closeSession.url
                        globals.CLOSE_SESSION_PATH = result.data.urls.closeSession.path

                        /**
                         * Métrica: Salida de Trace
                         */
                        event.endRequest(metricId, hashMapOf())

                        // The session service gets the JWT inside a JSON object under the key
                        // "token". The URL is plain concatenation with no separator added, so the
                        // path must carry its own slash if one is needed.
                        val headers = JsonObject()
                        headers.addProperty("token", globals.TOKEN)

                        getHashSession("${globals.SESSION_URL}${globals.SESSION_PATH}", headers)
                    }
                    is ChatNativeState.Error -> {
                        tagErrorJwt()

                        // Casts to HttpException to read the status code; if the throwable is of
                        // another type, the cast itself throws and also ends in the catch below.
                        val err = result.throwable as ApiException

                        /**
                         * Métrica: Salida de Trace con error Servicio de token
                         */
                        val map = hashMapOf(
                            "StatusCode" to err.code().toString(),
                            "TechMessage" to err.message().orEmpty(),
                            "UserMessage" to ""
                        )
                        // The error map carries the HTTP code and message, and UserMessage is
                        // always empty.
                        event.endRequestWithError(metricId, map, ErrorType.Generic, err.message().orEmpty())

                        // Rethrown so the shared catch below turns it into the Error view state.
                        throw result.throwable
                    }
                }

            } catch (e: Exception) {
                // Any exception from the use case or from the branches above ends as
                // TokenViewState.Error.
                _retrievetokenLiveData.postValue(TokenViewState.Error)
            }
        }
    }

    fun socketInit() {
        socket.startSocket(this)
    }

    /**
     * Here path is the full session URL and token is the header object built in getToken; on
     * success the session id is stored in globals and the history is requested.
     */
    fun getHashSession(path: String, token: JsonObject) {
        viewModelScope.launch {
            // Inicio a capturar los datos de la metrica
            val metricId = Metrics.CHAT_GET_SESSION.getMetricID()
            val viewName = Metrics.CHAT_GET_SESSION.getViewName()
            // Inicio a capturar los datos de la metrica
            event.initRequest(metricId, viewName)
            try {
                when(val result = getSessionUseCase.execute(Pair(path, token))) {
                    is ChatNativeState.InvalidData -> Unit
                    is ChatNativeState.Success<SessionEntity> -> {
                        _getSessionId.postValue(SessionViewState.SessionData(result.data))
                        // SESSION_ID is read later by refreshSession and by the join payload in
                        // customSocket.
                        globals.SESSION_ID = result.data.session

                        // getHistory only launches a new coroutine, so calling it before the
                        // success metric is closed does not delay endRequest.
                        getHistory("${globals.HISTORY_URL}${globals.HISTORY_PATH}", result.data.session)

                        /**
                         * Métrica: Salida de Trace
                         */
                        event.endRequest(metricId, hashMapOf())
                    }
                    is ChatNativeState.Error -> {
                        val err = result.throwable as ApiException

                        // Only 401, 403 and 500 get a dedicated tag; any other code skips tagging
                        // but is still recorded in the metric and posted as
                        // SessionViewState.Error.
                        when(err.code()) {
                            401 -> tagErrorSession401()
                            403 -> tagErrorSession403()
                            500 -> tagErrorSession500()
                        }

                        /**
                         * Métrica: Salida de Trace con error Servicio de sesion
                         */
                        val map = hashMapOf(
                            "StatusCode" to err.code().toString(),
                            "TechMessage" to err.message().orEmpty(),
                            "UserMessage" to ""
                        )
                        event.endRequestWithError(metricId, map, ErrorType.Generic, err.message().orEmpty())

                        throw result.throwable
                    }
                }
            } catch (e : Exception){
                _getSessionId.postValue(SessionViewState.Error)
            }
        }
    }

    /**
     * On failure it calls tagErrorHistorial, closes the metric with the HTTP code and ends as
     * HistoryViewState.Error.
     */
    fun getHistory(path: String, id_session: String) {
        viewModelScope.launch {
            // Inicio a capturar los datos de la metrica
            val metricId = Metrics.CHAT_GET_HISTORY.getMetricID()
            val viewName = Metrics.CHAT_GET_HISTORY.getViewName()
            // Inicio a capturar los datos de la metrica
            event.initRequest(metricId, viewName)
            try {
                when(val result = getHistoryUseCase.execute(Pair(path, id_session))) {
                    is ChatNativeState.InvalidData -> Unit
                    is ChatNativeState.Success -> {
                        // Posted from the coroutine; observers receive the data on the main
                        // thread.
                        _historyLiveData.postValue(HistoryViewState.HistoryData(result.data))

                        /**
                         * Métrica: Salida de Trace
                         */
                        event.endRequest(metricId, hashMapOf())
                    }
                    is ChatNativeState.Error -> {
                        val err = result.throwable as ApiException

                        tagErrorHistorial()

                        /**
                         * Métrica: Salida de Trace con error Servicio de historial
                         */
                        val map = hashMapOf(
                            "StatusCode" to err.code().toString(),
                            "TechMessage" to err.message().orEmpty(),
                            "UserMessage" to ""
                        )
                        event.endRequestWithError(metricId, map, ErrorType.Generic, err.message().orEmpty())

                        throw result.throwable
                    }
                }
            } catch (e: Exception) {
                _historyLiveData.postValue(HistoryViewState.Error)
            }
        }
    }

    /**
     * Forwards directly to the socket with no connection check.
     */
    fun sendMsg(msg: String) {
        socket.sendMsg(msg)
    }

    fun closeConnection() {
        socket.closeConnection()
    }

    /**
     * Connects only when needed. The second check runs right after connect(), so a join is sent
     * only if isConnected() already reports true at that point.
     */
    fun customSocket() {
        if(!socket.isConnected()) {
            socket.connect()
            socket.getSocket()
        }
        if(socket.isConnected()) {
            // With SESSION_ID "abc" the payload is
            // {"profile":"user","username":"abc","context":"app_private"}; SESSION_ID must first
            // be set by getHashSession or refreshSession.
            socket.request("join", "{" +
                    "\"profile\":\"user\"," +
                    "\"username\":\"${globals.SESSION_ID}\"," +
                    "\"context\":\"app_private\"" +
                    "}"
            )
        }
    }

    /**
     * Sends a ping whose result is ignored: success, invalid data and errors all end without
     * changing any state.
     */
    fun keepAlive() {
        viewModelScope.launch {

            try {
                when(val result = keepAliveUseCase.execute()) {
                    is ChatNativeState.InvalidData -> Unit
                    is ChatNativeState.Success -> {
                        // nothing to do when the ping succeeds
                    }
                    is ChatNativeState.Error -> {
                        throw result.throwable
                    }
                }
            } catch (e: Exception) {
                // keep-alive failures are ignored
            }
        }
    }

    /**
     * Exchanges the current SESSION_ID at the refresh URL for a new one, then sends a ping through
     * keepAlive.
     */
    fun refreshSession() {
        viewModelScope.launch {
            try {
                // The first value is the full refresh URL and the second is the session id being
                // refreshed.
                val pair: Pair<String, String> = Pair(
                            "${globals.REFRESH_SESSION_URL}${globals.REFRESH_SESSION_PATH}",
                            globals.SESSION_ID
                        )
                when(val result = refreshSessionUseCase.execute(pair)) {
                    is ChatNativeState.InvalidData -> Unit
                    is ChatNativeState.Success<SessionEntity> -> {
                        globals.SESSION_ID = result.data.session
                        // keepAlive runs only after the new id is stored.
                        keepAlive()
                    }
                    is ChatNativeState.Error -> {
                        // InvalidData is not treated as a failure, so it produces no tag and no
                        // Error state.
                        throw result.throwable
                    }
                }
            } catch (e : Exception){
                // Any failure, including an exception thrown by the use case, is tagged and
                // reported on the session LiveData, the same channel getHashSession uses for its
                // errors.
                tagRefreshError()
                _getSessionId.postValue(SessionViewState.Error)
            }
        }
    }

    /**
     * Socket callbacks may arrive off the main thread, so all three use postValue.
     */
    override fun msgResponse(msg: Pair<String, String>) {
        msgRespuesta.postValue(msg)
    }

    override fun socketState(state: Boolean) {
        socketState.postValue(state)
    }

    override fun socketErrorState(state: Boolean) {
        socketErrorState.postValue(state)
    }
}
