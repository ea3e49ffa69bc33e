package com.fenvovex.tech.account_reactivation_module.data.remote.entity

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter
import com.google.gson.reflect.TypeToken

/**
 * Content of the account-reactivation configuration (account-reactivation.json): the texts of every
 * screen and dialog of the flow and the accounts whose titles the screens show.
 */
data class ContentRemote(
    var initialModal: InitialModalRemote,
    var accounts: List<AccountRemote>,
    var confirmUserData: ConfirmUserDataRemote,
    var reactivationDetail: ReactivationDetailRemote,
    var benefits: BenefitsRemote,
    var benefitsPAC: BenefitsRemote,
    var voucher: VoucherRemote,
    var infoUpdateUser: InfoUpdateUserRemote,
    var infoEmbargoed: InfoEmbargoedRemote,
    var infoUplaft: InfoUplaftRemote,
    var infoExpiredCard: InfoExpiredCardRemote,
    var errorServiceFail: ErrorRemote,
    var errorServiceNoResponse: ErrorRemote,
    var errorABR4: ErrorRemote
) {
    constructor() : this(InitialModalRemote(), emptyList(), ConfirmUserDataRemote(), ReactivationDetailRemote(), BenefitsRemote(), BenefitsRemote(), VoucherRemote(), InfoUpdateUserRemote(), InfoEmbargoedRemote(), InfoUplaftRemote(), InfoExpiredCardRemote(), ErrorRemote(), ErrorRemote(), ErrorRemote())

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("initialModal")
        RuntimeTypeAdapters.forValue(gson, InitialModalRemote::class.java, initialModal).write(writer, initialModal)
        writer.name("accounts")
        RuntimeTypeAdapters.forValue(gson, object : TypeToken<List<AccountRemote>>() {}.type, accounts).write(writer, accounts)
        writer.name("confirmUserData")
        RuntimeTypeAdapters.forValue(gson, ConfirmUserDataRemote::class.java, confirmUserData).write(writer, confirmUserData)
        writer.name("reactivationDetail")
        RuntimeTypeAdapters.forValue(gson, ReactivationDetailRemote::class.java, reactivationDetail).write(writer, reactivationDetail)
        writer.name("benefits")
        RuntimeTypeAdapters.forValue(gson, BenefitsRemote::class.java, benefits).write(writer, benefits)
        writer.name("benefitsPAC")
        RuntimeTypeAdapters.forValue(gson, BenefitsRemote::class.java, benefitsPAC).write(writer, benefitsPAC)
        writer.name("voucher")
        RuntimeTypeAdapters.forValue(gson, VoucherRemote::class.java, voucher).write(writer, voucher)
        writer.name("infoUpdateUser")
        RuntimeTypeAdapters.forValue(gson, InfoUpdateUserRemote::class.java, infoUpdateUser).write(writer, infoUpdateUser)
        writer.name("infoEmbargoed")
        RuntimeTypeAdapters.forValue(gson, InfoEmbargoedRemote::class.java, infoEmbargoed).write(writer, infoEmbargoed)
        writer.name("infoUplaft")
        RuntimeTypeAdapters.forValue(gson, InfoUplaftRemote::class.java, infoUplaft).write(writer, infoUplaft)
        writer.name("infoExpiredCard")
        RuntimeTypeAdapters.forValue(gson, InfoExpiredCardRemote::class.java, infoExpiredCard).write(writer, infoExpiredCard)
        writer.name("errorServiceFail")
        RuntimeTypeAdapters.forValue(gson, ErrorRemote::class.java, errorServiceFail).write(writer, errorServiceFail)
        writer.name("errorServiceNoResponse")
        RuntimeTypeAdapters.forValue(gson, ErrorRemote::class.java, errorServiceNoResponse).write(writer, errorServiceNoResponse)
        writer.name("errorABR4")
        RuntimeTypeAdapters.forValue(gson, ErrorRemote::class.java, errorABR4).write(writer, errorABR4)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "initialModal" -> initialModal = gson.getAdapter(InitialModalRemote::class.java).read(reader)
                "accounts" -> accounts = gson.getAdapter(object : TypeToken<List<AccountRemote>>() {}).read(reader) as List<AccountRemote>
                "confirmUserData" -> confirmUserData = gson.getAdapter(ConfirmUserDataRemote::class.java).read(reader)
                "reactivationDetail" -> reactivationDetail = gson.getAdapter(ReactivationDetailRemote::class.java).read(reader)
                "benefits" -> benefits = gson.getAdapter(BenefitsRemote::class.java).read(reader)
                "benefitsPAC" -> benefitsPAC = gson.getAdapter(BenefitsRemote::class.java).read(reader)
                "voucher" -> voucher = gson.getAdapter(VoucherRemote::class.java).read(reader)
                "infoUpdateUser" -> infoUpdateUser = gson.getAdapter(InfoUpdateUserRemote::class.java).read(reader)
                "infoEmbargoed" -> infoEmbargoed = gson.getAdapter(InfoEmbargoedRemote::class.java).read(reader)
                "infoUplaft" -> infoUplaft = gson.getAdapter(InfoUplaftRemote::class.java).read(reader)
                "infoExpiredCard" -> infoExpiredCard = gson.getAdapter(InfoExpiredCardRemote::class.java).read(reader)
                "errorServiceFail" -> errorServiceFail = gson.getAdapter(ErrorRemote::class.java).read(reader)
                "errorServiceNoResponse" -> errorServiceNoResponse = gson.getAdapter(ErrorRemote::class.java).read(reader)
                "errorABR4" -> errorABR4 = gson.getAdapter(ErrorRemote::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
    }
}
