/*
 * Runs once per process at startup and wires the session and settings state that later screens
 * read. The order matters: session prefs are chosen and stored in SessionStore.prefs before
 * SessionStore.load reads them. SessionManager.appContext is set before getAppContext is used for
 * the cache cleanup. The login state is set from the stored session before the logout continuation
 * is launched.
 */
package br.com.zalsanor.app;

import D.d0_2;

import M5.z_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import X2.b_2;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;

import androidx.lifecycle.F_2;

import app.api.AuthService;

import br.com.zalsanor.app.core.auth.StoredSession;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import app.reactivation.screen.TextStyles;

import main.ProcessObserver;

import n5.a_2;

import analytics.Analytics;

import app.session.ConfigLoadContinuation;
import app.session.SessionState;
import app.session.LogoutContinuation;
import app.session.SessionManager;
import app.session.SessionStore;

public final class ViaDiretaApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        AuthService authService = AuthService.INSTANCE;
        Intrinsics.checkNotNullParameter(getApplicationContext(), "<set-?>");
        SharedPreferences preferences;
        // Builds an AES256_GCM master key for encrypted prefs. Any exception here logs a warning
        // and switches to the plain "viadireta.session.plain" file, so startup goes on either way.
        try {
            // AES256_GCM master key for the encrypted session store.
            d0_2 keyBuilder = new d0_2(this);
            if (u.i_2.c(1) != 0) {
                throw new IllegalArgumentException("Unsupported scheme: ".concat("AES256_GCM"));
            }
            // The builder is new, so no spec is set yet; the check guards the order of builder
            // calls.
            if ((KeyGenParameterSpec) keyBuilder.l != null) {
                throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
            }
            keyBuilder.j = 1;
            preferences = b_2.a(this, keyBuilder.e());
        } catch (Exception e) {
            Log.w("SessionStore", "EncryptedSharedPreferences indispon\u00edvel \u2014 usando prefs comum: " + e);
            preferences = getSharedPreferences("viadireta.session.plain", 0);
        }
        SessionStore.prefs = preferences;
        TextStyles textStyles = TextStyles.INSTANCE;
        // App-lock settings live in their own "viadireta.applock" file, and "enabled" reads as
        // false when the key is absent.
        TextStyles.prefs = getSharedPreferences("viadireta.applock", 0);
        MutableStateFlow<Boolean> enabledFlow = TextStyles.enabled;
        SharedPreferences sharedPreferences = TextStyles.prefs;
        // prefs was assigned just above, so this branch does not run in practice.
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        boolean enabled = sharedPreferences.getBoolean("enabled", false);
        enabledFlow.getClass();
        // Both enabled and enabledState start from the stored flag.
        enabledFlow.setValue(Boolean.valueOf(enabled));
        TextStyles.enabledState.setValue(enabledFlow.getValue());
        Analytics analytics = Analytics.INSTANCE;
        NotificationManager notificationManager = (NotificationManager) getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            // The "tickets" channel uses importance 4 (IMPORTANCE_HIGH). The platform allows
            // creating the same channel id again on every start.
            NotificationChannel notificationChannel = new NotificationChannel("tickets", "Chamados", 4);
            notificationChannel.setDescription("Novos chamados e respostas");
            notificationManager.createNotificationChannel(notificationChannel);
        }
        SessionManager sessionManager = SessionManager.INSTANCE;
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullParameter(applicationContext, "<set-?>");
        SessionManager.appContext = applicationContext;
        // Any Throwable from clearing cacheDir/reports/os goes to a_2.b instead of ending startup.
        try {
            File cacheDir = SessionManager.getAppContext().getCacheDir();
            Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
            y5.i_2.I(new File(cacheDir, "reports/os"));
        } catch (Throwable error) {
            a_2.b(error);
        }
        // The initialized flag makes the config load launch at most once per process, even if
        // onCreate logic runs again.
        if (!SessionManager.initialized) {
            SessionManager.initialized = true;
            z_2.t(SessionManager.appScope, null, null, new ConfigLoadContinuation(), 3);
        }
        StoredSession storedSession = SessionStore.load();
        MutableStateFlow<SessionState> loginStatus = SessionManager.loginStatus;
        // A stored session restores its user and LOGGED_IN. No session clears the user and sets
        // LOGGED_OUT, so loginStatus always has a definite value before the continuation below
        // starts.
        if (storedSession != null) {
            SessionManager.sessionState.setValue(storedSession.user);
            loginStatus.setValue(SessionState.LOGGED_IN);
        } else {
            SessionManager.sessionState.setValue(null);
            loginStatus.setValue(SessionState.LOGGED_OUT);
        }
        z_2.t(SessionManager.appScope, null, null, new LogoutContinuation(), 3);
        F_2.q.n.a(new ProcessObserver());
    }
}
