/*
 * Turns an incoming push message into a notification that opens MainActivity, and hands a new
 * token to Analytics. Title, body and routing ids come first from the message's notification part,
 * then from its filtered data map. These values feed the intent extras, a PendingIntent and the
 * notification that is posted. The data map and the notification part are each built once and
 * cached on the message's j and k fields.
 */
package br.com.zalsanor.app.core.push;

import R2.h_2;

import Y4.r_2;

import analytics.Analytics;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import br.com.zalsanor.app.MainActivity;

import com.google.firebase.messaging.FirebaseMessagingService;

import h1.l_2;
import h1.s_2;

import r.J_2;
import r.e_2;

public final class FcmService extends FirebaseMessagingService {
    @Override
    public final void c(r_2 remoteMessage) {
        // Build the data map lazily, keeping only plain string entries that are not reserved keys
        if (remoteMessage.j == null) {
            e_2 dataMap = new e_2(0);
            BaseBundle bundle = remoteMessage.i;
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String stringValue = (String) value;
                    // For example, a key such as gcm.n.title or from is dropped, while title,
                    // body, ticketId, pedidoId and kind pass through when their values are
                    // Strings.
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        dataMap.put(key, stringValue);
                    }
                }
            }
            remoteMessage.j = dataMap;
        }
        J_2 data = remoteMessage.j;
        if (remoteMessage.k == null) {
            Bundle bundle = remoteMessage.i;
            // The notification part exists only when h_2.w accepts the bundle; otherwise k stays
            // null and the data map supplies the text.
            if (h_2.w(bundle)) {
                remoteMessage.k = new Y4.j_2(new h_2(bundle));
            }
        }
        Y4.j_2 pushNotification = remoteMessage.k;
        String title;
        // The title is taken from the notification part's a, then from the data entry title, then
        // from a fixed default. The body follows the same order with b, then body, then an empty
        // string.
        if (pushNotification == null || (title = (String) pushNotification.a) == null) {
            title = (String) data.get("title");
            if (title == null) {
                title = "Acme Net";
            }
        }
        if (remoteMessage.k == null) {
            Bundle bundle = remoteMessage.i;
            if (h_2.w(bundle)) {
                remoteMessage.k = new Y4.j_2(new h_2(bundle));
            }
        }
        Y4.j_2 pushNotificationForBody = remoteMessage.k;
        String body;
        if (pushNotificationForBody == null || (body = (String) pushNotificationForBody.b) == null) {
            body = (String) data.get("body");
            if (body == null) {
                body = "";
            }
        }
        String ticketId = (String) data.get("ticketId");
        Analytics analytics = Analytics.INSTANCE;
        // On API 33 and later, a nonzero result from the POST_NOTIFICATIONS check ends the handler
        // before anything is built, so the message is dropped.
        if (Build.VERSION.SDK_INT >= 33 && i1.b_2.a(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(805306368);
        // Only the ids present in the data map become extras, so ticketId, pedidoId and kind are
        // each optional for MainActivity.
        if (ticketId != null) {
            intent.putExtra("ticketId", ticketId);
        }
        String pedidoId = (String) data.get("pedidoId");
        if (pedidoId != null) {
            intent.putExtra("pedidoId", pedidoId);
        }
        String kind = (String) data.get("kind");
        if (kind != null) {
            intent.putExtra("kind", kind);
        }
        // The request code comes from pedidoId, else ticketId, else title. With only ticketId T7
        // it is "T7".hashCode(), so different keys get different codes unless their hashes
        // collide.
        String requestKey = (String) data.get("pedidoId");
        if (requestKey == null) {
            if (ticketId == null) {
                requestKey = title;
            } else {
                requestKey = ticketId;
            }
        }
        PendingIntent activity = PendingIntent.getActivity(this, requestKey.hashCode(), intent, 201326592);
        l_2 builder = new l_2(this, "tickets");
        builder.s.icon = 2131230920;
        builder.e = l_2.b(title);
        builder.f = l_2.b(body);
        h1.j_2 style = new h1.j_2();
        style.b = l_2.b(body);
        builder.e(style);
        builder.c(true);
        builder.j = 1;
        builder.g = activity;
        Notification notification = builder.a();
        try {
            // The notification id ignores pedidoId and hashes ticketId, else title. A
            // SecurityException here skips the notification, and the handler still returns
            // normally.
            new s_2(this).a((ticketId != null ? ticketId : title).hashCode(), notification);
        } catch (SecurityException e) {
            // ignored
        }
    }

    @Override
    public final void d(String token) {
        Analytics analytics = Analytics.INSTANCE;
        // A token equal to the stored pushToken is left in place, and in either case the new token
        // is passed to register.
        if (!token.equals(Analytics.pushToken)) {
            Analytics.pushToken = null;
        }
        // The cleared token is registered again: now when logged in, else at the next login.
        Analytics.register(token);
    }
}
