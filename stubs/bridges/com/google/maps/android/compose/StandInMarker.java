// Stand-in for the Play services side of com.google.android.gms.maps.model.Marker: the real Marker needs a delegate
// from Play services; this one gets an inert delegate and answers its getters from the stand-in MarkerState.
package com.google.maps.android.compose;

import com.google.android.gms.internal.maps.zzaj;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicInteger;

public final class StandInMarker extends Marker {
    private static final AtomicInteger IDS = new AtomicInteger();
    private final MarkerState state;
    private final String id = "m" + IDS.getAndIncrement();
    private String title;
    private String snippet;
    private Object tag;

    private StandInMarker(MarkerState state) {
        super(inertDelegate());
        this.state = state;
    }

    public static StandInMarker create(MarkerState state) {
        return new StandInMarker(state);
    }

    /**
     * Methods not overridden below (remove, visibility, z-index and so on) reach this proxy, so
     * they do nothing and return false, zero or null, where the real Marker forwards them to the
     * map.
     */
    private static zzaj inertDelegate() {
        return (zzaj) Proxy.newProxyInstance(zzaj.class.getClassLoader(), new Class<?>[] {zzaj.class},
                (proxy, method, args) -> {
                    Class<?> r = method.getReturnType();
                    if (r == boolean.class) return false;
                    if (r == int.class) return 0;
                    if (r == float.class) return 0f;
                    if (r == double.class) return 0d;
                    if (r == long.class) return 0L;
                    return null;
                });
    }

    @Override public String getId() { return id; }
    @Override public LatLng getPosition() { return state.getPosition(); }
    @Override public void setPosition(LatLng position) { state.setPosition(position); }
    @Override public String getTitle() { return title; }
    @Override public void setTitle(String title) { this.title = title; }
    @Override public String getSnippet() { return snippet; }
    @Override public void setSnippet(String snippet) { this.snippet = snippet; }
    @Override public Object getTag() { return tag; }
    @Override public void setTag(Object tag) { this.tag = tag; }
    @Override public boolean equals(Object other) { return this == other; }
    @Override public int hashCode() { return id.hashCode(); }
}
