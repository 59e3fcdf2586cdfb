/*
 * Holds an immutable summary record and its kotlinx.serialization serializers: generation time,
 * server version, a user, antenna counters, consumption figures, ticket and notification counters,
 * and a list of announcements. Each nested record has a $serializer singleton. Its decode loop
 * stores each element it reads in a local and sets that element's bit in a mask, then passes the
 * mask to a constructor. The constructor fills defaults for absent optional elements and throws
 * when a required one is missing. Encoding visits the same element indices in order and skips an
 * optional element whose value equals the constructor default, unless the flag returned by E for
 * the descriptor is true. Static serializers arrays, indexed by element position, share list
 * serializers across decoding, encoding and childSerializers.
 */
package br.com.zalsanor.app.core.model;

import annotations.Serializer;

import hashing.HashHelper;

import helpers.Formatter;

import java.time.Instant;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import serializers.ListSerializer;

import support.DataClassSupport;

import app.os.signing.InstantSerializer;

/**
 * Top-level record. User, antennas, consumption, tickets and notifications must be present when
 * decoding; generatedAt, serverVersion and announcements fall back to null, "" and an empty list.
 * Equality and hashing cover all eight fields, so two decodes of the same input compare equal.
 */
@Serializable
public final class HomeData {
    /**
     * Singleton through which Kotlin-style callers reach the serializer; the static serializer()
     * method below delegates to it.
     */
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: HomeData.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<HomeData> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * The positions in this array match the descriptor's element indices. Only index 7,
     * announcements, holds a serializer (a list of Announcement). The other slots stay null
     * because decode and encode reach those elements' serializers directly. The array is built
     * once at class initialisation, so the list serializer is not rebuilt on every call.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, new ListSerializer(Announcement.Companion.serializer(), 0)};
    /**
     * Null when the generatedAt element is absent or is decoded as an explicit null, because
     * element 0 is read through a nullable decode call.
     */
    public final Instant generatedAt;
    /**
     * Holds "" when element 1 is absent. The encoder compares against the same "" literal, so both
     * places must change together.
     */
    public final String serverVersion;
    /**
     * User through notifications are required. The constructor throws unless all five of their
     * bits are set, so equals, hashCode and toString dereference them without null checks.
     */
    public final HomeData.User user;
    public final HomeData.Antennas antennas;
    public final HomeData.Consumption consumption;
    public final HomeData.Tickets tickets;
    public final HomeData.Notifications notifications;
    /**
     * A raw list whose elements are decoded by the Announcement list serializer at serializers[7].
     * It is the shared EmptyList when the element is absent.
     */
    public final List announcements;

    /**
     * Account record. Id, name and role are required (mask 7). Designation defaults to null,
     * timezone to "America/Manaus" and mustChangePassword to false when their elements are absent.
     */
    @Serializable
    public static final class User {
        public static final Companion Companion = new Companion();
        public final String id;
        public final String name;
        public final String role;
        public final String designation;
        public final String timezone;
        public final boolean mustChangePassword;

        /**
         * Bit n of seenFields means element n was read. For example, a mask of 7 (id, name, role)
         * passes the check and leaves designation null, timezone "America/Manaus" and
         * mustChangePassword false. A mask of 3 gives 3 & 7 = 3, which is not 7, so the
         * constructor throws, and the exception is built from the mask, the required mask and the
         * descriptor.
         */
        public User(int seenFields, String id, String name, String role, String designation, String timezone, boolean mustChangePassword) {
            if (7 != (seenFields & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
                // throwMissingFieldException always throws. This statement only ends the branch,
                // so the final fields need no assignment on this path.
                throw null;
            }
            this.id = id;
            this.name = name;
            this.role = role;
            if ((seenFields & 8) == 0) {
                this.designation = null;
            } else {
                this.designation = designation;
            }
            // This default must match the literal that serialize compares against. Otherwise a
            // user holding the default would have the element omitted on encode and would decode
            // back to a different timezone.
            if ((seenFields & 16) == 0) {
                this.timezone = "America/Manaus";
            } else {
                this.timezone = timezone;
            }
            if ((seenFields & 32) == 0) {
                this.mustChangePassword = false;
            } else {
                this.mustChangePassword = mustChangePassword;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof User)) {
                return false;
            }
            User user = (User) obj;
            // Compares every field. areEqual handles the nullable designation, where two nulls
            // count as equal. The boolean is compared with ==.
            return Intrinsics.areEqual(this.id, user.id) && Intrinsics.areEqual(this.name, user.name) && Intrinsics.areEqual(this.role, user.role) && Intrinsics.areEqual(this.designation, user.designation) && Intrinsics.areEqual(this.timezone, user.timezone) && this.mustChangePassword == user.mustChangePassword;
        }

        @Override
        public final int hashCode() {
            // Starts from id.hashCode() times 31 and folds in name and then role through
            // Formatter.hashString, passing 31 each time. A null designation adds 0 before the
            // next multiply by 31. The boolean's hash is added last. The result depends only on
            // field values, in line with equals.
            int hash = Formatter.hashString(Formatter.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.role);
            String designation = this.designation;
            int hash2 = Formatter.hashString((hash + (designation == null ? 0 : designation.hashCode())) * 31, 31, this.timezone);
            return Boolean.hashCode(this.mustChangePassword) + hash2;
        }

        @Override
        public final String toString() {
            // Lists every field in declaration order. The outer HomeData.toString embeds this
            // text.
            return "User(id=" + this.id + ", name=" + this.name + ", role=" + this.role + ", designation=" + this.designation + ", timezone=" + this.timezone
                    + ", mustChangePassword=" + this.mustChangePassword + ")";
        }

        /**
         * Singleton serializer for User. It implements GeneratedSerializer, so the library can ask
         * it for child serializers while building descriptors.
         */
        @Serializer
        public static final class $serializer implements GeneratedSerializer {
            /**
             * Assigned in the static block before the descriptor is built, because the descriptor
             * constructor receives this instance.
             */
            public static final $serializer INSTANCE;
            public static final int $stable;
            /**
             * Element names and optional flags. The order in which elements are added defines the
             * indices that the decode switch and the encode calls use.
             */
            private static final SerialDescriptor descriptor;

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final User deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
                // The starting values do not matter for optional fields, because the constructor
                // ignores a local whose bit is unset and uses its own default instead.
                boolean mustChangePassword = false;
                String id = null;
                String name = null;
                String role = null;
                String designation = null;
                String timezone = null;
                boolean reading = true;
                int seenFields = 0;
                while (reading) {
                    // -1 ends the loop. Any index outside 0 to 5 reaches the default branch and
                    // throws UnknownFieldException. If a key is repeated, the later value replaces
                    // the earlier one, and setting the bit again changes nothing.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                            seenFields |= 1;
                            break;
                        case 1:
                            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            seenFields |= 2;
                            break;
                        case 2:
                            role = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            seenFields |= 4;
                            break;
                        case 3:
                            // The previously decoded designation is passed as the old value, so a
                            // repeated element is decoded with it in hand rather than from
                            // nothing.
                            designation = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, designation);
                            seenFields |= 8;
                            break;
                        case 4:
                            timezone = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                            seenFields |= 16;
                            break;
                        case 5:
                            mustChangePassword = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                            seenFields |= 32;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                // Closes the structure after the loop and before construction, so a missing-field
                // exception is raised only after the input object has been fully consumed.
                compositeDecoder.endStructure(serialDescriptor);
                return new User(seenFields, id, name, role, designation, timezone, mustChangePassword);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (HomeData.User) obj);
            }

            static {
                // Declares six elements. The boolean marks an element optional: id, name and role
                // are false, which matches the mask 7 that the constructor requires.
                $serializer instance = new $serializer();
                INSTANCE = instance;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.HomeData.User", instance, 6);
                pluginGeneratedSerialDescriptor.addElement("id", false);
                pluginGeneratedSerialDescriptor.addElement("name", false);
                pluginGeneratedSerialDescriptor.addElement("role", false);
                pluginGeneratedSerialDescriptor.addElement("designation", true);
                pluginGeneratedSerialDescriptor.addElement("timezone", true);
                pluginGeneratedSerialDescriptor.addElement("mustChangePassword", true);
                descriptor = pluginGeneratedSerialDescriptor;
                $stable = 8;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * The three required strings are always written. Each optional element is written when
             * the flag returned by E for the descriptor is true or when the value differs from its
             * constructor default, so defaults can be left out of the output and restored on
             * decode.
             */
            public final void serialize(Encoder encoder, HomeData.User user) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(user, "value");
                SerialDescriptor serialDescriptor = descriptor;
                var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
                compositeEncoder.encodeStringElement(serialDescriptor, 0, user.id);
                compositeEncoder.encodeStringElement(serialDescriptor, 1, user.name);
                compositeEncoder.encodeStringElement(serialDescriptor, 2, user.role);
                // E is called separately before each optional element, in index order, and its
                // result is combined with the default check.
                boolean encodeDesignation = compositeEncoder.E(serialDescriptor);
                String designation = user.designation;
                if (encodeDesignation || designation != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, designation);
                }
                boolean encodeTimezone = compositeEncoder.E(serialDescriptor);
                String timezone = user.timezone;
                // Example: "America/Manaus" is skipped unless the flag is true, while "UTC" is
                // always written. Decoding the skipped case goes through the constructor default
                // and returns the same value.
                if (encodeTimezone || !Intrinsics.areEqual(timezone, "America/Manaus")) {
                    compositeEncoder.encodeStringElement(serialDescriptor, 4, timezone);
                }
                boolean encodeMustChangePassword = compositeEncoder.E(serialDescriptor);
                boolean mustChangePassword = user.mustChangePassword;
                // False is the default, so it is written only when the flag is true; true is
                // always written.
                if (encodeMustChangePassword || mustChangePassword) {
                    compositeEncoder.encodeBooleanElement(serialDescriptor, 5, mustChangePassword);
                }
                // Must follow the last element so the encoder closes the structure it opened at
                // the start of this method.
                compositeEncoder.endStructure(serialDescriptor);
            }
        }

        /**
         * Gives Kotlin-style access to User.$serializer.INSTANCE.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Antenna counters. All twelve elements are optional, so the constructor never throws: ints
     * default to 0, lastSync to null, attentionOffline to an empty list and buckets to null.
     */
    @Serializable
    public static final class Antennas {
        public static final Companion Companion = new Companion();
        /**
         * Index 9 holds a list of AttentionAntenna and index 11 a list of strings. The other slots
         * are null because their elements use IntSerializer or the Instant serializer directly.
         */
        public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, new ListSerializer(HomeData.AttentionAntenna.$serializer.INSTANCE, 0), null, new ListSerializer(StringSerializer.INSTANCE, 0)};
        /**
         * Fields are declared in a different order from the elements. The descriptor (total at
         * index 0 through buckets at 11) and the constructor's parameter order set the order of
         * the encoded output, not this listing.
         */
        public final int alerts;
        public final int blocked;
        /**
         * Never null after construction: it defaults to EmptyList, and when present it is read
         * through a non-nullable decode. hashCode calls its hashCode without a null check.
         */
        public final List attentionOffline;
        /**
         * Nullable, and null by default. This differs from attentionOffline, whose default is an
         * empty list.
         */
        public final List buckets;
        public final int mikrotikOnline;
        public final int mikrotikTotal;
        public final int noData;
        public final int offline;
        public final int online;
        public final Instant lastSync;
        public final int total;
        public final int withLocation;

        /**
         * Example: a mask of 515 (1 + 2 + 512) keeps total, online and attentionOffline from the
         * arguments and sets every other field to its default. A mask of 0 yields all zeros, null
         * lastSync and buckets, and an empty attentionOffline.
         */
        public Antennas(int seenFields, int total, int online, int offline, int noData, int alerts, int withLocation, int mikrotikOnline, int mikrotikTotal, Instant lastSync, List attentionOffline, int blocked, List buckets) {
            if ((seenFields & 1) == 0) {
                this.total = 0;
            } else {
                this.total = total;
            }
            if ((seenFields & 2) == 0) {
                this.online = 0;
            } else {
                this.online = online;
            }
            if ((seenFields & 4) == 0) {
                this.offline = 0;
            } else {
                this.offline = offline;
            }
            if ((seenFields & 8) == 0) {
                this.noData = 0;
            } else {
                this.noData = noData;
            }
            if ((seenFields & 16) == 0) {
                this.alerts = 0;
            } else {
                this.alerts = alerts;
            }
            if ((seenFields & 32) == 0) {
                this.withLocation = 0;
            } else {
                this.withLocation = withLocation;
            }
            if ((seenFields & 64) == 0) {
                this.mikrotikOnline = 0;
            } else {
                this.mikrotikOnline = mikrotikOnline;
            }
            if ((seenFields & 128) == 0) {
                this.mikrotikTotal = 0;
            } else {
                this.mikrotikTotal = mikrotikTotal;
            }
            if ((seenFields & 256) == 0) {
                this.lastSync = null;
            } else {
                this.lastSync = lastSync;
            }
            // Uses the shared EmptyList singleton. serialize compares against the same instance to
            // decide whether to omit the element.
            if ((seenFields & 512) == 0) {
                this.attentionOffline = EmptyList.INSTANCE;
            } else {
                this.attentionOffline = attentionOffline;
            }
            if ((seenFields & 1024) == 0) {
                this.blocked = 0;
            } else {
                this.blocked = blocked;
            }
            if ((seenFields & 2048) == 0) {
                this.buckets = null;
            } else {
                this.buckets = buckets;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Antennas)) {
                return false;
            }
            Antennas antennas = (Antennas) obj;
            // Compares all twelve fields. The ints use ==, and lastSync and the two lists use the
            // null-safe areEqual.
            return this.total == antennas.total && this.online == antennas.online && this.offline == antennas.offline && this.noData == antennas.noData && this.alerts == antennas.alerts && this.withLocation == antennas.withLocation && this.mikrotikOnline == antennas.mikrotikOnline && this.mikrotikTotal == antennas.mikrotikTotal && Intrinsics.areEqual(this.lastSync, antennas.lastSync) && Intrinsics.areEqual(this.attentionOffline, antennas.attentionOffline) && this.blocked == antennas.blocked && Intrinsics.areEqual(this.buckets, antennas.buckets);
        }

        @Override
        public final int hashCode() {
            // Builds the hash in element order with multiplier 31. Each int is folded in through
            // HashHelper.hashInt. A null lastSync or null buckets contributes 0, so absent values
            // still hash consistently with equals.
            int hash = Integer.hashCode(this.total) * 31;
            int hashOnline = HashHelper.hashInt(this.online, hash, 31);
            int hashOffline = HashHelper.hashInt(this.offline, hashOnline, 31);
            int hashNoData = HashHelper.hashInt(this.noData, hashOffline, 31);
            int hashAlerts = HashHelper.hashInt(this.alerts, hashNoData, 31);
            int hashWithLocation = HashHelper.hashInt(this.withLocation, hashAlerts, 31);
            int hashMikrotikOnline = HashHelper.hashInt(this.mikrotikOnline, hashWithLocation, 31);
            int hashMikrotikTotal = HashHelper.hashInt(this.mikrotikTotal, hashMikrotikOnline, 31);
            Instant lastSync = this.lastSync;
            int hashLastSync = (hashMikrotikTotal + (lastSync == null ? 0 : lastSync.hashCode())) * 31;
            // No null check here, which relies on the constructor never leaving attentionOffline
            // null.
            int hashAttention = (this.attentionOffline.hashCode() + hashLastSync) * 31;
            int hashBlocked = HashHelper.hashInt(this.blocked, hashAttention, 31);
            List buckets = this.buckets;
            return hashBlocked + (buckets != null ? buckets.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "Antennas(total=" + this.total + ", online=" + this.online + ", offline=" + this.offline + ", noData=" + this.noData + ", alerts=" + this.alerts
                    + ", withLocation=" + this.withLocation + ", mikrotikOnline=" + this.mikrotikOnline + ", mikrotikTotal=" + this.mikrotikTotal + ", lastSync=" + this.lastSync
                    + ", attentionOffline=" + this.attentionOffline + ", blocked=" + this.blocked + ", buckets=" + this.buckets + ")";
        }

        @Serializer
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                // Reuses the shared list serializers from the static array. buckets is wrapped as
                // nullable and attentionOffline is not, matching the nullable and non-nullable
                // decode calls for indices 11 and 9.
                KSerializer[] serializerArray = HomeData.Antennas.serializers;
                KSerializer lastSyncSerializer = BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE);
                KSerializer attentionSerializer = serializerArray[9];
                KSerializer bucketsSerializer = BuiltinSerializersKt.getNullable(serializerArray[11]);
                KSerializer intSerializer = IntSerializer.INSTANCE;
                return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, lastSyncSerializer, attentionSerializer, intSerializer, bucketsSerializer};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final Antennas deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
                KSerializer[] serializerArray = HomeData.Antennas.serializers;
                boolean reading = true;
                Instant lastSync = null;
                List attentionOffline = null;
                List buckets = null;
                int seenFields = 0;
                int total = 0;
                int online = 0;
                int offline = 0;
                int noData = 0;
                int alerts = 0;
                int withLocation = 0;
                int mikrotikOnline = 0;
                int mikrotikTotal = 0;
                int blocked = 0;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            total = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                            seenFields |= 1;
                            break;
                        case 1:
                            online = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                            seenFields |= 2;
                            break;
                        case 2:
                            offline = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                            seenFields |= 4;
                            break;
                        case 3:
                            noData = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                            seenFields |= 8;
                            break;
                        case 4:
                            alerts = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                            seenFields |= 16;
                            break;
                        case 5:
                            withLocation = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                            seenFields |= 32;
                            break;
                        case 6:
                            mikrotikOnline = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                            seenFields |= 64;
                            break;
                        case 7:
                            mikrotikTotal = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                            seenFields |= 128;
                            break;
                        case 8:
                            // Read through a nullable call, so an explicit null in the input sets
                            // bit 256 and leaves lastSync null, the same result as an absent
                            // element.
                            lastSync = (Instant) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, InstantSerializer.INSTANCE, lastSync);
                            seenFields |= 256;
                            break;
                        case 9:
                            // Read through the non-nullable list serializer from serializers[9],
                            // with the previous list passed as the old value.
                            attentionOffline = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, serializerArray[9], attentionOffline);
                            seenFields |= 512;
                            break;
                        case 10:
                            blocked = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                            seenFields |= 1024;
                            break;
                        case 11:
                            // Nullable read: an explicit null stores null and still marks the
                            // element as seen.
                            buckets = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, serializerArray[11], buckets);
                            seenFields |= 2048;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                // Constructor parameters follow element order, not field declaration order.
                return new Antennas(seenFields, total, online, offline, noData, alerts, withLocation, mikrotikOnline, mikrotikTotal, lastSync, attentionOffline, blocked, buckets);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (HomeData.Antennas) obj);
            }

            static {
                // Every element is flagged optional, which is why the constructor has no
                // required-field check.
                $serializer instance = new $serializer();
                INSTANCE = instance;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.HomeData.Antennas", instance, 12);
                pluginGeneratedSerialDescriptor.addElement("total", true);
                pluginGeneratedSerialDescriptor.addElement("online", true);
                pluginGeneratedSerialDescriptor.addElement("offline", true);
                pluginGeneratedSerialDescriptor.addElement("noData", true);
                pluginGeneratedSerialDescriptor.addElement("alerts", true);
                pluginGeneratedSerialDescriptor.addElement("withLocation", true);
                pluginGeneratedSerialDescriptor.addElement("mikrotikOnline", true);
                pluginGeneratedSerialDescriptor.addElement("mikrotikTotal", true);
                pluginGeneratedSerialDescriptor.addElement("lastSync", true);
                pluginGeneratedSerialDescriptor.addElement("attentionOffline", true);
                pluginGeneratedSerialDescriptor.addElement("blocked", true);
                pluginGeneratedSerialDescriptor.addElement("buckets", true);
                descriptor = pluginGeneratedSerialDescriptor;
                $stable = 8;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Each element is considered in index order. It is skipped only when its value equals
             * the constructor default and the flag returned by E is false, so decoding the output
             * reproduces the same record.
             */
            public final void serialize(Encoder encoder, HomeData.Antennas antennas) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(antennas, "value");
                SerialDescriptor serialDescriptor = descriptor;
                var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
                boolean encodeTotal = compositeEncoder.E(serialDescriptor);
                int total = antennas.total;
                // Example: a total of 0 is skipped unless the flag is true, and a total of 5 is
                // passed to s with index 0.
                if (encodeTotal || total != 0) {
                    compositeEncoder.s(0, total, serialDescriptor);
                }
                boolean encodeOnline = compositeEncoder.E(serialDescriptor);
                int online = antennas.online;
                if (encodeOnline || online != 0) {
                    compositeEncoder.s(1, online, serialDescriptor);
                }
                boolean encodeOffline = compositeEncoder.E(serialDescriptor);
                int offline = antennas.offline;
                if (encodeOffline || offline != 0) {
                    compositeEncoder.s(2, offline, serialDescriptor);
                }
                boolean encodeNoData = compositeEncoder.E(serialDescriptor);
                int noData = antennas.noData;
                if (encodeNoData || noData != 0) {
                    compositeEncoder.s(3, noData, serialDescriptor);
                }
                boolean encodeAlerts = compositeEncoder.E(serialDescriptor);
                int alerts = antennas.alerts;
                if (encodeAlerts || alerts != 0) {
                    compositeEncoder.s(4, alerts, serialDescriptor);
                }
                boolean encodeWithLocation = compositeEncoder.E(serialDescriptor);
                int withLocation = antennas.withLocation;
                if (encodeWithLocation || withLocation != 0) {
                    compositeEncoder.s(5, withLocation, serialDescriptor);
                }
                boolean encodeMikrotikOnline = compositeEncoder.E(serialDescriptor);
                int mikrotikOnline = antennas.mikrotikOnline;
                if (encodeMikrotikOnline || mikrotikOnline != 0) {
                    compositeEncoder.s(6, mikrotikOnline, serialDescriptor);
                }
                boolean encodeMikrotikTotal = compositeEncoder.E(serialDescriptor);
                int mikrotikTotal = antennas.mikrotikTotal;
                if (encodeMikrotikTotal || mikrotikTotal != 0) {
                    compositeEncoder.s(7, mikrotikTotal, serialDescriptor);
                }
                boolean encodeLastSync = compositeEncoder.E(serialDescriptor);
                Instant lastSync = antennas.lastSync;
                if (encodeLastSync || lastSync != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, InstantSerializer.INSTANCE, lastSync);
                }
                boolean encodeAttentionOffline = compositeEncoder.E(serialDescriptor);
                KSerializer[] serializerArray = HomeData.Antennas.serializers;
                List attentionOffline = antennas.attentionOffline;
                // areEqual uses List equality, so any empty list, not only the EmptyList
                // singleton, counts as the default and is skipped.
                if (encodeAttentionOffline || !Intrinsics.areEqual(attentionOffline, EmptyList.INSTANCE)) {
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 9, serializerArray[9], attentionOffline);
                }
                boolean encodeBlocked = compositeEncoder.E(serialDescriptor);
                int blocked = antennas.blocked;
                if (encodeBlocked || blocked != 0) {
                    compositeEncoder.s(10, blocked, serialDescriptor);
                }
                boolean encodeBuckets = compositeEncoder.E(serialDescriptor);
                List buckets = antennas.buckets;
                // Only null is treated as the default here. A non-null empty buckets list is
                // written, and decoding it returns an empty list, not null.
                if (encodeBuckets || buckets != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, serializerArray[11], buckets);
                }
                compositeEncoder.endStructure(serialDescriptor);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Antenna entry used in Antennas.attentionOffline. Id is required (mask 1); the four
     * descriptive strings are nullable and default to null.
     */
    @Serializable
    public static final class AttentionAntenna {
        public static final Companion Companion = new Companion();
        public final String id;
        public final String designation;
        public final String nickname;
        public final String city;
        public final String state;

        /**
         * A mask without bit 1 fails the check. For example, a mask of 30 (every optional field
         * but no id) gives 30 & 1 = 0, so the constructor throws.
         */
        public AttentionAntenna(int seenFields, String id, String designation, String nickname, String city, String state) {
            if (1 != (seenFields & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            if ((seenFields & 2) == 0) {
                this.designation = null;
            } else {
                this.designation = designation;
            }
            if ((seenFields & 4) == 0) {
                this.nickname = null;
            } else {
                this.nickname = nickname;
            }
            if ((seenFields & 8) == 0) {
                this.city = null;
            } else {
                this.city = city;
            }
            if ((seenFields & 16) == 0) {
                this.state = null;
            } else {
                this.state = state;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AttentionAntenna)) {
                return false;
            }
            AttentionAntenna attentionAntenna = (AttentionAntenna) obj;
            // Compares all five strings with the null-safe areEqual, so two nulls count as equal.
            return Intrinsics.areEqual(this.id, attentionAntenna.id) && Intrinsics.areEqual(this.designation, attentionAntenna.designation) && Intrinsics.areEqual(this.nickname, attentionAntenna.nickname) && Intrinsics.areEqual(this.city, attentionAntenna.city) && Intrinsics.areEqual(this.state, attentionAntenna.state);
        }

        @Override
        public final int hashCode() {
            // Id is non-null after construction, so it is hashed directly. Each nullable string
            // adds 0 when null, followed by a multiply by 31, except for the last one.
            int hash = this.id.hashCode() * 31;
            String designation = this.designation;
            int hash2 = (hash + (designation == null ? 0 : designation.hashCode())) * 31;
            String nickname = this.nickname;
            int hash3 = (hash2 + (nickname == null ? 0 : nickname.hashCode())) * 31;
            String city = this.city;
            int hash4 = (hash3 + (city == null ? 0 : city.hashCode())) * 31;
            String state = this.state;
            return hash4 + (state != null ? state.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Appends the fields in order. The last value and the closing parenthesis are added
            // through DataClassSupport.endWithString.
            return DataClassSupport.endWithString(new StringBuilder("AttentionAntenna(id=").append(this.id).append(", designation=").append(this.designation)
                    .append(", nickname=").append(this.nickname).append(", city=").append(this.city).append(", state="), this.state, ")");
        }

        @Serializer
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                KSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final AttentionAntenna deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
                boolean reading = true;
                String id = null;
                String designation = null;
                String nickname = null;
                String city = null;
                String state = null;
                int seenFields = 0;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        designation = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, designation);
                        seenFields |= 2;
                    } else if (index == 2) {
                        nickname = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nickname);
                        seenFields |= 4;
                    } else if (index == 3) {
                        city = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, city);
                        seenFields |= 8;
                    } else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        state = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, state);
                        seenFields |= 16;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new AttentionAntenna(seenFields, id, designation, nickname, city, state);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (HomeData.AttentionAntenna) obj);
            }

            static {
                $serializer instance = new $serializer();
                INSTANCE = instance;
                // Only id is flagged required, which matches the mask of 1 the constructor checks.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.HomeData.AttentionAntenna", instance, 5);
                pluginGeneratedSerialDescriptor.addElement("id", false);
                pluginGeneratedSerialDescriptor.addElement("designation", true);
                pluginGeneratedSerialDescriptor.addElement("nickname", true);
                pluginGeneratedSerialDescriptor.addElement("city", true);
                pluginGeneratedSerialDescriptor.addElement("state", true);
                descriptor = pluginGeneratedSerialDescriptor;
                $stable = 8;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Id is always written. The nullable strings are written when non-null or when the
             * flag returned by E is true, so a null field is normally left out.
             */
            public final void serialize(Encoder encoder, HomeData.AttentionAntenna attentionAntenna) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(attentionAntenna, "value");
                SerialDescriptor serialDescriptor = descriptor;
                var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
                compositeEncoder.encodeStringElement(serialDescriptor, 0, attentionAntenna.id);
                boolean encodeDesignation = compositeEncoder.E(serialDescriptor);
                String designation = attentionAntenna.designation;
                if (encodeDesignation || designation != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, designation);
                }
                boolean encodeNickname = compositeEncoder.E(serialDescriptor);
                String nickname = attentionAntenna.nickname;
                if (encodeNickname || nickname != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nickname);
                }
                boolean encodeCity = compositeEncoder.E(serialDescriptor);
                String city = attentionAntenna.city;
                if (encodeCity || city != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, city);
                }
                boolean encodeState = compositeEncoder.E(serialDescriptor);
                String state = attentionAntenna.state;
                if (encodeState || state != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, state);
                }
                compositeEncoder.endStructure(serialDescriptor);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Consumption entry for one antenna. Id is required (mask 1). The strings default to null, the
     * three doubles to 0.0, and tier to "OK".
     */
    @Serializable
    public static final class ConsumptionAttention {
        public static final Companion Companion = new Companion();
        public final String id;
        public final String designation;
        public final String nickname;
        public final String city;
        public final double monthGB;
        public final double limitGB;
        public final double percent;
        public final String tier;

        /**
         * Example: a mask of 17 (id and monthGB) keeps those two values, leaves designation,
         * nickname and city null, sets limitGB and percent to 0.0, and sets tier to "OK".
         */
        public ConsumptionAttention(int seenFields, String id, String designation, String nickname, String city, double monthGB, double limitGB, double percent, String tier) {
            if (1 != (seenFields & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            if ((seenFields & 2) == 0) {
                this.designation = null;
            } else {
                this.designation = designation;
            }
            if ((seenFields & 4) == 0) {
                this.nickname = null;
            } else {
                this.nickname = nickname;
            }
            if ((seenFields & 8) == 0) {
                this.city = null;
            } else {
                this.city = city;
            }
            if ((seenFields & 16) == 0) {
                this.monthGB = 0.0d;
            } else {
                this.monthGB = monthGB;
            }
            if ((seenFields & 32) == 0) {
                this.limitGB = 0.0d;
            } else {
                this.limitGB = limitGB;
            }
            if ((seenFields & 64) == 0) {
                this.percent = 0.0d;
            } else {
                this.percent = percent;
            }
            // This default must match the "OK" literal in serialize, or a default tier would be
            // dropped on encode and decode to something else.
            if ((seenFields & 128) == 0) {
                this.tier = "OK";
            } else {
                this.tier = tier;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConsumptionAttention)) {
                return false;
            }
            ConsumptionAttention consumptionAttention = (ConsumptionAttention) obj;
            // Doubles are compared with Double.compare, not ==. This makes NaN equal to NaN and
            // treats 0.0 and -0.0 as different, unlike primitive equality.
            return Intrinsics.areEqual(this.id, consumptionAttention.id) && Intrinsics.areEqual(this.designation, consumptionAttention.designation) && Intrinsics.areEqual(this.nickname, consumptionAttention.nickname) && Intrinsics.areEqual(this.city, consumptionAttention.city) && Double.compare(this.monthGB, consumptionAttention.monthGB) == 0 && Double.compare(this.limitGB, consumptionAttention.limitGB) == 0 && Double.compare(this.percent, consumptionAttention.percent) == 0 && Intrinsics.areEqual(this.tier, consumptionAttention.tier);
        }

        @Override
        public final int hashCode() {
            int hash = this.id.hashCode() * 31;
            String designation = this.designation;
            int hash2 = (hash + (designation == null ? 0 : designation.hashCode())) * 31;
            String nickname = this.nickname;
            int hash3 = (hash2 + (nickname == null ? 0 : nickname.hashCode())) * 31;
            String city = this.city;
            int hash4 = (hash3 + (city != null ? city.hashCode() : 0)) * 31;
            // The three doubles are folded in through DataClassSupport.hashDouble with 31, after
            // the nullable strings, each of which adds 0 when null.
            int hashMonth = DataClassSupport.hashDouble(this.monthGB, hash4, 31);
            int hashLimit = DataClassSupport.hashDouble(this.limitGB, hashMonth, 31);
            int hashPercent = DataClassSupport.hashDouble(this.percent, hashLimit, 31);
            // Tier is never null: it defaults to "OK" and is otherwise read through a non-nullable
            // string decode, so its hashCode is called directly.
            return this.tier.hashCode() + hashPercent;
        }

        @Override
        public final String toString() {
            return DataClassSupport.endWithString(new StringBuilder("ConsumptionAttention(id=").append(this.id).append(", designation=").append(this.designation)
                    .append(", nickname=").append(this.nickname).append(", city=").append(this.city).append(", monthGB=").append(this.monthGB)
                    .append(", limitGB=").append(this.limitGB).append(", percent=").append(this.percent).append(", tier="), this.tier, ")");
        }

        @Serializer
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                KSerializer stringSerializer = StringSerializer.INSTANCE;
                // Order is string id, three nullable strings, three doubles, and the string tier,
                // matching indices 0 to 7.
                return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final ConsumptionAttention deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
                boolean reading = true;
                String id = null;
                String designation = null;
                String nickname = null;
                String city = null;
                String tier = null;
                int seenFields = 0;
                double monthGB = 0.0d;
                double limitGB = 0.0d;
                double percent = 0.0d;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                            seenFields |= 1;
                            break;
                        case 1:
                            designation = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, designation);
                            seenFields |= 2;
                            break;
                        case 2:
                            nickname = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nickname);
                            seenFields |= 4;
                            break;
                        case 3:
                            city = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, city);
                            seenFields |= 8;
                            break;
                        case 4:
                            monthGB = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                            seenFields |= 16;
                            break;
                        case 5:
                            limitGB = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                            seenFields |= 32;
                            break;
                        case 6:
                            percent = compositeDecoder.decodeDoubleElement(serialDescriptor, 6);
                            seenFields |= 64;
                            break;
                        case 7:
                            tier = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                            seenFields |= 128;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new ConsumptionAttention(seenFields, id, designation, nickname, city, monthGB, limitGB, percent, tier);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (HomeData.ConsumptionAttention) obj);
            }

            static {
                $serializer instance = new $serializer();
                INSTANCE = instance;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.HomeData.ConsumptionAttention", instance, 8);
                pluginGeneratedSerialDescriptor.addElement("id", false);
                pluginGeneratedSerialDescriptor.addElement("designation", true);
                pluginGeneratedSerialDescriptor.addElement("nickname", true);
                pluginGeneratedSerialDescriptor.addElement("city", true);
                pluginGeneratedSerialDescriptor.addElement("monthGB", true);
                pluginGeneratedSerialDescriptor.addElement("limitGB", true);
                pluginGeneratedSerialDescriptor.addElement("percent", true);
                pluginGeneratedSerialDescriptor.addElement("tier", true);
                descriptor = pluginGeneratedSerialDescriptor;
                $stable = 8;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Id is always written. The other elements are skipped when they equal their defaults
             * and the flag returned by E is false.
             */
            public final void serialize(Encoder encoder, HomeData.ConsumptionAttention consumptionAttention) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(consumptionAttention, "value");
                SerialDescriptor serialDescriptor = descriptor;
                var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
                compositeEncoder.encodeStringElement(serialDescriptor, 0, consumptionAttention.id);
                boolean encodeDesignation = compositeEncoder.E(serialDescriptor);
                String designation = consumptionAttention.designation;
                if (encodeDesignation || designation != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, designation);
                }
                boolean encodeNickname = compositeEncoder.E(serialDescriptor);
                String nickname = consumptionAttention.nickname;
                if (encodeNickname || nickname != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nickname);
                }
                boolean encodeCity = compositeEncoder.E(serialDescriptor);
                String city = consumptionAttention.city;
                if (encodeCity || city != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, city);
                }
                boolean encodeMonthGB = compositeEncoder.E(serialDescriptor);
                double monthGB = consumptionAttention.monthGB;
                // Double.compare(-0.0, 0.0) is -1, so -0.0 is written even though it is
                // numerically zero. NaN is also written. Only positive 0.0 is skipped.
                if (encodeMonthGB || Double.compare(monthGB, 0.0d) != 0) {
                    compositeEncoder.encodeDoubleElement(serialDescriptor, 4, monthGB);
                }
                boolean encodeLimitGB = compositeEncoder.E(serialDescriptor);
                double limitGB = consumptionAttention.limitGB;
                if (encodeLimitGB || Double.compare(limitGB, 0.0d) != 0) {
                    compositeEncoder.encodeDoubleElement(serialDescriptor, 5, limitGB);
                }
                boolean encodePercent = compositeEncoder.E(serialDescriptor);
                double percent = consumptionAttention.percent;
                if (encodePercent || Double.compare(percent, 0.0d) != 0) {
                    compositeEncoder.encodeDoubleElement(serialDescriptor, 6, percent);
                }
                boolean encodeTier = compositeEncoder.E(serialDescriptor);
                String tier = consumptionAttention.tier;
                // Only the exact string "OK" is skipped. A tier of "ok" or "" is always written.
                if (encodeTier || !Intrinsics.areEqual(tier, "OK")) {
                    compositeEncoder.encodeStringElement(serialDescriptor, 7, tier);
                }
                compositeEncoder.endStructure(serialDescriptor);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Gives Kotlin-style access to HomeData.$serializer.INSTANCE; the static serializer() method
     * also uses it.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return HomeData.$serializer.INSTANCE;
        }
    }

    /**
     * Consumption totals. All five elements are optional. Tiers defaults to a fresh all-zero
     * Tiers, attention and months to empty lists, summary to null and monthGB to 0.0.
     */
    @Serializable
    public static final class Consumption {
        public static final Companion Companion = new Companion();
        /**
         * Index 2 holds a list of ConsumptionAttention and index 4 a list of MonthGB. The other
         * slots are null.
         */
        public static final KSerializer[] serializers = {null, null, new ListSerializer(HomeData.ConsumptionAttention.$serializer.INSTANCE, 0), null, new ListSerializer(MonthGB.Companion.serializer(), 0)};
        public final double monthGB;
        public final HomeData.Tiers tiers;
        public final List attention;
        public final ConsumptionSummary summary;
        public final List months;

        public Consumption(int seenFields, double monthGB, HomeData.Tiers tiers, List attention, ConsumptionSummary summary, List months) {
            // Bit 1 marks monthGB as seen. Without it the value is 0.0, which is also the value
            // serialize treats as default.
            this.monthGB = (seenFields & 1) == 0 ? 0.0d : monthGB;
            if ((seenFields & 2) == 0) {
                // A new instance is created for every absent element. Tiers.equals compares
                // values, so these instances still equal each other and the baseline used in
                // serialize.
                this.tiers = new HomeData.Tiers();
            } else {
                this.tiers = tiers;
            }
            int attentionSeen = seenFields & 4;
            // The same EmptyList singleton serves as the default for both attention and months.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (attentionSeen == 0) {
                this.attention = emptyList;
            } else {
                this.attention = attention;
            }
            if ((seenFields & 8) == 0) {
                this.summary = null;
            } else {
                this.summary = summary;
            }
            if ((seenFields & 16) == 0) {
                this.months = emptyList;
            } else {
                this.months = months;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Consumption)) {
                return false;
            }
            Consumption consumption = (Consumption) obj;
            // Compares monthGB with Double.compare and the other four fields with areEqual. Only
            // summary can be null here.
            return Double.compare(this.monthGB, consumption.monthGB) == 0 && Intrinsics.areEqual(this.tiers, consumption.tiers) && Intrinsics.areEqual(this.attention, consumption.attention) && Intrinsics.areEqual(this.summary, consumption.summary) && Intrinsics.areEqual(this.months, consumption.months);
        }

        @Override
        public final int hashCode() {
            int hash = Double.hashCode(this.monthGB) * 31;
            // Tiers, attention and months are hashed without null checks, because the constructor
            // always gives them non-null defaults. Only summary is guarded.
            int hashTiers = (this.tiers.hashCode() + hash) * 31;
            int hashAttention = (this.attention.hashCode() + hashTiers) * 31;
            ConsumptionSummary summary = this.summary;
            int hashSummary = (hashAttention + (summary == null ? 0 : summary.hashCode())) * 31;
            return this.months.hashCode() + hashSummary;
        }

        @Override
        public final String toString() {
            return "Consumption(monthGB=" + this.monthGB + ", tiers=" + this.tiers + ", attention=" + this.attention + ", summary=" + this.summary + ", months=" + this.months + ")";
        }

        @Serializer
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                KSerializer[] serializerArray = HomeData.Consumption.serializers;
                // Tiers uses its serializer directly, summary is wrapped as nullable, and the two
                // lists come from the shared static array, in element order 0 to 4.
                return new KSerializer[]{DoubleSerializer.INSTANCE, HomeData.Tiers.$serializer.INSTANCE, serializerArray[2], BuiltinSerializersKt.getNullable(ConsumptionSummary.Companion.serializer()), serializerArray[4]};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final Consumption deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
                KSerializer[] serializerArray = HomeData.Consumption.serializers;
                boolean reading = true;
                double monthGB = 0.0d;
                ConsumptionSummary consumptionSummary = null;
                HomeData.Tiers tiers = null;
                List attention = null;
                List months = null;
                int seenFields = 0;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        monthGB = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        tiers = (HomeData.Tiers) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, HomeData.Tiers.$serializer.INSTANCE, tiers);
                        seenFields |= 2;
                    } else if (index == 2) {
                        attention = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializerArray[2], attention);
                        seenFields |= 4;
                    } else if (index == 3) {
                        // Explicit null and absence both leave summary null; the difference shows
                        // only in bit 8 of the mask.
                        consumptionSummary = (ConsumptionSummary) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, ConsumptionSummary.Companion.serializer(), consumptionSummary);
                        seenFields |= 8;
                    } else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        months = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializerArray[4], months);
                        seenFields |= 16;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new Consumption(seenFields, monthGB, tiers, attention, consumptionSummary, months);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (HomeData.Consumption) obj);
            }

            static {
                $serializer instance = new $serializer();
                INSTANCE = instance;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.HomeData.Consumption", instance, 5);
                pluginGeneratedSerialDescriptor.addElement("monthGB", true);
                pluginGeneratedSerialDescriptor.addElement("tiers", true);
                pluginGeneratedSerialDescriptor.addElement("attention", true);
                pluginGeneratedSerialDescriptor.addElement("summary", true);
                pluginGeneratedSerialDescriptor.addElement("months", true);
                descriptor = pluginGeneratedSerialDescriptor;
                $stable = 8;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Each of the five elements is optional. An element is written when the flag returned
             * by E is true or its value differs from the constructor default.
             */
            public final void serialize(Encoder encoder, HomeData.Consumption consumption) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(consumption, "value");
                SerialDescriptor serialDescriptor = descriptor;
                var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
                boolean encodeMonthGB = compositeEncoder.E(serialDescriptor);
                double monthGB = consumption.monthGB;
                if (encodeMonthGB || Double.compare(monthGB, 0.0d) != 0) {
                    compositeEncoder.encodeDoubleElement(serialDescriptor, 0, monthGB);
                }
                boolean encodeTiers = compositeEncoder.E(serialDescriptor);
                HomeData.Tiers tiers = consumption.tiers;
                // The value is compared against a fresh all-zero Tiers. Example: tiers with ok=3
                // is written; tiers with all four counters at 0 is skipped and decodes back to an
                // equal all-zero Tiers.
                if (encodeTiers || !Intrinsics.areEqual(tiers, new HomeData.Tiers())) {
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 1, HomeData.Tiers.$serializer.INSTANCE, tiers);
                }
                boolean encodeAttention = compositeEncoder.E(serialDescriptor);
                EmptyList emptyList = EmptyList.INSTANCE;
                KSerializer[] serializerArray = HomeData.Consumption.serializers;
                List attention = consumption.attention;
                // Any empty attention list counts as the default under List equality and is
                // skipped.
                if (encodeAttention || !Intrinsics.areEqual(attention, emptyList)) {
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 2, serializerArray[2], attention);
                }
                boolean encodeSummary = compositeEncoder.E(serialDescriptor);
                ConsumptionSummary summary = consumption.summary;
                if (encodeSummary || summary != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, ConsumptionSummary.Companion.serializer(), summary);
                }
                boolean encodeMonths = compositeEncoder.E(serialDescriptor);
                List months = consumption.months;
                // Months follows the same rule as attention: empty means skipped, anything else is
                // written with serializers[4].
                if (encodeMonths || !Intrinsics.areEqual(months, emptyList)) {
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 4, serializerArray[4], months);
                }
                compositeEncoder.endStructure(serialDescriptor);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Ticket counters. Open and unread are optional and default to 0.
     */
    @Serializable
    public static final class Tickets {
        public static final Companion Companion = new Companion();
        public final int open;
        public final int unread;

        public Tickets(int seenFields, int open, int unread) {
            if ((seenFields & 1) == 0) {
                this.open = 0;
            } else {
                this.open = open;
            }
            if ((seenFields & 2) == 0) {
                this.unread = 0;
            } else {
                this.unread = unread;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Tickets)) {
                return false;
            }
            Tickets tickets = (Tickets) obj;
            return this.open == tickets.open && this.unread == tickets.unread;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself. Example: open=2 and unread=5 give 2 * 31
            // + 5 = 67.
            return Integer.hashCode(this.unread) + (Integer.hashCode(this.open) * 31);
        }

        @Override
        public final String toString() {
            return "Tickets(open=" + this.open + ", unread=" + this.unread + ")";
        }

        @Serializer
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                KSerializer intSerializer = IntSerializer.INSTANCE;
                // Two int elements, open at index 0 and unread at index 1.
                return new KSerializer[]{intSerializer, intSerializer};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final Tickets deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
                boolean reading = true;
                int open = 0;
                int unread = 0;
                int seenFields = 0;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        open = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        unread = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seenFields |= 2;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new Tickets(seenFields, open, unread);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (HomeData.Tickets) obj);
            }

            static {
                $serializer instance = new $serializer();
                INSTANCE = instance;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.HomeData.Tickets", instance, 2);
                pluginGeneratedSerialDescriptor.addElement("open", true);
                pluginGeneratedSerialDescriptor.addElement("unread", true);
                descriptor = pluginGeneratedSerialDescriptor;
                $stable = 8;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * A zero counter is skipped unless the flag returned by E is true, since 0 is what the
             * constructor restores.
             */
            public final void serialize(Encoder encoder, HomeData.Tickets tickets) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(tickets, "value");
                SerialDescriptor serialDescriptor = descriptor;
                var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
                boolean encodeOpen = compositeEncoder.E(serialDescriptor);
                int open = tickets.open;
                if (encodeOpen || open != 0) {
                    compositeEncoder.s(0, open, serialDescriptor);
                }
                boolean encodeUnread = compositeEncoder.E(serialDescriptor);
                int unread = tickets.unread;
                if (encodeUnread || unread != 0) {
                    compositeEncoder.s(1, unread, serialDescriptor);
                }
                compositeEncoder.endStructure(serialDescriptor);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Four counters, each defaulting to 0. In the encoded form they use the descriptor names "OK",
     * "ALERTA", "ALTO" and "CRITICO", not the lowercase field names.
     */
    @Serializable
    public static final class Tiers {
        public static final Companion Companion = new Companion();
        public final int alerta;
        public final int alto;
        public final int critico;
        public final int ok;

        /**
         * Parameter order (ok, alerta, alto, critico) follows element indices 0 to 3, even though
         * the fields are declared in a different order.
         */
        public Tiers(int seenFields, int ok, int alerta, int alto, int critico) {
            if ((seenFields & 1) == 0) {
                this.ok = 0;
            } else {
                this.ok = ok;
            }
            if ((seenFields & 2) == 0) {
                this.alerta = 0;
            } else {
                this.alerta = alerta;
            }
            if ((seenFields & 4) == 0) {
                this.alto = 0;
            } else {
                this.alto = alto;
            }
            if ((seenFields & 8) == 0) {
                this.critico = 0;
            } else {
                this.critico = critico;
            }
        }

        /**
         * Produces the same all-zero state as decoding an empty object (mask 0). Consumption uses
         * it both as the default and as the baseline for omitting tiers.
         */
        public Tiers() {
            this.ok = 0;
            this.alerta = 0;
            this.alto = 0;
            this.critico = 0;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Tiers)) {
                return false;
            }
            Tiers tiers = (Tiers) obj;
            // Plain int comparison of all four counters. Two Tiers with the same counts are equal
            // regardless of how they were built.
            return this.ok == tiers.ok && this.alerta == tiers.alerta && this.alto == tiers.alto && this.critico == tiers.critico;
        }

        @Override
        public final int hashCode() {
            // Folds ok, alerta and alto through HashHelper.hashInt with multiplier 31 and adds
            // critico's hash last.
            return Integer.hashCode(this.critico) + HashHelper.hashInt(this.alto, HashHelper.hashInt(this.alerta, Integer.hashCode(this.ok) * 31, 31), 31);
        }

        @Override
        public final String toString() {
            // The last counter and the closing parenthesis are appended through
            // Formatter.endWithInt.
            return Formatter.endWithInt(new StringBuilder("Tiers(ok=").append(this.ok).append(", alerta=").append(this.alerta).append(", alto=")
                    .append(this.alto).append(", critico="), this.critico, ")");
        }

        @Serializer
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                KSerializer intSerializer = IntSerializer.INSTANCE;
                return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final Tiers deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
                boolean reading = true;
                int ok = 0;
                int alerta = 0;
                int alto = 0;
                int critico = 0;
                int seenFields = 0;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        ok = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        alerta = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seenFields |= 2;
                    } else if (index == 2) {
                        alto = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seenFields |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        critico = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seenFields |= 8;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new Tiers(seenFields, ok, alerta, alto, critico);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (HomeData.Tiers) obj);
            }

            static {
                $serializer instance = new $serializer();
                INSTANCE = instance;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.HomeData.Tiers", instance, 4);
                // The element names are uppercase. Input and output use these keys, and the
                // decoder resolves them to indices 0 to 3.
                pluginGeneratedSerialDescriptor.addElement("OK", true);
                pluginGeneratedSerialDescriptor.addElement("ALERTA", true);
                pluginGeneratedSerialDescriptor.addElement("ALTO", true);
                pluginGeneratedSerialDescriptor.addElement("CRITICO", true);
                descriptor = pluginGeneratedSerialDescriptor;
                $stable = 8;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Each counter is written at its index when nonzero or when the flag returned by E is
             * true.
             */
            public final void serialize(Encoder encoder, HomeData.Tiers tiers) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(tiers, "value");
                SerialDescriptor serialDescriptor = descriptor;
                var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
                boolean encodeOk = compositeEncoder.E(serialDescriptor);
                int ok = tiers.ok;
                if (encodeOk || ok != 0) {
                    compositeEncoder.s(0, ok, serialDescriptor);
                }
                boolean encodeAlerta = compositeEncoder.E(serialDescriptor);
                int alerta = tiers.alerta;
                if (encodeAlerta || alerta != 0) {
                    compositeEncoder.s(1, alerta, serialDescriptor);
                }
                boolean encodeAlto = compositeEncoder.E(serialDescriptor);
                int alto = tiers.alto;
                if (encodeAlto || alto != 0) {
                    compositeEncoder.s(2, alto, serialDescriptor);
                }
                boolean encodeCritico = compositeEncoder.E(serialDescriptor);
                int critico = tiers.critico;
                if (encodeCritico || critico != 0) {
                    compositeEncoder.s(3, critico, serialDescriptor);
                }
                compositeEncoder.endStructure(serialDescriptor);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Notification counter with a single optional element, unread, which defaults to 0.
     */
    @Serializable
    public static final class Notifications {
        public static final Companion Companion = new Companion();
        public final int unread;

        public Notifications(int seenFields, int unread) {
            if ((seenFields & 1) == 0) {
                this.unread = 0;
            } else {
                this.unread = unread;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Two instances are equal exactly when their unread counts match.
            return (obj instanceof Notifications) && this.unread == ((Notifications) obj).unread;
        }

        @Override
        public final int hashCode() {
            // Equals the unread value itself, since Integer.hashCode returns its argument.
            return Integer.hashCode(this.unread);
        }

        @Override
        public final String toString() {
            return Formatter.endWithInt(new StringBuilder("Notifications(unread="), this.unread, ")");
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @Serializer
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{IntSerializer.INSTANCE};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final Notifications deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
                boolean reading = true;
                int seenFields = 0;
                int unread = 0;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        unread = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenFields = 1;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new Notifications(seenFields, unread);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (HomeData.Notifications) obj);
            }

            static {
                $serializer instance = new $serializer();
                INSTANCE = instance;
                // One optional element, which is why the constructor has no required-field check.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.HomeData.Notifications", instance, 1);
                pluginGeneratedSerialDescriptor.addElement("unread", true);
                descriptor = pluginGeneratedSerialDescriptor;
                $stable = 8;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Unread is written when nonzero or when the flag returned by E is true.
             */
            public final void serialize(Encoder encoder, HomeData.Notifications notifications) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(notifications, "value");
                SerialDescriptor serialDescriptor = descriptor;
                var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
                boolean encodeUnread = compositeEncoder.E(serialDescriptor);
                int unread = notifications.unread;
                if (encodeUnread || unread != 0) {
                    compositeEncoder.s(0, unread, serialDescriptor);
                }
                compositeEncoder.endStructure(serialDescriptor);
            }
        }
    }

    /**
     * 124 is 4 + 8 + 16 + 32 + 64, the bits for elements 2 to 6 (user to notifications). A mask of
     * 252 passes: generatedAt becomes null, serverVersion becomes "", and announcements keeps its
     * argument. A mask of 60 lacks 64 (notifications), so the constructor throws.
     */
    public HomeData(int seenFields, Instant generatedAt, String serverVersion, HomeData.User user, HomeData.Antennas antennas, HomeData.Consumption consumption, HomeData.Tickets tickets, HomeData.Notifications notifications, List announcements) {
        if (124 != (seenFields & 124)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 124, HomeData.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = generatedAt;
        }
        if ((seenFields & 2) == 0) {
            this.serverVersion = "";
        } else {
            this.serverVersion = serverVersion;
        }
        // Assigned directly with no default branch, because the check above guarantees these five
        // elements were read.
        this.user = user;
        this.antennas = antennas;
        this.consumption = consumption;
        this.tickets = tickets;
        this.notifications = notifications;
        // Bit 128 marks announcements. Without it the field is the shared EmptyList that serialize
        // compares against.
        if ((seenFields & 128) == 0) {
            this.announcements = EmptyList.INSTANCE;
        } else {
            this.announcements = announcements;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeData)) {
            return false;
        }
        HomeData homeData = (HomeData) obj;
        // Compares all eight fields with the null-safe areEqual, recursing into each nested
        // record's equals.
        return Intrinsics.areEqual(this.generatedAt, homeData.generatedAt) && Intrinsics.areEqual(this.serverVersion, homeData.serverVersion) && Intrinsics.areEqual(this.user, homeData.user) && Intrinsics.areEqual(this.antennas, homeData.antennas) && Intrinsics.areEqual(this.consumption, homeData.consumption) && Intrinsics.areEqual(this.tickets, homeData.tickets) && Intrinsics.areEqual(this.notifications, homeData.notifications) && Intrinsics.areEqual(this.announcements, homeData.announcements);
    }

    @Override
    public final int hashCode() {
        Instant generatedAt = this.generatedAt;
        // Starts with generatedAt's hash, or 0 when it is null, times 31, and folds in
        // serverVersion through Formatter.hashString. Each required child then adds its own
        // hashCode before a multiply by 31.
        int hash = Formatter.hashString((generatedAt == null ? 0 : generatedAt.hashCode()) * 31, 31, this.serverVersion);
        int hashUser = (this.user.hashCode() + hash) * 31;
        int hashAntennas = (this.antennas.hashCode() + hashUser) * 31;
        int hashConsumption = (this.consumption.hashCode() + hashAntennas) * 31;
        int hashTickets = (this.tickets.hashCode() + hashConsumption) * 31;
        // Folds in notifications.unread directly instead of calling Notifications.hashCode. That
        // method returns the same number, and equal notifications have equal unread counts, so the
        // hash stays consistent with equals.
        int hashNotifications = HashHelper.hashInt(this.notifications.unread, hashTickets, 31);
        return this.announcements.hashCode() + hashNotifications;
    }

    @Override
    public final String toString() {
        // Nests each child's toString, so the output shows the whole tree in one line.
        return "HomeData(generatedAt=" + this.generatedAt + ", serverVersion=" + this.serverVersion + ", user=" + this.user + ", antennas=" + this.antennas
                + ", consumption=" + this.consumption + ", tickets=" + this.tickets + ", notifications=" + this.notifications + ", announcements=" + this.announcements + ")";
    }

    /**
     * Serializer for the top-level record. It delegates each nested element to the matching child
     * $serializer and shares serializers[7] for the announcements list.
     */
    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializerArray = HomeData.serializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE), StringSerializer.INSTANCE, User.$serializer.INSTANCE, Antennas.$serializer.INSTANCE, Consumption.$serializer.INSTANCE, Tickets.$serializer.INSTANCE, Notifications.$serializer.INSTANCE, serializerArray[7]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final HomeData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
            KSerializer[] serializerArray = HomeData.serializers;
            boolean reading = true;
            Instant instant = null;
            String serverVersion = null;
            HomeData.User user = null;
            HomeData.Antennas antennas = null;
            HomeData.Consumption consumption = null;
            HomeData.Tickets tickets = null;
            HomeData.Notifications notifications = null;
            List announcements = null;
            int seenFields = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Read through the nullable Instant serializer, so null in the input
                        // leaves generatedAt null but still sets bit 1.
                        instant = (Instant) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, InstantSerializer.INSTANCE, instant);
                        seenFields |= 1;
                        break;
                    case 1:
                        serverVersion = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        user = (HomeData.User) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, HomeData.User.$serializer.INSTANCE, user);
                        seenFields |= 4;
                        break;
                    case 3:
                        antennas = (HomeData.Antennas) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, HomeData.Antennas.$serializer.INSTANCE, antennas);
                        seenFields |= 8;
                        break;
                    case 4:
                        consumption = (HomeData.Consumption) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, HomeData.Consumption.$serializer.INSTANCE, consumption);
                        seenFields |= 16;
                        break;
                    case 5:
                        tickets = (HomeData.Tickets) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, HomeData.Tickets.$serializer.INSTANCE, tickets);
                        seenFields |= 32;
                        break;
                    case 6:
                        notifications = (HomeData.Notifications) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, HomeData.Notifications.$serializer.INSTANCE, notifications);
                        seenFields |= 64;
                        break;
                    case 7:
                        // The previous list is passed as the old value, and the shared
                        // Announcement list serializer from serializers[7] does the reading.
                        announcements = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, serializerArray[7], announcements);
                        seenFields |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Reached only after endStructure. A missing required child makes this constructor
            // throw at this point.
            return new HomeData(seenFields, instant, serverVersion, user, antennas, consumption, tickets, notifications, announcements);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HomeData) obj);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Elements 2 to 6 are flagged required, matching mask 124. GeneratedAt, serverVersion
            // and announcements are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.HomeData", instance, 8);
            pluginGeneratedSerialDescriptor.addElement("generatedAt", true);
            pluginGeneratedSerialDescriptor.addElement("serverVersion", true);
            pluginGeneratedSerialDescriptor.addElement("user", false);
            pluginGeneratedSerialDescriptor.addElement("antennas", false);
            pluginGeneratedSerialDescriptor.addElement("consumption", false);
            pluginGeneratedSerialDescriptor.addElement("tickets", false);
            pluginGeneratedSerialDescriptor.addElement("notifications", false);
            pluginGeneratedSerialDescriptor.addElement("announcements", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the optional header elements by the default-or-flag rule, always writes the five
         * required children through their serializers, then handles announcements, closing the
         * structure last.
         */
        public final void serialize(Encoder encoder, HomeData homeData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(homeData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
            boolean encodeGeneratedAt = compositeEncoder.E(serialDescriptor);
            Instant generatedAt = homeData.generatedAt;
            if (encodeGeneratedAt || generatedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, InstantSerializer.INSTANCE, generatedAt);
            }
            boolean encodeServerVersion = compositeEncoder.E(serialDescriptor);
            String serverVersion = homeData.serverVersion;
            // Only "" counts as the default for serverVersion. Any non-empty version string is
            // always written.
            if (encodeServerVersion || !Intrinsics.areEqual(serverVersion, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, serverVersion);
            }
            // The required children are written unconditionally, in index order 2 to 6, because
            // the decoder throws if any of them is missing.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, HomeData.User.$serializer.INSTANCE, homeData.user);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, HomeData.Antennas.$serializer.INSTANCE, homeData.antennas);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, HomeData.Consumption.$serializer.INSTANCE, homeData.consumption);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, HomeData.Tickets.$serializer.INSTANCE, homeData.tickets);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, HomeData.Notifications.$serializer.INSTANCE, homeData.notifications);
            boolean encodeAnnouncements = compositeEncoder.E(serialDescriptor);
            List announcements = homeData.announcements;
            // Any empty announcements list is treated as the default and skipped. Decoding then
            // restores EmptyList, which is equal to the original list.
            if (encodeAnnouncements || !Intrinsics.areEqual(announcements, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 7, HomeData.serializers[7], announcements);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
