package br.com.zalsanor.app.core.model

import java.time.Instant
import kotlinx.serialization.Serializable

/** Answer of login and refresh: the tokens, the user and the tenant. */
@Serializable
class TokenBundle(
    val accessToken: String,
    @Serializable(with = InstantIso::class)
    val accessTokenExpiresAt: Instant,
    val refreshToken: String,
    @Serializable(with = InstantIso::class)
    val refreshTokenExpiresAt: Instant,
    val user: MobileUser,
    val tenant: Tenant,
) {
    @Serializable
    class Tenant(val id: String)
}
