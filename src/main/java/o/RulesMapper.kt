package o

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.myrules.domain.entity.CardRulesEntity
import com.fenvovex.tech.myrules.domain.entity.RelatedCardsResponse
import com.fenvovex.tech.myrules.domain.entity.RulesEntity
import com.fenvovex.tech.myrules.domain.entity.ms.data.Rule

/**
 * Maps the my-rules service answers to the entities the screens use. A rule's status travels as
 * "1" (on) or "0" (off).
 */
object RulesMapper {

    fun toCardsResponse(response: BaseResponse<RelatedCardsResponse>): BaseResponse<RelatedCardsResponse> = response

    /** Each rule is keyed by its label name; the answer names no card, so hashId stays empty. */
    fun toRulesResponse(response: BaseResponse<List<Rule>>): BaseResponse<CardRulesEntity> {
        val rules = response.payload.orEmpty().map { rule ->
            RulesEntity(
                id = rule.labelName.orEmpty(),
                name = rule.labelName.orEmpty(),
                status = rule.value == ruleStatusToInt(true).toString()
            )
        }
        return BaseResponse(status = response.status, payload = CardRulesEntity(rules, ""))
    }

    fun ruleStatusToInt(status: Boolean): Int = if (status) 1 else 0
}
