package br.com.zalsanor.app.core.model

import kotlinx.serialization.Serializable

/** The serial numbers of a field order; nothing in the app reads them. */
@Serializable
class Seriais
