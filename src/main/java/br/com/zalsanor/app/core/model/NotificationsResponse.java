/*
 * Wraps a list of notifications together with an unread count as a kotlinx.serialization value.
 * Both fields are optional: decoding records which were seen in a bitmask and the constructor
 * defaults the rest to an empty list and 0. Encoding omits each field that equals its default
 * unless the encoder's check asks for it. The list's elements are handled by NotificationItem's
 * serializer through the shared $childSerializers array.
 */
package br.com.zalsanor.app.core.model;

import B5.Intrinsics;

import kotlinx.serialization.Serializable;
import W5.UnknownFieldException;

import Z5.CompositeDecoder;
import Z5.CompositeEncoder;

import a6.GeneratedSerializer;
import a6.IntSerializer;
import a6.PluginGeneratedSerialDescriptor;
import a6.V_2;
import a6.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.EmptyList;

@Serializable
public final class NotificationsResponse {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: NotificationsResponse.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<NotificationsResponse> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Slot 0 wraps NotificationItem's serializer and is used for items by both deserialize and
     * serialize. Slot 1 is null; childSerializers() supplies IntSerializer.a for that position
     * instead.
     */
    public static final KSerializer[] $childSerializers = {new c_2(NotificationItem.$serializer.INSTANCE, 0), null};
    /**
     * Raw List whose elements come from decoding through slot 0 of $childSerializers; it holds
     * EmptyList.i when the input had no items.
     */
    public final List items;
    public final int unreadCount;

    // Used by the generated serializer; each bit of seen1 marks a field present in the input.
    public NotificationsResponse(int seen1, int unreadCount, List items) {
        this.items = (seen1 & 1) == 0 ? EmptyList.i : items;
        if ((seen1 & 2) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsResponse)) {
            return false;
        }
        NotificationsResponse response = (NotificationsResponse) other;
        List otherItems = response.items;
        if (!Intrinsics.a(this.items, otherItems)) {
            return false;
        }
        return unreadCount == response.unreadCount;
    }

    @Override
    public final int hashCode() {
        // Example: an empty list (hash 1, as with any empty java.util.List) and unreadCount 3 give
        // 1 * 31 + 3 = 34.
        int result = items.hashCode() * 31;
        return Integer.hashCode(unreadCount) + result;
    }

    @Override
    public final String toString() {
        return "NotificationsResponse(items=" + items + ", unreadCount=" + unreadCount + ")";
    }

    @n5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Index 0 is items and index 1 is unreadCount; both are passed true.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "br.com.zalsanor.app.core.model.NotificationsResponse", INSTANCE, 2);
            desc.m("items", true);
            desc.m("unreadCount", true);
            descriptor = desc;
        }

        @Override
        public final NotificationsResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var input = Z5.Structures.begin(decoder, descriptor);
            KSerializer[] childSerializers = NotificationsResponse.$childSerializers;
            List items = null;
            int readMore = 1;
            int seen = 0;
            int unreadCount = 0;
            while (readMore != 0) {
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        unreadCount = input.w(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // The list decoded so far is passed along, so a repeated items field gets the
                    // earlier value as its starting point.
                    items = (List) input.s(descriptor, 0, childSerializers[0], items);
                    seen |= 1;
                    continue;
                }
                readMore = 0;
            }
            input.b(descriptor);
            return new NotificationsResponse(seen, unreadCount, items);
        }

        /**
         * Each field is written only when E returns true or when it differs from its default. An
         * empty response with E returning false therefore encodes no fields, and decoding restores
         * the same defaults.
         */
        public final void serialize(Encoder encoder, NotificationsResponse value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var output = Z5.Structures.begin(encoder, descriptor);
            Companion companion = NotificationsResponse.Companion;
            boolean encodeItems = output.E(descriptor);
            List items = value.items;
            // items is compared with EmptyList.i, the same value the constructor uses when bit 1
            // is missing.
            if (encodeItems || !Intrinsics.a(items, EmptyList.i)) {
                output.k(descriptor, 0, NotificationsResponse.$childSerializers[0], items);
            }
            boolean encodeUnreadCount = output.E(descriptor);
            int unreadCount = value.unreadCount;
            if (encodeUnreadCount || unreadCount != 0) {
                output.s(1, unreadCount, descriptor);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotificationsResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Builds the array fresh on each call, with IntSerializer.a standing in for the null
            // slot 1 of $childSerializers.
            return new KSerializer[]{NotificationsResponse.$childSerializers[0], IntSerializer.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
