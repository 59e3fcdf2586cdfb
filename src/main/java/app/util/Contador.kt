package app.util

/** A plain counter that a view model bumps on each update, so readers can tell whether one happened. */
class Contador(var valor: Int = 0)
