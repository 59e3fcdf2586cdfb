/*
 * Models a 53-property record with a nested 21-property Mikrotik record, and converts both through
 * kotlinx.serialization by element index. Decoding goes through
 * AntennaDetailSerializer.deserialize. It reads element indexes in a loop, keeps each value in a
 * local and sets one presence bit per index. It then hands the locals and two bit masks to the
 * public constructor, which keeps present values and puts fixed defaults in place of absent ones.
 * serialize walks the same indexes and leaves out a property that still equals that default,
 * unless the encoder's E check forces it. The descriptor order, the case numbers, the bit masks,
 * childSerializers and the defaults must therefore change together. activeAlerts and displayName
 * build display text from the stored fields, and equals, hashCode and toString cover every field.
 */
package br.com.zalsanor.app.core.model;

import A.N;

import B5.j_2;

import V.n_2;

import W5.h_2;

import Z5.a_2;

import a6.A_2;
import a6.F_2;
import a6.V_2;
import a6.X_2;
import a6.i0_2;
import a6.q_2;

import app.status.Formatters;

import java.time.Instant;
import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m6.k;

import n5.c_2;

import p5.b_2;

import app.os.signing.InstantSerializer;

/**
 * Every field is public and final, so an instance never changes after construction. The only
 * constructor is the mask-driven one that deserialize calls, and any other caller must set the
 * presence bits for each value it passes.
 */
@kotlinx.serialization.Serializable
public final class AntennaDetail {
    /**
     * Singleton whose serializer() returns AntennaDetailSerializer.INSTANCE. The static
     * serializer() below reaches the serializer through this object.
     */
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: AntennaDetail.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AntennaDetail> serializer() {
        // The cast from the raw KSerializer to the typed form is unchecked. It holds because
        // Companion.serializer() returns only AntennaDetailSerializer.INSTANCE, whose deserialize
        // produces AntennaDetail.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Index 0 and the only property without a default. The constructor rejects input that lacks
     * it, serialize always writes it, and hashCode dereferences it with no null check.
     */
    public final String id;
    /**
     * Index 1. When absent it becomes the empty string rather than null, and serialize leaves it
     * out while it still matches that empty string.
     */
    public final String kitSerialNumber;
    public final String dishSerialNumber;
    public final String serviceLineNumber;
    public final String designation;
    public final String nickname;
    public final String softwareVersion;
    /**
     * Index 7, registered in the descriptor as "status" rather than "rawStatus", so the serial
     * form uses "status". When absent it becomes the literal "NO_DATA".
     */
    public final String rawStatus;
    /**
     * Index 8. It is stored separately from rawStatus, and nothing in this class derives one from
     * the other.
     */
    public final String displayStatus;
    /**
     * Primitive boolean at index 9 whose default is true, so a record without the property reads
     * as active. serialize writes it only when it is false.
     */
    public final boolean isActive;
    /**
     * Boxed Double, so null covers both an absent property and an explicit null in the input. The
     * same holds for every Double, Integer and Boolean field that follows.
     */
    public final Double latitude;
    public final Double longitude;
    public final String address;
    public final String city;
    public final String state;
    public final Double uptimeSeconds;
    public final Double downlinkThroughput;
    public final Double uplinkThroughput;
    public final Double popPingLatencyMs;
    public final Double pingDropRatePercent;
    public final Double signalQualityPercent;
    public final Double obstructionPercent;
    /**
     * First of eleven nullable alert flags, indexes 22 to 32, ending at alertPowerIssue.
     * activeAlerts treats null and FALSE alike and adds a label only for TRUE.
     */
    public final Boolean alertMotorsStuck;
    public final Boolean alertThermalThrottle;
    public final Boolean alertThermalShutdown;
    public final Boolean alertUnexpectedLocation;
    public final Boolean alertSlowEthernet;
    public final Boolean alertInstallPending;
    public final Boolean alertIsHeating;
    public final Boolean alertNetworkError;
    public final Boolean alertHighObstruction;
    public final Boolean alertUnableToAlign;
    public final Boolean alertPowerIssue;
    /**
     * Index 33, the first property tracked in seen1 after the alert flags, at bit 0x2.
     * activeAlerts builds its list from the flags alone and never reads this count.
     */
    public final Integer alertsActiveCount;
    /**
     * Indexes 34 to 37 hold Wi-Fi client counts as nullable Integers, each independent. No code
     * here checks that the per-band counts add up to wifiClients.
     */
    public final Integer wifiClients;
    public final Integer wifiClients2Ghz;
    public final Integer wifiClients5Ghz;
    public final Integer wifiClientsEth;
    public final Boolean wifiIsBypassed;
    /**
     * Instant fields are installDate, lastTelemetryAt and serviceLineEndDate at indexes 39, 40 and
     * 45. All three are read and written through InstantSerializer.INSTANCE.
     */
    public final Instant installDate;
    public final Instant lastTelemetryAt;
    public final String planName;
    public final String contractedPlanName;
    public final Double planLimitGB;
    /**
     * Index 44. It is kept independently of isActive at index 9, and this class never compares the
     * two.
     */
    public final Boolean serviceLineActive;
    public final Instant serviceLineEndDate;
    /**
     * Index 46. It is stored on its own, and no code here ties its value to whether mikrotik below
     * is null.
     */
    public final Boolean hasMikrotik;
    /**
     * Index 47, decoded and encoded with Mikrotik.MikrotikSerializer.INSTANCE, which applies
     * Mikrotik's own defaults to the nested object. hashCode calls its hashCode.
     */
    public final Mikrotik mikrotik;
    public final String routerId;
    public final String financialBlockLabel;
    public final String deactivatedLabel;
    /**
     * Primitive boolean at index 51 that defaults to false, the reverse of isActive. serialize
     * writes it only when it is true.
     */
    public final boolean presentDoorClosed;
    /**
     * Index 52, the last element and the highest seen1 bit (0x100000). It is handled by
     * TesteDeVelocidadeVeredito.$serializer.INSTANCE, and hashCode calls its hashCode when
     * non-null.
     */
    public final TesteDeVelocidadeVeredito testeDeVelocidade;

    // Deserialization constructor: the bits of seen0/seen1 mark which properties were present;
    // absent ones take their default values.
    public AntennaDetail(int seen0, int seen1, String id, String kitSerialNumber, String dishSerialNumber,
            String serviceLineNumber, String designation, String nickname, String softwareVersion, String rawStatus,
            String displayStatus, boolean isActive, Double latitude, Double longitude, String address, String city,
            String state, Double uptimeSeconds, Double downlinkThroughput, Double uplinkThroughput,
            Double popPingLatencyMs, Double pingDropRatePercent, Double signalQualityPercent,
            Double obstructionPercent, Boolean alertMotorsStuck, Boolean alertThermalThrottle,
            Boolean alertThermalShutdown, Boolean alertUnexpectedLocation, Boolean alertSlowEthernet,
            Boolean alertInstallPending, Boolean alertIsHeating, Boolean alertNetworkError,
            Boolean alertHighObstruction, Boolean alertUnableToAlign, Boolean alertPowerIssue,
            Integer alertsActiveCount, Integer wifiClients, Integer wifiClients2Ghz, Integer wifiClients5Ghz,
            Integer wifiClientsEth, Boolean wifiIsBypassed, Instant installDate, Instant lastTelemetryAt,
            String planName, String contractedPlanName, Double planLimitGB, Boolean serviceLineActive,
            Instant serviceLineEndDate, Boolean hasMikrotik, Mikrotik mikrotik, String routerId,
            String financialBlockLabel, String deactivatedLabel, boolean presentDoorClosed,
            TesteDeVelocidadeVeredito testeDeVelocidade) {
        // Bit 0 of seen0 stands for index 0, id. This is the only presence test in the class that
        // rejects input instead of supplying a default. Example: seen0 = 0x2, meaning only
        // kitSerialNumber was read, takes this branch.
        if (1 != (seen0 & 1)) {
            // the required "id" property is missing; this call throws
            V_2.h(new int[]{seen0, seen1}, new int[]{1, 0}, AntennaDetailSerializer.INSTANCE.getDescriptor());
            // A throw statement ends the branch abruptly for the compiler. Without it, the final
            // field id would count as possibly unassigned on the path that falls through to the
            // assignments below.
            throw null;
        }
        // id is stored exactly as passed, with no default and no null substitution.
        this.id = id;
        // Each assignment tests the bit for its own index: bit n of seen0 covers index n for
        // indexes 0 to 31. When the bit is clear, the parameter is ignored even if it holds a
        // value. Example: seen0 = 0x1 with kitSerialNumber "K1" still stores "".
        this.kitSerialNumber = (seen0 & 0x2) == 0 ? "" : kitSerialNumber;
        this.dishSerialNumber = (seen0 & 0x4) == 0 ? null : dishSerialNumber;
        this.serviceLineNumber = (seen0 & 0x8) == 0 ? null : serviceLineNumber;
        this.designation = (seen0 & 0x10) == 0 ? null : designation;
        this.nickname = (seen0 & 0x20) == 0 ? null : nickname;
        this.softwareVersion = (seen0 & 0x40) == 0 ? null : softwareVersion;
        // Bit 0x80 = 1 << 7 for index 7. When "status" was absent the field becomes "NO_DATA", the
        // same literal serialize compares against to decide whether to omit it.
        this.rawStatus = (seen0 & 0x80) == 0 ? "NO_DATA" : rawStatus;
        this.displayStatus = (seen0 & 0x100) == 0 ? null : displayStatus;
        // The deserialize local for isActive starts as false. This default is what turns a missing
        // property into true: bit 0x200 is clear, so the false local is discarded.
        this.isActive = (seen0 & 0x200) == 0 ? true : isActive;
        this.latitude = (seen0 & 0x400) == 0 ? null : latitude;
        this.longitude = (seen0 & 0x800) == 0 ? null : longitude;
        this.address = (seen0 & 0x1000) == 0 ? null : address;
        this.city = (seen0 & 0x2000) == 0 ? null : city;
        this.state = (seen0 & 0x4000) == 0 ? null : state;
        this.uptimeSeconds = (seen0 & 0x8000) == 0 ? null : uptimeSeconds;
        this.downlinkThroughput = (seen0 & 0x10000) == 0 ? null : downlinkThroughput;
        this.uplinkThroughput = (seen0 & 0x20000) == 0 ? null : uplinkThroughput;
        this.popPingLatencyMs = (seen0 & 0x40000) == 0 ? null : popPingLatencyMs;
        this.pingDropRatePercent = (seen0 & 0x80000) == 0 ? null : pingDropRatePercent;
        this.signalQualityPercent = (seen0 & 0x100000) == 0 ? null : signalQualityPercent;
        this.obstructionPercent = (seen0 & 0x200000) == 0 ? null : obstructionPercent;
        this.alertMotorsStuck = (seen0 & 0x400000) == 0 ? null : alertMotorsStuck;
        this.alertThermalThrottle = (seen0 & 0x800000) == 0 ? null : alertThermalThrottle;
        this.alertThermalShutdown = (seen0 & 0x1000000) == 0 ? null : alertThermalShutdown;
        this.alertUnexpectedLocation = (seen0 & 0x2000000) == 0 ? null : alertUnexpectedLocation;
        this.alertSlowEthernet = (seen0 & 0x4000000) == 0 ? null : alertSlowEthernet;
        this.alertInstallPending = (seen0 & 0x8000000) == 0 ? null : alertInstallPending;
        this.alertIsHeating = (seen0 & 0x10000000) == 0 ? null : alertIsHeating;
        this.alertNetworkError = (seen0 & 0x20000000) == 0 ? null : alertNetworkError;
        this.alertHighObstruction = (seen0 & 0x40000000) == 0 ? null : alertHighObstruction;
        // Index 31 uses 0x80000000, the int sign bit. The test still works because it compares the
        // masked value with 0 instead of checking sign.
        this.alertUnableToAlign = (seen0 & 0x80000000) == 0 ? null : alertUnableToAlign;
        // seen1 continues the numbering: bit n of seen1 covers index 32 + n. So alertPowerIssue at
        // index 32 is 0x1, and alertsActiveCount at index 33 is 0x2.
        this.alertPowerIssue = (seen1 & 0x1) == 0 ? null : alertPowerIssue;
        this.alertsActiveCount = (seen1 & 0x2) == 0 ? null : alertsActiveCount;
        this.wifiClients = (seen1 & 0x4) == 0 ? null : wifiClients;
        this.wifiClients2Ghz = (seen1 & 0x8) == 0 ? null : wifiClients2Ghz;
        this.wifiClients5Ghz = (seen1 & 0x10) == 0 ? null : wifiClients5Ghz;
        this.wifiClientsEth = (seen1 & 0x20) == 0 ? null : wifiClientsEth;
        this.wifiIsBypassed = (seen1 & 0x40) == 0 ? null : wifiIsBypassed;
        this.installDate = (seen1 & 0x80) == 0 ? null : installDate;
        this.lastTelemetryAt = (seen1 & 0x100) == 0 ? null : lastTelemetryAt;
        this.planName = (seen1 & 0x200) == 0 ? null : planName;
        this.contractedPlanName = (seen1 & 0x400) == 0 ? null : contractedPlanName;
        this.planLimitGB = (seen1 & 0x800) == 0 ? null : planLimitGB;
        this.serviceLineActive = (seen1 & 0x1000) == 0 ? null : serviceLineActive;
        this.serviceLineEndDate = (seen1 & 0x2000) == 0 ? null : serviceLineEndDate;
        this.hasMikrotik = (seen1 & 0x4000) == 0 ? null : hasMikrotik;
        // Index 47 gives 47 - 32 = 15, so bit 0x8000 = 1 << 15 in seen1.
        this.mikrotik = (seen1 & 0x8000) == 0 ? null : mikrotik;
        this.routerId = (seen1 & 0x10000) == 0 ? null : routerId;
        this.financialBlockLabel = (seen1 & 0x20000) == 0 ? null : financialBlockLabel;
        this.deactivatedLabel = (seen1 & 0x40000) == 0 ? null : deactivatedLabel;
        // Index 51 gives bit 19, 0x80000. The default false matches the local's starting value,
        // but the mask alone still decides.
        this.presentDoorClosed = (seen1 & 0x80000) == 0 ? false : presentDoorClosed;
        // Bits 21 to 31 of seen1 are never set by deserialize and are not read here.
        this.testeDeVelocidade = (seen1 & 0x100000) == 0 ? null : testeDeVelocidade;
    }

    /**
     * Builds Portuguese labels for the alert flags that are exactly Boolean.TRUE. The labels
     * follow the fixed order of the checks below, not field order, so high obstruction comes first
     * although it is declared near the end. Example: alertHighObstruction = TRUE, alertPowerIssue
     * = TRUE, alertMotorsStuck = FALSE and the rest null give "Obstrução alta" then "Problema de
     * energia".
     */
    public final b_2 activeAlerts() {
        // All eleven possible labels are added to this one collection, and each flag adds at most
        // one entry.
        b_2 collection = new b_2(10);
        // Boolean.TRUE.equals returns false for null, so an unreported flag is skipped without a
        // separate null check.
        if (Boolean.TRUE.equals(this.alertHighObstruction)) {
            collection.add("Obstrução alta");
        }
        if (Boolean.TRUE.equals(this.alertThermalThrottle)) {
            collection.add("Limitação térmica");
        }
        if (Boolean.TRUE.equals(this.alertThermalShutdown)) {
            collection.add("Desligamento térmico");
        }
        // Motors-stuck is checked fourth here although it is the first alert field declared.
        // Reordering these blocks changes the order callers see.
        if (Boolean.TRUE.equals(this.alertMotorsStuck)) {
            collection.add("Motores travados");
        }
        if (Boolean.TRUE.equals(this.alertUnexpectedLocation)) {
            collection.add("Local inesperado");
        }
        if (Boolean.TRUE.equals(this.alertSlowEthernet)) {
            collection.add("Ethernet lenta");
        }
        if (Boolean.TRUE.equals(this.alertInstallPending)) {
            collection.add("Instalação pendente");
        }
        if (Boolean.TRUE.equals(this.alertIsHeating)) {
            collection.add("Aquecendo");
        }
        if (Boolean.TRUE.equals(this.alertNetworkError)) {
            collection.add("Erro de rede");
        }
        if (Boolean.TRUE.equals(this.alertUnableToAlign)) {
            collection.add("Sem alinhamento");
        }
        // Last check. alertsActiveCount is not consulted anywhere in this method.
        if (Boolean.TRUE.equals(this.alertPowerIssue)) {
            collection.add("Problema de energia");
        }
        // The filled collection is passed to h4.j_2.p, and that call's result is what callers get.
        // When no flag is TRUE, the collection passed is empty.
        return h4.j_2.p(collection);
    }

    /**
     * Uses nickname whenever it is non-null, even an empty string, and otherwise designation. When
     * both are null, null is what reaches Formatters.trimBeforeHash.
     */
    public final String displayName() {
        Locale locale = Formatters.locale;
        return Formatters.trimBeforeHash(this.nickname != null ? this.nickname : this.designation);
    }

    /**
     * Field-by-field equality over all 53 properties in declaration order, and the && chain stops
     * at the first mismatch. Reference fields go through j_2.a, and the primitives isActive and
     * presentDoorClosed use ==.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Because the class is
        // final, only AntennaDetail instances pass.
        if (!(o instanceof AntennaDetail)) {
            return false;
        }
        AntennaDetail antennadetail = (AntennaDetail) o;
        // A field added to the class must also be added to this chain, to hashCode and to
        // toString, or equal records could hash differently.
        if (j_2.a(this.id, antennadetail.id) && j_2.a(this.kitSerialNumber, antennadetail.kitSerialNumber) && j_2.a(this.dishSerialNumber, antennadetail.dishSerialNumber) && j_2.a(this.serviceLineNumber, antennadetail.serviceLineNumber) && j_2.a(this.designation, antennadetail.designation) && j_2.a(this.nickname, antennadetail.nickname) && j_2.a(this.softwareVersion, antennadetail.softwareVersion) && j_2.a(this.rawStatus, antennadetail.rawStatus) && j_2.a(this.displayStatus, antennadetail.displayStatus) && this.isActive == antennadetail.isActive && j_2.a(this.latitude, antennadetail.latitude) && j_2.a(this.longitude, antennadetail.longitude) && j_2.a(this.address, antennadetail.address) && j_2.a(this.city, antennadetail.city) && j_2.a(this.state, antennadetail.state) && j_2.a(this.uptimeSeconds, antennadetail.uptimeSeconds) && j_2.a(this.downlinkThroughput, antennadetail.downlinkThroughput) && j_2.a(this.uplinkThroughput, antennadetail.uplinkThroughput) && j_2.a(this.popPingLatencyMs, antennadetail.popPingLatencyMs) && j_2.a(this.pingDropRatePercent, antennadetail.pingDropRatePercent) && j_2.a(this.signalQualityPercent, antennadetail.signalQualityPercent) && j_2.a(this.obstructionPercent, antennadetail.obstructionPercent) && j_2.a(this.alertMotorsStuck, antennadetail.alertMotorsStuck) && j_2.a(this.alertThermalThrottle, antennadetail.alertThermalThrottle) && j_2.a(this.alertThermalShutdown, antennadetail.alertThermalShutdown) && j_2.a(this.alertUnexpectedLocation, antennadetail.alertUnexpectedLocation) && j_2.a(this.alertSlowEthernet, antennadetail.alertSlowEthernet) && j_2.a(this.alertInstallPending, antennadetail.alertInstallPending) && j_2.a(this.alertIsHeating, antennadetail.alertIsHeating) && j_2.a(this.alertNetworkError, antennadetail.alertNetworkError) && j_2.a(this.alertHighObstruction, antennadetail.alertHighObstruction) && j_2.a(this.alertUnableToAlign, antennadetail.alertUnableToAlign) && j_2.a(this.alertPowerIssue, antennadetail.alertPowerIssue) && j_2.a(this.alertsActiveCount, antennadetail.alertsActiveCount) && j_2.a(this.wifiClients, antennadetail.wifiClients) && j_2.a(this.wifiClients2Ghz, antennadetail.wifiClients2Ghz) && j_2.a(this.wifiClients5Ghz, antennadetail.wifiClients5Ghz) && j_2.a(this.wifiClientsEth, antennadetail.wifiClientsEth) && j_2.a(this.wifiIsBypassed, antennadetail.wifiIsBypassed) && j_2.a(this.installDate, antennadetail.installDate) && j_2.a(this.lastTelemetryAt, antennadetail.lastTelemetryAt) && j_2.a(this.planName, antennadetail.planName) && j_2.a(this.contractedPlanName, antennadetail.contractedPlanName) && j_2.a(this.planLimitGB, antennadetail.planLimitGB) && j_2.a(this.serviceLineActive, antennadetail.serviceLineActive) && j_2.a(this.serviceLineEndDate, antennadetail.serviceLineEndDate) && j_2.a(this.hasMikrotik, antennadetail.hasMikrotik) && j_2.a(this.mikrotik, antennadetail.mikrotik) && j_2.a(this.routerId, antennadetail.routerId) && j_2.a(this.financialBlockLabel, antennadetail.financialBlockLabel) && j_2.a(this.deactivatedLabel, antennadetail.deactivatedLabel) && this.presentDoorClosed == antennadetail.presentDoorClosed && j_2.a(this.testeDeVelocidade, antennadetail.testeDeVelocidade)) {
            return true;
        }
        return false;
    }

    /**
     * Polynomial hash with multiplier 31 over the fields in the same order as equals. Each step
     * adds the field's hash (0 for null) and then multiplies by 31, except the final field, which
     * is only added. int overflow wraps silently, which is acceptable for a hash.
     */
    @Override
    public final int hashCode() {
        // id.hashCode() is called with no null check, unlike every nullable field below.
        // kitSerialNumber is combined through N.a together with the running value.
        int result = N.a(this.id.hashCode() * 31, 31, this.kitSerialNumber);
        String dish = this.dishSerialNumber;
        // A null field contributes 0. So a null dishSerialNumber and "", whose String hashCode is
        // 0, contribute the same at this step.
        int hash = (result + (dish == null ? 0 : dish.hashCode())) * 31;
        String serviceLine = this.serviceLineNumber;
        int hash2 = (hash + (serviceLine == null ? 0 : serviceLine.hashCode())) * 31;
        String designation = this.designation;
        int hash3 = (hash2 + (designation == null ? 0 : designation.hashCode())) * 31;
        String nick = this.nickname;
        int hash4 = (hash3 + (nick == null ? 0 : nick.hashCode())) * 31;
        String software = this.softwareVersion;
        // rawStatus is non-null by construction when absent (default "NO_DATA"), so it goes
        // through N.a like kitSerialNumber rather than a null ternary.
        int hash5 = N.a((hash4 + (software == null ? 0 : software.hashCode())) * 31, 31, this.rawStatus);
        String display = this.displayStatus;
        // isActive is a primitive and cannot be null, so it is passed to n_2.g instead of going
        // through a null check.
        int hash6 = n_2.g((hash5 + (display == null ? 0 : display.hashCode())) * 31, 31, this.isActive);
        Double lat = this.latitude;
        // Double.hashCode works from the bit pattern, so latitude 0.0 and -0.0 produce different
        // contributions even though both print as zero.
        int hash7 = (hash6 + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lon = this.longitude;
        int hash8 = (hash7 + (lon == null ? 0 : lon.hashCode())) * 31;
        String addr = this.address;
        int hash9 = (hash8 + (addr == null ? 0 : addr.hashCode())) * 31;
        String city = this.city;
        int hash10 = (hash9 + (city == null ? 0 : city.hashCode())) * 31;
        String state = this.state;
        int hash11 = (hash10 + (state == null ? 0 : state.hashCode())) * 31;
        Double uptime = this.uptimeSeconds;
        int hash12 = (hash11 + (uptime == null ? 0 : uptime.hashCode())) * 31;
        Double downlink = this.downlinkThroughput;
        int hash13 = (hash12 + (downlink == null ? 0 : downlink.hashCode())) * 31;
        Double uplink = this.uplinkThroughput;
        int hash14 = (hash13 + (uplink == null ? 0 : uplink.hashCode())) * 31;
        Double pingPop = this.popPingLatencyMs;
        int hash15 = (hash14 + (pingPop == null ? 0 : pingPop.hashCode())) * 31;
        Double pingDrop = this.pingDropRatePercent;
        int hash16 = (hash15 + (pingDrop == null ? 0 : pingDrop.hashCode())) * 31;
        Double signal = this.signalQualityPercent;
        int hash17 = (hash16 + (signal == null ? 0 : signal.hashCode())) * 31;
        Double obstruction = this.obstructionPercent;
        int hash18 = (hash17 + (obstruction == null ? 0 : obstruction.hashCode())) * 31;
        Boolean motors = this.alertMotorsStuck;
        // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, and null gives 0 here. So each
        // alert flag has three distinct contributions.
        int hash19 = (hash18 + (motors == null ? 0 : motors.hashCode())) * 31;
        Boolean throttle = this.alertThermalThrottle;
        int hash20 = (hash19 + (throttle == null ? 0 : throttle.hashCode())) * 31;
        Boolean shutdown = this.alertThermalShutdown;
        int hash21 = (hash20 + (shutdown == null ? 0 : shutdown.hashCode())) * 31;
        Boolean unexpected = this.alertUnexpectedLocation;
        int hash22 = (hash21 + (unexpected == null ? 0 : unexpected.hashCode())) * 31;
        Boolean slowEth = this.alertSlowEthernet;
        int hash23 = (hash22 + (slowEth == null ? 0 : slowEth.hashCode())) * 31;
        Boolean installPend = this.alertInstallPending;
        int hash24 = (hash23 + (installPend == null ? 0 : installPend.hashCode())) * 31;
        Boolean heating = this.alertIsHeating;
        int hash25 = (hash24 + (heating == null ? 0 : heating.hashCode())) * 31;
        Boolean netErr = this.alertNetworkError;
        int hash26 = (hash25 + (netErr == null ? 0 : netErr.hashCode())) * 31;
        Boolean highObs = this.alertHighObstruction;
        int hash27 = (hash26 + (highObs == null ? 0 : highObs.hashCode())) * 31;
        Boolean unableAlign = this.alertUnableToAlign;
        int hash28 = (hash27 + (unableAlign == null ? 0 : unableAlign.hashCode())) * 31;
        Boolean powerIssue = this.alertPowerIssue;
        int hash29 = (hash28 + (powerIssue == null ? 0 : powerIssue.hashCode())) * 31;
        Integer activeCount = this.alertsActiveCount;
        // Integer.hashCode is the value itself, so alertsActiveCount = 3 adds 3 before the
        // multiply.
        int hash30 = (hash29 + (activeCount == null ? 0 : activeCount.hashCode())) * 31;
        Integer wifi = this.wifiClients;
        int hash31 = (hash30 + (wifi == null ? 0 : wifi.hashCode())) * 31;
        Integer wifi2 = this.wifiClients2Ghz;
        int hash32 = (hash31 + (wifi2 == null ? 0 : wifi2.hashCode())) * 31;
        Integer wifi5 = this.wifiClients5Ghz;
        int hash33 = (hash32 + (wifi5 == null ? 0 : wifi5.hashCode())) * 31;
        Integer wifiEth = this.wifiClientsEth;
        int hash34 = (hash33 + (wifiEth == null ? 0 : wifiEth.hashCode())) * 31;
        Boolean bypassed = this.wifiIsBypassed;
        int hash35 = (hash34 + (bypassed == null ? 0 : bypassed.hashCode())) * 31;
        Instant install = this.installDate;
        int hash36 = (hash35 + (install == null ? 0 : install.hashCode())) * 31;
        Instant telemetry = this.lastTelemetryAt;
        int hash37 = (hash36 + (telemetry == null ? 0 : telemetry.hashCode())) * 31;
        String plan = this.planName;
        int hash38 = (hash37 + (plan == null ? 0 : plan.hashCode())) * 31;
        String contracted = this.contractedPlanName;
        int hash39 = (hash38 + (contracted == null ? 0 : contracted.hashCode())) * 31;
        Double limit = this.planLimitGB;
        int hash40 = (hash39 + (limit == null ? 0 : limit.hashCode())) * 31;
        Boolean active = this.serviceLineActive;
        int hash41 = (hash40 + (active == null ? 0 : active.hashCode())) * 31;
        Instant lineEnd = this.serviceLineEndDate;
        int hash42 = (hash41 + (lineEnd == null ? 0 : lineEnd.hashCode())) * 31;
        Boolean hasMiKroTik = this.hasMikrotik;
        int hash43 = (hash42 + (hasMiKroTik == null ? 0 : hasMiKroTik.hashCode())) * 31;
        Mikrotik mikrotik = this.mikrotik;
        // The nested Mikrotik contributes through its own hashCode below, so a change inside the
        // router record changes this hash as well.
        int hash44 = (hash43 + (mikrotik == null ? 0 : mikrotik.hashCode())) * 31;
        String router = this.routerId;
        int hash45 = (hash44 + (router == null ? 0 : router.hashCode())) * 31;
        String financial = this.financialBlockLabel;
        int hash46 = (hash45 + (financial == null ? 0 : financial.hashCode())) * 31;
        String deactivated = this.deactivatedLabel;
        // The last nullable String and the primitive presentDoorClosed are combined through n_2.g
        // in one step.
        int hash47 = n_2.g((hash46 + (deactivated == null ? 0 : deactivated.hashCode())) * 31, 31, this.presentDoorClosed);
        TesteDeVelocidadeVeredito teste = this.testeDeVelocidade;
        // The speed-test field is added without a trailing multiply, closing the chain.
        return hash47 + (teste != null ? teste.hashCode() : 0);
    }

    /**
     * Prints every field as name=value in declaration order, and a null field prints as "null"
     * through string concatenation. rawStatus appears under its field name, although the serial
     * form calls it "status".
     */
    @Override
    public final String toString() {
        return "AntennaDetail(id=" + this.id + ", kitSerialNumber=" + this.kitSerialNumber + ", dishSerialNumber=" + this.dishSerialNumber + ", serviceLineNumber=" + this.serviceLineNumber + ", designation=" + this.designation + ", nickname=" + this.nickname + ", softwareVersion=" + this.softwareVersion + ", rawStatus=" + this.rawStatus + ", displayStatus=" + this.displayStatus + ", isActive=" + this.isActive + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", address=" + this.address + ", city=" + this.city + ", state=" + this.state + ", uptimeSeconds=" + this.uptimeSeconds + ", downlinkThroughput=" + this.downlinkThroughput + ", uplinkThroughput=" + this.uplinkThroughput + ", popPingLatencyMs=" + this.popPingLatencyMs + ", pingDropRatePercent=" + this.pingDropRatePercent + ", signalQualityPercent=" + this.signalQualityPercent + ", obstructionPercent=" + this.obstructionPercent + ", alertMotorsStuck=" + this.alertMotorsStuck + ", alertThermalThrottle=" + this.alertThermalThrottle + ", alertThermalShutdown=" + this.alertThermalShutdown + ", alertUnexpectedLocation=" + this.alertUnexpectedLocation + ", alertSlowEthernet=" + this.alertSlowEthernet + ", alertInstallPending=" + this.alertInstallPending + ", alertIsHeating=" + this.alertIsHeating + ", alertNetworkError=" + this.alertNetworkError + ", alertHighObstruction=" + this.alertHighObstruction + ", alertUnableToAlign=" + this.alertUnableToAlign + ", alertPowerIssue=" + this.alertPowerIssue + ", alertsActiveCount=" + this.alertsActiveCount + ", wifiClients=" + this.wifiClients + ", wifiClients2Ghz=" + this.wifiClients2Ghz + ", wifiClients5Ghz=" + this.wifiClients5Ghz + ", wifiClientsEth=" + this.wifiClientsEth + ", wifiIsBypassed=" + this.wifiIsBypassed + ", installDate=" + this.installDate + ", lastTelemetryAt=" + this.lastTelemetryAt + ", planName=" + this.planName + ", contractedPlanName=" + this.contractedPlanName + ", planLimitGB=" + this.planLimitGB + ", serviceLineActive=" + this.serviceLineActive + ", serviceLineEndDate=" + this.serviceLineEndDate + ", hasMikrotik=" + this.hasMikrotik + ", mikrotik=" + this.mikrotik + ", routerId=" + this.routerId + ", financialBlockLabel=" + this.financialBlockLabel + ", deactivatedLabel=" + this.deactivatedLabel + ", presentDoorClosed=" + this.presentDoorClosed + ", testeDeVelocidade=" + this.testeDeVelocidade + ')';
    }

    /**
     * Serializer for the record, used through its one instance. Its descriptor fixes element names
     * and indexes, and deserialize, serialize and childSerializers all address properties by those
     * indexes, so all four must stay in step.
     */
    @c_2
    public static final class AntennaDetailSerializer implements A_2 {
        /**
         * Declared before the static block, so it is already assigned when the block passes
         * INSTANCE to the X_2 constructor. Moving this line below the block would pass null there.
         */
        public static final AntennaDetailSerializer INSTANCE = new AntennaDetailSerializer();
        public static final int stable;
        /**
         * Assigned once at the end of the static block. getDescriptor returns this same object on
         * every call.
         */
        private static final SerialDescriptor descriptor;

        static {
            stable = 8;
            // 53 is the element count, and it must equal the number of registrations below and the
            // length of the childSerializers array. The first argument is the class's qualified
            // name.
            X_2 pluginGeneratedSerialDescriptor = new X_2("br.com.zalsanor.app.core.model.AntennaDetail", INSTANCE, 53);
            // Registration order sets the element indexes: "id" is 0, "kitSerialNumber" 1, and so
            // on to "testeDeVelocidade" at 52. "id" is the only name registered with false,
            // matching that only id has no constructor default.
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("kitSerialNumber", true);
            pluginGeneratedSerialDescriptor.m("dishSerialNumber", true);
            pluginGeneratedSerialDescriptor.m("serviceLineNumber", true);
            pluginGeneratedSerialDescriptor.m("designation", true);
            pluginGeneratedSerialDescriptor.m("nickname", true);
            pluginGeneratedSerialDescriptor.m("softwareVersion", true);
            // Index 7 is registered as "status" while the Java field is rawStatus. Renaming this
            // string changes the name read and written in the serial form.
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("displayStatus", true);
            pluginGeneratedSerialDescriptor.m("isActive", true);
            pluginGeneratedSerialDescriptor.m("latitude", true);
            pluginGeneratedSerialDescriptor.m("longitude", true);
            pluginGeneratedSerialDescriptor.m("address", true);
            pluginGeneratedSerialDescriptor.m("city", true);
            pluginGeneratedSerialDescriptor.m("state", true);
            pluginGeneratedSerialDescriptor.m("uptimeSeconds", true);
            pluginGeneratedSerialDescriptor.m("downlinkThroughput", true);
            pluginGeneratedSerialDescriptor.m("uplinkThroughput", true);
            pluginGeneratedSerialDescriptor.m("popPingLatencyMs", true);
            pluginGeneratedSerialDescriptor.m("pingDropRatePercent", true);
            pluginGeneratedSerialDescriptor.m("signalQualityPercent", true);
            pluginGeneratedSerialDescriptor.m("obstructionPercent", true);
            pluginGeneratedSerialDescriptor.m("alertMotorsStuck", true);
            pluginGeneratedSerialDescriptor.m("alertThermalThrottle", true);
            pluginGeneratedSerialDescriptor.m("alertThermalShutdown", true);
            pluginGeneratedSerialDescriptor.m("alertUnexpectedLocation", true);
            pluginGeneratedSerialDescriptor.m("alertSlowEthernet", true);
            pluginGeneratedSerialDescriptor.m("alertInstallPending", true);
            pluginGeneratedSerialDescriptor.m("alertIsHeating", true);
            pluginGeneratedSerialDescriptor.m("alertNetworkError", true);
            pluginGeneratedSerialDescriptor.m("alertHighObstruction", true);
            pluginGeneratedSerialDescriptor.m("alertUnableToAlign", true);
            pluginGeneratedSerialDescriptor.m("alertPowerIssue", true);
            pluginGeneratedSerialDescriptor.m("alertsActiveCount", true);
            pluginGeneratedSerialDescriptor.m("wifiClients", true);
            pluginGeneratedSerialDescriptor.m("wifiClients2Ghz", true);
            pluginGeneratedSerialDescriptor.m("wifiClients5Ghz", true);
            pluginGeneratedSerialDescriptor.m("wifiClientsEth", true);
            pluginGeneratedSerialDescriptor.m("wifiIsBypassed", true);
            pluginGeneratedSerialDescriptor.m("installDate", true);
            pluginGeneratedSerialDescriptor.m("lastTelemetryAt", true);
            pluginGeneratedSerialDescriptor.m("planName", true);
            pluginGeneratedSerialDescriptor.m("contractedPlanName", true);
            pluginGeneratedSerialDescriptor.m("planLimitGB", true);
            pluginGeneratedSerialDescriptor.m("serviceLineActive", true);
            pluginGeneratedSerialDescriptor.m("serviceLineEndDate", true);
            pluginGeneratedSerialDescriptor.m("hasMikrotik", true);
            pluginGeneratedSerialDescriptor.m("mikrotik", true);
            pluginGeneratedSerialDescriptor.m("routerId", true);
            pluginGeneratedSerialDescriptor.m("financialBlockLabel", true);
            pluginGeneratedSerialDescriptor.m("deactivatedLabel", true);
            pluginGeneratedSerialDescriptor.m("presentDoorClosed", true);
            // Index 52, the final registration. Inserting a name before it shifts every later
            // index, the case numbers and the bit masks.
            pluginGeneratedSerialDescriptor.m("testeDeVelocidade", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private AntennaDetailSerializer() {}

        /**
         * Takes elements in whatever order the decoder reports them, not in index order. Each
         * value goes into a local and its presence bit is set, then the object is built through
         * the mask constructor, which supplies defaults and enforces id.
         */
        @Override
        public final AntennaDetail deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            // The composite decoder obtained here is used for every read in the loop. It gets its
            // b call on the descriptor only after the loop ends.
            var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
            // Locals start at null or false. For an absent property that starting value never
            // reaches the object, because the constructor tests the mask before using the
            // argument.
            String id = null;
            String kitSerialNumber = null;
            String dishSerialNumber = null;
            String serviceLineNumber = null;
            String designation = null;
            String nickname = null;
            String softwareVersion = null;
            String rawStatus = null;
            String displayStatus = null;
            // Example: input without "isActive" leaves this false and bit 0x200 clear, and the
            // constructor then stores true.
            boolean isActive = false;
            Double latitude = null;
            Double longitude = null;
            String address = null;
            String city = null;
            String state = null;
            Double uptimeSeconds = null;
            Double downlinkThroughput = null;
            Double uplinkThroughput = null;
            Double popPingLatencyMs = null;
            Double pingDropRatePercent = null;
            Double signalQualityPercent = null;
            Double obstructionPercent = null;
            Boolean alertMotorsStuck = null;
            Boolean alertThermalThrottle = null;
            Boolean alertThermalShutdown = null;
            Boolean alertUnexpectedLocation = null;
            Boolean alertSlowEthernet = null;
            Boolean alertInstallPending = null;
            Boolean alertIsHeating = null;
            Boolean alertNetworkError = null;
            Boolean alertHighObstruction = null;
            Boolean alertUnableToAlign = null;
            Boolean alertPowerIssue = null;
            Integer alertsActiveCount = null;
            Integer wifiClients = null;
            Integer wifiClients2Ghz = null;
            Integer wifiClients5Ghz = null;
            Integer wifiClientsEth = null;
            Boolean wifiIsBypassed = null;
            Instant installDate = null;
            Instant lastTelemetryAt = null;
            String planName = null;
            String contractedPlanName = null;
            Double planLimitGB = null;
            Boolean serviceLineActive = null;
            Instant serviceLineEndDate = null;
            Boolean hasMikrotik = null;
            Mikrotik mikrotik = null;
            String routerId = null;
            String financialBlockLabel = null;
            String deactivatedLabel = null;
            boolean presentDoorClosed = false;
            TesteDeVelocidadeVeredito testeDeVelocidade = null;
            // seen0 gathers bits for indexes 0 to 31 and seen1 for 32 to 52, and each case ORs in
            // exactly one bit.
            int seen0 = 0;
            int seen1 = 0;
            boolean continueDecoding = true;
            // Each pass asks for the next element index. -1 ends the loop, and any index outside 0
            // to 52 reaches the default branch.
            while (continueDecoding) {
                int index = compositeDecoder.m(serialDescriptor);
                switch (index) {
                    case -1:
                        continueDecoding = false;
                        break;
                    case 0:
                        // The five non-null properties use plain reads: id, kitSerialNumber and
                        // rawStatus through h, isActive and presentDoorClosed through e. Every
                        // other property goes through p with its serializer and the local's
                        // current value.
                        id = compositeDecoder.h(serialDescriptor, 0);
                        // A repeated index sets an already-set bit again, which leaves the mask
                        // unchanged.
                        seen0 |= 1;
                        break;
                    case 1:
                        kitSerialNumber = compositeDecoder.h(serialDescriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        // The same i0_2.a is passed for every nullable String property, and the
                        // result is cast to String.
                        dishSerialNumber = (String) compositeDecoder.p(serialDescriptor, 2, i0_2.a, dishSerialNumber);
                        seen0 |= 4;
                        break;
                    case 3:
                        serviceLineNumber = (String) compositeDecoder.p(serialDescriptor, 3, i0_2.a, serviceLineNumber);
                        seen0 |= 8;
                        break;
                    case 4:
                        designation = (String) compositeDecoder.p(serialDescriptor, 4, i0_2.a, designation);
                        seen0 |= 0x10;
                        break;
                    case 5:
                        nickname = (String) compositeDecoder.p(serialDescriptor, 5, i0_2.a, nickname);
                        seen0 |= 0x20;
                        break;
                    case 6:
                        softwareVersion = (String) compositeDecoder.p(serialDescriptor, 6, i0_2.a, softwareVersion);
                        seen0 |= 0x40;
                        break;
                    case 7:
                        // Index 7, "status", is read like id with h. It ends up in rawStatus and
                        // bit 0x80.
                        rawStatus = compositeDecoder.h(serialDescriptor, 7);
                        seen0 |= 0x80;
                        break;
                    case 8:
                        displayStatus = (String) compositeDecoder.p(serialDescriptor, 8, i0_2.a, displayStatus);
                        seen0 |= 0x100;
                        break;
                    case 9:
                        // Primitive read; a false value from input and an absent property give the
                        // same local, and only bit 0x200 separates them.
                        isActive = compositeDecoder.e(serialDescriptor, 9);
                        seen0 |= 0x200;
                        break;
                    case 10:
                        // q_2.a is passed for every Double property, F_2.a for every Integer and
                        // a6.f_2.a for every Boolean, so the casts match those choices.
                        latitude = (Double) compositeDecoder.p(serialDescriptor, 10, q_2.a, latitude);
                        seen0 |= 0x400;
                        break;
                    case 11:
                        longitude = (Double) compositeDecoder.p(serialDescriptor, 11, q_2.a, longitude);
                        seen0 |= 0x800;
                        break;
                    case 12:
                        address = (String) compositeDecoder.p(serialDescriptor, 12, i0_2.a, address);
                        seen0 |= 0x1000;
                        break;
                    case 13:
                        city = (String) compositeDecoder.p(serialDescriptor, 13, i0_2.a, city);
                        seen0 |= 0x2000;
                        break;
                    case 14:
                        state = (String) compositeDecoder.p(serialDescriptor, 14, i0_2.a, state);
                        seen0 |= 0x4000;
                        break;
                    case 15:
                        uptimeSeconds = (Double) compositeDecoder.p(serialDescriptor, 15, q_2.a, uptimeSeconds);
                        seen0 |= 0x8000;
                        break;
                    case 16:
                        downlinkThroughput = (Double) compositeDecoder.p(serialDescriptor, 16, q_2.a, downlinkThroughput);
                        seen0 |= 0x10000;
                        break;
                    case 17:
                        uplinkThroughput = (Double) compositeDecoder.p(serialDescriptor, 17, q_2.a, uplinkThroughput);
                        seen0 |= 0x20000;
                        break;
                    case 18:
                        popPingLatencyMs = (Double) compositeDecoder.p(serialDescriptor, 18, q_2.a, popPingLatencyMs);
                        seen0 |= 0x40000;
                        break;
                    case 19:
                        pingDropRatePercent = (Double) compositeDecoder.p(serialDescriptor, 19, q_2.a, pingDropRatePercent);
                        seen0 |= 0x80000;
                        break;
                    case 20:
                        signalQualityPercent = (Double) compositeDecoder.p(serialDescriptor, 20, q_2.a, signalQualityPercent);
                        seen0 |= 0x100000;
                        break;
                    case 21:
                        obstructionPercent = (Double) compositeDecoder.p(serialDescriptor, 21, q_2.a, obstructionPercent);
                        seen0 |= 0x200000;
                        break;
                    case 22:
                        // Alert flags at indexes 22 to 32 all follow one pattern, with bits from
                        // 0x400000 up to the sign bit and then seen1 bit 0x1.
                        alertMotorsStuck = (Boolean) compositeDecoder.p(serialDescriptor, 22, a6.f_2.a, alertMotorsStuck);
                        seen0 |= 0x400000;
                        break;
                    case 23:
                        alertThermalThrottle = (Boolean) compositeDecoder.p(serialDescriptor, 23, a6.f_2.a, alertThermalThrottle);
                        seen0 |= 0x800000;
                        break;
                    case 24:
                        alertThermalShutdown = (Boolean) compositeDecoder.p(serialDescriptor, 24, a6.f_2.a, alertThermalShutdown);
                        seen0 |= 0x1000000;
                        break;
                    case 25:
                        alertUnexpectedLocation = (Boolean) compositeDecoder.p(serialDescriptor, 25, a6.f_2.a, alertUnexpectedLocation);
                        seen0 |= 0x2000000;
                        break;
                    case 26:
                        alertSlowEthernet = (Boolean) compositeDecoder.p(serialDescriptor, 26, a6.f_2.a, alertSlowEthernet);
                        seen0 |= 0x4000000;
                        break;
                    case 27:
                        alertInstallPending = (Boolean) compositeDecoder.p(serialDescriptor, 27, a6.f_2.a, alertInstallPending);
                        seen0 |= 0x8000000;
                        break;
                    case 28:
                        alertIsHeating = (Boolean) compositeDecoder.p(serialDescriptor, 28, a6.f_2.a, alertIsHeating);
                        seen0 |= 0x10000000;
                        break;
                    case 29:
                        alertNetworkError = (Boolean) compositeDecoder.p(serialDescriptor, 29, a6.f_2.a, alertNetworkError);
                        seen0 |= 0x20000000;
                        break;
                    case 30:
                        alertHighObstruction = (Boolean) compositeDecoder.p(serialDescriptor, 30, a6.f_2.a, alertHighObstruction);
                        seen0 |= 0x40000000;
                        break;
                    case 31:
                        alertUnableToAlign = (Boolean) compositeDecoder.p(serialDescriptor, 31, a6.f_2.a, alertUnableToAlign);
                        // Index 31 sets 0x80000000, the int sign bit, which makes seen0 negative.
                        // The constructor masks rather than compares, so the sign does not matter.
                        seen0 |= 0x80000000;
                        break;
                    case 32:
                        alertPowerIssue = (Boolean) compositeDecoder.p(serialDescriptor, 32, a6.f_2.a, alertPowerIssue);
                        // Index 32 is the first one recorded in seen1, at bit 0x1.
                        seen1 |= 1;
                        break;
                    case 33:
                        alertsActiveCount = (Integer) compositeDecoder.p(serialDescriptor, 33, F_2.a, alertsActiveCount);
                        seen1 |= 2;
                        break;
                    case 34:
                        wifiClients = (Integer) compositeDecoder.p(serialDescriptor, 34, F_2.a, wifiClients);
                        seen1 |= 4;
                        break;
                    case 35:
                        wifiClients2Ghz = (Integer) compositeDecoder.p(serialDescriptor, 35, F_2.a, wifiClients2Ghz);
                        seen1 |= 8;
                        break;
                    case 36:
                        wifiClients5Ghz = (Integer) compositeDecoder.p(serialDescriptor, 36, F_2.a, wifiClients5Ghz);
                        seen1 |= 0x10;
                        break;
                    case 37:
                        wifiClientsEth = (Integer) compositeDecoder.p(serialDescriptor, 37, F_2.a, wifiClientsEth);
                        seen1 |= 0x20;
                        break;
                    case 38:
                        wifiIsBypassed = (Boolean) compositeDecoder.p(serialDescriptor, 38, a6.f_2.a, wifiIsBypassed);
                        seen1 |= 0x40;
                        break;
                    case 39:
                        // Instants at indexes 39, 40 and 45 go through InstantSerializer.INSTANCE,
                        // the same serializer serialize uses for them.
                        installDate = (Instant) compositeDecoder.p(serialDescriptor, 39, InstantSerializer.INSTANCE, installDate);
                        seen1 |= 0x80;
                        break;
                    case 40:
                        lastTelemetryAt = (Instant) compositeDecoder.p(serialDescriptor, 40, InstantSerializer.INSTANCE, lastTelemetryAt);
                        seen1 |= 0x100;
                        break;
                    case 41:
                        planName = (String) compositeDecoder.p(serialDescriptor, 41, i0_2.a, planName);
                        seen1 |= 0x200;
                        break;
                    case 42:
                        contractedPlanName = (String) compositeDecoder.p(serialDescriptor, 42, i0_2.a, contractedPlanName);
                        seen1 |= 0x400;
                        break;
                    case 43:
                        planLimitGB = (Double) compositeDecoder.p(serialDescriptor, 43, q_2.a, planLimitGB);
                        seen1 |= 0x800;
                        break;
                    case 44:
                        serviceLineActive = (Boolean) compositeDecoder.p(serialDescriptor, 44, a6.f_2.a, serviceLineActive);
                        seen1 |= 0x1000;
                        break;
                    case 45:
                        serviceLineEndDate = (Instant) compositeDecoder.p(serialDescriptor, 45, InstantSerializer.INSTANCE, serviceLineEndDate);
                        seen1 |= 0x2000;
                        break;
                    case 46:
                        hasMikrotik = (Boolean) compositeDecoder.p(serialDescriptor, 46, a6.f_2.a, hasMikrotik);
                        seen1 |= 0x4000;
                        break;
                    case 47:
                        // The nested record is read by Mikrotik.MikrotikSerializer.INSTANCE, which
                        // builds it through Mikrotik's own mask constructor.
                        mikrotik = (Mikrotik) compositeDecoder.p(serialDescriptor, 47, Mikrotik.MikrotikSerializer.INSTANCE, mikrotik);
                        seen1 |= 0x8000;
                        break;
                    case 48:
                        routerId = (String) compositeDecoder.p(serialDescriptor, 48, i0_2.a, routerId);
                        seen1 |= 0x10000;
                        break;
                    case 49:
                        financialBlockLabel = (String) compositeDecoder.p(serialDescriptor, 49, i0_2.a, financialBlockLabel);
                        seen1 |= 0x20000;
                        break;
                    case 50:
                        deactivatedLabel = (String) compositeDecoder.p(serialDescriptor, 50, i0_2.a, deactivatedLabel);
                        seen1 |= 0x40000;
                        break;
                    case 51:
                        // Index 51, seen1 bit 19 (0x80000). Like isActive, this uses the primitive
                        // read e.
                        presentDoorClosed = compositeDecoder.e(serialDescriptor, 51);
                        seen1 |= 0x80000;
                        break;
                    case 52:
                        // Last index. Its bit 0x100000 is the highest one set in seen1.
                        testeDeVelocidade = (TesteDeVelocidadeVeredito) compositeDecoder.p(serialDescriptor, 52,
                                TesteDeVelocidadeVeredito.$serializer.INSTANCE, testeDeVelocidade);
                        seen1 |= 0x100000;
                        break;
                    default:
                        // Any index with no case, for example 53, throws h_2 constructed with that
                        // index, so no object is built.
                        throw new h_2(index);
                }
            }
            // Runs once after -1 ends the loop and before construction. So when id is missing, the
            // constructor's throw comes after this call.
            compositeDecoder.b(serialDescriptor);
            // Arguments must follow the constructor's parameter order exactly. Many neighbouring
            // parameters share a type, so a swap would compile and quietly move values between
            // fields.
            return new AntennaDetail(seen0, seen1, id, kitSerialNumber, dishSerialNumber, serviceLineNumber,
                    designation, nickname, softwareVersion, rawStatus, displayStatus, isActive, latitude, longitude,
                    address, city, state, uptimeSeconds, downlinkThroughput, uplinkThroughput, popPingLatencyMs,
                    pingDropRatePercent, signalQualityPercent, obstructionPercent, alertMotorsStuck,
                    alertThermalThrottle, alertThermalShutdown, alertUnexpectedLocation, alertSlowEthernet,
                    alertInstallPending, alertIsHeating, alertNetworkError, alertHighObstruction, alertUnableToAlign,
                    alertPowerIssue, alertsActiveCount, wifiClients, wifiClients2Ghz, wifiClients5Ghz, wifiClientsEth,
                    wifiIsBypassed, installDate, lastTelemetryAt, planName, contractedPlanName, planLimitGB,
                    serviceLineActive, serviceLineEndDate, hasMikrotik, mikrotik, routerId, financialBlockLabel,
                    deactivatedLabel, presentDoorClosed, testeDeVelocidade);
        }

        /**
         * Returns the static descriptor built once in the static block.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * One serializer per index in descriptor order, 53 entries. The five unwrapped entries at
         * indexes 0, 1, 7, 9 and 51 are exactly the non-null properties, and every other entry is
         * wrapped by k.B.
         */
        @Override
        public final KSerializer[] childSerializers() {
            i0_2 stringSerializer = i0_2.a;
            a6.f_2 booleanSerializer = a6.f_2.a;
            q_2 doubleSerializer = q_2.a;
            F_2 intSerializer = F_2.a;
            InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
            // Position in this array must match the element index. For example, the plain
            // stringSerializer at position 7 belongs to "status".
            return new KSerializer[]{stringSerializer, stringSerializer, k.B(stringSerializer), k.B(stringSerializer),
                    k.B(stringSerializer), k.B(stringSerializer), k.B(stringSerializer), stringSerializer,
                    k.B(stringSerializer), booleanSerializer, k.B(doubleSerializer), k.B(doubleSerializer),
                    k.B(stringSerializer), k.B(stringSerializer), k.B(stringSerializer), k.B(doubleSerializer),
                    k.B(doubleSerializer), k.B(doubleSerializer), k.B(doubleSerializer), k.B(doubleSerializer),
                    k.B(doubleSerializer), k.B(doubleSerializer), k.B(booleanSerializer), k.B(booleanSerializer),
                    k.B(booleanSerializer), k.B(booleanSerializer), k.B(booleanSerializer), k.B(booleanSerializer),
                    k.B(booleanSerializer), k.B(booleanSerializer), k.B(booleanSerializer), k.B(booleanSerializer),
                    k.B(booleanSerializer), k.B(intSerializer), k.B(intSerializer), k.B(intSerializer),
                    k.B(intSerializer), k.B(intSerializer), k.B(booleanSerializer), k.B(instantSerializer),
                    k.B(instantSerializer), k.B(stringSerializer), k.B(stringSerializer), k.B(doubleSerializer),
                    k.B(booleanSerializer), k.B(instantSerializer), k.B(booleanSerializer),
                    k.B(Mikrotik.MikrotikSerializer.INSTANCE), k.B(stringSerializer), k.B(stringSerializer),
                    k.B(stringSerializer), booleanSerializer,
                    k.B(TesteDeVelocidadeVeredito.$serializer.INSTANCE)};
        }

        /**
         * AntennaDetail has no type parameters, and the shared V_2.b array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        /**
         * Writes elements in index order 0 to 52. id is written unconditionally; every other
         * element is written when the encoder's E check is true or the value differs from the
         * default the constructor would restore. A skipped element therefore decodes back to the
         * same value.
         */
        public final void serialize(Encoder encoder, AntennaDetail antennaDetail) {
            SerialDescriptor serialDescriptor = getDescriptor();
            var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
            // id has no default, so it is always written.
            compositeEncoder.I(serialDescriptor, 0, antennaDetail.id);
            // kitSerialNumber is compared with "" through j_2.a. If the constructor's default for
            // index 1 changes, this literal must change too, or a round trip alters the value.
            if (compositeEncoder.E(serialDescriptor) || !j_2.a(antennaDetail.kitSerialNumber, "")) {
                compositeEncoder.I(serialDescriptor, 1, antennaDetail.kitSerialNumber);
            }
            // Nullable properties are skipped when null, and the constructor restores null for
            // them. This holds for every J write that follows.
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.dishSerialNumber != null) {
                compositeEncoder.J(serialDescriptor, 2, i0_2.a, antennaDetail.dishSerialNumber);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.serviceLineNumber != null) {
                compositeEncoder.J(serialDescriptor, 3, i0_2.a, antennaDetail.serviceLineNumber);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.designation != null) {
                compositeEncoder.J(serialDescriptor, 4, i0_2.a, antennaDetail.designation);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.nickname != null) {
                compositeEncoder.J(serialDescriptor, 5, i0_2.a, antennaDetail.nickname);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.softwareVersion != null) {
                compositeEncoder.J(serialDescriptor, 6, i0_2.a, antennaDetail.softwareVersion);
            }
            // Mirrors the constructor's "NO_DATA" default: a record whose status is exactly
            // "NO_DATA" is written without index 7 and reads back as "NO_DATA".
            if (compositeEncoder.E(serialDescriptor) || !j_2.a(antennaDetail.rawStatus, "NO_DATA")) {
                compositeEncoder.I(serialDescriptor, 7, antennaDetail.rawStatus);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.displayStatus != null) {
                compositeEncoder.J(serialDescriptor, 8, i0_2.a, antennaDetail.displayStatus);
            }
            // Inverted test, because isActive defaults to true. isActive = false writes index 9 as
            // false, while isActive = true writes nothing and decodes as true.
            if (compositeEncoder.E(serialDescriptor) || !antennaDetail.isActive) {
                compositeEncoder.G(serialDescriptor, 9, antennaDetail.isActive);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.latitude != null) {
                compositeEncoder.J(serialDescriptor, 10, q_2.a, antennaDetail.latitude);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.longitude != null) {
                compositeEncoder.J(serialDescriptor, 11, q_2.a, antennaDetail.longitude);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.address != null) {
                compositeEncoder.J(serialDescriptor, 12, i0_2.a, antennaDetail.address);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.city != null) {
                compositeEncoder.J(serialDescriptor, 13, i0_2.a, antennaDetail.city);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.state != null) {
                compositeEncoder.J(serialDescriptor, 14, i0_2.a, antennaDetail.state);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.uptimeSeconds != null) {
                compositeEncoder.J(serialDescriptor, 15, q_2.a, antennaDetail.uptimeSeconds);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.downlinkThroughput != null) {
                compositeEncoder.J(serialDescriptor, 16, q_2.a, antennaDetail.downlinkThroughput);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.uplinkThroughput != null) {
                compositeEncoder.J(serialDescriptor, 17, q_2.a, antennaDetail.uplinkThroughput);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.popPingLatencyMs != null) {
                compositeEncoder.J(serialDescriptor, 18, q_2.a, antennaDetail.popPingLatencyMs);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.pingDropRatePercent != null) {
                compositeEncoder.J(serialDescriptor, 19, q_2.a, antennaDetail.pingDropRatePercent);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.signalQualityPercent != null) {
                compositeEncoder.J(serialDescriptor, 20, q_2.a, antennaDetail.signalQualityPercent);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.obstructionPercent != null) {
                compositeEncoder.J(serialDescriptor, 21, q_2.a, antennaDetail.obstructionPercent);
            }
            // Index 22, the first of the alert flags. A null flag is omitted, and TRUE and FALSE
            // are both written.
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.alertMotorsStuck != null) {
                compositeEncoder.J(serialDescriptor, 22, a6.f_2.a, antennaDetail.alertMotorsStuck);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.alertThermalThrottle != null) {
                compositeEncoder.J(serialDescriptor, 23, a6.f_2.a, antennaDetail.alertThermalThrottle);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.alertThermalShutdown != null) {
                compositeEncoder.J(serialDescriptor, 24, a6.f_2.a, antennaDetail.alertThermalShutdown);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.alertUnexpectedLocation != null) {
                compositeEncoder.J(serialDescriptor, 25, a6.f_2.a, antennaDetail.alertUnexpectedLocation);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.alertSlowEthernet != null) {
                compositeEncoder.J(serialDescriptor, 26, a6.f_2.a, antennaDetail.alertSlowEthernet);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.alertInstallPending != null) {
                compositeEncoder.J(serialDescriptor, 27, a6.f_2.a, antennaDetail.alertInstallPending);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.alertIsHeating != null) {
                compositeEncoder.J(serialDescriptor, 28, a6.f_2.a, antennaDetail.alertIsHeating);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.alertNetworkError != null) {
                compositeEncoder.J(serialDescriptor, 29, a6.f_2.a, antennaDetail.alertNetworkError);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.alertHighObstruction != null) {
                compositeEncoder.J(serialDescriptor, 30, a6.f_2.a, antennaDetail.alertHighObstruction);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.alertUnableToAlign != null) {
                compositeEncoder.J(serialDescriptor, 31, a6.f_2.a, antennaDetail.alertUnableToAlign);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.alertPowerIssue != null) {
                // Index 32, the flag whose presence is tracked in seen1 bit 0x1 on the way back
                // in.
                compositeEncoder.J(serialDescriptor, 32, a6.f_2.a, antennaDetail.alertPowerIssue);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.alertsActiveCount != null) {
                compositeEncoder.J(serialDescriptor, 33, F_2.a, antennaDetail.alertsActiveCount);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.wifiClients != null) {
                compositeEncoder.J(serialDescriptor, 34, F_2.a, antennaDetail.wifiClients);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.wifiClients2Ghz != null) {
                compositeEncoder.J(serialDescriptor, 35, F_2.a, antennaDetail.wifiClients2Ghz);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.wifiClients5Ghz != null) {
                compositeEncoder.J(serialDescriptor, 36, F_2.a, antennaDetail.wifiClients5Ghz);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.wifiClientsEth != null) {
                compositeEncoder.J(serialDescriptor, 37, F_2.a, antennaDetail.wifiClientsEth);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.wifiIsBypassed != null) {
                compositeEncoder.J(serialDescriptor, 38, a6.f_2.a, antennaDetail.wifiIsBypassed);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.installDate != null) {
                // Instant values are handed to InstantSerializer.INSTANCE, matching deserialize at
                // index 39.
                compositeEncoder.J(serialDescriptor, 39, InstantSerializer.INSTANCE, antennaDetail.installDate);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.lastTelemetryAt != null) {
                compositeEncoder.J(serialDescriptor, 40, InstantSerializer.INSTANCE, antennaDetail.lastTelemetryAt);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.planName != null) {
                compositeEncoder.J(serialDescriptor, 41, i0_2.a, antennaDetail.planName);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.contractedPlanName != null) {
                compositeEncoder.J(serialDescriptor, 42, i0_2.a, antennaDetail.contractedPlanName);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.planLimitGB != null) {
                compositeEncoder.J(serialDescriptor, 43, q_2.a, antennaDetail.planLimitGB);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.serviceLineActive != null) {
                compositeEncoder.J(serialDescriptor, 44, a6.f_2.a, antennaDetail.serviceLineActive);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.serviceLineEndDate != null) {
                compositeEncoder.J(serialDescriptor, 45, InstantSerializer.INSTANCE, antennaDetail.serviceLineEndDate);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.hasMikrotik != null) {
                compositeEncoder.J(serialDescriptor, 46, a6.f_2.a, antennaDetail.hasMikrotik);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.mikrotik != null) {
                // The nested record is written through Mikrotik.MikrotikSerializer.INSTANCE, which
                // applies its own skip rules to the inner fields.
                compositeEncoder.J(serialDescriptor, 47, Mikrotik.MikrotikSerializer.INSTANCE, antennaDetail.mikrotik);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.routerId != null) {
                compositeEncoder.J(serialDescriptor, 48, i0_2.a, antennaDetail.routerId);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.financialBlockLabel != null) {
                compositeEncoder.J(serialDescriptor, 49, i0_2.a, antennaDetail.financialBlockLabel);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.deactivatedLabel != null) {
                compositeEncoder.J(serialDescriptor, 50, i0_2.a, antennaDetail.deactivatedLabel);
            }
            // presentDoorClosed defaults to false, so only true is written. This is the opposite
            // test to isActive.
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.presentDoorClosed) {
                compositeEncoder.G(serialDescriptor, 51, antennaDetail.presentDoorClosed);
            }
            if (compositeEncoder.E(serialDescriptor) || antennaDetail.testeDeVelocidade != null) {
                // Index 52, the last element written before the b call.
                compositeEncoder.J(serialDescriptor, 52, TesteDeVelocidadeVeredito.$serializer.INSTANCE, antennaDetail.testeDeVelocidade);
            }
            // b is called once after the last element, mirroring the decoder's b after its loop.
            compositeEncoder.b(serialDescriptor);
        }

        /**
         * Untyped entry point. The cast throws ClassCastException for any other type, and null
         * passes the cast and then fails at the first field access in the typed serialize.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AntennaDetail) o);
        }
    }

    /**
     * Singleton whose serializer() returns AntennaDetailSerializer.INSTANCE, and the static
     * AntennaDetail.serializer() goes through it.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return AntennaDetailSerializer.INSTANCE;
        }
    }

    /**
     * Nested router record with 21 properties. Unlike the outer record, every property is
     * optional, including id, which defaults to "". Its equals, hashCode and toString follow the
     * same field-by-field pattern.
     */
    @kotlinx.serialization.Serializable
    public static final class Mikrotik {
        public static final Companion Companion = new Companion();
        /**
         * Index 0 with default "". serialize omits it when it still matches "", and hashCode
         * dereferences it directly.
         */
        public final String id;
        public final String host;
        public final String routerModel;
        public final String routerOsVersion;
        public final Double cpuLoad;
        public final Integer cpuCount;
        public final Double memoryUsed;
        public final Double memoryTotal;
        /**
         * Kept as a String here, unlike the outer record's Double uptimeSeconds.
         */
        public final String uptime;
        public final Double temperature;
        public final Double voltage;
        public final String boardName;
        public final String identity;
        public final Integer activeClients;
        public final Integer interfacesUp;
        public final Integer interfacesTotal;
        public final Double wanRxBps;
        public final Double wanTxBps;
        public final Double pingMs;
        public final Instant lastSync;
        /**
         * Primitive boolean at index 20 that defaults to false. serialize writes it only when
         * true.
         */
        public final boolean isOnline;

        // Deserialization constructor: the bits of seen0 mark which properties were present;
        // absent ones take their default values.
        public Mikrotik(int seen0, String id, String host, String routerModel, String routerOsVersion, Double cpuLoad,
                Integer cpuCount, Double memoryUsed, Double memoryTotal, String uptime, Double temperature,
                Double voltage, String boardName, String identity, Integer activeClients, Integer interfacesUp,
                Integer interfacesTotal, Double wanRxBps, Double wanTxBps, Double pingMs, Instant lastSync,
                boolean isOnline) {
            // No presence check throws in this constructor: an empty input object yields id "" and
            // every other field null or false. Bit n of seen0 covers index n.
            this.id = (seen0 & 0x1) == 0 ? "" : id;
            this.host = (seen0 & 0x2) == 0 ? null : host;
            this.routerModel = (seen0 & 0x4) == 0 ? null : routerModel;
            this.routerOsVersion = (seen0 & 0x8) == 0 ? null : routerOsVersion;
            this.cpuLoad = (seen0 & 0x10) == 0 ? null : cpuLoad;
            this.cpuCount = (seen0 & 0x20) == 0 ? null : cpuCount;
            this.memoryUsed = (seen0 & 0x40) == 0 ? null : memoryUsed;
            this.memoryTotal = (seen0 & 0x80) == 0 ? null : memoryTotal;
            this.uptime = (seen0 & 0x100) == 0 ? null : uptime;
            this.temperature = (seen0 & 0x200) == 0 ? null : temperature;
            this.voltage = (seen0 & 0x400) == 0 ? null : voltage;
            this.boardName = (seen0 & 0x800) == 0 ? null : boardName;
            this.identity = (seen0 & 0x1000) == 0 ? null : identity;
            this.activeClients = (seen0 & 0x2000) == 0 ? null : activeClients;
            this.interfacesUp = (seen0 & 0x4000) == 0 ? null : interfacesUp;
            this.interfacesTotal = (seen0 & 0x8000) == 0 ? null : interfacesTotal;
            this.wanRxBps = (seen0 & 0x10000) == 0 ? null : wanRxBps;
            this.wanTxBps = (seen0 & 0x20000) == 0 ? null : wanTxBps;
            this.pingMs = (seen0 & 0x40000) == 0 ? null : pingMs;
            this.lastSync = (seen0 & 0x80000) == 0 ? null : lastSync;
            // Index 20 is the highest bit used, 0x100000 = 1 << 20.
            this.isOnline = (seen0 & 0x100000) == 0 ? false : isOnline;
        }

        /**
         * Compares all 21 fields in declaration order. The first mismatch returns false; reference
         * fields go through j_2.a and isOnline uses !=.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // instanceof is false for null, and the enclosing class is final, so only Mikrotik
            // instances pass.
            if (!(o instanceof Mikrotik)) {
                return false;
            }
            Mikrotik mikrotik = (Mikrotik) o;
            if (!j_2.a(this.id, mikrotik.id) || !j_2.a(this.host, mikrotik.host) || !j_2.a(this.routerModel, mikrotik.routerModel) || !j_2.a(this.routerOsVersion, mikrotik.routerOsVersion) || !j_2.a(this.cpuLoad, mikrotik.cpuLoad) || !j_2.a(this.cpuCount, mikrotik.cpuCount) || !j_2.a(this.memoryUsed, mikrotik.memoryUsed) || !j_2.a(this.memoryTotal, mikrotik.memoryTotal) || !j_2.a(this.uptime, mikrotik.uptime) || !j_2.a(this.temperature, mikrotik.temperature) || !j_2.a(this.voltage, mikrotik.voltage) || !j_2.a(this.boardName, mikrotik.boardName) || !j_2.a(this.identity, mikrotik.identity) || !j_2.a(this.activeClients, mikrotik.activeClients) || !j_2.a(this.interfacesUp, mikrotik.interfacesUp) || !j_2.a(this.interfacesTotal, mikrotik.interfacesTotal) || !j_2.a(this.wanRxBps, mikrotik.wanRxBps) || !j_2.a(this.wanTxBps, mikrotik.wanTxBps) || !j_2.a(this.pingMs, mikrotik.pingMs) || !j_2.a(this.lastSync, mikrotik.lastSync) || this.isOnline != mikrotik.isOnline) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // id.hashCode() is called with no null check. The remaining fields add 0 when null and
            // are multiplied by 31 at each step.
            int result = this.id.hashCode() * 31;
            String host = this.host;
            int hash = (result + (host == null ? 0 : host.hashCode())) * 31;
            String model = this.routerModel;
            int hash2 = (hash + (model == null ? 0 : model.hashCode())) * 31;
            String version = this.routerOsVersion;
            int hash3 = (hash2 + (version == null ? 0 : version.hashCode())) * 31;
            Double cpuLoad = this.cpuLoad;
            int hash4 = (hash3 + (cpuLoad == null ? 0 : cpuLoad.hashCode())) * 31;
            Integer cpuCount = this.cpuCount;
            int hash5 = (hash4 + (cpuCount == null ? 0 : cpuCount.hashCode())) * 31;
            Double memoryUsed = this.memoryUsed;
            int hash6 = (hash5 + (memoryUsed == null ? 0 : memoryUsed.hashCode())) * 31;
            Double memoryTotal = this.memoryTotal;
            int hash7 = (hash6 + (memoryTotal == null ? 0 : memoryTotal.hashCode())) * 31;
            String uptime = this.uptime;
            int hash8 = (hash7 + (uptime == null ? 0 : uptime.hashCode())) * 31;
            Double temperature = this.temperature;
            int hash9 = (hash8 + (temperature == null ? 0 : temperature.hashCode())) * 31;
            Double voltage = this.voltage;
            int hash10 = (hash9 + (voltage == null ? 0 : voltage.hashCode())) * 31;
            String boardName = this.boardName;
            int hash11 = (hash10 + (boardName == null ? 0 : boardName.hashCode())) * 31;
            String identity = this.identity;
            int hash12 = (hash11 + (identity == null ? 0 : identity.hashCode())) * 31;
            Integer activeClients = this.activeClients;
            int hash13 = (hash12 + (activeClients == null ? 0 : activeClients.hashCode())) * 31;
            Integer interfacesUp = this.interfacesUp;
            int hash14 = (hash13 + (interfacesUp == null ? 0 : interfacesUp.hashCode())) * 31;
            Integer interfacesTotal = this.interfacesTotal;
            int hash15 = (hash14 + (interfacesTotal == null ? 0 : interfacesTotal.hashCode())) * 31;
            Double wanRxBps = this.wanRxBps;
            int hash16 = (hash15 + (wanRxBps == null ? 0 : wanRxBps.hashCode())) * 31;
            Double wanTxBps = this.wanTxBps;
            int hash17 = (hash16 + (wanTxBps == null ? 0 : wanTxBps.hashCode())) * 31;
            Double pingMs = this.pingMs;
            int hash18 = (hash17 + (pingMs == null ? 0 : pingMs.hashCode())) * 31;
            Instant lastSync = this.lastSync;
            // isOnline is added last without a trailing multiply. Example: a record decoded from
            // an empty object has id "" (hash 0) and all other fields null or false, so every step
            // stays 0 and the result is Boolean.hashCode(false) = 1237.
            int hash19 = ((hash18 + (lastSync == null ? 0 : lastSync.hashCode())) * 31) + Boolean.hashCode(this.isOnline);
            return hash19;
        }

        @Override
        public final String toString() {
            // Prints all 21 fields as name=value in declaration order, with nulls shown as "null".
            // The outer toString embeds this text for its mikrotik field.
            return "Mikrotik(id=" + this.id + ", host=" + this.host + ", routerModel=" + this.routerModel + ", routerOsVersion=" + this.routerOsVersion + ", cpuLoad=" + this.cpuLoad + ", cpuCount=" + this.cpuCount + ", memoryUsed=" + this.memoryUsed + ", memoryTotal=" + this.memoryTotal + ", uptime=" + this.uptime + ", temperature=" + this.temperature + ", voltage=" + this.voltage + ", boardName=" + this.boardName + ", identity=" + this.identity + ", activeClients=" + this.activeClients + ", interfacesUp=" + this.interfacesUp + ", interfacesTotal=" + this.interfacesTotal + ", wanRxBps=" + this.wanRxBps + ", wanTxBps=" + this.wanTxBps + ", pingMs=" + this.pingMs + ", lastSync=" + this.lastSync + ", isOnline=" + this.isOnline + ')';
        }

        /**
         * Serializer for the nested record, used through its one instance. Its descriptor indexes
         * must stay in step with deserialize, serialize, childSerializers and the bit masks, as in
         * the outer serializer.
         */
        @c_2
        public static final class MikrotikSerializer implements A_2 {
            /**
             * Declared before the static block, so it is non-null when passed to the X_2
             * constructor there.
             */
            public static final MikrotikSerializer INSTANCE = new MikrotikSerializer();
            public static final int stable;
            private static final SerialDescriptor descriptor;

            static {
                stable = 8;
                // 21 elements, matching the registrations below and the childSerializers length.
                X_2 pluginGeneratedSerialDescriptor = new X_2("br.com.zalsanor.app.core.model.AntennaDetail.Mikrotik", INSTANCE, 21);
                // Every name here is registered with true, matching that each Mikrotik property
                // has a constructor default. Registration order sets indexes 0 to 20.
                pluginGeneratedSerialDescriptor.m("id", true);
                pluginGeneratedSerialDescriptor.m("host", true);
                pluginGeneratedSerialDescriptor.m("routerModel", true);
                pluginGeneratedSerialDescriptor.m("routerOsVersion", true);
                pluginGeneratedSerialDescriptor.m("cpuLoad", true);
                pluginGeneratedSerialDescriptor.m("cpuCount", true);
                pluginGeneratedSerialDescriptor.m("memoryUsed", true);
                pluginGeneratedSerialDescriptor.m("memoryTotal", true);
                pluginGeneratedSerialDescriptor.m("uptime", true);
                pluginGeneratedSerialDescriptor.m("temperature", true);
                pluginGeneratedSerialDescriptor.m("voltage", true);
                pluginGeneratedSerialDescriptor.m("boardName", true);
                pluginGeneratedSerialDescriptor.m("identity", true);
                pluginGeneratedSerialDescriptor.m("activeClients", true);
                pluginGeneratedSerialDescriptor.m("interfacesUp", true);
                pluginGeneratedSerialDescriptor.m("interfacesTotal", true);
                pluginGeneratedSerialDescriptor.m("wanRxBps", true);
                pluginGeneratedSerialDescriptor.m("wanTxBps", true);
                pluginGeneratedSerialDescriptor.m("pingMs", true);
                pluginGeneratedSerialDescriptor.m("lastSync", true);
                pluginGeneratedSerialDescriptor.m("isOnline", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            /**
             * Private, so INSTANCE is the only instance.
             */
            private MikrotikSerializer() {}

            @Override
            public final Mikrotik deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = getDescriptor();
                var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
                String id = null;
                String host = null;
                String routerModel = null;
                String routerOsVersion = null;
                Double cpuLoad = null;
                Integer cpuCount = null;
                Double memoryUsed = null;
                Double memoryTotal = null;
                String uptime = null;
                Double temperature = null;
                Double voltage = null;
                String boardName = null;
                String identity = null;
                Integer activeClients = null;
                Integer interfacesUp = null;
                Integer interfacesTotal = null;
                Double wanRxBps = null;
                Double wanTxBps = null;
                Double pingMs = null;
                Instant lastSync = null;
                boolean isOnline = false;
                // Bit n stands for index n, and each case sets exactly one bit.
                int seen0 = 0;
                boolean continueDecoding = true;
                while (continueDecoding) {
                    // -1 ends the loop, and any index outside 0 to 20 reaches the default branch.
                    int index = compositeDecoder.m(serialDescriptor);
                    switch (index) {
                        case -1:
                            continueDecoding = false;
                            break;
                        case 0:
                            // id and isOnline are the two non-null properties, read through h and
                            // e; every other property goes through p.
                            id = compositeDecoder.h(serialDescriptor, 0);
                            seen0 |= 1;
                            break;
                        case 1:
                            host = (String) compositeDecoder.p(serialDescriptor, 1, i0_2.a, host);
                            seen0 |= 2;
                            break;
                        case 2:
                            routerModel = (String) compositeDecoder.p(serialDescriptor, 2, i0_2.a, routerModel);
                            seen0 |= 4;
                            break;
                        case 3:
                            routerOsVersion = (String) compositeDecoder.p(serialDescriptor, 3, i0_2.a, routerOsVersion);
                            seen0 |= 8;
                            break;
                        case 4:
                            cpuLoad = (Double) compositeDecoder.p(serialDescriptor, 4, q_2.a, cpuLoad);
                            seen0 |= 0x10;
                            break;
                        case 5:
                            cpuCount = (Integer) compositeDecoder.p(serialDescriptor, 5, F_2.a, cpuCount);
                            seen0 |= 0x20;
                            break;
                        case 6:
                            memoryUsed = (Double) compositeDecoder.p(serialDescriptor, 6, q_2.a, memoryUsed);
                            seen0 |= 0x40;
                            break;
                        case 7:
                            memoryTotal = (Double) compositeDecoder.p(serialDescriptor, 7, q_2.a, memoryTotal);
                            seen0 |= 0x80;
                            break;
                        case 8:
                            uptime = (String) compositeDecoder.p(serialDescriptor, 8, i0_2.a, uptime);
                            seen0 |= 0x100;
                            break;
                        case 9:
                            temperature = (Double) compositeDecoder.p(serialDescriptor, 9, q_2.a, temperature);
                            seen0 |= 0x200;
                            break;
                        case 10:
                            voltage = (Double) compositeDecoder.p(serialDescriptor, 10, q_2.a, voltage);
                            seen0 |= 0x400;
                            break;
                        case 11:
                            boardName = (String) compositeDecoder.p(serialDescriptor, 11, i0_2.a, boardName);
                            seen0 |= 0x800;
                            break;
                        case 12:
                            identity = (String) compositeDecoder.p(serialDescriptor, 12, i0_2.a, identity);
                            seen0 |= 0x1000;
                            break;
                        case 13:
                            activeClients = (Integer) compositeDecoder.p(serialDescriptor, 13, F_2.a, activeClients);
                            seen0 |= 0x2000;
                            break;
                        case 14:
                            interfacesUp = (Integer) compositeDecoder.p(serialDescriptor, 14, F_2.a, interfacesUp);
                            seen0 |= 0x4000;
                            break;
                        case 15:
                            interfacesTotal = (Integer) compositeDecoder.p(serialDescriptor, 15, F_2.a, interfacesTotal);
                            seen0 |= 0x8000;
                            break;
                        case 16:
                            wanRxBps = (Double) compositeDecoder.p(serialDescriptor, 16, q_2.a, wanRxBps);
                            seen0 |= 0x10000;
                            break;
                        case 17:
                            wanTxBps = (Double) compositeDecoder.p(serialDescriptor, 17, q_2.a, wanTxBps);
                            seen0 |= 0x20000;
                            break;
                        case 18:
                            pingMs = (Double) compositeDecoder.p(serialDescriptor, 18, q_2.a, pingMs);
                            seen0 |= 0x40000;
                            break;
                        case 19:
                            lastSync = (Instant) compositeDecoder.p(serialDescriptor, 19, InstantSerializer.INSTANCE, lastSync);
                            seen0 |= 0x80000;
                            break;
                        case 20:
                            // Primitive read at index 20. Bit 0x100000 is what separates a false
                            // from input and an absent property.
                            isOnline = compositeDecoder.e(serialDescriptor, 20);
                            seen0 |= 0x100000;
                            break;
                        default:
                            // Any unknown index throws h_2 with that index, so no Mikrotik is
                            // built.
                            throw new h_2(index);
                    }
                }
                // Called once after the loop and before construction.
                compositeDecoder.b(serialDescriptor);
                // Arguments follow the constructor's parameter order. Several neighbours share a
                // type, so a swap would compile.
                return new Mikrotik(seen0, id, host, routerModel, routerOsVersion, cpuLoad, cpuCount, memoryUsed,
                        memoryTotal, uptime, temperature, voltage, boardName, identity, activeClients, interfacesUp,
                        interfacesTotal, wanRxBps, wanTxBps, pingMs, lastSync, isOnline);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // One serializer per index, 21 entries. Only index 0 (stringSerializer) and index
                // 20 (a6.f_2.a) are unwrapped, matching the two non-null properties.
                final i0_2 stringSerializer = i0_2.a;
                final KSerializer hostSerializer = k.B(stringSerializer);
                final KSerializer routerModelSerializer = k.B(stringSerializer);
                final KSerializer routerOsVersionSerializer = k.B(stringSerializer);
                final q_2 doubleSerializer = q_2.a;
                final KSerializer cpuLoadSerializer = k.B(doubleSerializer);
                final F_2 intSerializer = F_2.a;
                // Positions in this array must match the registration order in the static block.
                return new KSerializer[] { stringSerializer, hostSerializer, routerModelSerializer, routerOsVersionSerializer, cpuLoadSerializer, k.B(intSerializer), k.B(doubleSerializer), k.B(doubleSerializer), k.B(stringSerializer), k.B(doubleSerializer), k.B(doubleSerializer), k.B(stringSerializer), k.B(stringSerializer), k.B(intSerializer), k.B(intSerializer), k.B(intSerializer), k.B(doubleSerializer), k.B(doubleSerializer), k.B(doubleSerializer), k.B(InstantSerializer.INSTANCE), a6.f_2.a };
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                // Mikrotik has no type parameters, and the shared V_2.b array is returned.
                return V_2.b;
            }

            /**
             * Writes indexes 0 to 20 in order. Each element is written when the encoder's E check
             * is true or its value differs from the constructor default, so skipped elements
             * decode back unchanged.
             */
            public final void serialize(Encoder encoder, Mikrotik mikrotik) {
                SerialDescriptor serialDescriptor = getDescriptor();
                var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
                // Unlike the outer id, this one is optional, so it is compared with "" through
                // j_2.a and omitted while it matches.
                if (compositeEncoder.E(serialDescriptor) || !j_2.a(mikrotik.id, "")) {
                    compositeEncoder.I(serialDescriptor, 0, mikrotik.id);
                }
                // Nullable fields from here to lastSync are written only when non-null or when the
                // E check forces them.
                if (compositeEncoder.E(serialDescriptor) || mikrotik.host != null) {
                    compositeEncoder.J(serialDescriptor, 1, i0_2.a, mikrotik.host);
                }
                if (compositeEncoder.E(serialDescriptor) || mikrotik.routerModel != null) {
                    compositeEncoder.J(serialDescriptor, 2, i0_2.a, mikrotik.routerModel);
                }
                if (compositeEncoder.E(serialDescriptor) || mikrotik.routerOsVersion != null) {
                    compositeEncoder.J(serialDescriptor, 3, i0_2.a, mikrotik.routerOsVersion);
                }
                if (compositeEncoder.E(serialDescriptor) || mikrotik.cpuLoad != null) {
                    compositeEncoder.J(serialDescriptor, 4, q_2.a, mikrotik.cpuLoad);
                }
                if (compositeEncoder.E(serialDescriptor) || mikrotik.cpuCount != null) {
                    compositeEncoder.J(serialDescriptor, 5, F_2.a, mikrotik.cpuCount);
                }
                if (compositeEncoder.E(serialDescriptor) || mikrotik.memoryUsed != null) {
                    compositeEncoder.J(serialDescriptor, 6, q_2.a, mikrotik.memoryUsed);
                }
                if (compositeEncoder.E(serialDescriptor) || mikrotik.memoryTotal != null) {
                    compositeEncoder.J(serialDescriptor, 7, q_2.a, mikrotik.memoryTotal);
                }
                if (compositeEncoder.E(serialDescriptor) || mikrotik.uptime != null) {
                    compositeEncoder.J(serialDescriptor, 8, i0_2.a, mikrotik.uptime);
                }
                if (compositeEncoder.E(serialDescriptor) || mikrotik.temperature != null) {
                    compositeEncoder.J(serialDescriptor, 9, q_2.a, mikrotik.temperature);
                }
                if (compositeEncoder.E(serialDescriptor) || mikrotik.voltage != null) {
                    compositeEncoder.J(serialDescriptor, 10, q_2.a, mikrotik.voltage);
                }
                if (compositeEncoder.E(serialDescriptor) || mikrotik.boardName != null) {
                    compositeEncoder.J(serialDescriptor, 11, i0_2.a, mikrotik.boardName);
                }
                if (compositeEncoder.E(serialDescriptor) || mikrotik.identity != null) {
                    compositeEncoder.J(serialDescriptor, 12, i0_2.a, mikrotik.identity);
                }
                if (compositeEncoder.E(serialDescriptor) || mikrotik.activeClients != null) {
                    compositeEncoder.J(serialDescriptor, 13, F_2.a, mikrotik.activeClients);
                }
                if (compositeEncoder.E(serialDescriptor) || mikrotik.interfacesUp != null) {
                    compositeEncoder.J(serialDescriptor, 14, F_2.a, mikrotik.interfacesUp);
                }
                if (compositeEncoder.E(serialDescriptor) || mikrotik.interfacesTotal != null) {
                    compositeEncoder.J(serialDescriptor, 15, F_2.a, mikrotik.interfacesTotal);
                }
                if (compositeEncoder.E(serialDescriptor) || mikrotik.wanRxBps != null) {
                    compositeEncoder.J(serialDescriptor, 16, q_2.a, mikrotik.wanRxBps);
                }
                if (compositeEncoder.E(serialDescriptor) || mikrotik.wanTxBps != null) {
                    compositeEncoder.J(serialDescriptor, 17, q_2.a, mikrotik.wanTxBps);
                }
                if (compositeEncoder.E(serialDescriptor) || mikrotik.pingMs != null) {
                    compositeEncoder.J(serialDescriptor, 18, q_2.a, mikrotik.pingMs);
                }
                if (compositeEncoder.E(serialDescriptor) || mikrotik.lastSync != null) {
                    // lastSync goes through InstantSerializer.INSTANCE, as in deserialize at index
                    // 19.
                    compositeEncoder.J(serialDescriptor, 19, InstantSerializer.INSTANCE, mikrotik.lastSync);
                }
                // isOnline defaults to false, so only true is written.
                if (compositeEncoder.E(serialDescriptor) || mikrotik.isOnline) {
                    compositeEncoder.G(serialDescriptor, 20, mikrotik.isOnline);
                }
                // b is called once after index 20, mirroring deserialize.
                compositeEncoder.b(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Mikrotik) o);
            }
        }

        /**
         * Singleton whose serializer() returns MikrotikSerializer.INSTANCE.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return MikrotikSerializer.INSTANCE;
            }
        }
    }
}
