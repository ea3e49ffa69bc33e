package o

/**
 * The businesses a connection can be set up for (see FifConnection); the user agent of each has the same name
 * (UserAgentBusiness).
 */
enum class Business {
    BFColombia,
    BFChile,
    BFPeru
}
