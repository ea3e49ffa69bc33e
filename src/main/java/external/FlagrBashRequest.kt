package external

import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashBody
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashEntity

/**
 * The body of a batch flag evaluation sent through the API gateway: the entities to evaluate and the flag keys, as
 * the flag server takes them.
 */
class FlagrBashRequest(body: FlagrBashBody) {
    val entities: List<FlagrBashEntity> = body.entities
    val enableDebug: Boolean = body.enableDebug
    val flagKeys: List<String> = body.flagKeys
}
