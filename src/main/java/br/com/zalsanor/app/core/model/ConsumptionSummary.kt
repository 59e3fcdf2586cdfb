package br.com.zalsanor.app.core.model

import kotlinx.serialization.Serializable

/** This month against the previous one, in GB. */
@Serializable
class ConsumptionSummary(
    @JvmField val previousMonth: Double? = null,
    @JvmField val changePercent: Double? = null,
)
