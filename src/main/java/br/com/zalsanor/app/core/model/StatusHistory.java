/*
 * Holds a status history made of a list of per-day records and a summary, where the summary may
 * carry the longest offline stretch. Each of the four classes pairs final fields with a singleton
 * serializer. Decoding reads elements by index into locals and sets one bit per field in a seen
 * mask. It then hands the mask to a constructor that rejects a missing required field and fills
 * defaults for the rest. Encoding writes fields in descriptor order and skips any field equal to
 * its default unless the format asks for defaults. Required fields are summary in the outer class,
 * date in Day and startedAt in LongestOffline.
 */
package br.com.zalsanor.app.core.model;

import format.Formatter;

import runtime.Intrinsics;

import modelutil.ModelHelpers;

import kotlinx.serialization.Serializable;
import app.serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import serialinternal.DoubleSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.ListSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.SerializerHelpers;
import serialinternal.StringSerializer;

import java.time.Instant;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.BuiltinSerializersKt;

import collections.EmptyList;

import app.os.signing.InstantSerializer;

import hashutil.HashHelper;

@Serializable
public final class StatusHistory {
    /**
     * Single shared holder whose serializer() returns the same $serializer.INSTANCE on each call.
     */
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: StatusHistory.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<StatusHistory> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Element serializers indexed like the descriptor. Slot 0 handles days as a list of Day. Slot
     * 1 is null because summary is handled with Summary.$serializer.INSTANCE directly. Both
     * deserialize and serialize read slot 0, so its position must match the descriptor.
     */
    public static final KSerializer[] daySerializers = {new ListSerializer(Day.$serializer.INSTANCE, 0), null};
    /**
     * List of Day values, or EmptyList.INSTANCE when the input omitted days.
     */
    public final List days;
    /**
     * Required on decoding: construction fails when the input lacks it.
     */
    public final Summary summary;

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public StatusHistory(int seen, List days, Summary summary) {
        // Bit 2 stands for summary. For seen = 1 (only days read) the test 2 != (1 & 2) holds and
        // the missing-field helper runs. For seen = 2 or 3 the check passes.
        if (2 != (seen & 2)) {
            SerializerHelpers.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
            // Ends the branch abruptly so Java's definite-assignment rules accept the single
            // assignment of the final fields below; it runs only if the helper returns.
            throw null;
        }
        // Bit 1 clear means days was absent, so the field takes EmptyList.INSTANCE; with seen = 2
        // the result holds an empty list and the given summary.
        if ((seen & 1) == 0) {
            this.days = EmptyList.INSTANCE;
        } else {
            this.days = days;
        }
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatusHistory)) {
            return false;
        }
        StatusHistory history = (StatusHistory) o;
        List days = history.days;
        // Compares field by field in declaration order; this must stay in step with hashCode so
        // that equal histories hash alike.
        if (!Intrinsics.areEqual(this.days, days)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, history.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as days.hashCode() * 31 + summary.hashCode(); for example, hashes 2 and 5 give
        // 67.
        int result = days.hashCode() * 31;
        return summary.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "StatusHistory(days=" + days + ", summary=" + summary + ")";
    }

    @lang.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Descriptor with two elements whose positions 0 and 1 are the indices used in
            // deserialize, serialize and childSerializers. Reordering the addElement calls would
            // shift every index.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.StatusHistory", INSTANCE, 2);
            // The second argument marks the element optional: days may be absent, summary may not.
            generated.addElement("days", true);
            generated.addElement("summary", false);
            descriptor = generated;
        }

        @Override
        public final StatusHistory deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var composite = Z5.Structures.begin(decoder, descriptor);
            KSerializer[] serializers = StatusHistory.daySerializers;
            // Locals start at null and zero and change only when their element appears; seen
            // records which ones did.
            List days = null;
            int reading = 1;
            int seen = 0;
            Summary summary = null;
            // Loops until decodeElementIndex returns -1, the library's signal that no elements
            // remain. Any index other than 0 or 1 is rejected as an unknown field.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // Passes the summary read so far as the previous value, then sets bit 2 so
                        // the constructor knows it was present.
                        summary = (Summary) composite.decodeSerializableElement(descriptor, 1, Summary.$serializer.INSTANCE, summary);
                        seen |= 2;
                        continue;
                    }
                    // Reads days through the list serializer in slot 0 and sets bit 1.
                    days = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], days);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure before building the object, so a missing summary is reported
            // only after the whole input has been consumed.
            composite.endStructure(descriptor);
            return new StatusHistory(seen, days, summary);
        }

        public final void serialize(Encoder encoder, StatusHistory value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var composite = Z5.Structures.begin(encoder, descriptor);
            Companion companion = StatusHistory.Companion;
            // True when the format wants default values written as well; it is asked before the
            // optional field.
            boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor);
            List days = value.days;
            // An empty list is the default, so it is left out unless defaults are requested; a
            // list holding one Day is always written.
            if (encodeDefaults || !Intrinsics.areEqual(days, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 0, StatusHistory.daySerializers[0], days);
            }
            // Summary has no default, so it is written unconditionally.
            composite.encodeSerializableElement(descriptor, 1, Summary.$serializer.INSTANCE, value.summary);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point required by the interface: it casts and delegates, so an
            // argument of any other type throws ClassCastException.
            serialize(encoder, (StatusHistory) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in element order, the days list and then the Summary serializer; this
            // array fills the slot left null in daySerializers.
            return new KSerializer[]{StatusHistory.daySerializers[0], Summary.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE; StatusHistory.serializer() casts this result.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * One day of the history: a date plus uptime percent, dominant status and event count. The
     * last three fall back to 0.0, an empty string or 0 when absent.
     */
    @Serializable
    public static final class Day {
        public static final Companion Companion = new Companion();
        public final String date;
        public final double uptimePercent;
        public final String dominantStatus;
        public final int events;

        // Used by the generated serializer; each bit of seen marks a field present in the input.
        public Day(int seen, String date, double uptimePercent, String dominantStatus, int events) {
            // Bit 1 stands for date, the only required element, so seen = 14 (every field but
            // date) fails here.
            if (1 != (seen & 1)) {
                SerializerHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.date = date;
            // Bits 2, 4 and 8 select uptimePercent, dominantStatus and events; a clear bit picks
            // the default instead of the passed value.
            if ((seen & 2) == 0) {
                this.uptimePercent = 0.0;
            } else {
                this.uptimePercent = uptimePercent;
            }
            if ((seen & 4) == 0) {
                this.dominantStatus = "";
            } else {
                this.dominantStatus = dominantStatus;
            }
            if ((seen & 8) == 0) {
                this.events = 0;
            } else {
                this.events = events;
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Day)) {
                return false;
            }
            Day day = (Day) o;
            String date = day.date;
            if (!Intrinsics.areEqual(this.date, date)) {
                return false;
            }
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (Double.compare(uptimePercent, day.uptimePercent) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(dominantStatus, day.dominantStatus)) {
                return false;
            }
            return events == day.events;
        }

        @Override
        public final int hashCode() {
            int result = this.date.hashCode() * 31;
            // Hashes date, uptimePercent, dominantStatus and events in declaration order, each
            // step feeding the running value into the next helper with multiplier 31.
            int withStatus = Formatter.hashString(ModelHelpers.hashDouble(uptimePercent, result, 31), 31, dominantStatus);
            return Integer.hashCode(events) + withStatus;
        }

        @Override
        public final String toString() {
            return "Day(date=" + date + ", uptimePercent=" + uptimePercent + ", dominantStatus=" + dominantStatus + ", events=" + events + ")";
        }

        @lang.Deprecated
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Four elements at indices 0 to 3 in field order; only date is marked required.
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.StatusHistory.Day", INSTANCE, 4);
                generated.addElement("date", false);
                generated.addElement("uptimePercent", true);
                generated.addElement("dominantStatus", true);
                generated.addElement("events", true);
                descriptor = generated;
            }

            @Override
            public final Day deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                var composite = Z5.Structures.begin(decoder, descriptor);
                int seen = 0;
                // Primitive locals start at zero values, but the constructor decides from seen,
                // not from these values, whether to use them.
                int events = 0;
                String date = null;
                String dominantStatus = null;
                double uptimePercent = 0.0;
                int reading = 1;
                while (reading != 0) {
                    int index = composite.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // Index 3 reads events as an int and sets bit 8.
                                    events = composite.decodeIntElement(descriptor, 3);
                                    seen |= 8;
                                    continue;
                                }
                                dominantStatus = composite.decodeStringElement(descriptor, 2);
                                seen |= 4;
                                continue;
                            }
                            // Index 1 reads uptimePercent as a double and sets bit 2.
                            uptimePercent = composite.decodeDoubleElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        date = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = 0;
                }
                composite.endStructure(descriptor);
                // For input holding only date and events, seen is 1 | 8 = 9, so uptimePercent
                // becomes 0.0 and dominantStatus an empty string.
                return new Day(seen, date, uptimePercent, dominantStatus, events);
            }

            public final void serialize(Encoder encoder, Day value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = $serializer.descriptor;
                var composite = Z5.Structures.begin(encoder, descriptor);
                // Date is required and is always written first.
                composite.encodeStringElement(descriptor, 0, value.date);
                boolean encodeUptime = composite.shouldEncodeElementDefault(descriptor);
                double uptimePercent = value.uptimePercent;
                // Uses Double.compare rather than ==, so -0.0 differs from the 0.0 default and is
                // written, while 0.0 is skipped unless defaults are requested.
                if (encodeUptime || Double.compare(uptimePercent, 0.0) != 0) {
                    composite.encodeDoubleElement(descriptor, 1, uptimePercent);
                }
                boolean encodeStatus = composite.shouldEncodeElementDefault(descriptor);
                String dominantStatus = value.dominantStatus;
                // An empty dominantStatus equals its default and is omitted; any other text is
                // written.
                if (encodeStatus || !Intrinsics.areEqual(dominantStatus, "")) {
                    composite.encodeStringElement(descriptor, 2, dominantStatus);
                }
                boolean encodeEvents = composite.shouldEncodeElementDefault(descriptor);
                int events = value.events;
                // Zero events is left out by the same rule.
                if (encodeEvents || events != 0) {
                    composite.encodeIntElement(3, events, descriptor);
                }
                composite.endStructure(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Day) o);
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                KSerializer[] serializers = new KSerializer[4];
                // Slots 0 and 2 share the string serializer for date and dominantStatus; the order
                // must match the descriptor indices.
                StringSerializer stringSerializer = (StringSerializer) (serializers[0] = StringSerializer.INSTANCE);
                serializers[1] = DoubleSerializer.INSTANCE;
                serializers[2] = stringSerializer;
                serializers[3] = IntSerializer.INSTANCE;
                return serializers;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Longest offline stretch: a start instant, an optional end instant, a duration number and a
     * text label. The last three default to null, 0.0 and an empty string when absent.
     */
    @Serializable
    public static final class LongestOffline {
        public static final Companion Companion = new Companion();
        /**
         * Required on decoding; both Instant fields go through InstantSerializer.
         */
        public final Instant startedAt;
        /**
         * Null when the input omitted it or sent an explicit null.
         */
        public final Instant endedAt;
        public final double durationS;
        public final String durationLabel;

        // Used by the generated serializer; each bit of seen marks a field present in the input.
        public LongestOffline(int seen, Instant startedAt, Instant endedAt, double durationS, String durationLabel) {
            // Bit 1 marks startedAt, and input lacking it fails here.
            if (1 != (seen & 1)) {
                SerializerHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.startedAt = startedAt;
            // Bits 2, 4 and 8 cover endedAt, durationS and durationLabel in that order.
            if ((seen & 2) == 0) {
                this.endedAt = null;
            } else {
                this.endedAt = endedAt;
            }
            if ((seen & 4) == 0) {
                this.durationS = 0.0;
            } else {
                this.durationS = durationS;
            }
            if ((seen & 8) == 0) {
                this.durationLabel = "";
            } else {
                this.durationLabel = durationLabel;
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LongestOffline)) {
                return false;
            }
            LongestOffline offline = (LongestOffline) o;
            Instant startedAt = offline.startedAt;
            if (!Intrinsics.areEqual(this.startedAt, startedAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(endedAt, offline.endedAt)) {
                return false;
            }
            if (Double.compare(durationS, offline.durationS) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(durationLabel, offline.durationLabel)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = startedAt.hashCode() * 31;
            Instant endedAt = this.endedAt;
            // A null endedAt contributes 0, so at this point the value is startedAt.hashCode() *
            // 961 before the duration and label are folded in.
            int withEnd = (result + (endedAt == null ? 0 : endedAt.hashCode())) * 31;
            int withDuration = ModelHelpers.hashDouble(durationS, withEnd, 31);
            return durationLabel.hashCode() + withDuration;
        }

        @Override
        public final String toString() {
            return "LongestOffline(startedAt=" + startedAt + ", endedAt=" + endedAt + ", durationS=" + durationS + ", durationLabel=" + durationLabel
                    + ")";
        }

        @lang.Deprecated
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Four elements in field order; every element except startedAt is optional.
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.StatusHistory.LongestOffline", INSTANCE, 4);
                generated.addElement("startedAt", false);
                generated.addElement("endedAt", true);
                generated.addElement("durationS", true);
                generated.addElement("durationLabel", true);
                descriptor = generated;
            }

            @Override
            public final LongestOffline deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                var composite = Z5.Structures.begin(decoder, descriptor);
                int seen = 0;
                Instant startedAt = null;
                Instant endedAt = null;
                String durationLabel = null;
                double durationS = 0.0;
                int reading = 1;
                while (reading != 0) {
                    int index = composite.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        throw new UnknownFieldException(index);
                                    }
                                    durationLabel = composite.decodeStringElement(descriptor, 3);
                                    seen |= 8;
                                    continue;
                                }
                                durationS = composite.decodeDoubleElement(descriptor, 2);
                                seen |= 4;
                                continue;
                            }
                            // endedAt is decoded with the nullable variant, which accepts an
                            // explicit null in the input; it still sets bit 2.
                            endedAt = (Instant) composite.decodeNullableSerializableElement(descriptor, 1, InstantSerializer.INSTANCE, endedAt);
                            seen |= 2;
                            continue;
                        }
                        // startedAt uses the non-nullable variant and sets bit 1.
                        startedAt = (Instant) composite.decodeSerializableElement(descriptor, 0, InstantSerializer.INSTANCE, startedAt);
                        seen |= 1;
                        continue;
                    }
                    reading = 0;
                }
                composite.endStructure(descriptor);
                // With only startedAt present, seen = 1 and the result has a null end, a 0.0
                // duration and an empty label.
                return new LongestOffline(seen, startedAt, endedAt, durationS, durationLabel);
            }

            public final void serialize(Encoder encoder, LongestOffline value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = $serializer.descriptor;
                var composite = Z5.Structures.begin(encoder, descriptor);
                // One serializer instance is reused for both Instant fields.
                InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
                composite.encodeSerializableElement(descriptor, 0, instantSerializer, value.startedAt);
                boolean encodeEnd = composite.shouldEncodeElementDefault(descriptor);
                Instant endedAt = value.endedAt;
                // A null endedAt is the default and is omitted unless defaults are requested; when
                // written, it goes through the nullable encoder.
                if (encodeEnd || endedAt != null) {
                    composite.encodeNullableSerializableElement(descriptor, 1, instantSerializer, endedAt);
                }
                boolean encodeDuration = composite.shouldEncodeElementDefault(descriptor);
                double durationS = value.durationS;
                // A duration of 0.0 is skipped, while -0.0 fails the Double.compare test and is
                // written.
                if (encodeDuration || Double.compare(durationS, 0.0) != 0) {
                    composite.encodeDoubleElement(descriptor, 2, durationS);
                }
                boolean encodeLabel = composite.shouldEncodeElementDefault(descriptor);
                String durationLabel = value.durationLabel;
                if (encodeLabel || !Intrinsics.areEqual(durationLabel, "")) {
                    composite.encodeStringElement(descriptor, 3, durationLabel);
                }
                composite.endStructure(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (LongestOffline) o);
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
                // The end-time slot wraps InstantSerializer with getNullable to match the nullable
                // element at index 1.
                return new KSerializer[]{instantSerializer, BuiltinSerializersKt.getNullable(instantSerializer), DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Totals for the history: day count, average uptime, event count and an optional longest
     * offline stretch.
     */
    @Serializable
    public static final class Summary {
        public static final Companion Companion = new Companion();
        public final int totalDays;
        public final double uptimeAvg;
        public final int totalEvents;
        public final LongestOffline longestOffline;

        // Used by the generated serializer; each bit of seen marks a field present in the input.
        public Summary(int seen, int totalDays, double uptimeAvg, int totalEvents, LongestOffline longestOffline) {
            // No element is required, so any seen mask is accepted; seen = 0 from an empty object
            // gives 0, 0.0, 0 and null.
            if ((seen & 1) == 0) {
                this.totalDays = 0;
            } else {
                this.totalDays = totalDays;
            }
            if ((seen & 2) == 0) {
                this.uptimeAvg = 0.0;
            } else {
                this.uptimeAvg = uptimeAvg;
            }
            if ((seen & 4) == 0) {
                this.totalEvents = 0;
            } else {
                this.totalEvents = totalEvents;
            }
            // Bit 8 marks longestOffline; when it is clear the field stays null.
            if ((seen & 8) == 0) {
                this.longestOffline = null;
            } else {
                this.longestOffline = longestOffline;
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Summary)) {
                return false;
            }
            Summary summary = (Summary) o;
            int totalDays = summary.totalDays;
            if (this.totalDays != totalDays) {
                return false;
            }
            if (Double.compare(uptimeAvg, summary.uptimeAvg) != 0) {
                return false;
            }
            if (totalEvents != summary.totalEvents) {
                return false;
            }
            if (!Intrinsics.areEqual(longestOffline, summary.longestOffline)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = Integer.hashCode(totalDays) * 31;
            int withUptime = ModelHelpers.hashDouble(this.uptimeAvg, result, 31);
            int withEvents = HashHelper.hashInt(totalEvents, withUptime, 31);
            LongestOffline longestOffline = this.longestOffline;
            // A null longestOffline contributes 0 to the sum; the other three fields are folded in
            // declaration order through the helpers.
            return withEvents + (longestOffline == null ? 0 : longestOffline.hashCode());
        }

        @Override
        public final String toString() {
            return "Summary(totalDays=" + totalDays + ", uptimeAvg=" + uptimeAvg + ", totalEvents=" + totalEvents + ", longestOffline=" + longestOffline + ")";
        }

        @lang.Deprecated
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.StatusHistory.Summary", INSTANCE, 4);
                // All four elements are optional.
                generated.addElement("totalDays", true);
                generated.addElement("uptimeAvg", true);
                generated.addElement("totalEvents", true);
                generated.addElement("longestOffline", true);
                descriptor = generated;
            }

            @Override
            public final Summary deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                var composite = Z5.Structures.begin(decoder, descriptor);
                int seen = 0;
                int totalDays = 0;
                int totalEvents = 0;
                LongestOffline offline = null;
                double uptimeAvg = 0.0;
                int reading = 1;
                while (reading != 0) {
                    int index = composite.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // Reads through the nullable variant with LongestOffline's own
                                    // serializer, so either a nested object or an explicit null is
                                    // accepted.
                                    offline = (LongestOffline) composite.decodeNullableSerializableElement(descriptor, 3, LongestOffline.$serializer.INSTANCE,
                                            offline);
                                    seen |= 8;
                                    continue;
                                }
                                totalEvents = composite.decodeIntElement(descriptor, 2);
                                seen |= 4;
                                continue;
                            }
                            uptimeAvg = composite.decodeDoubleElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        totalDays = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = 0;
                }
                composite.endStructure(descriptor);
                // For input with only totalDays 7 and totalEvents 3, seen = 1 | 4 = 5, so
                // uptimeAvg is 0.0 and longestOffline is null.
                return new Summary(seen, totalDays, uptimeAvg, totalEvents, offline);
            }

            public final void serialize(Encoder encoder, Summary value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = $serializer.descriptor;
                var composite = Z5.Structures.begin(encoder, descriptor);
                boolean encodeDays = composite.shouldEncodeElementDefault(descriptor);
                int totalDays = value.totalDays;
                // A zero count is the default and is left out unless defaults are requested; the
                // same test guards each field below.
                if (encodeDays || totalDays != 0) {
                    composite.encodeIntElement(0, totalDays, descriptor);
                }
                boolean encodeUptime = composite.shouldEncodeElementDefault(descriptor);
                double uptimeAvg = value.uptimeAvg;
                if (encodeUptime || Double.compare(uptimeAvg, 0.0) != 0) {
                    composite.encodeDoubleElement(descriptor, 1, uptimeAvg);
                }
                boolean encodeEvents = composite.shouldEncodeElementDefault(descriptor);
                int totalEvents = value.totalEvents;
                if (encodeEvents || totalEvents != 0) {
                    composite.encodeIntElement(2, totalEvents, descriptor);
                }
                boolean encodeOffline = composite.shouldEncodeElementDefault(descriptor);
                LongestOffline longestOffline = value.longestOffline;
                // A missing longest offline stretch is omitted rather than written as null, unless
                // defaults are requested.
                if (encodeOffline || longestOffline != null) {
                    composite.encodeNullableSerializableElement(descriptor, 3, LongestOffline.$serializer.INSTANCE, longestOffline);
                }
                composite.endStructure(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Summary) o);
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                // The nullable wrapper matches element 3; slot 2 reuses the int serializer from
                // slot 0.
                KSerializer offlineSerializer = BuiltinSerializersKt.getNullable(LongestOffline.$serializer.INSTANCE);
                KSerializer[] serializers = new KSerializer[4];
                IntSerializer intSerializer = (IntSerializer) (serializers[0] = IntSerializer.INSTANCE);
                serializers[1] = DoubleSerializer.INSTANCE;
                serializers[2] = intSerializer;
                serializers[3] = offlineSerializer;
                return serializers;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
}
