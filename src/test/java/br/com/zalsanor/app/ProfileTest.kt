/*
 * Exercises the profile screen against the backend held by TestBackend: it logs in through the UI,
 * then checks both what the screen shows and what the backend's store records. All tests in the
 * class share one backend, so a test that changes a user, a setting or a flag puts it back in a
 * finally block for the tests that follow. The photo and camera tests hand results to the activity
 * through Robolectric's shadows. The device test registers a second login over plain HTTP, and the
 * app-lock tests read the lock's state and its shared preferences.
 */
package br.com.zalsanor.app

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.provider.MediaStore
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.reactivation.screen.TextStyles
import android.hardware.biometrics.BiometricPrompt
import backend.J
import biometric.PromptStandIn
import org.junit.Assert.assertFalse
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import org.junit.Assert.assertTrue
import org.robolectric.Shadows
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile screen, its settings and the account's devices. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.fresh() }
    }

    /**
     * The lower order makes this rule wrap the compose rule, so it surrounds the activity's whole
     * life in each test.
     */
    @get:Rule(order = -2) val quiet = QuietEndRule()
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    /**
     * A getter and not a field, so each use reads the server's current store instead of one
     * captured when the test object was built.
     */
    private val store get() = TestBackend.server.store

    /** The camera's file goes through FileProvider, whose static roots would point at another test's cache. */

    private fun openProfile(email: String = "cliente@example.com") {
        compose.logIn(email, "senha123")
        compose.waitFor("Consumo do mês")
        // onFirst keeps the click working when more than one node carries the text Perfil; the
        // wait for the e-mail that follows confirms the profile has loaded.
        compose.onAllNodes(hasText("Perfil")).onFirst().performClick()
        compose.waitFor(email)
    }

    /** Scrolls the profile list to the item that shows [text]. */
    private fun scrollTo(text: String) {
        // Retries for up to 15 seconds: performScrollToNode throws while the list or the target
        // item is not there yet, and runCatching turns each throw into another attempt.
        compose.waitUntil(15_000) {
            runCatching {
                compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(text, substring = true))
            }.isSuccess
        }
    }

    /** The e-mail preference switch of [label]; the card's rows are siblings, in this order. */
    private fun emailSwitch(label: String) =
        compose.onAllNodes(isToggleable() and hasAnySibling(hasText(label)))[
            listOf("Chamados", "Consumo (resumo diário)", "Comunicados", "Sistema").indexOf(label)]

    @Test
    fun profileShowsTheAccountPreferencesAndDevices() {
        openProfile()
        compose.waitFor("Maria Souza")
        compose.onNodeWithText("Cliente").assertExists()
        compose.onNodeWithText("Manaus (GMT-4)").assertExists()
        // Sections further down the list have to be scrolled to before waitFor can find their
        // texts.
        scrollTo("E-mails que quero receber")
        compose.waitFor("Consumo (resumo diário)")
        scrollTo("Aparelhos conectados")
        compose.waitFor("· este")
    }

    @Test
    fun wrongCurrentPasswordShowsTheServersError() {
        openProfile()
        scrollTo("Segurança")
        compose.onNodeWithText("Trocar senha").performClick()
        compose.waitFor("Senha atual")
        compose.onNode(hasSetTextAction() and hasText("Senha atual")).performTextInput("errada1")
        compose.onNode(hasSetTextAction() and hasText("Nova senha (mínimo 6)")).performTextInput("senha456")
        compose.onNode(hasSetTextAction() and hasText("Repita a nova senha")).performTextInput("senha456")
        compose.onNodeWithText("Salvar nova senha").performClick()
        compose.waitFor("A senha atual não confere.")
        // The stored password is unchanged, so the refused attempt leaves the shared user as the
        // later tests expect it.
        assertEquals("senha123", J.s(store.user("cliente@example.com"), "password"))
    }

    @Test
    fun passwordChangeIsSaved() {
        openProfile("admin@example.com")
        // The store's user object is read live: waitForBackend polls it, and the finally block
        // writes the old password back because other tests log in with it.
        val user = store.user("admin@example.com")
        try {
            scrollTo("Segurança")
            compose.onNodeWithText("Trocar senha").performClick()
            compose.waitFor("Senha atual")
            compose.onNode(hasSetTextAction() and hasText("Senha atual")).performTextInput("senha123")
            compose.onNode(hasSetTextAction() and hasText("Nova senha (mínimo 6)")).performTextInput("senha456")
            compose.onNode(hasSetTextAction() and hasText("Repita a nova senha")).performTextInput("senha456")
            compose.onNodeWithText("Salvar nova senha").performClick()
            compose.waitForBackend { J.s(user, "password") == "senha456" }
            // The save button going away shows that the form closed after the change succeeded.
            compose.waitUntil(15_000) { compose.onAllNodes(hasText("Salvar nova senha")).fetchSemanticsNodes().isEmpty() }
        } finally {
            user.addProperty("password", "senha123")
        }
    }

    @Test
    fun timezoneChoiceIsSaved() {
        openProfile()
        val user = store.user("cliente@example.com")
        try {
            compose.onNodeWithText("Fuso horário").performClick()
            compose.waitFor("Rio Branco (GMT-5)")
            compose.onNodeWithText("Rio Branco (GMT-5)").performClick()
            // The choice is stored as an IANA zone ID, and the label on screen must switch away
            // from the one that was shown before.
            compose.waitForBackend { J.s(user, "timezone") == "America/Rio_Branco" }
            compose.waitFor("Rio Branco (GMT-5)")
            compose.onNodeWithText("Manaus (GMT-4)").assertDoesNotExist()
        } finally {
            // Removing the key undoes the change for the later tests in this class.
            user.remove("timezone")
        }
    }

    @Test
    fun toggledEmailPreferenceIsSaved() {
        openProfile("admin@example.com")
        scrollTo("Consumo (resumo diário)")
        // Counting the events before the click lets the wait spot the new one, whatever earlier
        // tests recorded.
        val before = store.events("profile.emailPrefs").size
        // Every switch in the card has this label as a sibling, so all four match, and emailSwitch
        // picks one by the label's place in its list: here index 1.
        emailSwitch("Consumo (resumo diário)").performClick()
        compose.waitForBackend { store.events("profile.emailPrefs").size > before }
        emailSwitch("Consumo (resumo diário)").assertIsOn()
        val saved = store.emailPrefs(J.s(store.user("admin@example.com"), "id"))
        try {
            assertEquals(true, saved.get("consumption").asBoolean)
        } finally {
            // Reset to false, the state the switch is in before this test's click turns it on.
            saved.addProperty("consumption", false)
        }
    }

    @Test
    fun refusedEmailPreferenceIsRolledBack() {
        openProfile("admin@example.com")
        scrollTo("Comunicados")
        emailSwitch("Comunicados").assertIsOn()
        // With the account blocked the server refuses the change, and the switch must return to on
        // once the refusal's message, which contains bloqueada, is shown.
        store.setBlocked("admin@example.com", true)
        try {
            emailSwitch("Comunicados").performClick()
            compose.waitFor("bloqueada")
        } finally {
            // Unblocked before the final assertion so that a failure cannot leave the account
            // blocked for later tests.
            store.setBlocked("admin@example.com", false)
        }
        emailSwitch("Comunicados").assertIsOn()
    }

    @Test
    fun pickedPhotoIsSentAsTheAvatarAndCanBeRemoved() {
        openProfile("admin@example.com")
        val user = store.user("admin@example.com")
        try {
            compose.onNodeWithContentDescription("Foto do perfil").performClick()
            compose.waitFor("Da biblioteca")
            compose.onNodeWithText("Da biblioteca").performClick()
            // Robolectric shows no picker, so the test writes a 64×64 blue PNG into the cache and
            // hands its file URI back as the result of the activity the app started.
            compose.activityRule.scenario.onActivity { activity ->
                val photo = File(activity.cacheDir, "picked.png")
                photo.outputStream().use {
                    Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
                        .compress(Bitmap.CompressFormat.PNG, 100, it)
                }
                val shadow = Shadows.shadowOf(activity)
                val started = shadow.nextStartedActivityForResult
                shadow.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
            }
            compose.waitFor("Salvar foto")
            compose.onNodeWithText("Salvar foto").performClick()
            // The upload gets 30 seconds; the avatar counts as set once the key exists and is not
            // JSON null.
            compose.waitForBackend(30_000) { user.has("avatar") && !user.get("avatar").isJsonNull }
            // the sheet's window closes
            compose.waitUntil(15_000) { compose.onAllNodes(isRoot()).fetchSemanticsNodes().size == 1 }

            compose.onNodeWithContentDescription("Foto do perfil").performClick()
            compose.waitFor("Remover foto atual")
            compose.onNodeWithText("Remover foto atual").performClick()
            compose.waitFor("Remover a foto do perfil?")
            compose.onNodeWithText("Remover").performClick()
            // Removal may either store JSON null or drop the key, and both pass this wait; the
            // last profile.update event must then carry the avatar as null.
            compose.waitForBackend { user.get("avatar")?.isJsonNull ?: true }
            assertTrue(store.lastEvent("profile.update").data().get("avatar").isJsonNull)
        } finally {
            user.remove("avatar")
        }
    }

    @Test
    fun cameraAsksForItsPermissionThenItsPhotoIsSent() {
        openProfile("admin@example.com")
        val user = store.user("admin@example.com")
        try {
            compose.onNodeWithContentDescription("Foto do perfil").performClick()
            compose.waitFor("Tirar foto")
            compose.onNodeWithText("Tirar foto").performClick()
            // Lets the click reach the permission request before the shadow is read.
            compose.waitForIdle()
            compose.activityRule.scenario.onActivity { activity ->
                val asked = Shadows.shadowOf(activity).lastRequestedPermission
                assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
                // Granting the permission in the shadow app and then calling
                // onRequestPermissionsResult by hand replaces the system dialog, which Robolectric
                // never shows.
                Shadows.shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
                activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
            }
            compose.waitForIdle()
            compose.activityRule.scenario.onActivity { activity ->
                val shadow = Shadows.shadowOf(activity)
                val started = shadow.nextStartedActivityForResult
                assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.action)
                // The app passes an output URI in EXTRA_OUTPUT. The test writes a red JPEG to it
                // through the content resolver and reports RESULT_OK with no data intent, as the
                // camera does when it saves to that URI.
                val output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
                activity.contentResolver.openOutputStream(output)!!.use {
                    Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
                        .compress(Bitmap.CompressFormat.JPEG, 90, it)
                }
                shadow.receiveResult(started.intent, Activity.RESULT_OK, null)
            }
            compose.waitFor("Salvar foto")
            compose.onNodeWithText("Salvar foto").performClick()
            compose.waitForBackend(30_000) { user.has("avatar") && !user.get("avatar").isJsonNull }
        } finally {
            user.remove("avatar")
        }
    }

    @Test
    fun anotherDeviceIsDisconnected() {
        // a second device of the account: a login from another phone
        val body = """{"email":"super@example.com","password":"senha123","device":{"platform":"android","model":"Moto G","osVersion":"13","appVersion":"1.9.0","name":"Celular da diretoria"}}"""
        // Logging in over plain HTTP with a second device gives the account two devices for the
        // profile to list.
        val reply = HttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI.create(TestBackend.server.baseUrl() + "/api/mobile/v1/auth/login"))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build(),
            HttpResponse.BodyHandlers.ofString(),
        )
        assertEquals(200, reply.statusCode())
        // Read right after the HTTP login, so this event is that login and not the one openProfile
        // makes next.
        val other = store.lastEvent("auth.login").target()
        openProfile("super@example.com")
        scrollTo("Celular da diretoria")
        compose.onNodeWithText("Desconectar").performScrollTo().performClick()
        // The removed device must be the one from the HTTP login, and the row of the phone running
        // the app must still be there afterwards.
        compose.waitForBackend { store.lastEvent("device.remove")?.target() == other }
        compose.waitUntil(15_000) { compose.onAllNodes(hasText("Celular da diretoria")).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("· este").assertExists()
    }

    @Test
    fun aboutShowsTheAppAndServerVersions() {
        openProfile()
        scrollTo("Licenciado para")
        compose.waitFor("app 1.9.0 (10)")
        compose.waitFor("servidor v3.2.0-standin")
    }

    @Test
    fun appLockSwitchChangesTheSetting() {
        openProfile()
        scrollTo("Segurança")
        // The label is matched by substring, so only its start is fixed here.
        val lock = compose.onNode(isToggleable() and hasAnySibling(hasText("Proteger com", substring = true)))
        lock.assertIsOff()
        lock.performClick()
        // Turning the switch on must set both the screen state in TextStyles.enabled and the
        // enabled flag in the viadireta.applock preferences.
        compose.waitForBackend { TextStyles.enabled.value }
        lock.assertIsOn()
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("viadireta.applock", Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean("enabled", false))
    }

    @Test
    fun failedConfirmationLeavesTheAppLockOff() {
        // A lockout error makes the confirmation fail, so the switch has to stay off; the finally
        // block resets the code to 0 for later tests.
        PromptStandIn.errorCode = BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT
        try {
            openProfile()
            scrollTo("Segurança")
            val lock = compose.onNode(isToggleable() and hasAnySibling(hasText("Proteger com", substring = true)))
            lock.performClick()
            compose.waitFor("Muitas tentativas")
            lock.assertIsOff()
            assertFalse(TextStyles.enabled.value)
        } finally {
            PromptStandIn.errorCode = 0
        }
    }
}
