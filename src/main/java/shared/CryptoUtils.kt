package shared

/** The field encryption of the microservice requests, as this package names it. */
typealias CryptoUtils = common.CryptoUtils
