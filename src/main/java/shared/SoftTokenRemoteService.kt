package shared

/**
 * The service box that opens the soft-token info dialog: it gives the profiling role the dialog
 * runs under (SoftokenInternalDialogUtil.runInternalSoftTokenInfoDialog).
 */
interface SoftTokenRemoteService {
    fun getProfileRole(): ProfilingRole
}
