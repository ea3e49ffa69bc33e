/*
 * Contract for clearing home caches; invoke does not suspend.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

interface ClearHomeCacheUseCase {
    operator fun invoke()
}
