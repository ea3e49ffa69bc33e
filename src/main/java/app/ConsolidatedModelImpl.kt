/*
 * Implements ConsolidatedModel by delegating to process-wide singletons: ConfigurationReader for
 * the reader and its group map, ContextStore for the XML root, ModelContext, and
 * TechXPathProvider. getGroups and getGroup both read the same ConfigurationReader.getGroups()
 * map, and selectElement evaluates an XPath against whatever getRootElement returns. Every method
 * also updates the companion counters, which are shared by all instances.
 */
package app

import o.ContextStore

import android.util.Log

import net.solsalio.android.core.types.GroupType
import net.solsalio.android.core.xpath.TechXPath

import org.dom4j.Element
import org.dom4j.Node
import org.dom4j.xpath.DefaultXPath
import javax.inject.Inject

class ConsolidatedModelImpl : ConsolidatedModel {
    private val workflowIdKey = "workflowIdRelated"
    private val setCurrentAsKey = "setCurrentAs"

    @Inject
    constructor() {
    }

    companion object {
        // Counters that only steer the branches below.
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }

    /**
     * Returns null when getInstance throws; the log records only the tag and a method name, not
     * the exception.
     */
    override fun getConfigurationReader(): ConfigurationReader? {
        val step = primaryCounter + 67
        secondaryCounter = step % 128
        var reader: ConfigurationReader? = null
        try {
            if (step % 2 != 0) {
                reader = ConfigurationReader.getInstance()
            } else {
                ConfigurationReader.getInstance()
                throw NullPointerException()
            }
        } catch (e: Exception) {
            Log.e("ConsolidatedModelImpl", "validateConfigurationReader()")
        }
        val next = secondaryCounter + 35
        primaryCounter = next % 128
        return reader
    }

    /**
     * Returns the map exactly as ConfigurationReader.getGroups() gives it, with no filtering.
     */
    override fun getGroups(): Map<String, GroupType> {
        val step = secondaryCounter + 123
        primaryCounter = step % 128
        val groups = ConfigurationReader.getGroups()
        val next = primaryCounter + 79
        secondaryCounter = next % 128
        return groups
    }

    override fun getRootElement(): Element {
        val step = primaryCounter + 49
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            ContextStore.getInstance().getRoot()
            throw NullPointerException()
        }
        return ContextStore.getInstance().getRoot()
    }

    /**
     * Looks the key up in the same map that getGroups returns, so an unknown key yields null.
     */
    override fun getGroup(key: String): GroupType? {
        val step = secondaryCounter + 51
        primaryCounter = step % 128
        val type = ConfigurationReader.getGroups()[key]
        val next = primaryCounter + 107
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            val quotient = 38 / 0
        }
        return type
    }

    override fun getModelContext(): ModelContext {
        val step = primaryCounter + 81
        secondaryCounter = step % 128
        val context: ModelContext
        if (step % 2 == 0) {
            context = ModelContext.getInstance()
            val quotient = 17 / 0
        } else {
            context = ModelContext.getInstance()
        }
        return context
    }

    /**
     * Here key is an XPath expression, not a map key; it is compiled anew on each call and run
     * against the current root element.
     */
    override fun selectElement(key: String): Element? {
        val node: Node? = DefaultXPath(key).selectSingleNode(getRootElement())
        val element: Element?
        if (node != null) {
            val current = primaryCounter
            secondaryCounter = (current + 25) % 128
            // The cast assumes the first match is an element, so a query that matches an attribute
            // or text node throws ClassCastException here.
            element = node as Element
            secondaryCounter = (current + 101) % 128
        } else {
            // No match gives null rather than an exception.
            element = null
        }
        return element
    }

    override fun getTechXPath(): TechXPath {
        val step = secondaryCounter + 51
        primaryCounter = step % 128
        val techXPath: TechXPath = TechXPathProvider.getTechXPath()
        val next = secondaryCounter + 53
        primaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return techXPath
    }
}
