package com.fenvovex.tech.android.common.connection.preset.usecases

import com.fenvovex.tech.android.common.connection.di.annotation.GsonBasicConfig
import com.fenvovex.tech.android.common.connection.preset.repository.IStaticRepository
import com.fenvovex.tech.android.common.connection.util.CoroutineContextProvider
import com.google.gson.Gson

import kotlinx.coroutines.withContext

import javax.inject.Inject
class GetStaticFileUseCase @Inject constructor(
    private val repository: IStaticRepository,
    private val contextProvider: CoroutineContextProvider,
    @param:GsonBasicConfig private val gson: Gson
) {

    /**
     * Получить данные с сервера внешнего источника.
     *
     * @param clazz Класс модели получаемых данных
     * @param path Относительный путь получения моделей
     *
     * @return Полученные с сервера данные в виде модели. Возвращает `null` в случае, если данные не корректны или отвалились запросы.
     */
    suspend fun <T> getFile(clazz: Class<T>, path: String): T? = withContext(contextProvider.io) {
        // Any Exception from the request or parsing becomes null, so callers cannot tell a failed
        // fetch from bad data.
        return@withContext try {
            val source = repository.getFile(path)
            gson.fromJson(source, clazz)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Reified shortcut: getFile<Foo>(path) passes Foo::class.java, so type arguments of T such as
     * List<Foo> are lost.
     */
    suspend inline fun <reified T> getFile(path: String): T? = getFile(T::class.java, path)
}
