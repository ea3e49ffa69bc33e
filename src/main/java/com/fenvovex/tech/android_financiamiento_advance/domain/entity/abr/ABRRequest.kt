package com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

/**
 * The body of the ABR (transaction risk) check of the microservice and BS3 paths: it carries only what
 * BaseRequestMS holds, the risk level being asked for through the "response-type" header.
 */
class ABRRequest : BaseRequestMS()
