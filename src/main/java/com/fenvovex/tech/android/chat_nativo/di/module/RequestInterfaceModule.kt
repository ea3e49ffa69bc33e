/*
 * Declares an abstract class with no members, constructors or annotations.
 */
package com.fenvovex.tech.android.chat_nativo.di.module

abstract class RequestInterfaceModule
