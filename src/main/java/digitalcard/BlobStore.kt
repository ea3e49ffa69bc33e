package digitalcard

import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import o.AndroidInfo
import o.BoxWithConstraintsKt
import o.PlatformInfo

/** The digital card's configuration blob, as the digital card screen names it. */
typealias DigitalCardConfig = PlatformInfo

/**
 * The digital card's cache of its two blobs (configuration and dispute charges), kept for the
 * process: load gives the last saved record, or an empty one before any save.
 */
@Singleton
class BlobStore @Inject constructor() {

    @Volatile
    private var stored = BoxWithConstraintsKt()

    fun load(): BoxWithConstraintsKt = stored

    fun save(blobs: BoxWithConstraintsKt) {
        stored = blobs
    }
}

/** A copy of the record with one or both blobs replaced. */
fun BoxWithConstraintsKt.copy(
    config: DigitalCardConfig? = platformInfo,
    dispute: DisputeBlob? = disputeBlob
): BoxWithConstraintsKt = BoxWithConstraintsKt(config, dispute)

/** Where the digital card's configuration blob is fetched from. */
interface DigitalCardConfigRepository {
    suspend fun fetchConfig(): Flow<DigitalCardConfig>
}

/** The values the digital card uses when its configuration blob cannot be fetched. */
object BlobDefaults {
    /** Every switch of the Android entry off. */
    fun config(): DigitalCardConfig = PlatformInfo(AndroidInfo())
}

/** A loaded value as a successful resource. */
fun <T> T.toResource(): Resource<T> = Resource(ResourceState.SUCCESS, this, null)
