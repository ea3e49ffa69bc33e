package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import o.canInterrupt

data class PaginationInfo (
    @field:canInterrupt (INotificationSideChannel = "registrosPorPagina") var recordsPerPage: Int,
    @field:canInterrupt (INotificationSideChannel = "totalPaginas") var totalPages: Int,
    @field:canInterrupt (INotificationSideChannel = "totalRegistros") var totalRecords: Int,
    @field:canInterrupt (INotificationSideChannel = "paginaActual") var actualPage: ActualPage
)
