/*
 * Declares an empty class with no members.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.offer

class GetOfferUseCaseAdvanceKt {
}
