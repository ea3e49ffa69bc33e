/*
 * Keeps transfer screen texts in two state flows. Both flows start null and are replaced by
 * saveStaticText and saveTextConfig, so collectors always see the latest saved value.
 * localDefaultStaticText and localConfigText build fixed Spanish fallback texts and return them.
 * They do not write to either flow, so a caller that wants them published must pass the result to
 * a save method.
 */
package com.fenvovex.tech.android.transfer.data.local

import com.fenvovex.tech.android.transfer.domain.entity.ModalLimitsEntity
import com.fenvovex.tech.android.transfer.domain.entity.OnBoardingSlideEntity
import com.fenvovex.tech.android.transfer.domain.entity.OptionEntity
import com.fenvovex.tech.android.transfer.domain.entity.ScreenNewContactItemEntity
import com.fenvovex.tech.android.transfer.domain.entity.TransferConfigText
import com.fenvovex.tech.android.transfer.domain.entity.TransferStaticText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class LocalDataSource {

    /**
     * Despite its name, this flow holds TransferStaticText. It is null until saveStaticText runs.
     */
    private val _staticTextConfig: MutableStateFlow<TransferStaticText?> = MutableStateFlow(null)
    val staticTextConfig: StateFlow<TransferStaticText?> = _staticTextConfig

    /**
     * Holds TransferConfigText and is written only by saveTextConfig. Null means nothing has been
     * saved yet.
     */
    private val _staticText: MutableStateFlow<TransferConfigText?> = MutableStateFlow(null)
    val staticText: StateFlow<TransferConfigText?> = _staticText

    /**
     * The update lambda ignores the old value, so this is a plain replace. StateFlow emits nothing
     * if the new text equals the current one.
     */
    internal fun saveStaticText(text: TransferStaticText) {
        _staticTextConfig.update { text }
    }

    internal fun saveTextConfig(text: TransferConfigText) {
        _staticText.update { text }
    }

    /**
     * Builds a new object on every call. The first onboarding slide has three options and no
     * content, the second has content and no options, and two new-contact items follow.
     */
    fun localDefaultStaticText(): TransferStaticText {
        // Option text contains inline style tags, and the second argument is a plain key string.
        val option1 = OptionEntity(
            "Transfiere más <style=\"semibold-gray\">rápido y fácil.</style>",
            "transfer"
        )
        val option2 = OptionEntity(
            "<style=\"semibold-gray\">Envía dinero a los contactos de tu agenda telefónica</style> que tengan cuenta Entidad Aurora.",
            "summary"
        )
        val option3 = OptionEntity(
            "<style=\"semibold-gray\">Usaremos tu celular</style> para que recibas dinero (tu celular no puede estar asociado a otra persona Entidad Aurora).",
            "smartphone"
        )
        val onBoardingSlide1 = OnBoardingSlideEntity(
            content = null,
            optionEntity = listOf(option1, option2, option3),
            title = "Transfiere a tus contactos Entidad Aurora <style=\"semibold-gray\">usando su número celular</style>"
        )

        val onBoardingSlide2 = OnBoardingSlideEntity(
            content = "Entidad Aurora no recopila datos en virtud de esta funcionalidad ni almacena información para futuras transferencias.",
            optionEntity = null,
            title = "Esta será la cuenta donde podrás recibir tus transferencias:"
        )

        val screenNewContactItem1 = ScreenNewContactItemEntity(
            title = "Ingresa los datos de tu contacto",
            description = "Fácil, rápido y seguro",
            id = "BANKING"
        )

        val screenNewContactItem2 = ScreenNewContactItemEntity(
            title = "Agrega un número telefónico",
            description = "De una cuenta Entidad Aurora para transferirle",
            id = ""
        )

        // The trailing false is passed by position after the two named lists.
        val staticText = TransferStaticText(
            onBoardingSlide = listOf(onBoardingSlide1, onBoardingSlide2),
            screenNewContact = listOf(
                screenNewContactItem1,
                screenNewContactItem2
            ),
            false
        )

        return staticText
    }

    /**
     * Returns a new instance on each call, with the modal title and body passed by position.
     */
    fun localConfigText(): TransferConfigText {
        val modalLimitsEntity = ModalLimitsEntity(
            "Límites de transferencia",
            "Ingresa a www.entidadaurora.example y define los montos de transferencias en la opción “Configurar límites”"
        )

        return TransferConfigText(
            modalLimits = modalLimitsEntity
        )
    }
}
