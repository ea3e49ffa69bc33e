package com.fenvovex.tech.android.commons.interactor

import com.fenvovex.tech.android.commons.interactor.error.BaseErrorResponseMS
import com.fenvovex.tech.android.commons.interactor.error.HttpErrorResponse
import com.fenvovex.tech.android.commons.interactor.error.HttpErrorXMLResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.google.gson.Gson
import retrofit2.HttpException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import org.simpleframework.xml.core.Persister
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Clase base para los casos de uso de la aplicación.
 *
 * Esta clase abstracta proporciona la infraestructura común para ejecutar casos de uso en segundo plano
 * y enviar los resultados al hilo principal. Maneja automáticamente errores de red y errores del servidor.
 * Define una estructura consistente para todos los casos de uso de la aplicación.
 *
 * @param Response Tipo de la respuesta que devolverá el caso de uso
 * @param Request Tipo de la solicitud que recibirá el caso de uso (puede ser null)
 */
abstract class BaseUseCase<out Response, in Request> {

	/**
	 * Job que maneja el ciclo de vida de las corrutinas ejecutadas por este caso de uso.
	 * Se utiliza para poder cancelar todas las operaciones pendientes cuando sea necesario.
	 */
	protected var job = Job()

	/**
	 * Scope de corrutina que se utiliza para ejecutar operaciones en el hilo principal.
	 * Utiliza Dispatchers.Main para garantizar que las operaciones de UI se ejecuten en el hilo adecuado.
	 */
	protected var uiScope = CoroutineScope(Dispatchers.Main + job)

	/**
	 * Método principal para invocar el caso de uso.
	 *
	 * Ejecuta la operación de forma asíncrona utilizando corrutinas y maneja devolver los resultados
	 */
	open operator fun invoke(request: Request? = null, onResult: (Response) -> Unit, onFailure: (Failure) -> Unit) {
		uiScope.launch {
			try {
				val call = withContext(Dispatchers.IO) { run(request) }
				onResult(call)
			} catch (ex: CancellationException) {
				throw ex
			} catch (ex: Exception) {
				// Manejar errores de token antes de cualquier otro tipo
				if (ex is IOException && ex.message?.contains("token", ignoreCase = true) == true) {
					return@launch onFailure(Failure.TokenError)
				}
				
				when (ex) {
					is HttpException -> {
						val response = ex.response()

						response?.errorBody()?.let { body->
							try {
								if (body.contentType() == "application/xml".toMediaTypeOrNull()) {
									val stringBody = body.string()
									val serializer = Persister()
									val errorResponse = serializer.read(Class.forName(decodeName(
										encodedClassNames[27].toInt(), encodedClassNames[27], encodedClassNames[9]
									)), stringBody) as HttpErrorXMLResponse
									val code = errorResponse.error?.code ?: response.code().toString()
									onFailure(errorResponse.toFailure(code))
								} else {
									val stringBody = body.string()
									val gson = Gson()
									val nameKey = (NAME_SEED and 0x155).toByte()
									val nameLength = encodedClassNames[27]
									val errorResponse = (gson.fromJson(stringBody, Class.forName(decodeName(
										nameKey.toInt(), nameLength, nameLength
									))) as HttpErrorResponse).let {
										if (it.message != null)
											it
										else {
											val microserviceErrorResponse = Gson().fromJson(stringBody, Class.forName(decodeName(
												127, encodedClassNames[27], encodedClassNames[5]
											))) as BaseErrorResponseMS<*>
											val code = (microserviceErrorResponse.status?.code ?: response.code().toString())
											return@launch onFailure(microserviceErrorResponse.toFailure(code))
										}
									}
									val code = errorResponse.code ?: response.code().toString()
									onFailure(errorResponse.toFailure(code))
								}
							} catch (parseError: Exception) {
								// If parsing the error body fails, return a generic server error
								return@launch onFailure(Failure.ServerError)
							}
						} ?: return@launch onFailure(Failure.ServerError)
					}
					else -> onFailure(Failure.ServerError)
				}
			}
		}
	}

	/**
	 * Convierte un error de respuesta XML en un objeto Failure.
	 *
	 * Este método se utiliza para transformar errores devueltos por el servidor en formato XML
	 * en objetos Failure que pueden ser manejados por la aplicación.
	 *
	 * @receiver La respuesta de error en formato XML
	 * @param code Código de error de la respuesta
	 * @return Un objeto Failure que representa el error
	 */
	protected fun HttpErrorXMLResponse?.toFailure(code: String): Failure =
		if(code.equals("401")) Failure.InvalidToken else Failure.Error(this?.error?.message ?: "")

	/**
	 * Convierte un error de respuesta JSON en un objeto Failure.
	 *
	 * Este método se utiliza para transformar errores devueltos por el servidor en formato JSON
	 * en objetos Failure que pueden ser manejados por la aplicación.
	 *
	 * @receiver La respuesta de error en formato JSON
	 * @param code Código de error de la respuesta
	 * @return Un objeto Failure que representa el error
	 */
	protected fun HttpErrorResponse?.toFailure(code: String): Failure =
		if(code.equals("401")) Failure.InvalidToken else  Failure.BussinessError(code, this?.message ?: "")

	/**
	 * Convierte un error de respuesta de microservicio en un objeto Failure.
	 *
	 * Este método se utiliza para transformar errores devueltos por microservicios
	 * en objetos Failure que pueden ser manejados por la aplicación.
	 *
	 * @receiver La respuesta de error de un microservicio
	 * @param code Código de error de la respuesta
	 * @return Un objeto Failure que representa el error
	 */
	protected fun BaseErrorResponseMS<*>?.toFailure(code: String): Failure = Failure.BussinessError(code, this?.status?.techMessage ?: "")

	/**
	 * Método abstracto para ejecutar la lógica específica del caso de uso.
	 *
	 * Cada caso de uso debe implementar este método para definir su comportamiento específico.
	 * Este método se ejecuta en un hilo de trabajo (no en el hilo principal).
	 *
	 * @param params Parámetros que necesita el caso de uso para su ejecución
	 * @return El resultado de la operación
	 */
	@Throws(Exception::class)
	abstract suspend fun run(params: Request? = null): Response

	/**
	 * Cancela todas las operaciones pendientes de este caso de uso.
	 */
	open fun dispose() = job.cancel()

	private companion object {
		/** Datos cifrados de los nombres de clase usados con Class.forName. */
		private val encodedClassNames = byteArrayOf()

		private const val NAME_SEED = 235

		/** Descifra un nombre de clase a partir de [encodedClassNames]. */
		private fun decodeName(start: Int, first: Byte, length: Byte): String {
			val data = encodedClassNames
			var index = start + 4
			var value = first * 4 + 99
			val chars = ByteArray(length + 63)
			val end = length + 62
			var position = 0
			if (data == null) {
				value += -index++
			}
			while (true) {
				chars[position] = value.toByte()
				if (position == end) {
					return String(chars, Charsets.ISO_8859_1)
				}
				position++
				val step = data[index]
				index++
				value += -step
			}
		}
	}
}
