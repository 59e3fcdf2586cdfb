package app.ticket.ui

/** The dialog a document card shows: [GerarDocumento] or [AceitarDocumento]. */
interface SignatureAction

/** The confirmation of "Aceitar a OS". */
object AceitarDocumento : SignatureAction
