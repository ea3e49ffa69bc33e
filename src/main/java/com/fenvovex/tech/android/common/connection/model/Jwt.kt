package com.fenvovex.tech.android.common.connection.model

/**
 * Модель авторизационного токена на доступ к API.
 *
 * @param accessToken Токен авторизации
 * @param tokenType Тип авторизации
 * @param refreshToken Токен обновления авторизации
 * @param expiresIn Время жизни токена авторизации от времени получения
 */
data class Jwt(
    internal val accessToken: String,
    internal val tokenType: String,
    internal val refreshToken: String,
    internal val expiresIn: Long
)
