/*
 * Holds four integer counts, a boolean flag and three nullable Double values, and converts them to
 * and from kotlinx.serialization formats through the nested $serializer singleton. Decoding walks
 * the descriptor's element indices and records in a bit mask which of the eight elements arrived.
 * It hands that mask to the constructor, which substitutes 0, false or null for any element whose
 * bit is clear. Encoding leaves out any element still at that default unless the first test on the
 * output holds, so an omitted element decodes back to the value it had. Companion and the static
 * serializer() both return the one serializer instance.
 */
package br.com.zalsanor.app.core.model;

import B5.j_2;

import V.n_2;

import W5.h_2;

import Z5.a_2;
import Z5.b_2;

import a6.A_2;
import a6.F_2;
import a6.V_2;
import a6.X_2;
import a6.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m6.k;

import n5.c_2;

import u.i_2;

@kotlinx.serialization.Serializable
public final class WifiClientsInfo {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: WifiClientsInfo.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<WifiClientsInfo> serializer() {
        // The cast is unchecked but cannot fail, because Companion.serializer() returns
        // $serializer.INSTANCE.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * The declaration order here differs from the serial order, which follows the constructor
     * parameters after seenMask: total, eth, ghz2, ghz5, bypassed, then the three Doubles.
     */
    public final int eth;
    public final int ghz2;
    public final int ghz5;
    /**
     * The three Double fields stay null when their element is absent from decoded input.
     */
    public final Double internetPingLatencyMs;
    /**
     * This field is serialized and printed under the name isBypassed.
     */
    public final boolean bypassed;
    public final Double popPingLatencyMs;
    public final int total;
    public final Double wifiUptimeS;

    // Each bit of seenMask marks a field that was present in the input; absent fields take their defaults
    public WifiClientsInfo(int seenMask, int total, int eth, int ghz2, int ghz5, boolean bypassed, Double wifiUptimeS, Double popPingLatencyMs, Double internetPingLatencyMs) {
        // Bit n matches serial index n. For seenMask 0x11 (17), only total and bypassed keep the
        // passed values; the other ints become 0 and the Doubles null, whatever was passed for
        // them.
        if ((seenMask & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seenMask & 2) == 0) {
            this.eth = 0;
        } else {
            this.eth = eth;
        }
        if ((seenMask & 4) == 0) {
            this.ghz2 = 0;
        } else {
            this.ghz2 = ghz2;
        }
        if ((seenMask & 8) == 0) {
            this.ghz5 = 0;
        } else {
            this.ghz5 = ghz5;
        }
        if ((seenMask & 0x10) == 0) {
            this.bypassed = false;
        } else {
            this.bypassed = bypassed;
        }
        if ((seenMask & 0x20) == 0) {
            this.wifiUptimeS = null;
        } else {
            this.wifiUptimeS = wifiUptimeS;
        }
        if ((seenMask & 0x40) == 0) {
            this.popPingLatencyMs = null;
        } else {
            this.popPingLatencyMs = popPingLatencyMs;
        }
        if ((seenMask & 0x80) == 0) {
            this.internetPingLatencyMs = null;
        } else {
            this.internetPingLatencyMs = internetPingLatencyMs;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WifiClientsInfo)) {
            return false;
        }
        WifiClientsInfo wifiClientsInfo = (WifiClientsInfo) obj;
        // The primitive fields are compared directly first, and the three nullable Doubles go
        // through j_2.a only when all of these match.
        if (this.total != wifiClientsInfo.total || this.eth != wifiClientsInfo.eth || this.ghz2 != wifiClientsInfo.ghz2 || this.ghz5 != wifiClientsInfo.ghz5 || this.bypassed != wifiClientsInfo.bypassed) {
            return false;
        }
        return j_2.a(this.wifiUptimeS, wifiClientsInfo.wifiUptimeS) && j_2.a(this.popPingLatencyMs, wifiClientsInfo.popPingLatencyMs) && j_2.a(this.internetPingLatencyMs, wifiClientsInfo.internetPingLatencyMs);
    }

    @Override
    public final int hashCode() {
        // Starts from total's hash times 31 and folds in eth, ghz2, ghz5 and bypassed. The eight
        // fields here are the same eight that equals compares, and both methods must change
        // together.
        int result = n_2.g(i_2.b(this.ghz5, i_2.b(this.ghz2, i_2.b(this.eth, Integer.hashCode(this.total) * 31, 31), 31), 31), 31, this.bypassed);
        Double uptime = this.wifiUptimeS;
        // A null Double contributes 0. The running value is multiplied by 31 before the next field
        // is added, and the last field is added without a multiply.
        int withUptime = (result + (uptime == null ? 0 : uptime.hashCode())) * 31;
        Double popLatency = this.popPingLatencyMs;
        int withPopLatency = (withUptime + (popLatency == null ? 0 : popLatency.hashCode())) * 31;
        Double internetLatency = this.internetPingLatencyMs;
        return withPopLatency + (internetLatency != null ? internetLatency.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WifiClientsInfo(total=");
        sb.append(this.total);
        sb.append(", eth=");
        sb.append(this.eth);
        sb.append(", ghz2=");
        sb.append(this.ghz2);
        sb.append(", ghz5=");
        sb.append(this.ghz5);
        sb.append(", isBypassed=");
        sb.append(this.bypassed);
        sb.append(", wifiUptimeS=");
        sb.append(this.wifiUptimeS);
        sb.append(", popPingLatencyMs=");
        sb.append(this.popPingLatencyMs);
        sb.append(", internetPingLatencyMs=");
        sb.append(this.internetPingLatencyMs);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements A_2 {
        /**
         * INSTANCE and the descriptor are set together in the static block, and the private
         * constructor leaves this as the only instance.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Registers eight elements, each with its position in this list as its index. That
            // index is used by deserialize, by serialize and by the array from childSerializers,
            // so reordering one element means changing all four.
            X_2 generatedDescriptor = new X_2("br.com.zalsanor.app.core.model.WifiClientsInfo", serializer, 8);
            generatedDescriptor.m("total", true);
            generatedDescriptor.m("eth", true);
            generatedDescriptor.m("ghz2", true);
            generatedDescriptor.m("ghz5", true);
            generatedDescriptor.m("isBypassed", true);
            generatedDescriptor.m("wifiUptimeS", true);
            generatedDescriptor.m("popPingLatencyMs", true);
            generatedDescriptor.m("internetPingLatencyMs", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries line up with the descriptor indices: F_2.a for 0 to 3, a6.f_2.a for 4, and
            // q_2.a passed through k.B for 5 to 7.
            q_2 doubleSerializer = q_2.a;
            KSerializer nullable = k.B(doubleSerializer);
            KSerializer nullable2 = k.B(doubleSerializer);
            KSerializer nullable3 = k.B(doubleSerializer);
            F_2 intSerializer = F_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, a6.f_2.a, nullable, nullable2, nullable3};
        }

        @Override
        public final WifiClientsInfo deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            var input = Z5.Structures.begin(decoder, serialDescriptor);
            // The locals start at the same defaults the constructor applies to missing elements.
            Double wifiUptimeS = null;
            Double popPingLatencyMs = null;
            Double internetPingLatencyMs = null;
            boolean bypassed = false;
            int seen = 0;
            int total = 0;
            int eth = 0;
            int ghz2 = 0;
            int ghz5 = 0;
            boolean reading = true;
            // Reads indices until -1. Each known index stores its value and ORs in 1 << index, so
            // input with total and wifiUptimeS gives seen = 1 | 32 = 33. Any index outside 0 to 7
            // throws h_2 with that index. A repeated index overwrites the earlier value, and for
            // the Doubles that earlier value is passed to p.
            while (reading) {
                int index = input.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        total = input.w(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        eth = input.w(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        ghz2 = input.w(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        ghz5 = input.w(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        bypassed = input.e(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        wifiUptimeS = (Double) input.p(serialDescriptor, 5, q_2.a, wifiUptimeS);
                        seen |= 32;
                        break;
                    case 6:
                        popPingLatencyMs = (Double) input.p(serialDescriptor, 6, q_2.a, popPingLatencyMs);
                        seen |= 64;
                        break;
                    case 7:
                        internetPingLatencyMs = (Double) input.p(serialDescriptor, 7, q_2.a, internetPingLatencyMs);
                        seen |= 128;
                        break;
                    default:
                        throw new h_2(index);
                }
            }
            input.b(serialDescriptor);
            // The object is built only after the loop has seen -1 and the structure is closed.
            return new WifiClientsInfo(seen, total, eth, ghz2, ghz5, bypassed, wifiUptimeS, popPingLatencyMs, internetPingLatencyMs);
        }

        public final void serialize(Encoder encoder, WifiClientsInfo wifiClientsInfo) {
            SerialDescriptor serialDescriptor = descriptor;
            var output = Z5.Structures.begin(encoder, serialDescriptor);
            // Each element is written when output.E returns true or when its value differs from
            // the default (0, false or null). An element that is left out is restored to that same
            // default by deserialize.
            if (output.E(serialDescriptor) || wifiClientsInfo.total != 0) {
                output.s(0, wifiClientsInfo.total, serialDescriptor);
            }
            if (output.E(serialDescriptor) || wifiClientsInfo.eth != 0) {
                output.s(1, wifiClientsInfo.eth, serialDescriptor);
            }
            if (output.E(serialDescriptor) || wifiClientsInfo.ghz2 != 0) {
                output.s(2, wifiClientsInfo.ghz2, serialDescriptor);
            }
            if (output.E(serialDescriptor) || wifiClientsInfo.ghz5 != 0) {
                output.s(3, wifiClientsInfo.ghz5, serialDescriptor);
            }
            if (output.E(serialDescriptor) || wifiClientsInfo.bypassed) {
                output.G(serialDescriptor, 4, wifiClientsInfo.bypassed);
            }
            if (output.E(serialDescriptor) || wifiClientsInfo.wifiUptimeS != null) {
                output.J(serialDescriptor, 5, q_2.a, wifiClientsInfo.wifiUptimeS);
            }
            if (output.E(serialDescriptor) || wifiClientsInfo.popPingLatencyMs != null) {
                output.J(serialDescriptor, 6, q_2.a, wifiClientsInfo.popPingLatencyMs);
            }
            if (output.E(serialDescriptor) || wifiClientsInfo.internetPingLatencyMs != null) {
                output.J(serialDescriptor, 7, q_2.a, wifiClientsInfo.internetPingLatencyMs);
            }
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WifiClientsInfo) obj);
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
         * Returns the same singleton as the static serializer(), as a raw KSerializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
