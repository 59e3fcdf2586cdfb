package app.session

import android.content.SharedPreferences
import app.os.signing.JsonDefaults
import br.com.zalsanor.app.core.auth.StoredSession
import br.com.zalsanor.app.core.model.MobileUser
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The saved session, kept as JSON under "session.v1" in prefs (encrypted, or the plain fallback
 * chosen by the Application). It is read once and then served from memory.
 */
object SessionStore {
    @JvmField
    val lock = Any()

    @JvmField
    var prefs: SharedPreferences? = null

    @JvmField
    var cached: StoredSession? = null

    @JvmField
    var loaded: Boolean = false

    /** The prefs the cache was read from: new prefs (a new Application) are read again. */
    private var loadedFrom: SharedPreferences? = null

    @JvmField
    val currentUser: StateFlow<MobileUser?> = SessionManager.sessionStateFlow

    /** The signed-in user's avatar as the profile last gave it (a data URI), shown in the profile header. */
    @JvmField
    val avatarUri = MutableStateFlow<String?>(null)

    /** A stored entry that no longer decodes counts as no session. */
    @JvmStatic
    fun load(): StoredSession? = synchronized(lock) {
        if (!loaded || loadedFrom !== prefs) {
            cached = prefs?.getString("session.v1", null)?.let { json ->
                runCatching { JsonDefaults.json.decodeFromString(StoredSession.serializer(), json) }.getOrNull()
            }
            loaded = true
            loadedFrom = prefs
        }
        cached
    }

    fun current(): StoredSession? = load()

    fun save(session: StoredSession) {
        synchronized(lock) {
            cached = session
            loaded = true
            loadedFrom = prefs
            prefs?.edit()?.putString("session.v1", JsonDefaults.json.encodeToString(StoredSession.serializer(), session))?.apply()
        }
    }
}
