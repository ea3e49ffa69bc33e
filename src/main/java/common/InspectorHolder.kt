/*
 * Passes the stored inactive card item to a product-card callback when its view is clicked.
 */
package common

/**
 * A sealed base type with no members of its own.
 */
sealed class InspectorHolder
