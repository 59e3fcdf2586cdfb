/*
 * Models one notification as an immutable value holding a required id, optional text, a read flag,
 * a creation time and a nested ticket reference, together with a kotlinx.serialization serializer
 * for it. Decoding collects the fields into locals and records each one seen as a bit in an int.
 * It then passes that int to the bitmask constructor, which fills absent fields with defaults.
 * Encoding writes id unconditionally and writes every other field only when it differs from that
 * same default or the encoder's check returns true. The nested TicketRef follows the same pattern
 * with its own serializer, which the outer serializer calls for slot 7.
 */
package br.com.zalsanor.app.core.model;

import A.N;

import B5.Intrinsics;

import V.n_2;

import kotlinx.serialization.Serializable;
import W5.UnknownFieldException;

import Z5.CompositeDecoder;
import Z5.CompositeEncoder;

import a6.BooleanSerializer;
import a6.GeneratedSerializer;
import a6.IntSerializer;
import a6.PluginGeneratedSerialDescriptor;
import a6.StringSerializer;
import a6.V_2;

import app.os.signing.InstantSerializer;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m6.k;

import n5.c_2;

import u.i_2;

@Serializable
public final class NotificationItem {
    /**
     * Single shared holder whose serializer() hands out $serializer.INSTANCE; the static
     * serializer() below goes through it.
     */
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: NotificationItem.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<NotificationItem> serializer() {
        // Companion.serializer() returns a raw KSerializer, so the cast gives callers the typed
        // form without changing the instance.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Required: it is the only field the bitmask constructor refuses to default, and the plain
     * constructor passes it through Intrinsics.f along with kind and title.
     */
    public final String id;
    public final String ticketId;
    public final String kind;
    public final String title;
    public final String body;
    public final boolean read;
    public final Instant createdAt;
    public final TicketRef ticket;

    // Used by the generated serializer; each bit of seen1 marks a field present in the input.
    public NotificationItem(int seen1, String id, String ticketId, String kind, String title, String body,
            boolean read, Instant createdAt, TicketRef ticket) {
        // Bit 1 stands for id. Without it the call on the next line runs, and construction never
        // completes normally.
        if (1 != (seen1 & 1)) {
            V_2.i(seen1, 1, $serializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throwing null raises a NullPointerException, so no
            // instance with an unset id is ever built.
            throw null;
        }
        // Worked case: seen1 = 13 (binary 1101) sets bits 1, 4 and 8, so id, kind and title come
        // from the arguments. ticketId, body, createdAt and ticket become null and read becomes
        // false.
        this.id = id;
        // Each bit maps to one descriptor index: 2 is ticketId, 4 is kind, 8 is title, 0x10 is
        // body, 0x20 is read, 0x40 is createdAt and 0x80 is ticket. These defaults must stay equal
        // to the values serialize skips, or a round trip would change the object.
        if ((seen1 & 2) == 0) {
            this.ticketId = null;
        } else {
            this.ticketId = ticketId;
        }
        if ((seen1 & 4) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen1 & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen1 & 0x10) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen1 & 0x20) == 0) {
            this.read = false;
        } else {
            this.read = read;
        }
        if ((seen1 & 0x40) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen1 & 0x80) == 0) {
            this.ticket = null;
        } else {
            this.ticket = ticket;
        }
    }

    /**
     * Takes every field as given with no defaults applied. Only id, kind and title go through
     * Intrinsics.f first, so ticketId, body, createdAt and ticket may legitimately be null here.
     */
    public NotificationItem(String id, String ticketId, String kind, String title, String body, boolean read,
            Instant createdAt, TicketRef ticket) {
        Intrinsics.f(id, "id");
        Intrinsics.f(kind, "kind");
        Intrinsics.f(title, "title");
        this.id = id;
        this.ticketId = ticketId;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.read = read;
        this.createdAt = createdAt;
        this.ticket = ticket;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationItem)) {
            return false;
        }
        NotificationItem item = (NotificationItem) other;
        String otherId = item.id;
        if (!Intrinsics.a(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.a(ticketId, item.ticketId)) {
            return false;
        }
        if (!Intrinsics.a(kind, item.kind)) {
            return false;
        }
        if (!Intrinsics.a(title, item.title)) {
            return false;
        }
        if (!Intrinsics.a(body, item.body)) {
            return false;
        }
        if (read != item.read) {
            return false;
        }
        if (!Intrinsics.a(createdAt, item.createdAt)) {
            return false;
        }
        if (!Intrinsics.a(ticket, item.ticket)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 between
        // fields. ticketId, body, createdAt and ticket add 0 when null, so those may be absent,
        // but id must not be null.
        int result = this.id.hashCode() * 31;
        String ticketId = this.ticketId;
        int titleHash = N.a(N.a((result + (ticketId == null ? 0 : ticketId.hashCode())) * 31, 31, kind), 31, title);
        String body = this.body;
        int readHash = n_2.g((titleHash + (body == null ? 0 : body.hashCode())) * 31, 31, read);
        Instant createdAt = this.createdAt;
        int createdAtHash = (readHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        TicketRef ticket = this.ticket;
        return createdAtHash + (ticket != null ? ticket.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all eight fields in declaration order; null fields print as "null".
        return "NotificationItem(id=" + id + ", ticketId=" + ticketId + ", kind=" + kind + ", title=" + title
                + ", body=" + body + ", read=" + read + ", createdAt=" + createdAt + ", ticket=" + ticket + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the m calls fixes the indices 0 to 7 that deserialize, serialize and
            // childSerializers all rely on. Reordering them would make those methods read and
            // write the wrong fields. The second argument is false only for id, matching the one
            // field the bitmask constructor requires.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "br.com.zalsanor.app.core.model.NotificationItem", INSTANCE, 8);
            desc.m("id", false);
            desc.m("ticketId", true);
            desc.m("kind", true);
            desc.m("title", true);
            desc.m("body", true);
            desc.m("read", true);
            desc.m("createdAt", true);
            desc.m("ticket", true);
            descriptor = desc;
        }

        @Override
        public final NotificationItem deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var input = Z5.Structures.begin(decoder, descriptor);
            int seen = 0;
            boolean read = false;
            String id = null;
            String ticketId = null;
            String kind = null;
            String title = null;
            String body = null;
            Instant createdAt = null;
            TicketRef ticket = null;
            int readMore = 1;
            // Reads one index per pass until the decoder returns -1. Fields may arrive in any
            // order, and a repeated field simply overwrites its earlier value.
            while (readMore != 0) {
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        readMore = 0;
                        continue;
                    case 0:
                        id = input.h(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The current local is passed as the last argument, so a repeated ticketId
                        // gets the earlier decoded value to work from. The same holds for body,
                        // createdAt and ticket below.
                        ticketId = (String) input.p(descriptor, 1, StringSerializer.a, ticketId);
                        seen |= 2;
                        continue;
                    case 2:
                        kind = input.h(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        title = input.h(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        body = (String) input.p(descriptor, 4, StringSerializer.a, body);
                        seen |= 0x10;
                        continue;
                    case 5:
                        read = input.e(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        createdAt = (Instant) input.p(descriptor, 6, InstantSerializer.INSTANCE, createdAt);
                        seen |= 0x40;
                        continue;
                    case 7:
                        ticket = (TicketRef) input.p(descriptor, 7, TicketRef.$serializer.INSTANCE, ticket);
                        seen |= 0x80;
                        continue;
                    // Any index outside 0 to 7 aborts decoding with UnknownFieldException instead
                    // of being silently skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.b(descriptor);
            // Hands over seen so that fields never read take their declared defaults, and a
            // missing id fails inside the constructor.
            return new NotificationItem(seen, id, ticketId, kind, title, body, read, createdAt, ticket);
        }

        /**
         * Writes fields in descriptor order. id is written unconditionally; each optional field is
         * written when the result of output.E(descriptor) is true or when the value differs from
         * the default the bitmask constructor would supply.
         */
        public final void serialize(Encoder encoder, NotificationItem value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var output = Z5.Structures.begin(encoder, descriptor);
            output.I(descriptor, 0, value.id);
            boolean encodeTicketId = output.E(descriptor);
            String ticketId = value.ticketId;
            // Example: with ticketId null and E returning false, index 1 is omitted, and decoding
            // then restores null because bit 2 is unset.
            if (encodeTicketId || ticketId != null) {
                output.J(descriptor, 1, StringSerializer.a, ticketId);
            }
            boolean encodeKind = output.E(descriptor);
            String kind = value.kind;
            // kind is skipped only when it equals the empty string, the same value the bitmask
            // constructor fills in; title below follows the same rule.
            if (encodeKind || !Intrinsics.a(kind, "")) {
                output.I(descriptor, 2, kind);
            }
            boolean encodeTitle = output.E(descriptor);
            String title = value.title;
            if (encodeTitle || !Intrinsics.a(title, "")) {
                output.I(descriptor, 3, title);
            }
            boolean encodeBody = output.E(descriptor);
            String body = value.body;
            if (encodeBody || body != null) {
                output.J(descriptor, 4, StringSerializer.a, body);
            }
            boolean encodeRead = output.E(descriptor);
            boolean read = value.read;
            // read is written only when true (or when E says so), since false is its default.
            if (encodeRead || read) {
                output.G(descriptor, 5, read);
            }
            boolean encodeCreatedAt = output.E(descriptor);
            Instant createdAt = value.createdAt;
            if (encodeCreatedAt || createdAt != null) {
                output.J(descriptor, 6, InstantSerializer.INSTANCE, createdAt);
            }
            boolean encodeTicket = output.E(descriptor);
            TicketRef ticket = value.ticket;
            if (encodeTicket || ticket != null) {
                output.J(descriptor, 7, TicketRef.$serializer.INSTANCE, ticket);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotificationItem) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.a;
            KSerializer ticketIdSerializer = k.B(string);
            KSerializer bodySerializer = k.B(string);
            KSerializer createdAtSerializer = k.B(InstantSerializer.INSTANCE);
            KSerializer ticketSerializer = k.B(TicketRef.$serializer.INSTANCE);
            return new KSerializer[]{string, ticketIdSerializer, string, string, bodySerializer, BooleanSerializer.a,
                    createdAtSerializer, ticketSerializer};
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
        /**
         * Returns the single shared serializer instance instead of creating one per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable
    public static final class TicketRef {
        public static final Companion Companion = new Companion();
        public final String id;
        public final int number;
        public final String title;
        public final String status;

        // Used by the generated serializer; each bit of seen1 marks a field present in the input.
        public TicketRef(int seen1, int number, String id, String title, String status) {
            if (1 != (seen1 & 1)) {
                V_2.i(seen1, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            // Worked case: seen1 = 5 keeps id and title from the arguments, sets number to 0 and
            // sets status to "".
            this.number = (seen1 & 2) == 0 ? 0 : number;
            if ((seen1 & 4) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }
            if ((seen1 & 8) == 0) {
                this.status = "";
            } else {
                this.status = status;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TicketRef)) {
                return false;
            }
            TicketRef ref = (TicketRef) other;
            String otherId = ref.id;
            if (!Intrinsics.a(this.id, otherId)) {
                return false;
            }
            if (number != ref.number) {
                return false;
            }
            if (!Intrinsics.a(title, ref.title)) {
                return false;
            }
            if (!Intrinsics.a(status, ref.status)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines id, number, title and status in that order with a factor of 31. id and
            // status are dereferenced directly, so this relies on both being non-null.
            int result = this.id.hashCode() * 31;
            int titleHash = N.a(i_2.b(number, result, 31), 31, title);
            return status.hashCode() + titleHash;
        }

        @Override
        public final String toString() {
            return "TicketRef(id=" + id + ", number=" + number + ", title=" + title + ", status=" + status + ")";
        }

        @c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Index order id, number, title, status must match the branches in deserialize,
                // the positions in serialize and the array in childSerializers; only id is marked
                // with false.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                        "br.com.zalsanor.app.core.model.NotificationItem.TicketRef", INSTANCE, 4);
                desc.m("id", false);
                desc.m("number", true);
                desc.m("title", true);
                desc.m("status", true);
                descriptor = desc;
            }

            @Override
            public final TicketRef deserialize(Decoder decoder) {
                Intrinsics.f(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                var input = Z5.Structures.begin(decoder, descriptor);
                int seen = 0;
                int number = 0;
                String id = null;
                String title = null;
                String status = null;
                int readMore = 1;
                // The nested ifs select by index just as a switch would. -1 ends the loop, 0 to 3
                // store a field and set its bit, and anything else throws UnknownFieldException.
                while (readMore != 0) {
                    int index = input.m(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        throw new UnknownFieldException(index);
                                    }
                                    status = input.h(descriptor, 3);
                                    seen |= 8;
                                    continue;
                                }
                                title = input.h(descriptor, 2);
                                seen |= 4;
                                continue;
                            }
                            // number is read at index 1 and marked with bit 2.
                            number = input.w(descriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        id = input.h(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    readMore = 0;
                }
                input.b(descriptor);
                // Arguments go in the constructor's own order, with number before id.
                return new TicketRef(seen, number, id, title, status);
            }

            /**
             * id is written unconditionally. number is skipped when 0, and title and status are
             * skipped when "", unless E returns true; these are the defaults the bitmask
             * constructor restores.
             */
            public final void serialize(Encoder encoder, TicketRef value) {
                Intrinsics.f(encoder, "encoder");
                Intrinsics.f(value, "value");
                SerialDescriptor descriptor = $serializer.descriptor;
                var output = Z5.Structures.begin(encoder, descriptor);
                output.I(descriptor, 0, value.id);
                boolean encodeNumber = output.E(descriptor);
                int number = value.number;
                if (encodeNumber || number != 0) {
                    output.s(1, number, descriptor);
                }
                boolean encodeTitle = output.E(descriptor);
                String title = value.title;
                if (encodeTitle || !Intrinsics.a(title, "")) {
                    output.I(descriptor, 2, title);
                }
                boolean encodeStatus = output.E(descriptor);
                String status = value.status;
                if (encodeStatus || !Intrinsics.a(status, "")) {
                    output.I(descriptor, 3, status);
                }
                output.b(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (TicketRef) value);
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                KSerializer[] serializers = new KSerializer[4];
                StringSerializer string = StringSerializer.a;
                serializers[0] = string;
                serializers[1] = IntSerializer.a;
                serializers[2] = string;
                serializers[3] = string;
                return serializers;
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
}
