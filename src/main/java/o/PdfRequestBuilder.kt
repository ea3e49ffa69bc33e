package o

/** Loads a PDF document for the viewer; [DisposeHandle] cancels the load when its effect leaves the composition. */
interface PdfRequestBuilder {
    fun cancel()
}
