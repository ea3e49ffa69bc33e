package com.fenvovex.tech.android.commons.metricslibrary

import android.app.Application

object FIFMetrics {
    private var addAdditionalMetaDataInterface: AddAdditionalMetaDataInterface? = null

    /**
     * Holds one marker per started event id until endRequest removes it.
     */
    var intentions: HashMap<String, FIFMetricsMarker> = HashMap()

    private const val BASE_URL_INSTANA = "https://eum-red-saas.instana.io/mobile"

    @Deprecated(
        "Se crea nuevo metodo que posee interface para agregar meta data cross",
        ReplaceWith(
            "fun initialize(app: Application, metricsBusiness: MetricsBusiness, isDebug: Boolean,addAdditionalMetaDataInterface: AddAdditionalMetaDataInterface)"
        )
    )
    /**
     * A provider set earlier is kept, since this overload does not touch it.
     */
    fun initialize(
        app: Application,
        metricsBusiness: MetricsBusiness,
        isDebug: Boolean
    ) {
        InstanaMetrics.initInstana(app, metricsBusiness, isDebug, BASE_URL_INSTANA)
    }

    fun initialize(
        app: Application,
        metricsBusiness: MetricsBusiness,
        isDebug: Boolean,
        addAdditionalMetaDataInterface: AddAdditionalMetaDataInterface
    ) {
        this.addAdditionalMetaDataInterface = addAdditionalMetaDataInterface
        InstanaMetrics.initInstana(app, metricsBusiness, isDebug, BASE_URL_INSTANA)
    }


    /**
     * This method allows to load a provider, so that he implements the necessary methods for adding metadata to the attributes of the reports.
     *
     * @param addAdditionalMetaDataInterface provider of the additional metadata
     */
    fun setAddAdditionalMetaDataInterface(addAdditionalMetaDataInterface: AddAdditionalMetaDataInterface) {
        this.addAdditionalMetaDataInterface = addAdditionalMetaDataInterface
    }

    /**
     * This method clears the user id by setting it to an empty string.
     */
    fun clearUserId() {
        setUserID("")
    }

    /**
     * This method initiates any application event using an eventName. This first step is completed with attribute metadata in the addToRequest method.
     * Once started, the event is completed by calling the endRequest method.
     *
     * @param idEvent   Id of the event to register, must be unique to identify the event and not to duplicate when several processes are carried out simultaneously
     * @param eventName Eventid name that will be saved in the beacon of the report
     */
    @Synchronized
    fun initRequest(idEvent: String, eventName: String?) {
        // Starting an id that is still open discards its marker, its timing and its collected
        // metadata.
        intentions.remove(idEvent)
        intentions[idEvent] = FIFMetricsMarker.init(eventName)
    }

    /**
     * Adds metadata to a started event.
     * @param idEvent id of the event
     * @param metaData metadata to add
     */
    @Synchronized
    fun addToRequest(idEvent: String, metaData: HashMap<String, String>) {
        val marker = intentions[idEvent]
        // Metadata for an id that was never started, or has already ended, is dropped.
        marker?.addMeta(metaData)
    }


    /**
     * Ends a started event and sends its report.
     * @param idEvent id of the event
     * @param metaData metadata to add to the report
     */
    fun endRequest(
        idEvent: String,
        metaData: HashMap<String, String>? = null
    ) {
        endRequest(idEvent, metaData, null)
    }

    fun endRequest(
        idEvent: String,
        metaData: HashMap<String, String>? = null,
        error: Throwable? = null
    ) {
        endRequest(idEvent, metaData, error, null)
    }

    @Synchronized
    fun endRequest(
        idEvent: String,
        metaData: HashMap<String, String>? = null,
        error: Throwable? = null,
        message: String? = null
    ) {
        val marker = intentions[idEvent]
        // The marker is ended before duration() is read for the report. An unknown or already
        // ended id finds no marker, so nothing is sent.
        marker?.end()
        val currentMarker = intentions[idEvent]
        currentMarker?.let { marker ->
            val metaDataToSend = mergeMetas(metaData, marker.metaData)
            if (metaDataToSend != null) {
                var valuesTemp = LinkedHashMap<String, String>()
                metaDataToSend.forEach {
                    val value = it.value ?: "null"
                    valuesTemp[it.key] = value
                }
                val metaDataParse = HashMap(valuesTemp)
                marker.addMeta(metaDataParse)
            }

            // The metadata argument may be null when no source supplied any entries.
            InstanaMetrics.sendReport(
                idEvent,
                marker.startTime,
                marker.duration(),
                message,
                error,
                metaDataToSend,
                marker.viewName
            )
            // Removing the entry means a second endRequest with the same id sends nothing.
            intentions.remove(idEvent)
        }
    }

    /**
     * The error passed to the report is built from errorId and errorMessage, and the report
     * message is left null.
     */
    fun endRequestWithError(
        idEvent: String,
        metaData: HashMap<String, String>? = null,
        errorId: ErrorID,
        errorMessage: String
    ) = endRequest(idEvent, metaData, MetricError.MetricError(errorId, errorMessage))


    /**
     * This method combines the metadata that will go as attributes in the reports to be sent: the additional
     * metadata of the provider, then the given metadata, then the metadata of the marker.
     *
     * As a recommendation, the developer shall avoid handling metadata with names used in this library.
     *
     * @param metaData1 metadata given when ending the event
     * @param metaData2 metadata of the marker
     * @return the merged metadata, or null when it is empty
     */
    private fun mergeMetas(
        metaData1: HashMap<String, String>?,
        metaData2: HashMap<String, String>?
    ): HashMap<String, String>? {
        // Later putAll calls overwrite earlier keys, so marker metadata beats endRequest metadata,
        // which beats provider metadata. For example, provider {"a":"1"}, end {"a":"2"} and marker
        // {"a":"3"} give "a"="3". An empty result becomes null.
        val metaResult = HashMap<String, String>()
        // The provider is queried on every endRequest, so its values reflect the moment the event
        // ends, not when it started.
        addAdditionalMetaDataInterface?.additionalMetaData?.let { metaResult.putAll(it) }
        metaData1?.let { metaResult.putAll(it) }
        metaData2?.let { metaResult.putAll(it) }
        return if (metaResult.isEmpty()) null else metaResult
    }

    /**
     * Receives the id or username of the user; it is not forwarded to the reports.
     *
     * @param userID userlogin
     */
    fun setUserID(userID: String) {
    }
}
