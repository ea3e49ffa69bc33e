package o

/**
 * The identity document types of the markets' document catalogs; [documentType] is the code the
 * services take (see [DocumentCatalog]).
 */
enum class DocumentKind(val documentType: String) {
    CC("CC"),
    CE("CE"),
    CD("CD"),
    TI("TI"),
    PAS("PAS"),
    NIT("NIT"),
    RUT("RUT"),
    DNI("DNI"),
    USU("USU")
}
