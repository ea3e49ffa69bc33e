package com.fenvovex.tech.android.common.connection.connectionapi.utils

/**
 * The user-agent prefix of each business, for QA and production builds; "{EXPERIENCE}" is replaced on each request
 * (see UserAgentManager).
 */
enum class UserAgentBusiness(val qa: String, val prod: String) {
    BFColombia("bfco-qa{EXPERIENCE}", "bfco{EXPERIENCE}"),
    BFChile("bfcl-qa{EXPERIENCE}", "bfcl{EXPERIENCE}"),
    BFPeru("bfpe-qa{EXPERIENCE}", "bfpe{EXPERIENCE}")
}
