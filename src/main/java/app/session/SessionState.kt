package app.session

/**
 * Where the session stands. The root router picks its screen by ordinal: 0 the splash, 1 the
 * login screen, 2 the app.
 */
enum class SessionState {
    BOOTING,
    LOGGED_OUT,
    LOGGED_IN,
}
