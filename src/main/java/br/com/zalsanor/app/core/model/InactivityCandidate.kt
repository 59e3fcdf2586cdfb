/*
 * Describes one flagged antenna as the server sends it, decoded with kotlinx.serialization. Every
 * field except id has a default, so a JSON object that leaves them out still decodes, and criteria
 * falls back to a Criteria whose figures are all null. detectedAt is parsed into an Instant
 * through InstantIso, while resolvedAt and ignoredAt stay as raw text. The money fields are kept
 * apart, and only monthlyDeactivationSavingsBRL feeds monthlySaving.
 */
package br.com.zalsanor.app.core.model

import java.time.Instant
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** An antenna the economizer flags as unused (GET /api/admin/inactivity-candidates). */
@Serializable
class InactivityCandidate(
    @JvmField val id: String,
    /** The flagged antenna ("Ver a antena" opens it). */
    @JvmField val antennaId: String? = null,
    @JvmField val name: String = "",
    @JvmField val nickname: String? = null,
    @JvmField val customerName: String? = null,
    @JvmField val location: String? = null,
    /** OBSERVACAO, ATENCAO or ABANDONO. */
    @JvmField val tier: String = "",
    @JvmField val severity: String = "",
    @JvmField val monthlyCost: Double? = null,
    @JvmField val estimatedMonthlySavings: Double? = null,
    @JvmField val monthlyDeactivationSavingsBRL: Double? = null,
    @JvmField val planLabel: String? = null,
    @JvmField val operationalPlanName: String? = null,
    @JvmField val planSizeIsEstimated: Boolean? = null,
    @JvmField val approved: Boolean = false,
    @JvmField val pendingDeactivation: Boolean = false,
    @JvmField val highlighted: Boolean = false,
    @Serializable(with = InstantIso::class)
    @JvmField val detectedAt: Instant? = null,
    @JvmField val resolvedAt: String? = null,
    @JvmField val ignoredAt: String? = null,
    @JvmField val criteria: Criteria = Criteria(),
) {
    @Transient
    @JvmField
    val monthlySaving: Double? = monthlyDeactivationSavingsBRL

    /** Why the antenna is here; days and GB as the server counts them. */
    @Serializable
    class Criteria(
        @JvmField val daysWithoutUsage: Double? = null,
        @JvmField val daysWithZeroGB: Double? = null,
        @JvmField val daysWithoutSignal: Double? = null,
        @JvmField val daysSinceLastTelemetry: Double? = null,
        @JvmField val totalGBLast60d: Double? = null,
        @JvmField val hasMikrotik: Boolean? = null,
        @JvmField val daysSinceMikrotikOnline: Double? = null,
        @JvmField val daysSinceActivation: Double? = null,
    )
}
