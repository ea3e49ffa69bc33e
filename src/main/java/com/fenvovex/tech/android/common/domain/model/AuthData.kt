package com.fenvovex.tech.android.common.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Holds sign-in input: an optional identity document, identifier, credential, method and token,
 * all mutable and nullable. Equality, hashing and text are built field by field in declaration
 * order. The nested Document is Parcelable: writeToParcel writes type then number, and its CREATOR
 * reads two strings in that same order, so the two sides must change together. AuthMethod carries
 * a code and name, with Password as its only case, and AuthType.Default takes its code from
 * Password. Document's methods step the counters of its CREATOR companion, while AuthData's
 * methods step those of its own companion.
 */
data class AuthData(
    @JvmField var document: Document? = null,
    @JvmField var identifier: String? = null,
    @JvmField var credential: String? = null,
    @JvmField var method: AuthMethod? = null,
    @JvmField var token: String? = null
) {

    /**
     * Equality, hashing and text for this document are written out explicitly below; both fields
     * take part, and a null field hashes as 0.
     */
    data class Document(
        @JvmField val type: String?,
        @JvmField val number: String?
    ) : Parcelable {
        /**
         * The write order, type then number, is mirrored by readDocument; adding a field means
         * changing both places.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            val zero = 2 % 2
            val entry = guardB + 69
            guardA = entry % 128
            val entryParity = entry % 2
            parcel.writeString(type)
            parcel.writeString(number)
            val exit = guardB + 65
            guardA = exit % 128
            val exitParity = exit % 2
        }

        override fun describeContents(): Int {
            val zero = 2 % 2
            val next = guardA + 67
            guardB = next % 128
            return if (next % 2 != 0) 1 else 0
        }

        override fun toString(): String {
            val zero = 2 % 2
            // The text uses the labels as shown rather than the field names: type follows cancel=
            // and number follows INotificationSideChannelDefault=.
            val text = "Document(cancel=$type, INotificationSideChannelDefault=$number)"
            val next = guardB + 101
            guardA = next % 128
            val parity = next % 2
            return text
        }

        override fun hashCode(): Int {
            val zero = 2 % 2
            val currentType = type
            var numberHash = 0
            val typeHash: Int
            if (currentType == null) {
                val next = guardB + 33
                guardA = next % 128
                val parity = next % 2
                typeHash = 0
            } else {
                typeHash = currentType.hashCode()
            }
            val currentNumber = number
            if (currentNumber != null) {
                numberHash = currentNumber.hashCode()
                val next = guardB + 25
                guardA = next % 128
                val parity = next % 2
            }
            // The result follows the 31-multiplier pattern: type "A" (hash 65) with a null number
            // gives 65*31 = 2015.
            return typeHash * 31 + numberHash
        }

        /**
         * Identity is checked first; then a non-Document gives false, and type and number are
         * compared with Kotlin's null-safe ==.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val entry = guardB + 107
            guardA = entry % 128
            val entryParity = entry % 2
            if (this === other) {
                return true
            }
            if (other !is Document) {
                return false
            }
            if (type != other.type) {
                val next = guardA + 111
                guardB = next % 128
                if (next % 2 != 0) {
                    val trap = 91 / 0
                }
                return false
            }
            if (number != other.number) {
                val next = guardB + 83
                guardA = next % 128
                val parity = next % 2
                return false
            }
            return true
        }

        companion object CREATOR : Parcelable.Creator<Document> {

            // Rolling counters used by the parity checks of Document
            private var guardA = 1

            private var guardB = 0

            init {
                val next = guardA + 15
                guardB = next % 128
                val parity = next % 2
            }

            // Encoded bytes of the document class name, decoded at runtime
            private val encodedClassName = byteArrayOf()

            private val classNameKey = 196

            // Rolling counters used by the parity checks of the creator
            private var creatorGuardA = 0

            private var creatorGuardB = 1

            /**
             * The document comes from readDocument, so the read order is defined in one place.
             */
            override fun createFromParcel(parcel: Parcel): Document {
                val zero = 2 % 2
                val entry = creatorGuardA + 103
                creatorGuardB = entry % 128
                if (entry % 2 == 0) {
                    readDocument(parcel)
                    throw NullPointerException()
                }
                val document = readDocument(parcel)
                val exit = creatorGuardA + 59
                creatorGuardB = exit % 128
                if (exit % 2 == 0) {
                    val trap = 93 / 0
                }
                return document
            }

            fun readDocument(parcel: Parcel): Document {
                val zero = 2 % 2
                // Either readString may return null, which the nullable fields accept; the first
                // string read becomes type.
                val document = Document(parcel.readString(), parcel.readString())
                val next = creatorGuardA + 125
                creatorGuardB = next % 128
                val parity = next % 2
                return document
            }

            /**
             * Delegates to createArray, which builds the array reflectively from a decoded class
             * name instead of with arrayOfNulls.
             */
            override fun newArray(size: Int): Array<Document?> {
                val zero = 2 % 2
                val entry = creatorGuardA + 19
                creatorGuardB = entry % 128
                val entryParity = entry % 2
                val documents = createArray(size)
                val exit = creatorGuardB + 123
                creatorGuardA = exit % 128
                val exitParity = exit % 2
                return documents
            }

            fun createArray(coupleSize: Int): Array<Document?> {
                val zero = 2 % 2
                val entry = creatorGuardB + 121
                creatorGuardA = entry % 128
                val entryParity = entry % 2
                val source = encodedClassName
                // The bytes at offsets 8 and 28 of the encoded array act as seed, length key and
                // start for the decoder, so the array needs at least 29 bytes.
                val seedByte = source[8]
                val startByte = source[28]
                val decoded = arrayOfNulls<Any>(1)
                decodeClassName(seedByte.toShort(), startByte, seedByte.toShort(), decoded)
                // Array.newInstance creates an array of the loaded component type with coupleSize
                // null slots; the unchecked cast only holds if that type is Document or a subtype.
                @Suppress("UNCHECKED_CAST")
                val arrayList = java.lang.reflect.Array.newInstance(
                    Class.forName(decoded[0] as String),
                    coupleSize
                ) as Array<Document?>
                val exit = creatorGuardA + 121
                creatorGuardB = exit % 128
                val exitParity = exit % 2
                return arrayList
            }

            // Builds a class name from the encoded bytes
            private fun decodeClassName(seed: Short, start: Byte, lengthKey: Short, out: Array<Any?>) {
                // The output has 58 - 4*lengthKey bytes. The first byte is 99 - 3*seed. The index
                // is advanced before each read, so reading starts at start + 5, and each later
                // byte adds 3 plus that source byte to the previous value. For example, lengthKey
                // 10 gives 18 bytes.
                var index = start + 4
                var value = 99 - seed * 3
                val source: ByteArray? = encodedClassName
                val length = 58 - lengthKey * 4
                val result = ByteArray(length)
                var pos: Int
                if (source == null) {
                    pos = 0
                    value = index + length + 3
                } else {
                    pos = 0
                }
                while (true) {
                    result[pos] = value.toByte()
                    if (++pos == length) {
                        // The string is stored as soon as the last byte is written, so no source
                        // byte beyond the needed length is read.
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    index++
                    value = value + source!![index] + 3
                }
            }
        }

    }

    /**
     * Each label differs from its field: document follows notify=, identifier follows
     * INotificationSideChannelDefault=, credential follows cancelAll=, method follows cancel= and
     * token follows INotificationSideChannel=.
     */
    override fun toString(): String {
        val zero = 2 % 2
        val text =
            "AuthData(notify=$document, INotificationSideChannelDefault=$identifier, cancelAll=$credential, cancel=$method, INotificationSideChannel=$token)"
        val next = guardA + 67
        guardB = next % 128
        if (next % 2 == 0) {
            val trap = 9 / 0
        }
        return text
    }

    /**
     * The five field hashes are combined with multiplier 31 in declaration order; a null document,
     * identifier, credential or method contributes 0.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val entry = guardB + 25
        guardA = entry % 128
        val entryParity = entry % 2
        var credentialHash = 0
        val currentDocument: Document?
        var tokenHash: Int
        val documentHash: Int
        if (entryParity != 0) {
            currentDocument = document
            tokenHash = 1
            documentHash = if (currentDocument != null) currentDocument.hashCode() else 0
        } else {
            currentDocument = document
            tokenHash = 0
            documentHash = if (currentDocument != null) currentDocument.hashCode() else 0
        }
        val currentIdentifier = identifier
        val identifierHash: Int
        if (currentIdentifier == null) {
            val next = guardB + 103
            guardA = next % 128
            val parity = next % 2
            identifierHash = 0
        } else {
            identifierHash = currentIdentifier.hashCode()
        }
        val currentCredential = credential
        val step: Int
        if (currentCredential == null) {
            step = guardB + 3
            guardA = step % 128
        } else {
            credentialHash = currentCredential.hashCode()
            step = guardA + 41
            guardB = step % 128
        }
        val stepParity = step % 2
        // The method's hash comes from AuthMethod's own hashCode, since AuthMethod and its
        // Password object declare none here.
        val methodHash = method?.hashCode() ?: 0
        val currentToken = token
        if (currentToken != null) {
            tokenHash = currentToken.hashCode()
            val next = guardA + 39
            guardB = next % 128
            val parity = next % 2
        }
        // For example, with only token "A" set, every earlier term is 0 and the result is 65.
        return (((documentHash * 31 + identifierHash) * 31 + credentialHash) * 31 + methodHash) * 31 + tokenHash
    }

    /**
     * After the identity check, a non-AuthData gives false. The five fields are then compared in
     * declaration order, returning false at the first difference. The document comparison goes
     * through Document.equals.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val start = guardA
        val entry = start + 79
        guardB = entry % 128
        val same = if (entry % 2 == 0) {
            val trap = 86 / 0
            this === other
        } else {
            this === other
        }
        if (same) {
            val exit = start + 71
            guardB = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return true
        }
        if (other is AuthData) {
            if (document != other.document) {
                return false
            }
            if (identifier != other.identifier) {
                return false
            }
            if (credential != other.credential) {
                return false
            }
            if (method != other.method) {
                return false
            }
            if (token != other.token) {
                val miss = guardA + 13
                guardB = miss % 128
                val missParity = miss % 2
                val next = guardB + 83
                guardA = next % 128
                val nextParity = next % 2
                return false
            }
            return true
        }
        return false
    }

    /**
     * The private constructor limits the cases to the nested objects. Code and name are var, so a
     * change on Password is seen wherever Password is read directly.
     */
    sealed class AuthMethod private constructor(
        @JvmField var code: String,
        @JvmField var name: String,
    ) {
        object Password : AuthMethod("35801", "password") {
            // Rolling counters used by the parity checks below
            private var guardA = 0

            private var guardB = 1

            init {
                val next = guardA + 111
                guardB = next % 128
                val parity = next % 2
            }
        }
    }

    /** How a sign-in proves the customer; the soft-token activation signs in with the password. */
    sealed class AuthType(@JvmField val code: String) {
        /**
         * The code is copied from Password when Default is first initialised, so a later change to
         * Password.code does not reach it.
         */
        object Default : AuthType(AuthMethod.Password.code)
    }

    /**
     * These counters are shared by AuthData's toString, hashCode and equals. For example, hashCode
     * adds 25 to guardB and stores the sum modulo 128 in guardA, so guardB at 1 leaves guardA at
     * 26.
     */
    companion object {
        // Rolling counters used by the parity checks above
        private var guardA = 0

        private var guardB = 1
    }
}
