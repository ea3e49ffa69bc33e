package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
// Modelo de datos con el texto que se muestra cuando la cuenta del usuario está inactiva.
data class InactiveAccountResponse(
    @field:SerializedName("title") // Llave "title" del JSON.
    val title: String?, // Atributo que recibe el título. Es nullable.
    @field:SerializedName("subtitle") // Llave "subtitle" del JSON.
    val subtitle: String?, // Atributo que recibe el subtítulo. También es nullable.
    @field:SerializedName("buttons") // Llave "buttons" del JSON.
    val buttons: ActionOneButtonResponse // Botón de acción asociado a la pantalla.
)
