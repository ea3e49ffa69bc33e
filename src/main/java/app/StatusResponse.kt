package app

data class StatusResponse(
    @field:JsonField(name = "status_code")
    @field:JsonExposed
    var statusCode: Int? = null
)
