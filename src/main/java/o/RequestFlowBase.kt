package o

import shared.ResultFlow

/** A [ResultFlow]: the request's handler gives the state to emit. */
typealias RequestFlowBase<Request, MappedResponse> = ResultFlow<Request, MappedResponse>
