package br.com.zalsanor.app

import app.api.ApiConfig
import backend.StandInServer

/**
 * The stand-in backend the tests run against. Each test class starts a fresh one from the seed ([fresh], in its
 * @BeforeClass), so that what one class changes (tickets closed, antennas deactivated...) doesn't reach another;
 * the app's base-URL setting points at it.
 */
object TestBackend {
    private var current: StandInServer? = null

    val server: StandInServer get() = current ?: fresh()

    fun fresh(): StandInServer {
        current?.stop()
        return StandInServer.start(0).also {
            current = it
            System.setProperty("app.baseUrl", it.baseUrl())
            ApiConfig.BASE_URL = it.baseUrl()
        }
    }
}
