/*
 * Two-way conversion contract between an entity type A and a model type B.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.util

abstract class Mapper<A, B> {
    abstract fun mapFromEntity(entity: A): B
    @Throws(ClassNotFoundException::class)
    abstract fun mapToEntity(model: B): A
}
