package app.api

/**
 * The one setting that says which server the app talks to. Tests and ./run-app point it at the
 * stand-in backend, with the system property app.baseUrl before the app starts or by assigning
 * BASE_URL.
 */
object ApiConfig {
    @JvmField
    var BASE_URL: String = System.getProperty("app.baseUrl") ?: "http://127.0.0.1:8080"
}
