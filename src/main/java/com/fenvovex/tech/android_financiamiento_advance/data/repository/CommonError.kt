/*
 * Declares an empty marker interface with no members.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository

interface CommonError
