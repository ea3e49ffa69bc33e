package o

sealed interface ColorRes
