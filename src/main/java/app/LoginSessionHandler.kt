package app

interface LoginSessionHandler {
     fun clear()

    suspend fun start()

    suspend fun process(impl: LoginResult): Boolean

    suspend fun complete()
}
