package br.com.zalsanor.app

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf

/** Waits until some node shows [text] (as a substring). */
fun ComposeTestRule.waitFor(text: String) =
    waitUntil(15_000) { onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

/** Fills the login screen and presses "Entrar". */
fun ComposeTestRule.logIn(email: String, password: String) {
    forgetFileProviderPaths()
    waitFor("Entrar")
    onNode(hasSetTextAction() and hasText("E-mail")).performTextInput(email)
    onNode(hasSetTextAction() and hasText("Senha")).performTextInput(password)
    onNodeWithText("Entrar").performClick()
}

/**
 * Saves a session for [email] the way the app keeps one after logging in (AuthService.login writes it through
 * SessionStore), then runs the Application's start again, as a new process would; MainActivity started after this
 * finds the saved session.
 */
fun restartWithSavedSession(email: String) {
    forgetFileProviderPaths()
    kotlinx.coroutines.runBlocking {
        app.api.AuthService.login(email, "senha123", br.com.zalsanor.app.core.model.DeviceInfo("Robolectric", "Android", "Teste"))
    }
    androidx.test.core.app.ApplicationProvider.getApplicationContext<ViaDiretaApplication>().onCreate()
}

/** Scrolls the first scrollable container until a node with [text] is shown, then clicks it. */
fun ComposeTestRule.scrollToAndClick(text: String) {
    onAllNodes(androidx.compose.ui.test.hasScrollAction()).onFirst()
        .performScrollToNode(hasText(text))
    onNodeWithText(text).performClick()
}

/** Presses the bottom-bar tab labelled [label]. */
fun ComposeTestRule.openTab(label: String) {
    onNode(
        androidx.compose.ui.test.SemanticsMatcher.expectValue(
            androidx.compose.ui.semantics.SemanticsProperties.Role, androidx.compose.ui.semantics.Role.Tab,
        ) and hasText(label),
    ).performClick()
}

/** Waits until [condition] (e.g. on the backend's store) holds, letting the app's main thread run between checks. */
fun ComposeTestRule.waitForBackend(timeoutMillis: Long = 15_000, condition: () -> Boolean) =
    waitUntil(timeoutMillis) { waitForIdle(); condition() }

/** In the technician's list, presses "Abrir o pedido" on the order card showing [designacao]. */
fun ComposeTestRule.openOrder(designacao: String) {
    waitFor(designacao)
    onNode(hasText("Abrir o pedido") and androidx.compose.ui.test.hasAnyAncestor(hasText(designacao, substring = true)))
        .performClick()
}

/**
 * Each test runs in a new data directory, but FileProvider keeps the paths of the first one it saw in a static
 * cache for the whole JVM; forgetting them lets this test's files be shared (called at each test's login).
 */
fun forgetFileProviderPaths() {
    val cache = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
    (cache.get(null) as java.util.HashMap<*, *>).clear()
}

/**
 * Waits for [text] while driving the clock by hand: screens that poll or animate without end (an order's overview,
 * the chat) never let the rule idle, so this turns auto-advance off and pumps the main looper and frames itself.
 */
fun ComposeTestRule.pumpFor(text: String, timeoutMs: Long = 15_000) {
    mainClock.autoAdvance = false
    val end = System.currentTimeMillis() + timeoutMs
    while (onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isEmpty()) {
        check(System.currentTimeMillis() < end) { "\"$text\" not shown after $timeoutMs ms" }
        Thread.sleep(50)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        mainClock.advanceTimeBy(100)
    }
}

/** Pumps the main looper and frames (auto-advance off) until [condition] holds. */
fun ComposeTestRule.pumpUntil(timeoutMs: Long = 15_000, condition: () -> Boolean) {
    mainClock.autoAdvance = false
    val end = System.currentTimeMillis() + timeoutMs
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "condition not met after $timeoutMs ms" }
        Thread.sleep(50)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        mainClock.advanceTimeBy(100)
    }
}

/**
 * Ends each test once the app is quiet: the activities that [launch] started are closed, and the requests still in
 * flight (a token refresh among them) are done. The app's singletons outlive a test in the sandbox, so a late answer
 * would land in the next test's session: a refresh saving the old user there, or a 401 logging the new one out.
 * Declared with `@get:Rule(order = -2)`, outside the compose rule, so it runs after that rule closed its activity.
 */
class QuietEndRule : org.junit.rules.ExternalResource() {
    private val scenarios = mutableListOf<androidx.test.core.app.ActivityScenario<MainActivity>>()

    /** Starts MainActivity with [intent] (or plainly), to be closed when the test ends. */
    fun launch(intent: android.content.Intent? = null): androidx.test.core.app.ActivityScenario<MainActivity> =
        (if (intent == null) androidx.test.core.app.ActivityScenario.launch(MainActivity::class.java)
        else androidx.test.core.app.ActivityScenario.launch<MainActivity>(intent)).also { scenarios += it }

    override fun after() {
        scenarios.forEach { it.close() }
        val calls = app.api.AuthService.client.dispatcher
        val refresh = app.api.AuthService::class.java.getDeclaredField("refreshJob").apply { isAccessible = true }
        fun busy() = calls.runningCallsCount() + calls.queuedCallsCount() > 0 ||
            (refresh.get(app.api.AuthService) as kotlinx.coroutines.Job?)?.isActive == true
        val looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
        for (wait in 1..200) {
            looper.idle() // a logout that a late 401 asked for runs now, in this test
            if (!busy()) break
            if (wait == 100) calls.cancelAll() // a stream that does not end by itself
            Thread.sleep(50)
        }
        looper.idle()
    }
}

/** Presses "Tirar foto", checks that the app asks for the camera, and refuses it. */
fun AndroidComposeTestRule<*, out MainActivity>.takePhotoRefusingTheCamera() {
    onNodeWithText("Tirar foto").performClick()
    waitForIdle()
    val asked = shadowOf(activity).lastRequestedPermission
    assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
    runOnUiThread { activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED)) }
}
