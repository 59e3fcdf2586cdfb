/*
 * Models one antenna entry for a list as an immutable value that kotlinx.serialization can read
 * and write. The nested $serializer decodes input elements into raw values plus a presence
 * bitmask, and the bitmask constructor then puts a default in each field whose element was
 * missing. serialize leaves out an element whose value equals that same default unless
 * output.E(desc) returns true, so an omitted element decodes back to the value it had.
 * MikrotikSummary is a nested value built the same way and travels as element 22. equals, hashCode
 * and toString cover all 27 fields, while displayName and effectiveStatus pick display text from
 * nullable fields with fallbacks.
 */
package br.com.zalsanor.app.core.model;

import a6.V_2;
import a6.c_2;

import app.status.Formatters;

import helpers.StringHashes;

import java.time.Instant;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import m6.k;

import app.os.signing.InstantSerializer;

import support.ValueHashes;

@Serializable
public final class AntennaListItem {
    /**
     * Shared Companion instance whose serializer() returns $serializer.INSTANCE, the same object
     * the static serializer() below hands out.
     */
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: AntennaListItem.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AntennaListItem> serializer() {
        // The cast is unchecked because Companion.serializer() returns a raw KSerializer. The
        // object behind it is $serializer.INSTANCE, which only builds and writes AntennaListItem
        // values.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Per-element serializer table with 27 slots, indexed like the descriptor elements. Only slot
     * 18 (activeAlertCodes) is filled. childSerializers, deserialize and serialize all read slot
     * 18, so the list's serializer is changed in this one place. The other elements use the
     * built-in serializers directly and leave their slots null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new c_2(IntSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null};
    /**
     * Fields are declared in a different order from the descriptor elements and constructor
     * parameters, so reading them top to bottom does not give element indexes; $serializer's
     * static block defines those. isActive becomes true when its element is absent.
     */
    public final boolean isActive;
    /**
     * Element 26. It defaults to false and is written only when true or when output.E(desc)
     * returns true.
     */
    public final boolean linhaEncerrada;
    /**
     * Element 18, decoded with serializers[18]. The constructor takes a raw List, so nothing here
     * checks the element type. It is null, not an empty list, when the element is absent.
     */
    public final List<Integer> activeAlertCodes;
    /**
     * A separate nullable count. Nothing in this class ties it to the size of activeAlertCodes.
     */
    public final Integer alertsActiveCount;
    public final String city;
    public final String designation;
    public final String displayStatus;
    public final Double downlinkThroughput;
    /**
     * The only element added as required (addElement with false). It has no default, serialize
     * writes it unconditionally, and hashCode calls id.hashCode() without a null check.
     */
    public final String id;
    /**
     * Never null after construction; an absent element yields "".
     */
    public final String kitSerialNumber;
    public final Double latitude;
    public final Double longitude;
    /**
     * monthGB, todayGB and yesterdayGB are primitive doubles. They fall back to 0.0 when absent
     * and can never be null.
     */
    public final double monthGB;
    /**
     * Element 22, handled by MikrotikSummary.$serializer. It is null when absent.
     */
    public final MikrotikSummary mikrotik;
    public final String nickname;
    public final Double obstructionPercent;
    public final Double planLimitGB;
    public final String planName;
    public final Double popPingLatencyMs;
    /**
     * Travels under the serial name "status" (element 4), not "rawStatus". It is decoded with
     * decodeStringElement, so decoding never puts null here, and it defaults to "NO_DATA".
     * effectiveStatus falls back to it.
     */
    public final String rawStatus;
    /**
     * A three-state value: null means the element was absent, which equals and hashCode treat as
     * different from false.
     */
    public final Boolean serviceLineActive;
    public final String serviceLineNumber;
    public final Double signalQualityPercent;
    public final String state;
    public final double todayGB;
    public final Double uplinkThroughput;
    public final double yesterdayGB;

    // Used by the generated serializer; each bit of seenMask marks a field that was present in the input.
    public AntennaListItem(int seenMask, String id, String kitSerialNumber, String designation, String nickname, String rawStatus, String displayStatus, String serviceLineNumber, String city, String state, Double latitude, Double longitude, boolean isActive, Double downlinkThroughput, Double uplinkThroughput, Double popPingLatencyMs, Double signalQualityPercent, Double obstructionPercent, Integer alertsActiveCount, List activeAlertCodes, Boolean serviceLineActive, String planName, Double planLimitGB, MikrotikSummary mikrotik, double monthGB, double todayGB, double yesterdayGB, boolean linhaEncerrada) {
        // id has no fallback. With bit 0 clear, V_2.i is called with the mask, the required mask 1
        // and the descriptor. If that call returns, throw null raises a NullPointerException, so
        // no instance is built without id.
        if ((seenMask & 1) == 0) {
            V_2.i(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 0 is set when execution reaches here, so id holds whatever deserialize decoded for
        // element 0.
        this.id = id;
        // Bit k is 1 << k and matches descriptor index k: kitSerialNumber (index 1) is 2,
        // rawStatus (index 4) is 16, linhaEncerrada (index 26) is 67108864. For example, input
        // holding only id and status gives mask 17, which keeps those two values and puts the
        // default in every other field, such as "" for kitSerialNumber.
        if ((seenMask & 2) == 0) {
            this.kitSerialNumber = "";
        } else {
            this.kitSerialNumber = kitSerialNumber;
        }
        if ((seenMask & 4) == 0) {
            this.designation = null;
        } else {
            this.designation = designation;
        }
        if ((seenMask & 8) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        // "NO_DATA" must stay equal to the literal serialize compares against for element 4. If
        // the two differ, a default value gets written out, or a written value is lost on the
        // round trip.
        if ((seenMask & 16) == 0) {
            this.rawStatus = "NO_DATA";
        } else {
            this.rawStatus = rawStatus;
        }
        if ((seenMask & 32) == 0) {
            this.displayStatus = null;
        } else {
            this.displayStatus = displayStatus;
        }
        if ((seenMask & 64) == 0) {
            this.serviceLineNumber = null;
        } else {
            this.serviceLineNumber = serviceLineNumber;
        }
        if ((seenMask & 128) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seenMask & 256) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seenMask & 512) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seenMask & 1024) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        // The default here is true, even though deserialize starts its local isActive at false.
        // That local is only used when bit 2048 is set, so the placeholder never reaches the
        // field.
        if ((seenMask & 2048) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((seenMask & 4096) == 0) {
            this.downlinkThroughput = null;
        } else {
            this.downlinkThroughput = downlinkThroughput;
        }
        if ((seenMask & 8192) == 0) {
            this.uplinkThroughput = null;
        } else {
            this.uplinkThroughput = uplinkThroughput;
        }
        if ((seenMask & 16384) == 0) {
            this.popPingLatencyMs = null;
        } else {
            this.popPingLatencyMs = popPingLatencyMs;
        }
        if ((32768 & seenMask) == 0) {
            this.signalQualityPercent = null;
        } else {
            this.signalQualityPercent = signalQualityPercent;
        }
        if ((65536 & seenMask) == 0) {
            this.obstructionPercent = null;
        } else {
            this.obstructionPercent = obstructionPercent;
        }
        if ((131072 & seenMask) == 0) {
            this.alertsActiveCount = null;
        } else {
            this.alertsActiveCount = alertsActiveCount;
        }
        // An absent element leaves null here, not an empty list; callers must check for null
        // before iterating.
        if ((262144 & seenMask) == 0) {
            this.activeAlertCodes = null;
        } else {
            this.activeAlertCodes = activeAlertCodes;
        }
        if ((524288 & seenMask) == 0) {
            this.serviceLineActive = null;
        } else {
            this.serviceLineActive = serviceLineActive;
        }
        if ((1048576 & seenMask) == 0) {
            this.planName = null;
        } else {
            this.planName = planName;
        }
        if ((2097152 & seenMask) == 0) {
            this.planLimitGB = null;
        } else {
            this.planLimitGB = planLimitGB;
        }
        // A missing bit discards the mikrotik argument even if it is non-null, because the bit
        // decides which value is used, not the argument.
        if ((4194304 & seenMask) == 0) {
            this.mikrotik = null;
        } else {
            this.mikrotik = mikrotik;
        }
        // For the three GB fields, a clear bit gives 0.0 and the passed double is ignored.
        // serialize skips exactly 0.0, so the default and the skip rule match.
        if ((8388608 & seenMask) == 0) {
            this.monthGB = 0.0;
        } else {
            this.monthGB = monthGB;
        }
        if ((16777216 & seenMask) == 0) {
            this.todayGB = 0.0;
        } else {
            this.todayGB = todayGB;
        }
        if ((33554432 & seenMask) == 0) {
            this.yesterdayGB = 0.0;
        } else {
            this.yesterdayGB = yesterdayGB;
        }
        // Bit 26 is the highest bit used, so all 27 flags fit in the int mask.
        if ((seenMask & 67108864) == 0) {
            this.linhaEncerrada = false;
        } else {
            this.linhaEncerrada = linhaEncerrada;
        }
    }

    /**
     * Prefers nickname and falls back to designation. When both are null, null is what reaches
     * Formatters.trimBeforeHash.
     */
    public final String displayName() {
        Locale locale = Formatters.locale;
        // Only null falls through to designation; a non-null nickname is used even when it is an
        // empty string.
        String name = this.nickname;
        if (name == null) {
            name = this.designation;
        }
        return Formatters.trimBeforeHash(name);
    }

    /**
     * Boxed fields go through Intrinsics.areEqual, which treats two nulls as equal and otherwise
     * calls equals. Double.equals therefore counts NaN as equal to NaN and 0.0 as unequal to -0.0.
     * The primitive GB fields use Double.compare, which follows the same NaN and -0.0 rule, so
     * boxed and primitive doubles agree. activeAlertCodes is compared with List.equals, so element
     * order matters, and mikrotik is compared with MikrotikSummary.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof matches exactly AntennaListItem; equality stays
        // symmetric.
        if (!(obj instanceof AntennaListItem)) {
            return false;
        }
        AntennaListItem antennaListItem = (AntennaListItem) obj;
        return Intrinsics.areEqual(this.id, antennaListItem.id) && Intrinsics.areEqual(this.kitSerialNumber, antennaListItem.kitSerialNumber) && Intrinsics.areEqual(this.designation, antennaListItem.designation) && Intrinsics.areEqual(this.nickname, antennaListItem.nickname) && Intrinsics.areEqual(this.rawStatus, antennaListItem.rawStatus) && Intrinsics.areEqual(this.displayStatus, antennaListItem.displayStatus) && Intrinsics.areEqual(this.serviceLineNumber, antennaListItem.serviceLineNumber) && Intrinsics.areEqual(this.city, antennaListItem.city) && Intrinsics.areEqual(this.state, antennaListItem.state) && Intrinsics.areEqual(this.latitude, antennaListItem.latitude) && Intrinsics.areEqual(this.longitude, antennaListItem.longitude) && this.isActive == antennaListItem.isActive && Intrinsics.areEqual(this.downlinkThroughput, antennaListItem.downlinkThroughput) && Intrinsics.areEqual(this.uplinkThroughput, antennaListItem.uplinkThroughput) && Intrinsics.areEqual(this.popPingLatencyMs, antennaListItem.popPingLatencyMs) && Intrinsics.areEqual(this.signalQualityPercent, antennaListItem.signalQualityPercent) && Intrinsics.areEqual(this.obstructionPercent, antennaListItem.obstructionPercent) && Intrinsics.areEqual(this.alertsActiveCount, antennaListItem.alertsActiveCount) && Intrinsics.areEqual(this.activeAlertCodes, antennaListItem.activeAlertCodes) && Intrinsics.areEqual(this.serviceLineActive, antennaListItem.serviceLineActive) && Intrinsics.areEqual(this.planName, antennaListItem.planName) && Intrinsics.areEqual(this.planLimitGB, antennaListItem.planLimitGB) && Intrinsics.areEqual(this.mikrotik, antennaListItem.mikrotik) && Double.compare(this.monthGB, antennaListItem.monthGB) == 0 && Double.compare(this.todayGB, antennaListItem.todayGB) == 0 && Double.compare(this.yesterdayGB, antennaListItem.yesterdayGB) == 0 && this.linhaEncerrada == antennaListItem.linhaEncerrada;
    }

    /**
     * Folds the fields into one hash in declaration-of-equals order, multiplying the running value
     * by 31 between terms. A null field adds 0. The non-null String fields, isActive and the three
     * GB doubles go through StringHashes.combine or the ValueHashes helpers, each given the
     * running value and 31. Every field that equals compares is folded in, so equal items hash
     * equal.
     */
    @Override
    public final int hashCode() {
        // The fold starts from id.hashCode() * 31, which relies on id being non-null.
        int withKitSerialNumber = StringHashes.combine(this.id.hashCode() * 31, 31, this.kitSerialNumber);
        String designation = this.designation;
        int withDesignation = (withKitSerialNumber + (designation == null ? 0 : designation.hashCode())) * 31;
        String nickname = this.nickname;
        int withRawStatus = StringHashes.combine((withDesignation + (nickname == null ? 0 : nickname.hashCode())) * 31, 31, this.rawStatus);
        String displayStatus = this.displayStatus;
        int withDisplayStatus = (withRawStatus + (displayStatus == null ? 0 : displayStatus.hashCode())) * 31;
        String serviceLineNumber = this.serviceLineNumber;
        int withServiceLineNumber = (withDisplayStatus + (serviceLineNumber == null ? 0 : serviceLineNumber.hashCode())) * 31;
        String city = this.city;
        int withCity = (withServiceLineNumber + (city == null ? 0 : city.hashCode())) * 31;
        String state = this.state;
        int withState = (withCity + (state == null ? 0 : state.hashCode())) * 31;
        Double latitude = this.latitude;
        int withLatitude = (withState + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        // longitude is folded in first, and the running value then goes to
        // ValueHashes.combineBoolean together with isActive.
        int withIsActive = ValueHashes.combineBoolean((withLatitude + (longitude == null ? 0 : longitude.hashCode())) * 31, 31, this.isActive);
        Double downlinkThroughput = this.downlinkThroughput;
        int withDownlink = (withIsActive + (downlinkThroughput == null ? 0 : downlinkThroughput.hashCode())) * 31;
        Double uplinkThroughput = this.uplinkThroughput;
        int withUplink = (withDownlink + (uplinkThroughput == null ? 0 : uplinkThroughput.hashCode())) * 31;
        Double popPingLatencyMs = this.popPingLatencyMs;
        int withPopPing = (withUplink + (popPingLatencyMs == null ? 0 : popPingLatencyMs.hashCode())) * 31;
        Double signalQualityPercent = this.signalQualityPercent;
        int withSignalQuality = (withPopPing + (signalQualityPercent == null ? 0 : signalQualityPercent.hashCode())) * 31;
        Double obstructionPercent = this.obstructionPercent;
        int withObstruction = (withSignalQuality + (obstructionPercent == null ? 0 : obstructionPercent.hashCode())) * 31;
        Integer alertsActiveCount = this.alertsActiveCount;
        int withAlertsCount = (withObstruction + (alertsActiveCount == null ? 0 : alertsActiveCount.hashCode())) * 31;
        List<Integer> activeAlertCodes = this.activeAlertCodes;
        int withAlertCodes = (withAlertsCount + (activeAlertCodes == null ? 0 : activeAlertCodes.hashCode())) * 31;
        Boolean serviceLineActive = this.serviceLineActive;
        int withServiceLineActive = (withAlertCodes + (serviceLineActive == null ? 0 : serviceLineActive.hashCode())) * 31;
        String planName = this.planName;
        int withPlanName = (withServiceLineActive + (planName == null ? 0 : planName.hashCode())) * 31;
        Double planLimitGB = this.planLimitGB;
        int withPlanLimit = (withPlanName + (planLimitGB == null ? 0 : planLimitGB.hashCode())) * 31;
        MikrotikSummary mikrotikSummary = this.mikrotik;
        // The three GB doubles are nested innermost-first as monthGB, then todayGB, then
        // yesterdayGB. Boolean.hashCode(linhaEncerrada), which is 1231 or 1237, is added last with
        // no further multiply by 31.
        return Boolean.hashCode(this.linhaEncerrada) + ValueHashes.combineDouble(this.yesterdayGB, ValueHashes.combineDouble(this.todayGB, ValueHashes.combineDouble(this.monthGB, (withPlanLimit + (mikrotikSummary != null ? mikrotikSummary.hashCode() : 0)) * 31, 31), 31), 31);
    }

    /**
     * Builds text in the form AntennaListItem(id=a1, kitSerialNumber=, designation=null, ...) with
     * all 27 fields in equals order. Null fields print as null, an empty kitSerialNumber leaves
     * nothing after the equals sign, the list prints as for example [3, 7], and mikrotik prints
     * its own MikrotikSummary(...) text inline.
     */
    @Override
    public final String toString() {
        String id = this.id;
        String kitSerialNumber = this.kitSerialNumber;
        String designation = this.designation;
        String nickname = this.nickname;
        String rawStatus = this.rawStatus;
        String displayStatus = this.displayStatus;
        String serviceLineNumber = this.serviceLineNumber;
        String city = this.city;
        String state = this.state;
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        boolean isActive = this.isActive;
        Double downlinkThroughput = this.downlinkThroughput;
        Double uplinkThroughput = this.uplinkThroughput;
        Double popPingLatencyMs = this.popPingLatencyMs;
        Double signalQualityPercent = this.signalQualityPercent;
        Double obstructionPercent = this.obstructionPercent;
        Integer alertsActiveCount = this.alertsActiveCount;
        List<Integer> activeAlertCodes = this.activeAlertCodes;
        Boolean serviceLineActive = this.serviceLineActive;
        String planName = this.planName;
        Double planLimitGB = this.planLimitGB;
        MikrotikSummary mikrotikSummary = this.mikrotik;
        double monthGB = this.monthGB;
        double todayGB = this.todayGB;
        double yesterdayGB = this.yesterdayGB;
        boolean linhaEncerrada = this.linhaEncerrada;
        // Fields were copied into locals above, and the appends read only those locals.
        StringBuilder sb = new StringBuilder("AntennaListItem(id=");
        sb.append(id);
        sb.append(", kitSerialNumber=");
        sb.append(kitSerialNumber);
        sb.append(", designation=");
        sb.append(designation);
        sb.append(", nickname=");
        sb.append(nickname);
        sb.append(", rawStatus=");
        sb.append(rawStatus);
        sb.append(", displayStatus=");
        sb.append(displayStatus);
        sb.append(", serviceLineNumber=");
        sb.append(serviceLineNumber);
        sb.append(", city=");
        sb.append(city);
        sb.append(", state=");
        sb.append(state);
        sb.append(", latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", isActive=");
        sb.append(isActive);
        sb.append(", downlinkThroughput=");
        sb.append(downlinkThroughput);
        sb.append(", uplinkThroughput=");
        sb.append(uplinkThroughput);
        sb.append(", popPingLatencyMs=");
        sb.append(popPingLatencyMs);
        sb.append(", signalQualityPercent=");
        sb.append(signalQualityPercent);
        sb.append(", obstructionPercent=");
        sb.append(obstructionPercent);
        sb.append(", alertsActiveCount=");
        sb.append(alertsActiveCount);
        sb.append(", activeAlertCodes=");
        sb.append(activeAlertCodes);
        sb.append(", serviceLineActive=");
        sb.append(serviceLineActive);
        sb.append(", planName=");
        sb.append(planName);
        sb.append(", planLimitGB=");
        sb.append(planLimitGB);
        sb.append(", mikrotik=");
        sb.append(mikrotikSummary);
        sb.append(", monthGB=");
        sb.append(monthGB);
        sb.append(", todayGB=");
        sb.append(todayGB);
        sb.append(", yesterdayGB=");
        sb.append(yesterdayGB);
        sb.append(", linhaEncerrada=");
        sb.append(linhaEncerrada);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Returns displayStatus when it is non-null, and rawStatus otherwise. For input holding only
     * id, displayStatus is null and rawStatus is "NO_DATA", so the result is "NO_DATA". An empty
     * displayStatus is returned as it is, not replaced.
     */
    public final String effectiveStatus() {
        String status = this.displayStatus;
        return status == null ? this.rawStatus : status;
    }

    /**
     * One shared instance reads and writes AntennaListItem. The descriptor is built once in the
     * static block, and instances keep no per-call state.
     */
    @n5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the fully qualified class name and the element count is 27. The
            // count must match the number of addElement calls, the serializers table, the
            // childSerializers array and the cases in deserialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.AntennaListItem", INSTANCE, 27);
            // The order of addElement calls fixes each element's index, and through the index its
            // switch case in deserialize, its seenMask bit and its position in serialize.
            // Inserting an element in the middle shifts all later ones. The false flag marks id as
            // the one required element; the true flags mark the rest as optional.
            desc.addElement("id", false);
            desc.addElement("kitSerialNumber", true);
            desc.addElement("designation", true);
            desc.addElement("nickname", true);
            // Index 4 is named "status" on the wire but fills the rawStatus field.
            desc.addElement("status", true);
            desc.addElement("displayStatus", true);
            desc.addElement("serviceLineNumber", true);
            desc.addElement("city", true);
            desc.addElement("state", true);
            desc.addElement("latitude", true);
            desc.addElement("longitude", true);
            desc.addElement("isActive", true);
            desc.addElement("downlinkThroughput", true);
            desc.addElement("uplinkThroughput", true);
            desc.addElement("popPingLatencyMs", true);
            desc.addElement("signalQualityPercent", true);
            desc.addElement("obstructionPercent", true);
            desc.addElement("alertsActiveCount", true);
            desc.addElement("activeAlertCodes", true);
            desc.addElement("serviceLineActive", true);
            desc.addElement("planName", true);
            desc.addElement("planLimitGB", true);
            desc.addElement("mikrotik", true);
            desc.addElement("monthGB", true);
            desc.addElement("todayGB", true);
            desc.addElement("yesterdayGB", true);
            desc.addElement("linhaEncerrada", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order. The nullable fields are passed
         * through k.B, while elements 0, 1, 4, 11 and 23 to 26, which map to non-null fields, use
         * the plain String, Boolean or Double serializer. Element 18 takes serializers[18], and
         * element 22 takes the nested MikrotikSummary serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AntennaListItem.serializers;
            StringSerializer strings = StringSerializer.INSTANCE;
            DoubleSerializer doubles = DoubleSerializer.INSTANCE;
            BooleanSerializer booleans = BooleanSerializer.INSTANCE;
            KSerializer[] childSerializers = {strings, strings, k.B(strings), k.B(strings), strings, k.B(strings), k.B(strings), k.B(strings), k.B(strings), k.B(doubles), k.B(doubles), booleans, k.B(doubles), k.B(doubles), k.B(doubles), k.B(doubles), k.B(doubles), k.B(IntSerializer.INSTANCE), k.B(serializers[18]), k.B(booleans), k.B(strings), k.B(doubles), k.B(MikrotikSummary.$serializer.INSTANCE), doubles, doubles, doubles, booleans};
            return childSerializers;
        }

        /**
         * Reads element indexes until the decoder reports the end, stores each value in a local
         * and ORs its bit into seenMask. It then ends the structure and passes everything to the
         * bitmask constructor, which fills defaults. If an element repeats, the later value wins;
         * the nullable decodes also receive the previous value as their last argument.
         */
        @Override
        public final AntennaListItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            var input = Z5.Structures.begin(decoder, desc);
            KSerializer[] serializers = AntennaListItem.serializers;
            String id = null;
            String kitSerialNumber = null;
            String designation = null;
            String nickname = null;
            String rawStatus = null;
            String displayStatus = null;
            String serviceLineNumber = null;
            String city = null;
            String state = null;
            Double latitude = null;
            Double longitude = null;
            Double downlinkThroughput = null;
            Double uplinkThroughput = null;
            Double popPingLatencyMs = null;
            Double signalQualityPercent = null;
            Double obstructionPercent = null;
            Integer alertsActiveCount = null;
            List activeAlertCodes = null;
            Boolean serviceLineActive = null;
            String planName = null;
            Double planLimitGB = null;
            MikrotikSummary mikrotikSummary = null;
            double monthGB = 0.0;
            double todayGB = 0.0;
            double yesterdayGB = 0.0;
            // isActive and linhaEncerrada start at false, and the GB locals at 0.0, only as
            // placeholders; the constructor ignores them unless their bits are set.
            boolean isActive = false;
            boolean linhaEncerrada = false;
            // No bits are set yet. An input without id leaves bit 0 clear, and the constructor
            // then refuses to build the object.
            int seenMask = 0;
            boolean reading = true;

            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE: no elements are left, so the loop stops.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id, kitSerialNumber and status are read with decodeStringElement, so an
                        // explicit null in the input for them is not accepted as a value.
                        id = input.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        kitSerialNumber = input.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value, which lets the
                        // decoder see an earlier occurrence when the element appears twice.
                        designation = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, designation);
                        seenMask |= 4;
                        break;
                    case 3:
                        nickname = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, nickname);
                        seenMask |= 8;
                        break;
                    case 4:
                        rawStatus = input.decodeStringElement(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        displayStatus = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, displayStatus);
                        seenMask |= 32;
                        break;
                    case 6:
                        serviceLineNumber = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, serviceLineNumber);
                        seenMask |= 64;
                        break;
                    case 7:
                        city = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, city);
                        seenMask |= 128;
                        break;
                    case 8:
                        state = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, state);
                        seenMask |= 256;
                        break;
                    case 9:
                        latitude = (Double) input.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, latitude);
                        seenMask |= 512;
                        break;
                    case 10:
                        longitude = (Double) input.decodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, longitude);
                        seenMask |= 1024;
                        break;
                    case 11:
                        isActive = input.decodeBooleanElement(desc, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        downlinkThroughput = (Double) input.decodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, downlinkThroughput);
                        seenMask |= 4096;
                        break;
                    case 13:
                        uplinkThroughput = (Double) input.decodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, uplinkThroughput);
                        seenMask |= 8192;
                        break;
                    case 14:
                        popPingLatencyMs = (Double) input.decodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, popPingLatencyMs);
                        seenMask |= 16384;
                        break;
                    case 15:
                        signalQualityPercent = (Double) input.decodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, signalQualityPercent);
                        seenMask |= 32768;
                        break;
                    case 16:
                        obstructionPercent = (Double) input.decodeNullableSerializableElement(desc, 16, DoubleSerializer.INSTANCE, obstructionPercent);
                        seenMask |= 65536;
                        break;
                    case 17:
                        alertsActiveCount = (Integer) input.decodeNullableSerializableElement(desc, 17, IntSerializer.INSTANCE, alertsActiveCount);
                        seenMask |= 131072;
                        break;
                    case 18:
                        // The list uses the table entry, so whatever serializer sits in slot 18
                        // determines how codes are read.
                        activeAlertCodes = (List) input.decodeNullableSerializableElement(desc, 18, serializers[18], activeAlertCodes);
                        seenMask |= 262144;
                        break;
                    case 19:
                        serviceLineActive = (Boolean) input.decodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, serviceLineActive);
                        seenMask |= 524288;
                        break;
                    case 20:
                        planName = (String) input.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, planName);
                        seenMask |= 1048576;
                        break;
                    case 21:
                        planLimitGB = (Double) input.decodeNullableSerializableElement(desc, 21, DoubleSerializer.INSTANCE, planLimitGB);
                        seenMask |= 2097152;
                        break;
                    case 22:
                        // The nested object is decoded by MikrotikSummary.$serializer, whose own
                        // bitmask constructor fills that object's defaults.
                        mikrotikSummary = (MikrotikSummary) input.decodeNullableSerializableElement(desc, 22, MikrotikSummary.$serializer.INSTANCE, mikrotikSummary);
                        seenMask |= 4194304;
                        break;
                    case 23:
                        monthGB = input.decodeDoubleElement(desc, 23);
                        seenMask |= 8388608;
                        break;
                    case 24:
                        todayGB = input.decodeDoubleElement(desc, 24);
                        seenMask |= 16777216;
                        break;
                    case 25:
                        yesterdayGB = input.decodeDoubleElement(desc, 25);
                        seenMask |= 33554432;
                        break;
                    case 26:
                        linhaEncerrada = input.decodeBooleanElement(desc, 26);
                        seenMask |= 67108864;
                        break;
                    // Any index outside 0 to 26 raises UnknownFieldException and stops decoding
                    // before an object is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so a failure in the constructor
            // happens only after all input elements are consumed.
            input.endStructure(desc);
            // Arguments follow descriptor order, not field declaration order; seenMask comes
            // first.
            return new AntennaListItem(seenMask, id, kitSerialNumber, designation, nickname, rawStatus, displayStatus, serviceLineNumber, city, state, latitude, longitude, isActive, downlinkThroughput, uplinkThroughput, popPingLatencyMs, signalQualityPercent, obstructionPercent, alertsActiveCount, activeAlertCodes, serviceLineActive, planName, planLimitGB, mikrotikSummary, monthGB, todayGB, yesterdayGB, linhaEncerrada);
        }

        /**
         * Returns the descriptor built once in the static block; it is shared by all calls.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id unconditionally and writes each other element only when output.E(desc) returns
         * true or the value differs from the constructor's default. That keeps round trips stable:
         * an element left out here decodes back to the same default.
         */
        public final void serialize(Encoder encoder, AntennaListItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            var output = Z5.Structures.begin(encoder, desc);
            output.encodeStringElement(desc, 0, value.id);
            // kitSerialNumber is compared with "" through Intrinsics.areEqual, so "" is left out
            // and any other value is written.
            if (output.E(desc) || !Intrinsics.areEqual(value.kitSerialNumber, "")) {
                output.encodeStringElement(desc, 1, value.kitSerialNumber);
            }
            if (output.E(desc) || value.designation != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.designation);
            }
            if (output.E(desc) || value.nickname != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.nickname);
            }
            // This literal must match the constructor's default for rawStatus.
            if (output.E(desc) || !Intrinsics.areEqual(value.rawStatus, "NO_DATA")) {
                output.encodeStringElement(desc, 4, value.rawStatus);
            }
            if (output.E(desc) || value.displayStatus != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.displayStatus);
            }
            if (output.E(desc) || value.serviceLineNumber != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.serviceLineNumber);
            }
            if (output.E(desc) || value.city != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.city);
            }
            if (output.E(desc) || value.state != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.state);
            }
            if (output.E(desc) || value.latitude != null) {
                output.encodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, value.latitude);
            }
            if (output.E(desc) || value.longitude != null) {
                output.encodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, value.longitude);
            }
            // The test is inverted because the default is true: isActive is written only when
            // false, or when output.E(desc) returns true.
            if (output.E(desc) || !value.isActive) {
                output.encodeBooleanElement(desc, 11, value.isActive);
            }
            if (output.E(desc) || value.downlinkThroughput != null) {
                output.encodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, value.downlinkThroughput);
            }
            if (output.E(desc) || value.uplinkThroughput != null) {
                output.encodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, value.uplinkThroughput);
            }
            if (output.E(desc) || value.popPingLatencyMs != null) {
                output.encodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, value.popPingLatencyMs);
            }
            if (output.E(desc) || value.signalQualityPercent != null) {
                output.encodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, value.signalQualityPercent);
            }
            if (output.E(desc) || value.obstructionPercent != null) {
                output.encodeNullableSerializableElement(desc, 16, DoubleSerializer.INSTANCE, value.obstructionPercent);
            }
            if (output.E(desc) || value.alertsActiveCount != null) {
                output.encodeNullableSerializableElement(desc, 17, IntSerializer.INSTANCE, value.alertsActiveCount);
            }
            // The same slot-18 serializer as in deserialize, so the written and read list formats
            // match.
            if (output.E(desc) || value.activeAlertCodes != null) {
                output.encodeNullableSerializableElement(desc, 18, AntennaListItem.serializers[18], value.activeAlertCodes);
            }
            if (output.E(desc) || value.serviceLineActive != null) {
                output.encodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, value.serviceLineActive);
            }
            if (output.E(desc) || value.planName != null) {
                output.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, value.planName);
            }
            if (output.E(desc) || value.planLimitGB != null) {
                output.encodeNullableSerializableElement(desc, 21, DoubleSerializer.INSTANCE, value.planLimitGB);
            }
            if (output.E(desc) || value.mikrotik != null) {
                output.encodeNullableSerializableElement(desc, 22, MikrotikSummary.$serializer.INSTANCE, value.mikrotik);
            }
            // Double.compare treats -0.0 as different from 0.0, and NaN as different from 0.0, so
            // both are written; -0.0 decodes back as -0.0.
            if (output.E(desc) || Double.compare(value.monthGB, 0.0) != 0) {
                output.encodeDoubleElement(desc, 23, value.monthGB);
            }
            if (output.E(desc) || Double.compare(value.todayGB, 0.0) != 0) {
                output.encodeDoubleElement(desc, 24, value.todayGB);
            }
            if (output.E(desc) || Double.compare(value.yesterdayGB, 0.0) != 0) {
                output.encodeDoubleElement(desc, 25, value.yesterdayGB);
            }
            // Written only when true, since false is the constructor's default.
            if (output.E(desc) || value.linhaEncerrada) {
                output.encodeBooleanElement(desc, 26, value.linhaEncerrada);
            }
            // Closes the structure after the last optional element, which is index 26.
            output.endStructure(desc);
        }

        /**
         * Bridge for callers holding an Object; any value that is not an AntennaListItem throws
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AntennaListItem) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    /**
     * A nested value for the mikrotik element. All 8 elements are optional, so even an empty
     * object decodes successfully, with every field at its default.
     */
    @Serializable
    public static final class MikrotikSummary {
        public static final Companion Companion = new Companion();
        /**
         * Declaration order is alphabetical, while the descriptor uses isOnline 0, cpuLoad 1, host
         * 2, routerModel 3, wanRxBps 4, wanTxBps 5, pingMs 6, lastSync 7. The constructor
         * parameters and mask bits follow the descriptor order.
         */
        public final Double cpuLoad;
        public final String host;
        public final boolean isOnline;
        /**
         * Read and written through InstantSerializer; it is null when absent.
         */
        public final Instant lastSync;
        public final Double pingMs;
        public final String routerModel;
        public final Double wanRxBps;
        public final Double wanTxBps;

        /**
         * One shared, stateless serializer for MikrotikSummary, with its descriptor built once in
         * the static block.
         */
        @n5.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Eight elements, all added with true, so none is required and the constructor has
                // no missing-id style check.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.AntennaListItem.MikrotikSummary", INSTANCE, 8);
                desc.addElement("isOnline", true);
                desc.addElement("cpuLoad", true);
                desc.addElement("host", true);
                desc.addElement("routerModel", true);
                desc.addElement("wanRxBps", true);
                desc.addElement("wanTxBps", true);
                desc.addElement("pingMs", true);
                desc.addElement("lastSync", true);
                descriptor = desc;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                DoubleSerializer doubles = DoubleSerializer.INSTANCE;
                // The order matches the descriptor. isOnline uses the plain Boolean serializer,
                // and the seven nullable fields go through k.B, with lastSync using
                // InstantSerializer.
                KSerializer[] childSerializers = {BooleanSerializer.INSTANCE, k.B(doubles), k.B(StringSerializer.INSTANCE), k.B(StringSerializer.INSTANCE), k.B(doubles), k.B(doubles), k.B(doubles), k.B(InstantSerializer.INSTANCE)};
                return childSerializers;
            }

            /**
             * Same loop shape as the outer deserialize: decode by index, set bit 1 << index, stop
             * at -1, and throw UnknownFieldException on any index above 7. The result is then
             * built by the bitmask constructor.
             */
            @Override
            public final MikrotikSummary deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor desc = descriptor;
                var input = Z5.Structures.begin(decoder, desc);
                Double cpuLoad = null;
                String host = null;
                String routerModel = null;
                Double wanRxBps = null;
                Double wanTxBps = null;
                Double pingMs = null;
                // Holds the lastSync element.
                Instant instant = null;
                int seenMask = 0;
                // A placeholder; it is used only when bit 1 is set.
                boolean isOnline = false;
                boolean reading = true;

                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            isOnline = input.decodeBooleanElement(desc, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            cpuLoad = (Double) input.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, cpuLoad);
                            seenMask |= 2;
                            break;
                        case 2:
                            host = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, host);
                            seenMask |= 4;
                            break;
                        case 3:
                            routerModel = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, routerModel);
                            seenMask |= 8;
                            break;
                        case 4:
                            wanRxBps = (Double) input.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, wanRxBps);
                            seenMask |= 16;
                            break;
                        case 5:
                            wanTxBps = (Double) input.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, wanTxBps);
                            seenMask |= 32;
                            break;
                        case 6:
                            pingMs = (Double) input.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, pingMs);
                            seenMask |= 64;
                            break;
                        case 7:
                            instant = (Instant) input.decodeNullableSerializableElement(desc, 7, InstantSerializer.INSTANCE, instant);
                            seenMask |= 128;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(desc);
                // isOnline comes before cpuLoad here because the constructor follows descriptor
                // order.
                return new MikrotikSummary(seenMask, isOnline, cpuLoad, host, routerModel, wanRxBps, wanTxBps, pingMs, instant);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Omits each element that equals its default unless output.E(desc) returns true.
             * isOnline is written only when true, and the nullable fields only when non-null.
             */
            public final void serialize(Encoder encoder, MikrotikSummary mikrotikSummary) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(mikrotikSummary, "value");
                SerialDescriptor desc = descriptor;
                var output = Z5.Structures.begin(encoder, desc);
                // false is the default, so an offline summary omits isOnline and decodes back to
                // false.
                if (output.E(desc) || mikrotikSummary.isOnline) {
                    output.encodeBooleanElement(desc, 0, mikrotikSummary.isOnline);
                }
                if (output.E(desc) || mikrotikSummary.cpuLoad != null) {
                    output.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, mikrotikSummary.cpuLoad);
                }
                if (output.E(desc) || mikrotikSummary.host != null) {
                    output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, mikrotikSummary.host);
                }
                if (output.E(desc) || mikrotikSummary.routerModel != null) {
                    output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, mikrotikSummary.routerModel);
                }
                if (output.E(desc) || mikrotikSummary.wanRxBps != null) {
                    output.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, mikrotikSummary.wanRxBps);
                }
                if (output.E(desc) || mikrotikSummary.wanTxBps != null) {
                    output.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, mikrotikSummary.wanTxBps);
                }
                if (output.E(desc) || mikrotikSummary.pingMs != null) {
                    output.encodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, mikrotikSummary.pingMs);
                }
                // lastSync goes through the same InstantSerializer used for reading.
                if (output.E(desc) || mikrotikSummary.lastSync != null) {
                    output.encodeNullableSerializableElement(desc, 7, InstantSerializer.INSTANCE, mikrotikSummary.lastSync);
                }
                output.endStructure(desc);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (MikrotikSummary) obj);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return V_2.b;
            }
        }

        /**
         * serializer() returns $serializer.INSTANCE for MikrotikSummary.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        // Used by the generated serializer; each bit of seenMask marks a field that was present in the input.
        public MikrotikSummary(int seenMask, boolean isOnline, Double cpuLoad, String host, String routerModel, Double wanRxBps, Double wanTxBps, Double pingMs, Instant lastSync) {
            // A mask of 0 is valid and gives isOnline false with every other field null. Each set
            // bit keeps the decoded argument, for example mask 129 keeps isOnline and lastSync.
            if ((seenMask & 1) == 0) {
                this.isOnline = false;
            } else {
                this.isOnline = isOnline;
            }
            if ((seenMask & 2) == 0) {
                this.cpuLoad = null;
            } else {
                this.cpuLoad = cpuLoad;
            }
            if ((seenMask & 4) == 0) {
                this.host = null;
            } else {
                this.host = host;
            }
            if ((seenMask & 8) == 0) {
                this.routerModel = null;
            } else {
                this.routerModel = routerModel;
            }
            if ((seenMask & 16) == 0) {
                this.wanRxBps = null;
            } else {
                this.wanRxBps = wanRxBps;
            }
            if ((seenMask & 32) == 0) {
                this.wanTxBps = null;
            } else {
                this.wanTxBps = wanTxBps;
            }
            if ((seenMask & 64) == 0) {
                this.pingMs = null;
            } else {
                this.pingMs = pingMs;
            }
            if ((seenMask & 128) == 0) {
                this.lastSync = null;
            } else {
                this.lastSync = lastSync;
            }
        }

        /**
         * isOnline is compared directly. The other seven fields go through Intrinsics.areEqual, so
         * two nulls match and boxed doubles follow Double.equals, where NaN equals NaN and 0.0
         * differs from -0.0.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MikrotikSummary)) {
                return false;
            }
            MikrotikSummary mikrotikSummary = (MikrotikSummary) obj;
            return this.isOnline == mikrotikSummary.isOnline && Intrinsics.areEqual(this.cpuLoad, mikrotikSummary.cpuLoad) && Intrinsics.areEqual(this.host, mikrotikSummary.host) && Intrinsics.areEqual(this.routerModel, mikrotikSummary.routerModel) && Intrinsics.areEqual(this.wanRxBps, mikrotikSummary.wanRxBps) && Intrinsics.areEqual(this.wanTxBps, mikrotikSummary.wanTxBps) && Intrinsics.areEqual(this.pingMs, mikrotikSummary.pingMs) && Intrinsics.areEqual(this.lastSync, mikrotikSummary.lastSync);
        }

        /**
         * Folds the fields in descriptor order, multiplying by 31 between terms, and starts from
         * Boolean.hashCode(isOnline) * 31. Null fields add 0, and the final lastSync term is added
         * without a trailing multiply.
         */
        @Override
        public final int hashCode() {
            int withIsOnline = Boolean.hashCode(this.isOnline) * 31;
            Double cpuLoad = this.cpuLoad;
            int withCpuLoad = (withIsOnline + (cpuLoad == null ? 0 : cpuLoad.hashCode())) * 31;
            String host = this.host;
            int withHost = (withCpuLoad + (host == null ? 0 : host.hashCode())) * 31;
            String routerModel = this.routerModel;
            int withRouterModel = (withHost + (routerModel == null ? 0 : routerModel.hashCode())) * 31;
            Double wanRxBps = this.wanRxBps;
            int withWanRx = (withRouterModel + (wanRxBps == null ? 0 : wanRxBps.hashCode())) * 31;
            Double wanTxBps = this.wanTxBps;
            int withWanTx = (withWanRx + (wanTxBps == null ? 0 : wanTxBps.hashCode())) * 31;
            Double pingMs = this.pingMs;
            int withPingMs = (withWanTx + (pingMs == null ? 0 : pingMs.hashCode())) * 31;
            Instant instant = this.lastSync;
            return withPingMs + (instant != null ? instant.hashCode() : 0);
        }

        /**
         * Produces text such as MikrotikSummary(isOnline=false, cpuLoad=null, ...), listing the
         * fields in descriptor order. The outer toString embeds this text for its mikrotik field.
         */
        @Override
        public final String toString() {
            boolean isOnline = this.isOnline;
            Double cpuLoad = this.cpuLoad;
            String host = this.host;
            String routerModel = this.routerModel;
            Double wanRxBps = this.wanRxBps;
            Double wanTxBps = this.wanTxBps;
            Double pingMs = this.pingMs;
            Instant instant = this.lastSync;
            StringBuilder sb = new StringBuilder("MikrotikSummary(isOnline=");
            sb.append(isOnline);
            sb.append(", cpuLoad=");
            sb.append(cpuLoad);
            sb.append(", host=");
            sb.append(host);
            sb.append(", routerModel=");
            sb.append(routerModel);
            sb.append(", wanRxBps=");
            sb.append(wanRxBps);
            sb.append(", wanTxBps=");
            sb.append(wanTxBps);
            sb.append(", pingMs=");
            sb.append(pingMs);
            sb.append(", lastSync=");
            sb.append(instant);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * serializer() returns the outer $serializer.INSTANCE; the static serializer() casts this same
     * object to a typed KSerializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
