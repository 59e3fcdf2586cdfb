/*
 * Runs a one-shot check that drops the selected antenna from the shared selectedAntenna state when
 * the list no longer holds an item with its id. g builds a fresh instance through j with the given
 * continuation and runs n on it directly with unit. Each run checks against the antennas list
 * captured at construction.
 */
package app.antenna;

import br.com.zalsanor.app.core.model.AntennaListItem;

import com.google.android.gms.maps.model.LatLng;

import java.util.Iterator;
import java.util.List;

public final class ClearSelectionCoroutine extends t5.i_2 implements A5.e_2 {
    public final List<AntennaListItem> antennas;
    public final V.Z_2 selectedAntenna;

    public ClearSelectionCoroutine(List list, V.Z_2 mutableState, r5.d_2 continuation) {
        super(2, continuation);
        this.antennas = list;
        this.selectedAntenna = mutableState;
    }

    @Override
    public final Object n(Object obj) {
        n5.a_2.e(obj);
        LatLng latLng = AntennaListComponents.BRAZIL_CENTER;
        AntennaListItem value = (AntennaListItem) this.selectedAntenna.getValue();
        // Clears the selection when the selected antenna is no longer in the list
        if (value != null) {
            List<AntennaListItem> list = this.antennas;
            // A null or empty list counts as not holding the selection, so a non-null selection is
            // cleared.
            if (list != null && !list.isEmpty()) {
                Iterator<AntennaListItem> it = list.iterator();
                while (it.hasNext()) {
                    // The first id match returns early and leaves the selection as it is. Only a
                    // full pass without a match reaches the clear below.
                    if (B5.j_2.a(((AntennaListItem) it.next()).id, value.id)) {
                        return n5.z_2.a;
                    }
                }
            }
            this.selectedAntenna.setValue(null);
        }
        return n5.z_2.a;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ClearSelectionCoroutine coroutine = (ClearSelectionCoroutine) j((M5.w_2) obj, (r5.d_2) obj2);
        n5.z_2 unit = n5.z_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final r5.d_2 j(Object obj, r5.d_2 continuation) {
        return new ClearSelectionCoroutine(this.antennas, this.selectedAntenna, continuation);
    }
}
