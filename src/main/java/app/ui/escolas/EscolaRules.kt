package app.ui.escolas

/**
 * The rules of the school search of the new-order screen, which the list builder names: a search runs from 3
 * characters, 400 ms after the last keystroke (SearchEscolas), and a typed designation is offered only for ATIVACAO.
 */
object EscolaRules
