/*
 * Holds one month's total; missing fields fall back to their defaults, and gb repeats totalGB
 * without being serialized.
 */
package br.com.zalsanor.app.core.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** Consumption of one month ("2025-05"). */
@Serializable
class MonthGB(@JvmField val month: String = "", @JvmField val totalGB: Double = 0.0) {
    @Transient
    @JvmField
    val gb: Double = totalGB
}
