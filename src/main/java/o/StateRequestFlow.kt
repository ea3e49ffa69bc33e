package o

import shared.ResultFlow

/** A [ResultFlow] named with the type of the raw response too, which its handler maps itself. */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias StateRequestFlow<Request, Response, MappedResponse> = ResultFlow<Request, MappedResponse>
