package o

/**
 * The obfuscator's name for an image of the design kit (an icon or illustration of the hidden catalogue).
 * The catalogue is not among the sources, so no image can be made here.
 */
class ReportDrawnKtReportDrawnWhen1invokeinlinedonDispose2 internal constructor()
