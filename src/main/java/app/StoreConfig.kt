package app

/**
 * The options that [SecureStore.Factory.create] is handed; it declares nothing.
 */
interface StoreConfig
