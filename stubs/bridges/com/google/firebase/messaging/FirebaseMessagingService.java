// Bridge: com.google.firebase.messaging.FirebaseMessagingService, under the name the compiled code uses (c =
// onMessageReceived, d = onNewToken). Stand-in: the Firebase backend and Play services cannot run here, so this
// plain Service takes the intents Firebase would deliver (a received message, a new token) and calls the same
// callbacks; the real SDK is not on the class path.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    /** The action Firebase delivers a received message with (extras = the message's data and notification keys). */
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    /** The action of the manifest's intent filter; handled like ACTION_RECEIVE. */
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    /** The action Firebase delivers a new registration token with (extra "token"). */
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    /** onMessageReceived(message) */
    public void c(Y4.r_2 remoteMessage) {}

    /** onNewToken(token) */
    public void d(String token) {}

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            handleIntent(intent);
        } finally {
            stopSelf(startId);
        }
        return START_NOT_STICKY;
    }

    /** Delivers one Firebase intent to the callbacks, on the calling thread. */
    public void handleIntent(Intent intent) {
        if (intent == null) return;
        String action = intent.getAction();
        if (ACTION_NEW_TOKEN.equals(action)) {
            d(intent.getStringExtra("token"));
        } else if (ACTION_RECEIVE.equals(action) || ACTION_MESSAGING_EVENT.equals(action)) {
            Bundle extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();
            String type = extras.getString("message_type");
            // Only plain messages reach onMessageReceived ("deleted_messages", "send_event" ... go elsewhere).
            if (type == null || "gcm".equals(type)) {
                c(new Y4.r_2(extras));
            }
        }
    }
}
