/*
 * Implements a one-argument callback with two modes that share fields of different types. The
 * constructor chosen fixes kind: for kind 0, state and scope hold an f0.q_2 and a V.Z_2, and for
 * kind 1 they hold an R5.c_2 and a g5.h_2. Kind 0 forwards the picked result to
 * AlertDialogState.selectCluster. Kind 1 includes every marker position of the cluster in a
 * LatLngBounds builder and hands a CameraZoomJob to M5.z_2.t.
 */
package app.attachment;

import java.util.Collection;

import app.antenna.AntennaMarker;
import app.antenna.CameraZoomJob;
import dialog.AlertDialogState;

/**
 * Kind 0 applies a picked item; kind 1 zooms the map to fit all markers of a clicked cluster.
 */
public final class ClusterSelectionHandler implements A5.c_2 {
    public final int kind;
    /**
     * Passed on unchanged in both modes: to selectCluster for kind 0 and to CameraZoomJob for kind
     * 1.
     */
    public final int clusterId;
    public final Object state;
    public final Object scope;

    public ClusterSelectionHandler(f0.q_2 list, int clusterId, V.Z_2 mutableState) {
        this.kind = 0;
        this.state = list;
        this.clusterId = clusterId;
        this.scope = mutableState;
    }

    public ClusterSelectionHandler(R5.c_2 coroutineScope, g5.h_2 map, int clusterId) {
        this.kind = 1;
        this.state = coroutineScope;
        this.scope = map;
        this.clusterId = clusterId;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0: {
                PickerResult it = (PickerResult) obj;
                B5.j_2.f(it, "it");
                AlertDialogState.selectCluster((f0.q_2) this.state, this.clusterId, (V.Z_2) this.scope, it);
                return n5.z_2.a;
            }
            default: {
                c5.a_2 cluster = (c5.a_2) obj;
                B5.j_2.f(cluster, "cluster");
                com.google.android.gms.maps.model.LatLngBounds.Builder builder = com.google.android.gms.maps.model.LatLngBounds.builder();
                Collection items = cluster.c();
                B5.j_2.e(items, "getItems(...)");
                for (AntennaMarker marker : (Collection<AntennaMarker>) items) {
                    builder.include(marker.position);
                }
                CameraZoomJob job = new CameraZoomJob((g5.h_2) this.scope, builder, this.clusterId, null);
                M5.z_2.t((R5.c_2) this.state, null, null, job, 3);
                // Kind 1 returns Boolean.TRUE while kind 0 returns n5.z_2.a, so the result type
                // depends on the mode.
                return Boolean.TRUE;
            }
        }
    }
}
