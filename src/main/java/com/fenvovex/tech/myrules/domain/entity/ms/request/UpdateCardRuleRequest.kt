package com.fenvovex.tech.myrules.domain.entity.ms.request

import com.fenvovex.tech.myrules.domain.entity.ms.data.CardInfo
import com.fenvovex.tech.myrules.domain.entity.ms.data.IdentityDocument
import com.fenvovex.tech.myrules.domain.entity.ms.data.RuleChange
import com.google.gson.annotations.SerializedName

/**
 * Request to change one rule of a card: the client's document, the card and the rule with its new
 * status.
 */
data class UpdateCardRuleRequest(
    @field:SerializedName("cliente")
    var client: IdentityDocument?,
    @field:SerializedName("tarjeta")
    var card: CardInfo?,
    @field:SerializedName("regla")
    var rule: RuleChange?
) {
    constructor() : this(null, null, null)
}
