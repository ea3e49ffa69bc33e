package o

/**
 * Takes the text after "oferta_" (the whole [targetId] when it has none), cuts it at the first
 * character that is not a Java identifier part and returns it prefixed with "_", or "" if nothing is left.
 */
fun suffixAfterOferta(targetId: String): String {
  // For example, "x_oferta_abc-1" keeps "abc-1", is cut at '-' and gives "_abc"; "oferta_-1" gives
  // "".
  var candidateFieldSuffix = targetId.substringAfter("oferta_")
  for (i in 0 until candidateFieldSuffix.length) {
    if (!candidateFieldSuffix[i].isJavaIdentifierPart()) {
      candidateFieldSuffix = candidateFieldSuffix.substring(0, i)
      break
    }
  }
  return if (candidateFieldSuffix.isNotEmpty()) "_$candidateFieldSuffix" else ""
}

/** @see suffixAfterOferta */
fun containsOferta(targetId: String): Boolean = targetId.contains("oferta_")
