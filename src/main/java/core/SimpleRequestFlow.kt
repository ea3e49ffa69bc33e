package core

import shared.ResultFlow

/** A [ResultFlow] whose request may be null. */
typealias SimpleRequestFlow<Request, MappedResponse> = ResultFlow<Request?, MappedResponse>
