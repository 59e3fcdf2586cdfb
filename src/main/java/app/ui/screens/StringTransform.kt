package app.ui.screens

/** One line of the warnings list of a signed document. */
class StringTransform(kind: Int) : functions.ResultCallback {
    override fun a(p1: Any?): Any? = "• $p1"

    override fun invoke(p1: Any?): Any? = a(p1)
}
