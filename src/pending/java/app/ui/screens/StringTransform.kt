package app.ui.screens

/** One line of the warnings list of a signed document. */
class StringTransform(kind: Int) : functions.ResultCallback {
    override fun a(p1: Any?): Any? = "• $p1"
}
