/*
 * Value object for a place: name, address, reference text, city, state and optional coordinates,
 * with equality and hashing over all seven fields in the same order.
 */
package app.os.signing;

import kotlin.jvm.internal.Intrinsics;

public final class Destination {
    public final String name;
    public final String address;
    public final String reference;
    public final String city;
    public final String state;
    /**
     * Boxed Double, so a missing coordinate is null rather than 0.0; equality goes through
     * Double.equals, which treats NaN as equal to NaN and 0.0 as different from -0.0.
     */
    public final Double latitude;
    public final Double longitude;

    public Destination(String name, String address, String reference, String city, String state, Double latitude, Double longitude) {
        this.name = name;
        this.address = address;
        this.reference = reference;
        this.city = city;
        this.state = state;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final String toString() {
        return "Destino(nome=" + name + ", endereco=" + address + ", referencia=" + reference + ", cidade=" + city + ", uf=" + state + ", latitude=" + latitude + ", longitude=" + longitude + ")";
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in field order, with each null contributing 0; with every
        // field null the hash is 0.
        int result = (name == null ? 0 : name.hashCode());
        result = (result * 31) + (address == null ? 0 : address.hashCode());
        result = (result * 31) + (reference == null ? 0 : reference.hashCode());
        result = (result * 31) + (city == null ? 0 : city.hashCode());
        result = (result * 31) + (state == null ? 0 : state.hashCode());
        result = (result * 31) + (latitude == null ? 0 : latitude.hashCode());
        result = (result * 31) + (longitude == null ? 0 : longitude.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        // A subclass instance passes this check, but the class is final, so only another
        // Destination can be equal.
        if (!(object instanceof Destination)) return false;
        final Destination other = (Destination)object;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.address, other.address)) return false;
        if (!Intrinsics.areEqual(this.reference, other.reference)) return false;
        if (!Intrinsics.areEqual(this.city, other.city)) return false;
        if (!Intrinsics.areEqual(this.state, other.state)) return false;
        if (!Intrinsics.areEqual(this.latitude, other.latitude)) return false;
        if (!Intrinsics.areEqual(this.longitude, other.longitude)) {
            return false;
        } else {
            return true;
        }
    }
}
