package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
// Representa la respuesta de la validación de onboarding.
data class GetValidateOnboardingResponse(
    @field:SerializedName("configs") // Mapea la llave 'configs' del JSON hacia el atributo 'breBConfigs' de esta clase.
    val breBConfigs: BreBConfigs? // Atributo opcional (nullable) que contiene las configuraciones de Bre-b.
)
