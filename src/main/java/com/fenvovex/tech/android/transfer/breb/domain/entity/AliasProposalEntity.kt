/*
 * Holds a proposed alias whose fields may all be null; only aliasInternalStatus can be reassigned.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

data class AliasProposalEntity (val aliasID:String?, val aliasType:String?, val aliasValue:String?, var aliasInternalStatus:String?, val description:String?){
}
