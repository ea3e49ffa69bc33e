package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote

import com.fenvovex.tech.android.common.connection.di.annotation.GsonBasicConfig
import com.fenvovex.tech.android.creditcard.movementquota.config.MovementQuotaConfiguration
import com.google.gson.Gson
import shared.ModuleInfoResponse

/**
 * Obtiene un JSON remoto, lo guarda mediante [RemoteTextPersister]
 * y lo deserializa de manera conveniente al leerlo.
 *
 * @param T el tipo del objeto que se tendrá.
 *
 * @param classOfModel la clase del objeto que se quiere obtener.
 * @param config fuente de los datos de configuración.
 * @param gson utilizado para serializar y deserializar los datos remotos.
 * @param getStaticFileUseCase caso de uso para obtener archivos del servidor.
 * @param remoteTextPersister almacena datos remotos.
 */
class RemoteTextManager<T> internal constructor(
    private val classOfModel: Class<T>,
    private val config: MovementQuotaConfiguration,
    @GsonBasicConfig private val gson: Gson,
    private val getStaticFileUseCase: GetStaticFileUseCaseWrapper,
    private val remoteTextPersister: RemoteTextPersister,
) {
    /**
     * Fuente de datos del servicio. Almacena en memoria
     * los datos leídos al ejecutar [getModuleInfo].
     */
    private var _moduleInfo: T? = null

    /**
     * Contiene la ruta para obtener los datos remotos.
     */
    private val moduleInfoPath: String get() = config.configurationPath.blobStoragePath

    /**
     * Contiene la clave para almacenar el JSON remoto.
     */
    private val moduleInfoKey: String get() = config.configurationString.blobStoragePreferenceName

    /**
     * Obtiene el objeto configurado.
     *
     * @return nulo cuando no hay datos persistidos.
     */
    fun getModuleInfo(): T? {
        if (_moduleInfo == null) {
            val json = remoteTextPersister.retrieve(moduleInfoKey)
            _moduleInfo = gson.fromJson(json, classOfModel)
        }
        return _moduleInfo
    }

    /**
     * Obtiene el JSON remoto, y en caso el mismo
     * sea correctamente obtenido este será guardado.
     */
    suspend fun fetch() {
        val json = getStaticFileUseCase.getFile<ModuleInfoResponse>(moduleInfoPath)

        requireNotNull(json) { "Error al obtener el json" }

        remoteTextPersister.persist(moduleInfoKey, gson.toJson(json))
    }

    interface Factory {
        fun <T> create(clazz: Class<T>): RemoteTextManager<T>
    }
}
