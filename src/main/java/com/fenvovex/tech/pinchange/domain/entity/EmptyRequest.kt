package com.fenvovex.tech.pinchange.domain.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

/** Body of the calls that send no data of their own (the card list). */
class EmptyRequest : BaseRequestMS()
