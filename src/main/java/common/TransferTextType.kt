package common

/** Which transfer a soft-token confirmation speaks of: to a bank account or to a phone number (P2P). */
enum class TransferTextType {
    TRANSFERENCIA_BANCARIA,
    TRANSFERENCIA_P2P
}
