package o

/**
 * The response of a tool that a LinkCallback receives.
 */
class ToolResponse
