/*
 * Request type with no fields or body of its own, so all its content comes from BaseRequestMS.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

class InstitutionAndAccountTypeRequest: BaseRequestMS()
