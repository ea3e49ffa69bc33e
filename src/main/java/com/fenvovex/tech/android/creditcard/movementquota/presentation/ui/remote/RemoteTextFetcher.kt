package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote

/**
 * Obtiene los archivos remotos desde el servidor.
 */
interface RemoteTextFetcher {

    /**
     * Obtiene un archivo.
     *
     * @param T modelo de retorno del archivo.
     * @param clazz clase del modelo de retorno del archivo.
     * @param path ruta del archivo dentro del servidor remoto.
     */
    suspend fun <T> getFile(clazz: Class<T>, path: String): T?
}
