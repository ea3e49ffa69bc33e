/*
 * Describes one viewed step of a funnel and converts it to the Bundle that AnalyticsEventFactory
 * sends as a funnel_step_viewed event. The primary constructor takes every field. The secondary
 * one stores its location as placementName and copies the string detail map into extras, so each
 * detail entry becomes its own Bundle key. equals and hashCode both cover all ten fields, which
 * keeps equal steps hashing alike in sets or as map keys.
 */
package analytics

import android.os.Bundle
import java.io.Serializable
import java.util.HashMap

class FunnelStep(
    val funnelName: String,
    val funnelStepName: String,
    val assistType: AssistType? = null,
    val productName: String? = null,
    val productVariantName: String? = null,
    val productList: HashMap<String, String>? = null,
    val businessUnit: BusinessUnit? = null,
    val placementName: String? = null,
    val flowDestination: String? = null,
    val extras: HashMap<String, Serializable>? = null
) {
    /** A step seen at [location], with [detail] sent as parameters of their own. */
    constructor(funnelName: String, location: String, step: String, detail: HashMap<String, String>? = null) :
        this(funnelName, step, placementName = location, extras = detail?.let { HashMap<String, Serializable>(it) })

    override fun toString(): String {
        return "RequiresPermission(asBinder=$funnelName, onTransact=$funnelStepName, notify=$assistType, INotificationSideChannelStubProxy=$productName, INotificationSideChannelStub=$productVariantName, asInterface=$productList, cancelAll=$businessUnit, cancel=$placementName, INotificationSideChannel=$flowDestination, INotificationSideChannelDefault=$extras)"
    }

    /**
     * Folds the fields in declaration order, multiplying the running value by 31 before adding
     * each one. A null field adds 0, which matches equals treating two nulls as equal.
     */
    override fun hashCode(): Int {
        var result = funnelName.hashCode()
        result = 31 * result + funnelStepName.hashCode()
        result = 31 * result + (assistType?.hashCode() ?: 0)
        result = 31 * result + (productName?.hashCode() ?: 0)
        result = 31 * result + (productVariantName?.hashCode() ?: 0)
        result = 31 * result + (productList?.hashCode() ?: 0)
        result = 31 * result + (businessUnit?.hashCode() ?: 0)
        result = 31 * result + (placementName?.hashCode() ?: 0)
        result = 31 * result + (flowDestination?.hashCode() ?: 0)
        result = 31 * result + (extras?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FunnelStep) return false

        if (this.funnelName != other.funnelName) return false
        if (this.funnelStepName != other.funnelStepName) return false
        if (this.assistType != other.assistType) return false
        if (this.productName != other.productName) return false
        if (this.productVariantName != other.productVariantName) return false
        if (this.productList != other.productList) return false
        if (this.businessUnit != other.businessUnit) return false
        if (this.placementName != other.placementName) return false
        if (this.flowDestination != other.flowDestination) return false
        if (this.extras != other.extras) return false

        return true
    }

    /**
     * Only non-null optional fields produce keys, so a step built with just a funnel name and step
     * name yields a Bundle with two entries.
     */
    fun toBundle(): Bundle {
        val bundle = Bundle()

        bundle.putString("funnel_name", funnelName)
        bundle.putString("funnel_step_name", funnelStepName)
        // assistType and businessUnit are sent as their tag and value strings, not as the objects
        // themselves.
        if (assistType != null) bundle.putString("assist_type", assistType.tag)
        if (productName != null) bundle.putString("product_name", productName)
        if (productVariantName != null) bundle.putString("product_variant_name", productVariantName)
        // The product list is stored whole as one Serializable entry under product_list, unlike
        // extras, whose entries become separate keys.
        if (productList != null) bundle.putSerializable("product_list", productList as Serializable)
        if (businessUnit != null) bundle.putString("from_business_unit_name", businessUnit.value)
        if (placementName != null) bundle.putString("from_placement_name", placementName)
        if (flowDestination != null) bundle.putString("flow_destination", flowDestination)

        // Extras are copied last, so an extras key equal to a fixed key such as funnel_name
        // replaces the value set above.
        if (extras != null) {
            for ((key, value) in extras) {
                bundle.putSerializable(key, value)
            }
        }

        return bundle
    }
}
