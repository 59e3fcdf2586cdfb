/*
 * Wraps an antenna list item as a map marker. The constructor fixes a LatLng from the item's
 * nullable latitude and longitude. Equality and hashing look only at the item's id and its
 * effective status, so two markers for the same antenna in the same status are equal even if their
 * coordinates or other fields differ.
 */
package app.antenna;

import br.com.zalsanor.app.core.model.AntennaListItem;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.internal.Intrinsics;

public final class AntennaMarker {
    public final AntennaListItem item;
    public final LatLng position;

    public AntennaMarker(AntennaListItem antennaListItem) {
        Intrinsics.checkNotNullParameter(antennaListItem, "item");
        this.item = antennaListItem;
        Double latitudeValue = antennaListItem.latitude;
        // A missing coordinate becomes 0.0. For example, a null latitude with longitude -46.6
        // gives position (0.0, -46.6).
        double latitude = latitudeValue != null ? latitudeValue.doubleValue() : 0.0d;
        Double longitudeValue = antennaListItem.longitude;
        this.position = new LatLng(latitude, longitudeValue != null ? longitudeValue.doubleValue() : 0.0d);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof AntennaMarker) {
            AntennaMarker antennaMarker = (AntennaMarker) other;
            if (Intrinsics.areEqual(antennaMarker.item.id, this.item.id) && Intrinsics.areEqual(antennaMarker.item.effectiveStatus(), this.item.effectiveStatus())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal markers always hash alike: 31 times the id
        // hash, plus the status hash.
        int idHash = this.item.id.hashCode() * 31;
        return this.item.effectiveStatus().hashCode() + idHash;
    }
}
