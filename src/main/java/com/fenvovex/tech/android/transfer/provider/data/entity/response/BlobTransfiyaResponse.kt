/*
 * Maps a JSON response for a phone-number transfer feature onto mutable Kotlin data classes and
 * reads and writes it with Gson's streaming JsonReader and JsonWriter. The response covers account
 * selection, a contact-list reminder, FAQs, onboarding pages, error texts, numeric limits and
 * voucher texts, most with Spanish default text. Every class has the same shape. Its read method
 * opens an object and passes an index for each key, taken from a FieldNameReader, to readField,
 * which fills one property or skips the value. Its write method opens an object and lets
 * writeFields emit each property under a name that a FieldNameWriter picks by index. Nested
 * objects and the two lists go through Gson adapters, whose classes come from byte tables decoded
 * by each companion's loadClass. Reading changes an existing instance in place, so any key absent
 * from the JSON leaves that property's default untouched.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.response

import com.google.gson.Gson
import java.io.IOException
import json.FieldNameReader
import json.FieldNameWriter
import json.FrequentQuestionListToken
import com.google.gson.stream.JsonReader as JsonStreamReader
import com.google.gson.stream.JsonWriter as JsonStreamWriter
import com.google.gson.JsonSyntaxException as JsonSyntaxFailure
import com.google.gson.stream.JsonToken
import json.OnBoardingListToken
import json.RuntimeTypeAdapters
import o.requiresExpose

/** Yields a null reference typed as [T]; a JSON null is stored this way in a non-null property. */
@Suppress("UNCHECKED_CAST")
private fun <T> nullOf(): T = null as T

/**
 * Top-level container. Every constructor parameter has a default, either a nested instance with
 * built-in texts or a list built by the companion, so Kotlin also generates a no-argument
 * constructor. An instance made that way and then passed to read keeps each default whose key the
 * JSON leaves out.
 */
data class BlobTransfiyaResponse(
    var accountSelector: AccountSelector = AccountSelector(),
    var contactList: ContactList = ContactList(),
    var frequentQuestions: List<FrequentQuestion> = defaultFrequentQuestions(),
    var onBoarding: List<OnBoarding> = defaultOnBoarding(),
    var transfiyaErrors: TransfiyaErrors = TransfiyaErrors(),
    var transfiyaParameters: TransfiyaParameters = TransfiyaParameters(),
    var voucher: Voucher = Voucher()
) {

    /**
     * Assigns exactly one property from the value at the reader's current position, chosen by the
     * index that read obtained for the current key. Nested objects are read by gson.getAdapter on
     * a decoded class, and the two lists through type tokens. Each branch must consume exactly one
     * value, through the adapter, nextNull or skipValue, or the hasNext loop in read loses its
     * place in the stream.
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(IOException::class)
    protected fun readField(gson: Gson, reader: JsonStreamReader, _name: Int) {
        // peek only inspects the next token without consuming it, so every branch below still has
        // to read or skip the value itself.
        val isNull = reader.peek() === JsonToken.NULL
        // When this excluder flag is true, the value is skipped and no property changes, so the
        // whole object keeps its previous contents however many keys arrive.
        if (gson.excluder().requiresExpose) {
            reader.skipValue()
            return
        }
        // An index not listed here falls to skipValue, which also skips a whole nested object or
        // array in one call.
        when (_name) {
            173 -> if (!isNull) {
                // loadClass returns a Class<*>, so the adapter's result is cast back to
                // AccountSelector; if the decoded class produced something else, this cast throws
                // ClassCastException.
                accountSelector = gson.getAdapter(loadClass(188, 18)).read(reader) as AccountSelector
            } else {
                // A JSON null stores null in a property declared non-null, and nextNull then
                // consumes the NULL token so the reader moves past it.
                accountSelector = nullOf()
                reader.nextNull()
            }

            // Same pattern as accountSelector: a nested object is read through an adapter, and
            // null is stored as null.
            290 -> if (!isNull) {
                contactList = gson.getAdapter(loadClass(284, 21)).read(reader) as ContactList
            } else {
                contactList = nullOf()
                reader.nextNull()
            }

            // FrequentQuestionListToken carries the full generic list type, which a plain Class
            // could not express. The adapter's list replaces the ten defaults entirely: a JSON
            // array with two questions leaves a two-element list, not a merge.
            288 -> if (!isNull) {
                frequentQuestions =
                    gson.getAdapter(FrequentQuestionListToken()).read(reader) as List<FrequentQuestion>
            } else {
                frequentQuestions = nullOf()
                reader.nextNull()
            }

            // Same replacement rule as the questions: a one-element JSON array leaves one page in
            // place of the three default pages.
            132 -> if (!isNull) {
                onBoarding = gson.getAdapter(OnBoardingListToken()).read(reader) as List<OnBoarding>
            } else {
                onBoarding = nullOf()
                reader.nextNull()
            }

            // The class for TransfiyaErrors is decoded at read time on every call, not cached, so
            // each occurrence of this key decodes the name again.
            245 -> if (!isNull) {
                transfiyaErrors =
                    gson.getAdapter(loadClass(376, 18)).read(reader) as TransfiyaErrors
            } else {
                transfiyaErrors = nullOf()
                reader.nextNull()
            }

            // TransfiyaParameters is read by whatever adapter Gson returns for the decoded class,
            // so the integer handling in its own readField applies only if that adapter calls it.
            387 -> if (!isNull) {
                transfiyaParameters =
                    gson.getAdapter(loadClass(472, 61)).read(reader) as TransfiyaParameters
            } else {
                transfiyaParameters = nullOf()
                reader.nextNull()
            }

            // Voucher holds four nested objects of its own, so this single value can span several
            // levels of JSON.
            306 -> if (!isNull) {
                voucher = gson.getAdapter(loadClass(572, 5)).read(reader) as Voucher
            } else {
                voucher = nullOf()
                reader.nextNull()
            }

            else -> reader.skipValue()
        }
    }

    /**
     * Reads one JSON object into this instance in place. beginObject and endObject throw
     * IllegalStateException if the next value is not an object. Key order in the JSON does not
     * matter. A key that appears twice is applied twice, and the later value wins.
     */
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonStreamReader, fieldNames: FieldNameReader) {
        reader.beginObject()
        while (reader.hasNext()) {
            // The FieldNameReader turns the next key into the integer that readField dispatches
            // on. readField then consumes that key's value before the loop checks hasNext again.
            readField(gson, reader, fieldNames.nextFieldIndex(reader))
        }
        reader.endObject()
    }

    /**
     * Emits each property as a name and value pair. The number given to writeName is not the index
     * that readField matches for the same property. For example, accountSelector is matched as 173
     * when reading but written as 107, so both numbers must change together when a key changes.
     */
    @Throws(IOException::class)
    protected fun writeFields(gson: Gson, writer: JsonStreamWriter, contextual: FieldNameWriter) {
        // The identity check skips a property only when it refers to this very object. Together
        // with the excluder flag, it decides whether the pair is written at all.
        if ((this as Any) !== accountSelector && !gson.excluder().requiresExpose) {
            contextual.writeName(writer, 107)
            val type = loadClass(188, 18)
            val value = accountSelector
            // RuntimeTypeAdapters receives both the declared class and the current value, and the
            // adapter it returns writes the nested object.
            RuntimeTypeAdapters.forClass(gson, type, value).write(writer, value)
        }
        if ((this as Any) !== contactList && !gson.excluder().requiresExpose) {
            contextual.writeName(writer, 20)
            val type = loadClass(284, 21)
            val value = contactList
            RuntimeTypeAdapters.forClass(gson, type, value).write(writer, value)
        }
        // Lists use forToken with a fresh type token instead of forClass, mirroring how readField
        // reads them.
        if ((this as Any) !== frequentQuestions && !gson.excluder().requiresExpose) {
            contextual.writeName(writer, 52)
            val token = FrequentQuestionListToken()
            val value = frequentQuestions
            RuntimeTypeAdapters.forToken(gson, token, value).write(writer, value)
        }
        if ((this as Any) !== onBoarding && !gson.excluder().requiresExpose) {
            contextual.writeName(writer, 388)
            val token = OnBoardingListToken()
            val value = onBoarding
            RuntimeTypeAdapters.forToken(gson, token, value).write(writer, value)
        }
        // transfiyaErrors is written under 173, the same number that readField uses for
        // accountSelector, because the read and write numbers follow separate mappings.
        if ((this as Any) !== transfiyaErrors && !gson.excluder().requiresExpose) {
            contextual.writeName(writer, 173)
            val type = loadClass(376, 18)
            val value = transfiyaErrors
            RuntimeTypeAdapters.forClass(gson, type, value).write(writer, value)
        }
        if ((this as Any) !== transfiyaParameters && !gson.excluder().requiresExpose) {
            contextual.writeName(writer, 354)
            val type = loadClass(472, 61)
            val value = transfiyaParameters
            RuntimeTypeAdapters.forClass(gson, type, value).write(writer, value)
        }
        // Voucher is the last pair written, so output always ends with it, whatever order the keys
        // had when read.
        if ((this as Any) !== voucher && !gson.excluder().requiresExpose) {
            contextual.writeName(writer, 431)
            val type = loadClass(572, 5)
            val value = voucher
            RuntimeTypeAdapters.forClass(gson, type, value).write(writer, value)
        }
    }

    /**
     * Wraps writeFields in one JSON object. Without beginObject, JsonWriter would reject the bare
     * names written by writeFields.
     */
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonStreamWriter, contextual: FieldNameWriter) {
        writer.beginObject()
        writeFields(gson, writer, contextual)
        writer.endObject()
    }

    /**
     * Texts for the account-selection screen. Both titles default to the same HTML-styled text,
     * and read overwrites only the ones whose keys appear.
     */
    data class AccountSelector(
        var changeAccountTitle: String = "<span style='color: #44474B'>Elige la cuenta para usar con Transfiya donde quieras</span> <span style='color: #38A121;'>enviar y recibir</span>",
        var enrollTitle: String = "<span style='color: #44474B'>Elige la cuenta para usar con Transfiya donde quieras</span> <span style='color: #38A121;'>enviar y recibir</span>",
        var infoBox: String = "Al cambiar tu cuenta, perderás toda información de tu medio de pago actual"
    ) {

        /**
         * Every property here is a String. A JSON number comes back from nextString in its string
         * form, while an object or array makes nextString throw IllegalStateException.
         */
        @Throws(IOException::class)
        protected fun readField(gson: Gson, reader: JsonStreamReader, _name: Int) {
            val isNull = reader.peek() === JsonToken.NULL
            if (gson.excluder().requiresExpose) {
                reader.skipValue()
                return
            }
            when (_name) {
                15 -> if (!isNull) {
                    // BOOLEAN is tested first because nextString rejects boolean tokens, so true
                    // is stored as the text "true".
                    enrollTitle = if (reader.peek() === JsonToken.BOOLEAN) {
                        reader.nextBoolean().toString()
                    } else {
                        reader.nextString()
                    }
                } else {
                    enrollTitle = nullOf()
                    reader.nextNull()
                }

                281 -> if (!isNull) {
                    infoBox = if (reader.peek() === JsonToken.BOOLEAN) {
                        reader.nextBoolean().toString()
                    } else {
                        reader.nextString()
                    }
                } else {
                    infoBox = nullOf()
                    reader.nextNull()
                }

                301 -> if (!isNull) {
                    changeAccountTitle =
                        if (reader.peek() === JsonToken.BOOLEAN) {
                            reader.nextBoolean().toString()
                        } else {
                            reader.nextString()
                        }
                } else {
                    changeAccountTitle = nullOf()
                    reader.nextNull()
                }

                else -> reader.skipValue()
            }
        }

        /**
         * Same loop as the outer read; an empty JSON object leaves all three texts at their
         * defaults.
         */
        @Throws(IOException::class)
        fun read(gson: Gson, reader: JsonStreamReader, fieldNames: FieldNameReader) {
            reader.beginObject()
            while (reader.hasNext()) {
                readField(gson, reader, fieldNames.nextFieldIndex(reader))
            }
            reader.endObject()
        }

        /**
         * A property that readField set to null still passes the identity check, because null is
         * never this object, and reaches writer.value(null), which writes a JSON null.
         */
        @Throws(IOException::class)
        protected fun writeFields(gson: Gson, writer: JsonStreamWriter, contextual: FieldNameWriter) {
            // changeAccountTitle is written first even though readField lists it last; output
            // order follows this method only.
            if ((this as Any) !== changeAccountTitle && !gson.excluder().requiresExpose) {
                contextual.writeName(writer, 88)
                writer.value(changeAccountTitle)
            }
            if ((this as Any) !== enrollTitle && !gson.excluder().requiresExpose) {
                contextual.writeName(writer, 85)
                writer.value(enrollTitle)
            }
            if ((this as Any) !== infoBox && !gson.excluder().requiresExpose) {
                contextual.writeName(writer, 2)
                writer.value(infoBox)
            }
        }

        @Throws(IOException::class)
        fun write(gson: Gson, writer: JsonStreamWriter, contextual: FieldNameWriter) {
            writer.beginObject()
            writeFields(gson, writer, contextual)
            writer.endObject()
        }
    }

    /**
     * Holds one reminder text whose default contains inline HTML bold tags.
     */
    data class ContactList(
        var transfiyaReminder: String = "Envía dinero <b>a un celular</b> sin costo"
    ) {

        /**
         * Only index 304 is recognised, and every other key is skipped.
         */
        @Throws(IOException::class)
        protected fun readField(gson: Gson, reader: JsonStreamReader, _name: Int) {
            val isNull = reader.peek() === JsonToken.NULL
            if (gson.excluder().requiresExpose) {
                reader.skipValue()
                return
            }
            when (_name) {
                304 ->
                    if (!isNull) {
                        transfiyaReminder =
                            if (reader.peek() === JsonToken.BOOLEAN) {
                                reader.nextBoolean().toString()
                            } else {
                                reader.nextString()
                            }
                    } else {
                        transfiyaReminder = nullOf()
                        reader.nextNull()
                    }

                else -> reader.skipValue()
            }
        }

        @Throws(IOException::class)
        fun read(gson: Gson, reader: JsonStreamReader, fieldNames: FieldNameReader) {
            reader.beginObject()
            while (reader.hasNext()) {
                readField(gson, reader, fieldNames.nextFieldIndex(reader))
            }
            reader.endObject()
        }

        /**
         * The reminder is written under 364, not the 304 used when reading.
         */
        @Throws(IOException::class)
        protected fun writeFields(gson: Gson, writer: JsonStreamWriter, contextual: FieldNameWriter) {
            if ((this as Any) !== transfiyaReminder && !gson.excluder().requiresExpose) {
                contextual.writeName(writer, 364)
                writer.value(transfiyaReminder)
            }
        }

        @Throws(IOException::class)
        fun write(gson: Gson, writer: JsonStreamWriter, contextual: FieldNameWriter) {
            writer.beginObject()
            writeFields(gson, writer, contextual)
            writer.endObject()
        }
    }

    /**
     * One question and answer pair without defaults. In the companion's list, answer receives the
     * question text and response receives the reply text, matching the constructor's argument
     * order.
     */
    data class FrequentQuestion(
        var answer: String,
        var response: String
    ) {
        // Instance with both fields left null, to be filled from JSON.
        constructor() : this("", "") {
            // The primary constructor requires non-null strings, so empty strings are passed first
            // and then replaced, which is how both properties start as null.
            answer = nullOf()
            response = nullOf()
        }

        /**
         * Index 83 fills answer and index 55 fills response. A key missing from the JSON leaves
         * that property null when the instance came from the no-argument constructor.
         */
        @Throws(IOException::class)
        protected fun readField(gson: Gson, reader: JsonStreamReader, _name: Int) {
            val isNull = reader.peek() === JsonToken.NULL
            if (gson.excluder().requiresExpose) {
                reader.skipValue()
                return
            }
            when (_name) {
                83 -> if (!isNull) {
                    answer = if (reader.peek() === JsonToken.BOOLEAN) {
                        reader.nextBoolean().toString()
                    } else {
                        reader.nextString()
                    }
                } else {
                    answer = nullOf()
                    reader.nextNull()
                }

                55 -> if (!isNull) {
                    response = if (reader.peek() === JsonToken.BOOLEAN) {
                        reader.nextBoolean().toString()
                    } else {
                        reader.nextString()
                    }
                } else {
                    response = nullOf()
                    reader.nextNull()
                }

                else -> reader.skipValue()
            }
        }

        @Throws(IOException::class)
        fun read(gson: Gson, reader: JsonStreamReader, fieldNames: FieldNameReader) {
            reader.beginObject()
            while (reader.hasNext()) {
                readField(gson, reader, fieldNames.nextFieldIndex(reader))
            }
            reader.endObject()
        }

        /**
         * answer and response are written under 405 and 409, and a property still null comes out
         * as a JSON null.
         */
        @Throws(IOException::class)
        protected fun writeFields(gson: Gson, writer: JsonStreamWriter, contextual: FieldNameWriter) {
            if ((this as Any) !== answer && !gson.excluder().requiresExpose) {
                contextual.writeName(writer, 405)
                writer.value(answer)
            }
            if ((this as Any) !== response && !gson.excluder().requiresExpose) {
                contextual.writeName(writer, 409)
                writer.value(response)
            }
        }

        @Throws(IOException::class)
        fun write(gson: Gson, writer: JsonStreamWriter, contextual: FieldNameWriter) {
            writer.beginObject()
            writeFields(gson, writer, contextual)
            writer.endObject()
        }
    }

    /**
     * One onboarding page. The companion passes arguments in the order body, buttonPrimary,
     * buttonSecondary, title, so the first string is the body text and the last is the title.
     */
    data class OnBoarding(
        var body: String,
        var buttonPrimary: String,
        var buttonSecondary: String,
        var title: String
    ) {
        // Instance with all fields left null, to be filled from JSON.
        constructor() : this("", "", "", "") {
            body = nullOf()
            buttonPrimary = nullOf()
            buttonSecondary = nullOf()
            title = nullOf()
        }

        /**
         * title, buttonPrimary, body and buttonSecondary are matched as 200, 330, 188 and 296. The
         * number 200 also selects title in ReceivedTransfiya, SendTransfiya, ShippedTransfiya and
         * TransferBank.
         */
        @Throws(IOException::class)
        protected fun readField(gson: Gson, reader: JsonStreamReader, _name: Int) {
            val isNull = reader.peek() === JsonToken.NULL
            if (gson.excluder().requiresExpose) {
                reader.skipValue()
                return
            }
            when (_name) {
                200 -> if (!isNull) {
                    title = if (reader.peek() === JsonToken.BOOLEAN) {
                        reader.nextBoolean().toString()
                    } else {
                        reader.nextString()
                    }
                } else {
                    title = nullOf()
                    reader.nextNull()
                }

                330 -> if (!isNull) {
                    buttonPrimary =
                        if (reader.peek() === JsonToken.BOOLEAN) {
                            reader.nextBoolean().toString()
                        } else {
                            reader.nextString()
                        }
                } else {
                    buttonPrimary = nullOf()
                    reader.nextNull()
                }

                188 -> if (!isNull) {
                    body = if (reader.peek() === JsonToken.BOOLEAN) {
                        reader.nextBoolean().toString()
                    } else {
                        reader.nextString()
                    }
                } else {
                    body = nullOf()
                    reader.nextNull()
                }

                296 -> if (!isNull) {
                    buttonSecondary =
                        if (reader.peek() === JsonToken.BOOLEAN) {
                            reader.nextBoolean().toString()
                        } else {
                            reader.nextString()
                        }
                } else {
                    buttonSecondary = nullOf()
                    reader.nextNull()
                }

                else -> reader.skipValue()
            }
        }

        @Throws(IOException::class)
        fun read(gson: Gson, reader: JsonStreamReader, fieldNames: FieldNameReader) {
            reader.beginObject()
            while (reader.hasNext()) {
                readField(gson, reader, fieldNames.nextFieldIndex(reader))
            }
            reader.endObject()
        }

        /**
         * title is written under 407, the same number the four voucher text classes use for their
         * own title.
         */
        @Throws(IOException::class)
        protected fun writeFields(gson: Gson, writer: JsonStreamWriter, contextual: FieldNameWriter) {
            if ((this as Any) !== body && !gson.excluder().requiresExpose) {
                contextual.writeName(writer, 321)
                writer.value(body)
            }
            if ((this as Any) !== buttonPrimary && !gson.excluder().requiresExpose) {
                contextual.writeName(writer, 442)
                writer.value(buttonPrimary)
            }
            if ((this as Any) !== buttonSecondary && !gson.excluder().requiresExpose) {
                contextual.writeName(writer, 48)
                writer.value(buttonSecondary)
            }
            if ((this as Any) !== title && !gson.excluder().requiresExpose) {
                contextual.writeName(writer, 407)
                writer.value(title)
            }
        }

        @Throws(IOException::class)
        fun write(gson: Gson, writer: JsonStreamWriter, contextual: FieldNameWriter) {
            writer.beginObject()
            writeFields(gson, writer, contextual)
            writer.endObject()
        }
    }

    /**
     * Texts for a received-transfer voucher. The title default contains the literal tokens AMOUNT
     * and PHONE_NUMBER and an HTML line break, and nothing in this file replaces them.
     */
    data class ReceivedTransfiya(
        var information: String = "Para confirmar el recibo de la transacción, <b>revisa los movimientos de tu cuenta seleccionada.</b>",
        var title: String = "Recibiste AMOUNT de <br>PHONE_NUMBER"
    ) {

        /**
         * Reads title from 200 and information from 61. SendTransfiya, ShippedTransfiya and
         * TransferBank use this same pair of indices.
         */
        @Throws(IOException::class)
        protected fun readField(gson: Gson, reader: JsonStreamReader, _name: Int) {
            val isNull = reader.peek() === JsonToken.NULL
            if (gson.excluder().requiresExpose) {
                reader.skipValue()
                return
            }
            when (_name) {
                200 -> if (!isNull) {
                    title = if (reader.peek() === JsonToken.BOOLEAN) {
                        reader.nextBoolean().toString()
                    } else {
                        reader.nextString()
                    }
                } else {
                    title = nullOf()
                    reader.nextNull()
                }

                61 -> if (!isNull) {
                    information =
                        if (reader.peek() === JsonToken.BOOLEAN) {
                            reader.nextBoolean().toString()
                        } else {
                            reader.nextString()
                        }
                } else {
                    information = nullOf()
                    reader.nextNull()
                }

                else -> reader.skipValue()
            }
        }

        @Throws(IOException::class)
        fun read(gson: Gson, reader: JsonStreamReader, fieldNames: FieldNameReader) {
            reader.beginObject()
            while (reader.hasNext()) {
                readField(gson, reader, fieldNames.nextFieldIndex(reader))
            }
            reader.endObject()
        }

        /**
         * information is written under 187 and title under 407, in that order, the same numbers as
         * in the other three voucher text classes.
         */
        @Throws(IOException::class)
        protected fun writeFields(gson: Gson, writer: JsonStreamWriter, contextual: FieldNameWriter) {
            if ((this as Any) !== information && !gson.excluder().requiresExpose) {
                contextual.writeName(writer, 187)
                writer.value(information)
            }
            if ((this as Any) !== title && !gson.excluder().requiresExpose) {
                contextual.writeName(writer, 407)
                writer.value(title)
            }
        }

        @Throws(IOException::class)
        fun write(gson: Gson, writer: JsonStreamWriter, contextual: FieldNameWriter) {
            writer.beginObject()
            writeFields(gson, writer, contextual)
            writer.endObject()
        }
    }

    /**
     * Texts shown after sending. The 12-hour window in the information default is plain text and
     * is not linked to any numeric property.
     */
    data class SendTransfiya(
        var information: String = "El destinatario debe <b>aceptar la transferencia en las próximas 12hrs</b>, de lo contrario el dinero regresará a tu cuenta.",
        var title: String = "Tu transferencia va en <br>camino"
    ) {

        /**
         * Same two-key dispatch as ReceivedTransfiya; any other key is skipped.
         */
        @Throws(IOException::class)
        protected fun readField(gson: Gson, reader: JsonStreamReader, _name: Int) {
            val isNull = reader.peek() === JsonToken.NULL
            if (gson.excluder().requiresExpose) {
                reader.skipValue()
                return
            }
            when (_name) {
                200 -> if (!isNull) {
                    title = if (reader.peek() === JsonToken.BOOLEAN) {
                        reader.nextBoolean().toString()
                    } else {
                        reader.nextString()
                    }
                } else {
                    title = nullOf()
                    reader.nextNull()
                }

                61 -> if (!isNull) {
                    information =
                        if (reader.peek() === JsonToken.BOOLEAN) {
                            reader.nextBoolean().toString()
                        } else {
                            reader.nextString()
                        }
                } else {
                    information = nullOf()
                    reader.nextNull()
                }

                else -> reader.skipValue()
            }
        }

        @Throws(IOException::class)
        fun read(gson: Gson, reader: JsonStreamReader, fieldNames: FieldNameReader) {
            reader.beginObject()
            while (reader.hasNext()) {
                readField(gson, reader, fieldNames.nextFieldIndex(reader))
            }
            reader.endObject()
        }

        @Throws(IOException::class)
        protected fun writeFields(gson: Gson, writer: JsonStreamWriter, contextual: FieldNameWriter) {
            if ((this as Any) !== information && !gson.excluder().requiresExpose) {
                contextual.writeName(writer, 187)
                writer.value(information)
            }
            if ((this as Any) !== title && !gson.excluder().requiresExpose) {
                contextual.writeName(writer, 407)
                writer.value(title)
            }
        }

        @Throws(IOException::class)
        fun write(gson: Gson, writer: JsonStreamWriter, contextual: FieldNameWriter) {
            writer.beginObject()
            writeFields(gson, writer, contextual)
            writer.endObject()
        }
    }

    /**
     * Texts for a transfer awaiting acceptance. Its defaults differ from SendTransfiya's in
     * wording only, and the read and write numbers are identical.
     */
    data class ShippedTransfiya(
        var information: String = "El destinatario debe <b>aceptar la transferencia antes de 12hrs</b>, de lo contrario el dinero regresará a tu cuenta.",
        var title: String = "Transferencia pendiente de aceptación"
    ) {

        @Throws(IOException::class)
        protected fun readField(gson: Gson, reader: JsonStreamReader, _name: Int) {
            val isNull = reader.peek() === JsonToken.NULL
            if (gson.excluder().requiresExpose) {
                reader.skipValue()
                return
            }
            when (_name) {
                200 -> if (!isNull) {
                    title = if (reader.peek() === JsonToken.BOOLEAN) {
                        reader.nextBoolean().toString()
                    } else {
                        reader.nextString()
                    }
                } else {
                    title = nullOf()
                    reader.nextNull()
                }

                61 -> if (!isNull) {
                    information =
                        if (reader.peek() === JsonToken.BOOLEAN) {
                            reader.nextBoolean().toString()
                        } else {
                            reader.nextString()
                        }
                } else {
                    information = nullOf()
                    reader.nextNull()
                }

                else -> reader.skipValue()
            }
        }

        @Throws(IOException::class)
        fun read(gson: Gson, reader: JsonStreamReader, fieldNames: FieldNameReader) {
            reader.beginObject()
            while (reader.hasNext()) {
                readField(gson, reader, fieldNames.nextFieldIndex(reader))
            }
            reader.endObject()
        }

        @Throws(IOException::class)
        protected fun writeFields(gson: Gson, writer: JsonStreamWriter, contextual: FieldNameWriter) {
            if ((this as Any) !== information && !gson.excluder().requiresExpose) {
                contextual.writeName(writer, 187)
                writer.value(information)
            }
            if ((this as Any) !== title && !gson.excluder().requiresExpose) {
                contextual.writeName(writer, 407)
                writer.value(title)
            }
        }

        @Throws(IOException::class)
        fun write(gson: Gson, writer: JsonStreamWriter, contextual: FieldNameWriter) {
            writer.beginObject()
            writeFields(gson, writer, contextual)
            writer.endObject()
        }
    }

    /**
     * Texts for a bank transfer voucher. The defaults hold the literal tokens MAIL, AMOUNT and
     * NAME_USER, which this file never substitutes.
     */
    data class TransferBank(
        var information: String = "Enviamos una copia a <b>MAIL</b>",
        var title: String = "Transferiste AMOUNT <br>a NAME_USER"
    ) {

        @Throws(IOException::class)
        protected fun readField(gson: Gson, reader: JsonStreamReader, _name: Int) {
            val isNull = reader.peek() === JsonToken.NULL
            if (gson.excluder().requiresExpose) {
                reader.skipValue()
                return
            }
            when (_name) {
                200 -> if (!isNull) {
                    title = if (reader.peek() === JsonToken.BOOLEAN) {
                        reader.nextBoolean().toString()
                    } else {
                        reader.nextString()
                    }
                } else {
                    title = nullOf()
                    reader.nextNull()
                }

                61 -> if (!isNull) {
                    information =
                        if (reader.peek() === JsonToken.BOOLEAN) {
                            reader.nextBoolean().toString()
                        } else {
                            reader.nextString()
                        }
                } else {
                    information = nullOf()
                    reader.nextNull()
                }

                else -> reader.skipValue()
            }
        }

        @Throws(IOException::class)
        fun read(gson: Gson, reader: JsonStreamReader, fieldNames: FieldNameReader) {
            reader.beginObject()
            while (reader.hasNext()) {
                readField(gson, reader, fieldNames.nextFieldIndex(reader))
            }
            reader.endObject()
        }

        @Throws(IOException::class)
        protected fun writeFields(gson: Gson, writer: JsonStreamWriter, contextual: FieldNameWriter) {
            if ((this as Any) !== information && !gson.excluder().requiresExpose) {
                contextual.writeName(writer, 187)
                writer.value(information)
            }
            if ((this as Any) !== title && !gson.excluder().requiresExpose) {
                contextual.writeName(writer, 407)
                writer.value(title)
            }
        }

        @Throws(IOException::class)
        fun write(gson: Gson, writer: JsonStreamWriter, contextual: FieldNameWriter) {
            writer.beginObject()
            writeFields(gson, writer, contextual)
            writer.endObject()
        }
    }

    /**
     * Error texts whose figures 2,000,000, 100 and 15 are written into the strings. They are
     * independent of TransfiyaParameters, so changing a limit there leaves these messages
     * unchanged.
     */
    data class TransfiyaErrors(
        var maximumDailyAmount: String = "Diariamente puedes enviar hasta un máximo de $2,000,000.",
        var maximumTransferAmount: String = "El monto máximo a enviar es de $2,000,000",
        var minimumTransferAmount: String = "El monto mínimo a enviar es de $100",
        var transactionLimit: String = "Tienes 15 transferencias diarias a números de celular. Inténtalo con una cuenta bancaria."
    ) {

        /**
         * The four string keys are 390 for maximumTransferAmount, 35 for minimumTransferAmount, 74
         * for transactionLimit and 117 for maximumDailyAmount, each stored as text or null.
         */
        @Throws(IOException::class)
        protected fun readField(gson: Gson, reader: JsonStreamReader, _name: Int) {
            val isNull = reader.peek() === JsonToken.NULL
            if (gson.excluder().requiresExpose) {
                reader.skipValue()
                return
            }
            when (_name) {
                390 -> if (!isNull) {
                    maximumTransferAmount =
                        if (reader.peek() === JsonToken.BOOLEAN) {
                            reader.nextBoolean().toString()
                        } else {
                            reader.nextString()
                        }
                } else {
                    maximumTransferAmount = nullOf()
                    reader.nextNull()
                }

                35 -> if (!isNull) {
                    minimumTransferAmount =
                        if (reader.peek() === JsonToken.BOOLEAN) {
                            reader.nextBoolean().toString()
                        } else {
                            reader.nextString()
                        }
                } else {
                    minimumTransferAmount = nullOf()
                    reader.nextNull()
                }

                74 -> if (!isNull) {
                    transactionLimit =
                        if (reader.peek() === JsonToken.BOOLEAN) {
                            reader.nextBoolean().toString()
                        } else {
                            reader.nextString()
                        }
                } else {
                    transactionLimit = nullOf()
                    reader.nextNull()
                }

                117 -> if (!isNull) {
                    maximumDailyAmount =
                        if (reader.peek() === JsonToken.BOOLEAN) {
                            reader.nextBoolean().toString()
                        } else {
                            reader.nextString()
                        }
                } else {
                    maximumDailyAmount = nullOf()
                    reader.nextNull()
                }

                else -> reader.skipValue()
            }
        }

        @Throws(IOException::class)
        fun read(gson: Gson, reader: JsonStreamReader, fieldNames: FieldNameReader) {
            reader.beginObject()
            while (reader.hasNext()) {
                readField(gson, reader, fieldNames.nextFieldIndex(reader))
            }
            reader.endObject()
        }

        /**
         * Written in declaration order under 58, 324, 372 and 425, whatever order the keys were
         * read in.
         */
        @Throws(IOException::class)
        protected fun writeFields(gson: Gson, writer: JsonStreamWriter, contextual: FieldNameWriter) {
            if ((this as Any) !== maximumDailyAmount && !gson.excluder().requiresExpose) {
                contextual.writeName(writer, 58)
                writer.value(maximumDailyAmount)
            }
            if ((this as Any) !== maximumTransferAmount && !gson.excluder().requiresExpose) {
                contextual.writeName(writer, 324)
                writer.value(maximumTransferAmount)
            }
            if ((this as Any) !== minimumTransferAmount && !gson.excluder().requiresExpose) {
                contextual.writeName(writer, 372)
                writer.value(minimumTransferAmount)
            }
            if ((this as Any) !== transactionLimit && !gson.excluder().requiresExpose) {
                contextual.writeName(writer, 425)
                writer.value(transactionLimit)
            }
        }

        @Throws(IOException::class)
        fun write(gson: Gson, writer: JsonStreamWriter, contextual: FieldNameWriter) {
            writer.beginObject()
            writeFields(gson, writer, contextual)
            writer.endObject()
        }
    }

    /**
     * Integer limits with defaults 15, 2000000 and 100. These are the only leaf values in the
     * response that are not strings.
     */
    data class TransfiyaParameters(
        var maxQuantity: Int = 15,
        var maximumAmount: Int = 2000000,
        var minimumAmount: Int = 100
    ) {

        /**
         * Unlike every string property, a JSON null here is consumed but leaves the property
         * unchanged, because an Int cannot hold null. A null key and a missing key therefore give
         * the same result.
         */
        @Throws(IOException::class)
        protected fun readField(gson: Gson, reader: JsonStreamReader, _name: Int) {
            val isNull = reader.peek() === JsonToken.NULL
            if (gson.excluder().requiresExpose) {
                reader.skipValue()
                return
            }
            when (_name) {
                108 -> if (!isNull) {
                    try {
                        // nextInt accepts an integer or a numeric string. A value such as 2.5, or
                        // 3000000000 (beyond Int's range), makes it throw NumberFormatException,
                        // which is rethrown as Gson's JsonSyntaxException. A boolean token raises
                        // IllegalStateException, which passes through unwrapped.
                        maxQuantity = reader.nextInt()
                    } catch (e: NumberFormatException) {
                        throw JsonSyntaxFailure(e)
                    }
                } else {
                    reader.nextNull()
                }
                157 -> if (!isNull) {
                    try {
                        maximumAmount = reader.nextInt()
                    } catch (e: NumberFormatException) {
                        throw JsonSyntaxFailure(e)
                    }
                } else {
                    reader.nextNull()
                }

                424 -> if (!isNull) {
                    try {
                        minimumAmount = reader.nextInt()
                    } catch (e: NumberFormatException) {
                        throw JsonSyntaxFailure(e)
                    }
                } else {
                    reader.nextNull()
                }

                else -> reader.skipValue()
            }
        }

        @Throws(IOException::class)
        fun read(gson: Gson, reader: JsonStreamReader, fieldNames: FieldNameReader) {
            reader.beginObject()
            while (reader.hasNext()) {
                readField(gson, reader, fieldNames.nextFieldIndex(reader))
            }
            reader.endObject()
        }

        /**
         * There is no identity check here because an Int property is never this object, so only
         * the excluder flag decides whether each number is written.
         */
        @Throws(IOException::class)
        protected fun writeFields(gson: Gson, writer: JsonStreamWriter, contextual: FieldNameWriter) {
            if (!gson.excluder().requiresExpose) {
                contextual.writeName(writer, 410)
                // The cast selects JsonWriter.value(Number), so the value is emitted as a JSON
                // number, not a string.
                writer.value(maxQuantity as Number)
            }
            if (!gson.excluder().requiresExpose) {
                contextual.writeName(writer, 412)
                writer.value(maximumAmount as Number)
            }
            if (!gson.excluder().requiresExpose) {
                contextual.writeName(writer, 443)
                writer.value(minimumAmount as Number)
            }
        }

        @Throws(IOException::class)
        fun write(gson: Gson, writer: JsonStreamWriter, contextual: FieldNameWriter) {
            writer.beginObject()
            writeFields(gson, writer, contextual)
            writer.endObject()
        }
    }

    /**
     * Groups the four voucher text objects, and each defaults to its own instance with built-in
     * texts.
     */
    data class Voucher(
        var receivedTransfiya: ReceivedTransfiya = ReceivedTransfiya(),
        var sendTransfiya: SendTransfiya = SendTransfiya(),
        var shippedTransfiya: ShippedTransfiya = ShippedTransfiya(),
        var transferBank: TransferBank = TransferBank()
    ) {

        /**
         * Each nested object is read through gson.getAdapter on a class from Voucher's own
         * companion. That companion's loadClass uses a separate byte table and a different
         * decoding rule from the outer one.
         */
        @Throws(IOException::class)
        protected fun readField(gson: Gson, reader: JsonStreamReader, _name: Int) {
            val isNull = reader.peek() === JsonToken.NULL
            if (gson.excluder().requiresExpose) {
                reader.skipValue()
                return
            }
            when (_name) {
                376 -> if (!isNull) {
                    sendTransfiya =
                        gson.getAdapter(loadClass(34, 98)).read(reader) as SendTransfiya
                } else {
                    sendTransfiya = nullOf()
                    reader.nextNull()
                }

                403 -> if (!isNull) {
                    shippedTransfiya =
                        gson.getAdapter(loadClass(30, 192)).read(reader) as ShippedTransfiya
                } else {
                    shippedTransfiya = nullOf()
                    reader.nextNull()
                }

                438 -> if (!isNull) {
                    transferBank =
                        gson.getAdapter(loadClass(8, 289)).read(reader) as TransferBank
                } else {
                    transferBank = nullOf()
                    reader.nextNull()
                }

                // For receivedTransfiya the second argument to loadClass is not a constant but
                // byte 5 of the table, the same byte that loadClass also reads as the seed.
                121 -> if (!isNull) {
                    receivedTransfiya =
                        gson.getAdapter(loadClass(5, encodedBytes[5].toInt())).read(reader) as ReceivedTransfiya
                } else {
                    receivedTransfiya = nullOf()
                    reader.nextNull()
                }

                else -> reader.skipValue()
            }
        }

        @Throws(IOException::class)
        fun read(gson: Gson, reader: JsonStreamReader, fieldNames: FieldNameReader) {
            reader.beginObject()
            while (reader.hasNext()) {
                readField(gson, reader, fieldNames.nextFieldIndex(reader))
            }
            reader.endObject()
        }

        /**
         * Output order is receivedTransfiya, sendTransfiya, shippedTransfiya, transferBank, which
         * differs from the order of the when branches in readField.
         */
        @Throws(IOException::class)
        protected fun writeFields(gson: Gson, writer: JsonStreamWriter, contextual: FieldNameWriter) {
            if ((this as Any) !== receivedTransfiya && !gson.excluder().requiresExpose) {
                contextual.writeName(writer, 12)
                val type = loadClass(5, encodedBytes[5].toInt())
                val value = receivedTransfiya
                RuntimeTypeAdapters.forClass(gson, type, value).write(writer, value)
            }
            if ((this as Any) !== sendTransfiya && !gson.excluder().requiresExpose) {
                contextual.writeName(writer, 157)
                val type = loadClass(34, 98)
                val value = sendTransfiya
                RuntimeTypeAdapters.forClass(gson, type, value).write(writer, value)
            }
            if ((this as Any) !== shippedTransfiya && !gson.excluder().requiresExpose) {
                contextual.writeName(writer, 340)
                val type = loadClass(30, 192)
                val value = shippedTransfiya
                RuntimeTypeAdapters.forClass(gson, type, value).write(writer, value)
            }
            if ((this as Any) !== transferBank && !gson.excluder().requiresExpose) {
                contextual.writeName(writer, 204)
                val type = loadClass(8, 289)
                val value = transferBank
                RuntimeTypeAdapters.forClass(gson, type, value).write(writer, value)
            }
        }

        @Throws(IOException::class)
        fun write(gson: Gson, writer: JsonStreamWriter, contextual: FieldNameWriter) {
            writer.beginObject()
            writeFields(gson, writer, contextual)
            writer.endObject()
        }

        /**
         * Within Voucher, the names loadClass and encodedBytes resolve to this companion rather
         * than the outer one, because the nearer scope wins.
         */
        companion object {
            private val encodedBytes = byteArrayOf()
            private val encodedOffset = 70

            /** Resolves the class whose name is encoded in [encodedBytes]. */
            private fun loadClass(lengthIndex: Int, offset: Int): Class<*> {
                // Byte lengthIndex of the table sets the name's length, byte 5 seeds its first
                // character, and offset marks where the per-character deltas begin. Class.forName
                // throws ClassNotFoundException if the decoded name matches no class.
                val bytes = encodedBytes
                val lengthKey = bytes[lengthIndex]
                val seed = bytes[5]
                // The one-slot array acts as an out-parameter, because decode returns Unit and
                // leaves its string in slot 0.
                val className = arrayOfNulls<Any>(1)
                decode(lengthKey, offset, seed, className)
                return Class.forName(className[0] as String)
            }

            /** Decodes an entry of [encodedBytes] into [out][0]. */
            private fun decode(lengthKey: Byte, offset: Int, seed: Byte, out: Array<Any?>) {
                // The first byte is seed * 2 + 99, and the name is 99 - lengthKey bytes long. Each
                // later byte is the previous value plus the table byte at the next position from
                // offset + 4, minus 2, kept as an Int and truncated by toByte.
                val first = seed * 2 + 99
                val source: ByteArray? = encodedBytes
                // If lengthKey is 99 the array is empty and writing decoded[0] throws. A larger
                // lengthKey gives a negative size, and ByteArray throws
                // NegativeArraySizeException.
                val length = 99 - lengthKey
                var value = offset + 4
                val decoded = ByteArray(length)
                var delta: Int
                var written: Int
                var sourceIndex: Int
                var done = false
                if (source == null) {
                    delta = first
                    written = 0
                    sourceIndex = value
                } else {
                    written = 1
                    decoded[0] = first.toByte()
                    delta = 0
                    sourceIndex = value
                    // A one-byte name is complete after the first character, so no table byte is
                    // read at all.
                    if (written == length) {
                        done = true
                    } else {
                        delta = source[value].toInt()
                        value = first
                    }
                }
                // Each pass writes one byte and stops once written reaches length, before fetching
                // an unused delta. The last table byte read is therefore at offset + length + 2.
                while (!done) {
                    sourceIndex++
                    val position = written
                    value = value + delta - 2
                    written = position + 1
                    decoded[position] = value.toByte()
                    if (written == length) {
                        break
                    }
                    delta = source!![sourceIndex].toInt()
                }
                // ISO-8859-1 maps each byte to exactly one char, including negative bytes, so the
                // string has exactly length characters.
                out[0] = String(decoded, Charsets.ISO_8859_1)
            }
        }
    }

    /**
     * Supplies the default lists and the outer class's decoding helpers. Its table is a fixed
     * 664-byte array that loadClass and decode both index into.
     */
    companion object {
        private val encodedBytes: ByteArray = ByteArray(664).also {
            System.arraycopy("".toByteArray(Charsets.ISO_8859_1), 0, it, 0, 664)
        }
        private val encodedOffset = 162

        /**
         * Builds the ten default questions in a fixed order that becomes the list order, element 0
         * first.
         */
        @Suppress("UNCHECKED_CAST")
        private fun defaultFrequentQuestions(): List<FrequentQuestion> {
            val costQuestion = FrequentQuestion(
                "¿Qué costos tiene el servicio?",
                "¡$0! Recuerda que en Finanzas Aurora tus transferencias no tienen costo."
            )
            val scheduleQuestion = FrequentQuestion(
                "¿Transfiya sirve en cualquier momento?",
                "Sí. El servicio está disponible las 24 horas y los 7 días de la semana, solo debes tener una Cuenta de Ahorros de Finanzas Aurora. Podrás aceptar o rechazar tus transferencias."
            )
            val deadlineQuestion = FrequentQuestion(
                "¿Cuál es el tiempo límite para aprobar o rechazar una transferencia?",
                "Puedes aprobar o rechazar una transferencia en máximo 24 horas después de recibirla. De lo contrario el dinero se devolverá al usuario que realizó la transferencia."
            )
            val unknownSenderQuestion = FrequentQuestion(
                "Si recibo una transferencia de un número desconocido, ¿qué puedo hacer?",
                "Puedes rechazar o aceptar cada transferencia que te llegue de Transfiya."
            )
            val enrollQuestion = FrequentQuestion(
                "¿Debo inscribir mi Cuenta de Ahorros para recibir el dinero de las transferencias?",
                "No es obligatorio hacerlo. Tú escoges la cuenta con la que quieres recibir transferencias. Para mayor facilidad, hazlo con tu Cuenta de Ahorros de Finanzas Aurora."
            )
            val smsQuestion = FrequentQuestion(
                "¿Los SMS de confirmación de transacción incluyen datos personales de quién envía y recibe el dinero?",
                "Por seguridad solo se incluye el número de celular. Ten en cuenta que en las transacciones realizadas por Transfiya se pueden escribir mensajes cortos con la descripción de la transferencia. Todas las notificaciones llegarán al número de celular que esté registrado con nosotros."
            )
            val validationQuestion = FrequentQuestion(
                "¿Cómo puedo validar las transacciones que hice?",
                "¡Fácil! Desde la App Finanzas Aurora o desde WhatsApp +57 1 5550000 puedes revisar de forma segura en cualquier momento. Conoce todos los movimientos y transacciones de tus productos en minutos."
            )
            val lostPhoneQuestion = FrequentQuestion(
                "¿Qué pasa si me transfieren dinero, pero mi número de celular está reportado por robo o pérdida?",
                "La transferencia estará activa durante 12 horas, en este tiempo podrás realizar la reposición de tu SIM Card e ingresar a la App Finanzas Aurora para aprobarla. De lo contrario, el dinero será devuelto al usuario que te la envió."
            )
            val rejectedQuestion = FrequentQuestion(
                "Si rechazan la transferencia que envié, ¿qué pasa con mi dinero?",
                "¡No te preocupes! El dinero volverá a tu cuenta inmediatamente después de ser rechazada la transferencia o en un plazo máximo de 12 horas."
            )
            val limitQuestion = FrequentQuestion(
                "¿Tengo algún límite para realizar transferencias por Transfiya?",
                "Sí, tenlos en cuenta: <ul><li>Puedes hacer máximo 15 transferencias diarias por número de celular.</li><li>El monto máximo diario de envío es de $2,000,000 en una o varias transferencias.</li><li>Puedes recibir transferencias ilimitadas.</li></ul>"
            )
            // The array is created reflectively with a decoded element class and size 10, and the
            // offset argument here is byte 5 of the table itself. That class must be
            // FrequentQuestion or a supertype of it, or the stores below throw
            // ArrayStoreException.
            val elements = java.lang.reflect.Array.newInstance(
                loadClass(encodedBytes[5].toShort(), 50), 10
            ) as Array<Any?>
            elements[0] = costQuestion
            elements[1] = scheduleQuestion
            elements[2] = deadlineQuestion
            elements[3] = unknownSenderQuestion
            elements[4] = enrollQuestion
            elements[5] = smsQuestion
            elements[6] = validationQuestion
            elements[7] = lostPhoneQuestion
            elements[8] = rejectedQuestion
            elements[9] = limitQuestion
            // The unchecked cast only re-types the list; Kotlin does not check element types at
            // runtime.
            return listOf(*elements) as List<FrequentQuestion>
        }

        /**
         * Three default pages in the order intro, limits, contacts. The limits page repeats 15,
         * 100 and 2,000,000 as text, independent of TransfiyaParameters.
         */
        @Suppress("UNCHECKED_CAST")
        private fun defaultOnBoarding(): List<OnBoarding> {
            val introPage = OnBoarding(
                "Es un servicio donde podrás <b>enviar y recibir</b> utilizando solo el número de celular.",
                "Continuar",
                "Dejar para después",
                "Transfiere a tus contactos rápido y sin costo"
            )
            val limitsPage = OnBoarding(
                "• Puedes hacer hasta <b>15 transferencias diarias</b> <br><br>• Diariamente puedes enviar entre <b>$100 y $2,000,000</b> <br><br>• ¡Puedes recibir ilimitadamente!",
                "Continuar",
                "Dejar para después",
                "Debes considerar que"
            )
            // The contacts page title holds the literal token NUMBER_PHONE inside a styled span,
            // and nothing here fills it in.
            val contactsPage = OnBoarding(
                "Este no es mi número",
                "Usar Transfiya",
                "Dejar para después",
                "Transfiya necesita acceder a tus contactos con tu número <span style='color: #38A121;'>NUMBER_PHONE</span>"
            )
            // Same reflective array construction as for the questions, with offset 97 and the
            // length taken from byte 22. The decoded element class must accept OnBoarding
            // instances.
            val elements = java.lang.reflect.Array.newInstance(loadClass(97, 22), 3) as Array<Any?>
            elements[0] = introPage
            elements[1] = limitsPage
            elements[2] = contactsPage
            return listOf(*elements) as List<OnBoarding>
        }

        /** Resolves the class whose name is encoded in [encodedBytes]. */
        private fun loadClass(offset: Short, lengthIndex: Int): Class<*> {
            // Takes the length from byte lengthIndex and the seed from byte 5, while offset tells
            // decode where the deltas start. The decoded name must be a loadable class, or
            // Class.forName throws ClassNotFoundException.
            val bytes = encodedBytes
            val length = bytes[lengthIndex]
            val seed = bytes[5]
            val className = arrayOfNulls<Any>(1)
            decode(offset, length.toShort(), seed, className)
            return Class.forName(className[0] as String)
        }

        /** Decodes an entry of [encodedBytes] into [out][0]. */
        private fun decode(offset: Short, length: Short, seed: Byte, out: Array<Any?>) {
            // The first byte is seed * 3 + 99. Each next byte is the previous value minus the
            // table byte at the next position from offset + 4, minus 2, the opposite sign from
            // Voucher's decoder.
            var value = offset + 4
            val first = seed * 3 + 99
            val source: ByteArray? = encodedBytes
            // length comes from a signed byte, so it ranges from -128 to 127 and the array size
            // from -39 to 216. Any stored value below -89 gives a negative size and
            // NegativeArraySizeException.
            val decoded = ByteArray(length + 89)
            val last = length + 88
            var sourceIndex: Int
            var delta: Int
            var written: Int
            var done = false
            if (source == null) {
                sourceIndex = value
                delta = last
                written = 0
            } else {
                sourceIndex = value
                value = first
                decoded[0] = value.toByte()
                written = 1
                delta = 0
                // last is 0 only when length is -88, the one-byte case, where the first character
                // is the whole name.
                if (last == 0) {
                    done = true
                } else {
                    delta = source[sourceIndex].toInt()
                }
            }
            while (!done) {
                value = value - delta - 2
                sourceIndex++
                val position = written
                decoded[position] = value.toByte()
                written = position + 1
                // The loop ends after writing index last, so exactly length + 89 bytes are filled,
                // and the highest table position read is offset + length + 91.
                if (position == last) {
                    break
                }
                delta = source!![sourceIndex].toInt()
            }
            // Like Voucher's decoder, this produces one ISO-8859-1 character per byte.
            out[0] = String(decoded, Charsets.ISO_8859_1)
        }
    }
}
