package pdfreader

/** The open document a reader state renders its pages from (closed by PdfReaderState.cancel). */
typealias PdfIntent = pdf.PdfDocumentRenderer
