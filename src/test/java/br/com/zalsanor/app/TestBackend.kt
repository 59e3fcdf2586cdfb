package br.com.zalsanor.app

import backend.StandInServer

/** One stand-in backend per test JVM; the app's base URL setting (system property app.baseUrl) points at it. */
object TestBackend {
    val server: StandInServer by lazy {
        StandInServer.start(0).also { System.setProperty("app.baseUrl", it.baseUrl()) }
    }
}
