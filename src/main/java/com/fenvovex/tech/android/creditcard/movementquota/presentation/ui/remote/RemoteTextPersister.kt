package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote

/**
 * Contrato del almacenamiento local persistente.
 */
interface RemoteTextPersister {

    /**
     * Guarda el texto del objeto remoto.
     *
     * @param key clave para almacenar el objeto.
     * @param value texto obtenido.
     */
    fun persist(key: String, value: String)

    /**
     * Obtiene el texto persistido guardado con la [key] proporcionada.
     *
     * @param key clave asociada al objeto remoto.
     *
     * @return nulo si no fue persistido el objeto.
     */
    fun retrieve(key: String): String?
}
