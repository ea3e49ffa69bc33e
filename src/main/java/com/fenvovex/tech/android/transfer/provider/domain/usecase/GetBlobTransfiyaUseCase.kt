/*
 * Supplies the blob-storage response for the transfer flow. It takes the response from the mock
 * JSON held by Transfiya when mock data is set, and from the repository otherwise. The three
 * overrides are the RequestFlow hooks. requestHandler produces the raw response. responseHandler
 * wraps it in a success state and substitutes embedded fallback content for a null result.
 * errorHandler turns a throwable into an error state. The fallback JSON is parsed into a class
 * that is looked up by reflection, using a name rebuilt at runtime from the companion's byte
 * table. The dispatcher is only handed to RequestFlow and is not kept as a field.
 */
package com.fenvovex.tech.android.transfer.provider.domain.usecase

import com.fenvovex.tech.android.transfer.provider.data.entity.response.BlobTransfiyaResponse
import com.fenvovex.tech.android.transfer.provider.data.repository.BlobStorageRepository
import com.fenvovex.tech.android.transfer.provider.utils.TransferState
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya
import com.fenvovex.tech.android.transfer.provider.utils.getErrorState
import com.fenvovex.tech.android.transfer.provider.utils.getSuccessState
import com.google.gson.Gson

import kotlinx.coroutines.CoroutineDispatcher

import o.RequestFlow
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
class GetBlobTransfiyaUseCase @Inject constructor(
    private val repository: BlobStorageRepository,
    dispatcher: CoroutineDispatcher,
    private val transfiya: Transfiya
) : RequestFlow<Any?, BlobTransfiyaResponse?, TransferState<BlobTransfiyaResponse>>(dispatcher) {

    /**
     * When mock data is configured, the repository is never called. A null mock JSON string yields
     * a null response instead of falling back to the live call. The anonymous TypeToken subclass
     * gives Gson the full target type to deserialize into.
     */
    override suspend fun requestHandler(params: Any?): BlobTransfiyaResponse? {
        return if (transfiya.mockData != null) {
            transfiya.mockData?.mockBlobStorage()?.let {
                Gson().fromJson(it, object : TypeToken<BlobTransfiyaResponse>() {}.getType())
            }
        } else {
            // The repository result is passed on as-is, including null. A null is handled later by
            // responseHandler.
            repository.callBlobStorage()
        }
    }

    /**
     * A null result never becomes an error state. It is replaced by the embedded offline content,
     * so the success state always carries a non-null response.
     */
    override suspend fun responseHandler(
        result: BlobTransfiyaResponse?
    ): TransferState<BlobTransfiyaResponse> = getSuccessState(
        result ?: getOfflineBlobStorage()
    )

    // Fallback content used when the blob storage returns nothing.
    private fun getOfflineBlobStorage(): BlobTransfiyaResponse {
        // The sixth entry of CLASS_NAME_BYTES seeds all three decodeClassName arguments, so the
        // table must hold at least six bytes. The decoded name must resolve to a class that Gson
        // can build and that can be cast to BlobTransfiyaResponse.
        val seed = CLASS_NAME_BYTES[5]
        // The literal mirrors the full response shape: onboarding pages, contact-list reminder,
        // account selector, vouchers, error texts, numeric transfer parameters and frequent
        // questions. Placeholders such as MAX_QUANTITY, MIN_AMOUNT, MAX_AMOUNT, AMOUNT and
        // NUMBER_PHONE are left unreplaced here. The HTML fragments are kept as plain text inside
        // the strings.
        return Gson().fromJson(
            "{\"onBoarding\":[{\"title\":\"Transfiere a tus contactos rápido y sin costo\",\"body\":\"Es un servicio donde podrás <b>enviar y recibir<\\/b> utilizando solo el número de celular.\",\"buttonPrimary\":\"Continuar\",\"buttonSecondary\":\"Dejar para después\"},{\"title\":\"Debes considerar que\",\"body\":\"• Puedes hacer hasta <b>MAX_QUANTITY transferencias diarias<\\/b> <br><br>• Diariamente puedes enviar entre <b>$ MIN_AMOUNT y $ MAX_AMOUNT<\\/b> <br><br>• ¡Puedes recibir ilimitadamente!\",\"buttonPrimary\":\"Continuar\",\"buttonSecondary\":\"Dejar para después\"},{\"title\":\"Transfiya necesita acceder a tus contactos con tu número <span style='color: #38A121;'>NUMBER_PHONE<\\/span>\",\"body\":\"Este no es mi número\",\"buttonPrimary\":\"Usar Transfiya\",\"buttonSecondary\":\"Dejar para después\"}],\"contactList\":{\"transfiyaReminder\":\"Envía dinero <b>a un celular<\\/b> sin costo\"},\"accountSelector\":{\"enrollTitle\":\"<span style='color: #44474B'>Elige la cuenta para usar con Transfiya donde quieras<\\/span> <span style='color: #38A121;'>enviar y recibir<\\/span>\",\"changeAccountTitle\":\"<span style='color: #44474B'>Elige la cuenta para usar con Transfiya donde quieras<\\/span> <span style='color: #38A121;'>enviar y recibir<\\/span>\",\"infoBox\":\"Al cambiar tu cuenta, perderás toda información de tu medio de pago actual\"},\"voucher\":{\"transferBank\":{\"title\":\"Transferiste AMOUNT <br>a NAME_USER\",\"information\":\"Enviamos una copia a <b>MAIL<\\/b>\"},\"sendTransfiya\":{\"title\":\"Tu transferencia va en <br>camino\",\"information\":\"El destinatario debe <b>aceptar la transferencia en las próximas 12hrs<\\/b>, de lo contrario el dinero regresará a tu cuenta.\"},\"receivedTransfiya\":{\"title\":\"Recibiste AMOUNT de <br>PHONE_NUMBER\",\"information\":\"Para confirmar el recibo de la transacción, <b>revisa los movimientos de tu cuenta seleccionada.<\\/b>\"},\"shippedTransfiya\":{\"title\":\"Transferencia pendiente de aceptación\",\"information\":\"El destinatario debe <b>aceptar la transferencia antes de 12hrs<\\/b>, de lo contrario el dinero regresará a tu cuenta.\"}},\"transfiyaErrors\":{\"maximumDailyAmount\":\"Diariamente puedes enviar hasta un máximo de $ MAX_AMOUNT.\",\"maximumTransferAmount\":\"El monto máximo a enviar es de $ MAX_AMOUNT\",\"minimumTransferAmount\":\"El monto mínimo a enviar es de $ MIN_AMOUNT\",\"transactionLimit\":\"Tienes MAX_QUANTITY transferencias diarias a números de celular. Inténtalo con una cuenta bancaria.\"},\"transfiyaParameters\":{\"maxQuantity\":15,\"minimumAmount\":100,\"maximumAmount\":2000000},\"frequentQuestions\":[{\"answer\":\"¿Qué costos tiene el servicio?\",\"response\":\"¡$0! Recuerda que en Caja Modelo tus transferencias no tienen costo.\"},{\"answer\":\"¿Transfiya sirve en cualquier momento?\",\"response\":\"Sí. El servicio está disponible las 24 horas y los 7 días de la semana, solo debes tener una Cuenta de Ahorros de Caja Modelo. Podrás aceptar o rechazar tus transferencias.\"},{\"answer\":\"¿Cuál es el tiempo límite para aprobar o rechazar una transferencia?\",\"response\":\"Puedes aprobar o rechazar una transferencia en máximo 24 horas después de recibirla. De lo contrario el dinero se devolverá al usuario que realizó la transferencia.\"},{\"answer\":\"Si recibo una transferencia de un número desconocido, ¿qué puedo hacer?\",\"response\":\"Puedes rechazar o aceptar cada transferencia que te llegue de Transfiya.\"},{\"answer\":\"¿Debo inscribir mi Cuenta de Ahorros para recibir el dinero de las transferencias?\",\"response\":\"No es obligatorio hacerlo. Tú escoges la cuenta con la que quieres recibir transferencias. Para mayor facilidad, hazlo con tu Cuenta de Ahorros de Caja Modelo.\"},{\"answer\":\"¿Los SMS de confirmación de transacción incluyen datos personales de quién envía y recibe el dinero?\",\"response\":\"Por seguridad solo se incluye el número de celular. Ten en cuenta que en las transacciones realizadas por Transfiya se pueden escribir mensajes cortos con la descripción de la transferencia. Todas las notificaciones llegarán al número de celular que esté registrado con nosotros.\"},{\"answer\":\"¿Cómo puedo validar las transacciones que hice?\",\"response\":\"¡Fácil! Desde la App Caja Modelo o desde WhatsApp +57 1 5550100 puedes revisar de forma segura en cualquier momento. Conoce todos los movimientos y transacciones de tus productos en minutos.\"},{\"answer\":\"¿Qué pasa si me transfieren dinero, pero mi número de celular está reportado por robo o pérdida?\",\"response\":\"La transferencia estará activa durante 12 horas, en este tiempo podrás realizar la reposición de tu SIM Card e ingresar a la App Caja Modelo para aprobarla. De lo contrario, el dinero será devuelto al usuario que te la envió.\"},{\"answer\":\"Si rechazan la transferencia que envié, ¿qué pasa con mi dinero?\",\"response\":\"¡No te preocupes! El dinero volverá a tu cuenta inmediatamente después de ser rechazada la transferencia o en un plazo máximo de 12 horas.\"},{\"answer\":\"¿Tengo algún límite para realizar transferencias por Transfiya?\",\"response\":\"Sí, tenlos en cuenta: <ul><li>Puedes hacer máximo MAX_QUANTITY transferencias diarias por número de celular.<\\/li><li>El monto máximo diario de envío es de $ MAX_AMOUNT en una o varias transferencias.<\\/li><li>Puedes recibir transferencias ilimitadas.<\\/li><\\/ul>\"}]}",
            Class.forName(decodeClassName(seed, seed.toInt(), seed))
        ) as BlobTransfiyaResponse
    }

    /**
     * The received throwable is wrapped unchanged through getErrorState, with no mapping by type.
     */
    override suspend fun errorHandler(
        error: Throwable
    ): TransferState<BlobTransfiyaResponse> = getErrorState(error)

    companion object {
        // The encoded table is read by decodeClassName from an index derived from the seed. Its
        // sixth entry also provides that seed.
        private val CLASS_NAME_BYTES = byteArrayOf()

        // Rebuilds the encoded class name from CLASS_NAME_BYTES.
        private fun decodeClassName(first: Byte, second: Int, third: Byte): String {
            // Start index, first character code and output length all derive from the seed
            // arguments. For example, a seed of 1 gives start index 4 - 4 = 0, first code 2 + 99 =
            // 101, and length 3 + 81 = 84.
            var index = 4 - third * 4
            var value = second * 2 + 99
            val length = first * 3 + 81
            val last = length - 1
            val out = ByteArray(length)
            var position = 0
            out[position] = value.toByte()
            // Each step adds the next table byte minus 2 to the running value, so every output
            // code is a running sum. The loop writes length - 1 further codes and reads that many
            // bytes, consecutive from the start index. toByte keeps only the low 8 bits of each
            // sum.
            while (position != last) {
                value += CLASS_NAME_BYTES[index] - 2
                index++
                position++
                out[position] = value.toByte()
            }
            // Masking with 0xff maps each stored byte to a character code from 0 to 255 rather
            // than a negative value. Each byte therefore becomes one character in the
            // U+0000–U+00FF range.
            return String(CharArray(length) { (out[it].toInt() and 0xff).toChar() })
        }
    }
}
