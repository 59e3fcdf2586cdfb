/*
 * Builds the antenna panel with Jetpack Compose and a Google Maps map. AntennaListContent holds
 * the filter name, search text, list-dialog flag and selected antenna. It keeps only items with
 * both coordinates, then narrows them by the chosen AntennaFilter and the normalized query. That
 * result feeds AntennaMap, FilterChips, StatusSummary and the AntennaItem footer card. AntennaMap
 * wraps each item in an AntennaMarker and refits the camera, and AntennaCountBadge colours cluster
 * badges by their offline and degraded share. Each function checks the bit slots of its changed
 * argument before building its content, and ends by handing its own arguments to the scope from
 * composer.t().
 */
package app.antenna;

import R.H1_2;
import R.Q3_2;
import R.g4_2;


import br.com.zalsanor.app.core.model.AntennaListItem;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.status.HomeComponents;
import app.status.StatusColors;
import app.status.StatusMeta;
import app.status.StatusMetaKt;

import colorspace.t_2;

/**
 * Has only static members, so callers reach everything through the class name; being abstract, it
 * cannot be instantiated directly.
 */
public abstract class AntennaListComponents {

    /**
     * LatLng takes latitude then longitude, so this is latitude -14.2 and longitude -53.0; being
     * static and final, every caller shares this one instance.
     */
    public static final LatLng BRAZIL_CENTER = new LatLng(-14.2, -53.0);

    /**
     * items and onOpenAntenna must not be null, which B5.j_2.f checks with the parameter names.
     * The changed int has slots for items (mask 6), expanded (0x30), onOpenAntenna (0x180) and
     * modifier (0xc00). A slot the caller leaves at zero is filled from the composer with its low
     * value (2, 16, 128, 1024) or its high value (4, 32, 256, 2048).
     */
    public static final void AntennaListContent(int changed, A5.c_2 onOpenAntenna, V.r_2 composer, h0.q_2 modifier, List items, boolean expanded) {
        B5.j_2.f(items, "items");
        B5.j_2.f(onOpenAntenna, "onOpenAntenna");
        composer.W(-1130465275);
        int dirty;
        // Example: changed = 0 with composer.i(items) false gives dirty = 2, and with it true
        // gives dirty = 4; a nonzero items slot from the caller is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenAntenna) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of each of the four slots. The result equals 1170 (2 +
        // 16 + 128 + 1024) only when all four slots hold their low value and bit 0 is clear. Only
        // then, and only if composer.A() is also true, does the body give way to composer.O().
        if ((dirtyAll & 0x493) != 1170 || !composer.A()) {
            Object[] filterInputs = new Object[0];
            composer.U(-1722238072);
            Object filterInit = composer.J();
            V.T_2 empty = V.m_2.a;
            // b6.j_2(10) is made only when composer.J() returns the empty marker V.m_2.a; later
            // passes take the object J returns. The same empty check guards every cached value
            // below.
            if (filterInit == empty) {
                filterInit = new b6.j_2(10);
                composer.e0(filterInit);
            }
            A5.a_2 filterFactory = (A5.a_2) filterInit;
            composer.q(false);
            // selectedFilterName, searchQuery and showListDialog each come from b_2.w with an
            // empty input array and their own b6.j_2 factory (10, 11 and 12). The code later reads
            // the first two as String and the third as Boolean.
            V.Z_2 selectedFilterName = (V.Z_2) android.support.v4.media.session.b_2.w(filterInputs, null, null, filterFactory, composer, 3072, 6);
            Object[] searchInputs = new Object[0];
            composer.U(-1722235720);
            Object searchInit = composer.J();
            if (searchInit == empty) {
                searchInit = new b6.j_2(11);
                composer.e0(searchInit);
            }
            A5.a_2 searchFactory = (A5.a_2) searchInit;
            composer.q(false);
            V.Z_2 searchQuery = (V.Z_2) android.support.v4.media.session.b_2.w(searchInputs, null, null, searchFactory, composer, 3072, 6);
            Object[] dialogInputs = new Object[0];
            composer.U(-1722233797);
            Object dialogInit = composer.J();
            if (dialogInit == empty) {
                dialogInit = new b6.j_2(12);
                composer.e0(dialogInit);
            }
            A5.a_2 dialogFactory = (A5.a_2) dialogInit;
            composer.q(false);
            V.Z_2 showListDialog = (V.Z_2) android.support.v4.media.session.b_2.w(dialogInputs, null, null, dialogFactory, composer, 3072, 6);
            composer.U(-1722232299);
            Object selectionCache = composer.J();
            if (selectionCache == empty) {
                // selectedAntenna starts as null, and while it stays null the footer shows no
                // AntennaItem card.
                selectionCache = V.e_2.N(null, V.T_2.n);
                composer.e0(selectionCache);
            }
            V.Z_2 selectedAntenna = (V.Z_2) selectionCache;
            composer.q(false);
            u5.a_2 filters = AntennaFilter.ENTRIES;
            B5.a_2 filterIterator = new B5.a_2(6, filters);
            Object match;
            // Find the filter whose name matches the saved selection
            do {
                if (!filterIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = filterIterator.next();
            } while (!B5.j_2.a(((AntennaFilter) match).name(), (String) selectedFilterName.getValue()));
            AntennaFilter found = (AntennaFilter) match;
            // When no entry's name equals the saved name, match ends as null and the panel falls
            // back to AntennaFilter.ALL instead of failing.
            AntennaFilter selectedFilter = found == null ? AntennaFilter.ALL : found;
            composer.U(-1722227147);
            boolean itemsChanged = composer.g(items);
            Object locatedCache = composer.J();
            // located is recomputed only when composer.g(items) is true or nothing is stored yet;
            // otherwise the earlier list is reused. Example: 50 items, 10 of which lack latitude
            // or longitude, give a 40-item list.
            if (itemsChanged || locatedCache == empty) {
                ArrayList withCoordinates = new ArrayList<>();
                locatedCache = withCoordinates;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    AntennaListItem item = (AntennaListItem) element;
                    // Only antennas with both coordinates can be shown on the map
                    if (item.latitude != null && item.longitude != null) {
                        withCoordinates.add(element);
                    }
                }
                composer.e0(locatedCache);
            }
            List located = (List) locatedCache;
            composer.q(false);
            String query = (String) searchQuery.getValue();
            composer.U(-1722224976);
            boolean queryChanged = composer.g(query);
            Object normalizedCache = composer.J();
            // normalizeText runs only on the first pass or when composer.g reports the query
            // changed. Both the filter loop and matchesQuery use normalizedQuery, not the raw
            // text.
            if (queryChanged || normalizedCache == empty) {
                normalizedCache = AntennaFilters.normalizeText((String) searchQuery.getValue());
                composer.e0(normalizedCache);
            }
            String normalizedQuery = (String) normalizedCache;
            composer.q(false);
            composer.U(-1722222809);
            // The non-short-circuit | makes all three composer.g calls run on every pass. A change
            // to located, selectedFilter or normalizedQuery rebuilds filtered.
            boolean filterChanged = composer.g(located) | composer.g(selectedFilter) | composer.g(normalizedQuery);
            Object filteredCache = composer.J();
            if (filterChanged || filteredCache == empty) {
                ArrayList matching = new ArrayList<>();
                filteredCache = matching;
                Iterator iterator = located.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    AntennaListItem item = (AntennaListItem) element;
                    // An item is kept only if it passes both selectedFilter.matches and
                    // matchesQuery. Because the loop walks located, items without coordinates
                    // never appear in filtered.
                    if (selectedFilter.matches(item) && AntennaFilters.matchesQuery(item, normalizedQuery)) {
                        matching.add(element);
                    }
                }
                composer.e0(filteredCache);
            }
            List filtered = (List) filteredCache;
            composer.q(false);
            composer.U(-1722216488);
            boolean filteredChanged = composer.i(filtered);
            Object effectCache = composer.J();
            if (filteredChanged || effectCache == empty) {
                // The ClearSelectionCoroutine object holds filtered and selectedAntenna and is
                // replaced whenever composer.i(filtered) is true. V.e_2.f then receives it
                // together with filtered, so each new filtered list comes with an effect object
                // built from that list.
                effectCache = new ClearSelectionCoroutine(filtered, selectedAntenna, null);
                composer.e0(effectCache);
            }
            A5.e_2 selectionEffect = (A5.e_2) effectCache;
            composer.q(false);
            V.e_2.f(selectionEffect, composer, filtered);
            // Expanded uses G.e_2.a(0) and modifier.h with the same value later named fillMaxSize.
            // Collapsed uses HomeComponents.panelShape with the 1.0F and 340 arguments.
            G.d_2 shape = expanded ? G.e_2.a(0) : HomeComponents.panelShape;
            h0.q_2 clipped = g5.y0_2.m(expanded ? modifier.h(androidx.compose.foundation.layout.c_2.c)
                    : androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 340),
                    shape);
            V.U0_2 localColors = R.h0_2.a;
            h0.q_2 boxModifier = androidx.compose.foundation.a_2.a(clipped, ((R.f0_2) composer.l(localColors)).r, colorspace.J_2.a);
            h0.i_2 overlayAlignment = h0.b_2.i;
            D0.F_2 boxPolicy = A.r_2.e(overlayAlignment, false);
            int boxHash = composer.P;
            V.l0_2 boxLocals = composer.n();
            h0.q_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.e_2.U(setMeasurePolicy, composer, boxPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.e_2.U(setLocals, composer, boxLocals);
            F0.h_2 setHash = F0.j_2.g;
            // The hash goes through V.n_2.w only when composer.O is true or the value from
            // composer.J() differs from boxHash. The header, footer and row nodes below repeat
            // this guard with their own hash.
            if (composer.O || !B5.j_2.a(composer.J(), boxHash)) {
                V.n_2.w(boxHash, composer, boxHash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.e_2.U(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // compactMap is the negation of expanded, so the map is drawn in compact mode exactly
            // when the panel is collapsed.
            boolean compactMap = !expanded;
            h0.n_2 base = h0.n_2.a;
            h0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.U(-1980110574);
            Object selectCache = composer.J();
            if (selectCache == empty) {
                // Built once from selectedAntenna, which is itself stored once, so map clicks and
                // the footer card share the same holder.
                selectCache = new f3.a0_2(selectedAntenna, 3);
                composer.e0(selectCache);
            }
            A5.c_2 onSelectAntenna = (A5.c_2) selectCache;
            composer.q(false);
            // 432 presets the onAntennaClick slot (432 & 0x30 = 48) and the modifier slot (432 &
            // 0x180 = 384). AntennaMap therefore consults the composer only for antennas and
            // compact. Its skip test passes when those two report 2 and 1024, since (432 | 2 |
            // 1024) & 0x493 is 1170.
            AntennaMap(432, onSelectAntenna, composer, fillMaxSize, filtered, compactMap);
            // The header column sits at overlayAlignment inside the box, uses the 1.0F fraction
            // and padding 8, and uses headerSpacing of 6.
            h0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(boxScope.a(base, overlayAlignment), 1.0F);
            float padding = 8;
            h0.q_2 paddedHeader = androidx.compose.foundation.layout.a_2.j(headerModifier, padding);
            A.h_2 headerSpacing = A.k.g(6);
            h0.g_2 startAlignment = h0.b_2.u;
            A.B_2 headerPolicy = A.z_2.a(headerSpacing, startAlignment, composer, 6);
            int headerHash = composer.P;
            V.l0_2 headerLocals = composer.n();
            h0.q_2 headerMaterialized = h0.a_2.d(composer, paddedHeader);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(setMeasurePolicy, composer, headerPolicy);
            V.e_2.U(setLocals, composer, headerLocals);
            if (composer.O || !B5.j_2.a(composer.J(), headerHash)) {
                V.n_2.w(headerHash, composer, headerHash, setHash);
            }
            V.e_2.U(setModifier, composer, headerMaterialized);
            composer.U(-48159080);
            boolean filterStateChanged = composer.g(selectedFilterName);
            Object filterSelectCache = composer.J();
            // onSelectFilter is rebuilt only when the selectedFilterName holder changes.
            // FilterChips gets located rather than filtered, so the chips are built from every
            // antenna with coordinates, whatever filter or query is active.
            if (filterStateChanged || filterSelectCache == empty) {
                filterSelectCache = new f3.a0_2(selectedFilterName, 4);
                composer.e0(filterSelectCache);
            }
            A5.c_2 onSelectFilter = (A5.c_2) filterSelectCache;
            composer.q(false);
            FilterChips(located, selectedFilter, onSelectFilter, composer, 0);
            composer.U(-48157809);
            // The search field is only shown in the expanded layout
            if (expanded) {
                String currentQuery = (String) searchQuery.getValue();
                composer.U(-48155857);
                boolean searchStateChanged = composer.g(searchQuery);
                Object queryChangeCache = composer.J();
                if (searchStateChanged || queryChangeCache == empty) {
                    queryChangeCache = new f3.a0_2(searchQuery, 5);
                    composer.e0(queryChangeCache);
                }
                A5.c_2 onQueryChange = (A5.c_2) queryChangeCache;
                composer.q(false);
                // Passes the raw searchQuery value, not normalizedQuery, so the card shows the
                // text as stored while filtering uses the normalized form.
                MessageCard(currentQuery, onQueryChange, composer, 0);
            }
            composer.q(false);
            // Every composer.Y() in this method is paired with one composer.q(true). This one
            // closes the header column; the three q(true) calls after the row close the row, the
            // footer column and the outer box, in that order.
            composer.q(true);
            h0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(boxScope.a(base,
                    h0.b_2.o), 1.0F), padding);
            A.B_2 footerPolicy = A.z_2.a(A.k.g(padding), startAlignment, composer, 6);
            int footerHash = composer.P;
            V.l0_2 footerLocals = composer.n();
            h0.q_2 footerMaterialized = h0.a_2.d(composer, footerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(setMeasurePolicy, composer, footerPolicy);
            V.e_2.U(setLocals, composer, footerLocals);
            if (composer.O || !B5.j_2.a(composer.J(), footerHash)) {
                V.n_2.w(footerHash, composer, footerHash, setHash);
            }
            V.e_2.U(setModifier, composer, footerMaterialized);
            // The footer card exists only while selectedAntenna holds an item. onDismiss is built
            // once, while onOpen is rebuilt when the selected item or the onOpenAntenna slot
            // changes.
            AntennaListItem selected = (AntennaListItem) selectedAntenna.getValue();
            composer.U(-48148688);
            if (selected != null) {
                composer.U(-1989891630);
                Object dismissCache = composer.J();
                if (dismissCache == empty) {
                    dismissCache = new f3.a_2(selectedAntenna, 20);
                    composer.e0(dismissCache);
                }
                A5.a_2 onDismiss = (A5.a_2) dismissCache;
                composer.q(false);
                composer.U(-1989890663);
                // True when the onOpenAntenna slot bits (mask 0x380) equal 256, the value set when
                // composer.i(onOpenAntenna) returned true; the low value 128 gives false.
                boolean callbackChanged = (dirtyAll & 0x380) == 256;
                boolean openChanged = composer.i(selected) | callbackChanged;
                Object openCache = composer.J();
                if (openChanged || openCache == empty) {
                    openCache = new a6.v_2(onOpenAntenna, 6, selected);
                    composer.e0(openCache);
                }
                A5.a_2 onOpen = (A5.a_2) openCache;
                composer.q(false);
                AntennaItem(selected, onDismiss, onOpen, composer, 48);
            }
            composer.q(false);
            h0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            h0.h_2 verticalAlignment = h0.b_2.t;
            A.w0_2 rowPolicy = A.u0_2.b(A.k.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            V.l0_2 rowLocals = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(setMeasurePolicy, composer, rowPolicy);
            V.e_2.U(setLocals, composer, rowLocals);
            if (composer.O || !B5.j_2.a(composer.J(), rowHash)) {
                V.n_2.w(rowHash, composer, rowHash, setHash);
            }
            V.e_2.U(setModifier, composer, rowMaterialized);
            A.y0_2 rowScope = A.y0_2.a;
            // Status counts come from located, while the visible number is filtered.size(). For 40
            // located and 12 matching antennas, the summary gets the 40-item list and 12.
            StatusSummary(located, filtered.size(), composer, 0);
            A.c_2.b(composer, rowScope.a(base, true));
            composer.U(-1989882064);
            // The button built from showListDialog appears only in the collapsed layout.
            if (!expanded) {
                composer.U(-1989880014);
                boolean dialogStateChanged = composer.g(showListDialog);
                Object showCache = composer.J();
                if (dialogStateChanged || showCache == empty) {
                    showCache = new f3.a_2(showListDialog, 21);
                    composer.e0(showCache);
                }
                A5.a_2 onShowList = (A5.a_2) showCache;
                composer.q(false);
                Q3_2.c(onShowList, null, false, G.e_2.a, t_2.b(0.92F, ((R.f0_2) composer.l(localColors)).p), 0L, 2, null, null, ComposableCacheA.cacheD, composer,
                        12582912, 870);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // The dialog is drawn while showListDialog is true. Its content receives the full
            // items list, not located or filtered, along with onOpenAntenna.
            if ((Boolean) showListDialog.getValue()) {
                composer.U(-1722148362);
                boolean dialogStateChanged = composer.g(showListDialog);
                Object hideCache = composer.J();
                if (dialogStateChanged || hideCache == empty) {
                    hideCache = new f3.a_2(showListDialog, 22);
                    composer.e0(hideCache);
                }
                A5.a_2 onHideList = (A5.a_2) hideCache;
                composer.q(false);
                c4.d_2.b(onHideList, new e1.o_2(3), d0.f_2.b(-1090144365, new n0_2(showListDialog, items, onOpenAntenna, 1), composer), composer, 432);
            }
        } else {
            // Reached only when the masked flags equal 1170 and composer.A() is true.
            composer.O();
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            // When composer.t() returns a scope, its d field gets a SectionContent holding the
            // same arguments and the caller's original changed, not dirtyAll.
            scope.d = new SectionContent(items, expanded, onOpenAntenna, modifier, changed);
        }
    }

    /**
     * cluster.c() supplies the AntennaMarker items used for the status shares, while cluster.a()
     * supplies the number shown and used for sizing. Only the cluster slot (mask 6) is tracked.
     */
    public static final void AntennaCountBadge(c5.a_2 cluster, V.r_2 composer, int changed) {
        composer.W(553990212);
        // Masked with 3, the value 2 means the cluster slot holds its low value and bit 0 is
        // clear; together with composer.A() this skips the body.
        if ((((changed & 6) == 0 ? (composer.i(cluster) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            Collection clusterItems = cluster.c();
            // total is at least 1, so the divisions below never divide by zero. An empty cluster
            // gets offline 0, degraded 0 and the normal colour.
            int total = Math.max(clusterItems.size(), 1);
            int offline;
            if (clusterItems.isEmpty()) {
                offline = 0;
            } else {
                offline = 0;
                for (AntennaMarker clusterItem : (Iterable<AntennaMarker>) clusterItems) {
                    // Each increment is checked for wrapping below zero. Past Integer.MAX_VALUE it
                    // calls o5.n_2.J() and, if that returns, throws a NullPointerException through
                    // throw null.
                    if (B5.j_2.a(clusterItem.item.effectiveStatus(), "OFFLINE") && ++offline < 0) {
                        o5.n_2.J();
                        throw null;
                    }
                }
            }
            int degraded;
            if (clusterItems.isEmpty()) {
                degraded = 0;
            } else {
                degraded = 0;
                for (AntennaMarker clusterItem : (Iterable<AntennaMarker>) clusterItems) {
                    // Which statuses count as degraded is decided entirely by the contents of
                    // AntennaFilters.DEGRADED_STATUSES.
                    if (AntennaFilters.DEGRADED_STATUSES.contains(clusterItem.item.effectiveStatus()) && ++degraded < 0) {
                        o5.n_2.J();
                        throw null;
                    }
                }
            }
            double count = total;
            // Examples with 10 markers: 6 offline gives 0.6 > 0.5, so critical. 1 offline and 2
            // degraded give 0.3 > 0.2, so warning. 1 and 1 give exactly 0.2, which is not above
            // 0.2, so normal.
            double problemRatio = (offline + degraded) / count;
            // Badge colour reflects how much of the cluster is offline or degraded
            long color = offline / count > 0.5 ? StatusColors.critical : problemRatio > 0.2 ? StatusColors.warning : StatusColors.normal;
            int size = cluster.a();
            // Size steps: 5 gives 36, 42 gives 42 and 150 gives 48. The size comes from
            // cluster.a(), not from the markers counted above.
            float diameter = size >= 100 ? 48 : size >= 10 ? 42 : 36;
            h0.q_2 sized = androidx.compose.foundation.layout.c_2.n(h0.n_2.a, diameter);
            long contentColor = t_2.c;
            G.d_2 circle = G.e_2.a;
            h0.q_2 badgeModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(sized,
                    contentColor, circle), 2), color, circle);
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.m, false);
            int hash = composer.P;
            V.l0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, badgeModifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(F0.j_2.f, composer, boxPolicy);
            V.e_2.U(F0.j_2.e, composer, locals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), hash)) {
                V.n_2.w(hash, composer, hash, setHash);
            }
            V.e_2.U(F0.j_2.d, composer, materialized);
            // Counts above 999 are capped in the label, so 1500 shows 999+ while 999 shows as 999.
            String label = size > 999 ? "999+" : String.valueOf(size);
            T0.k weight = T0.k.n;
            g4_2.b(label, null, contentColor, a.a_2.f0(12), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            composer.q(true);
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new h5.b_2(changed, 2, cluster);
        }
    }

    /**
     * Flag slots are antennas (6), onAntennaClick (0x30), modifier (0x180) and compact (0xc00);
     * each is filled from the composer when the caller leaves it at zero.
     */
    public static final void AntennaMap(int changed, A5.c_2 onAntennaClick, V.r_2 composer, h0.q_2 modifier, List antennas, boolean compact) {
        composer.W(1609296426);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(antennas) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAntennaClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(compact) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            M5.q_2 cameraInit = new M5.q_2(21);
            composer.U(-1911106014);
            R1.k cameraSaver = g5.h_2.h;
            // cameraState comes from b_2.w with the saver g5.h_2.h and a StateFactory over
            // cameraInit. It is shared by the fit job, the content lambda and the map call.
            g5.h_2 cameraState = (g5.h_2) android.support.v4.media.session.b_2.w(new Object[0], cameraSaver, null, new StateFactory(1, cameraInit), composer, 0,
                    0);
            composer.q(false);
            Object scopeCache = composer.J();
            V.T_2 empty = V.m_2.a;
            // The scope holder is made through V.n_2.i from V.e_2.A(composer) only when nothing is
            // stored. Its field i is what ReportLambda receives.
            R5.c_2 coroutineScope = ((V.y_2) (scopeCache == empty ? V.n_2.i(V.e_2.A(composer), composer) : scopeCache)).i;
            composer.U(1465875643);
            Object loadedCache = composer.J();
            if (loadedCache == empty) {
                // mapLoaded starts as false. It is given to CameraFitJob and to the onMapLoaded
                // callback, and its value is one key of the fit effect.
                loadedCache = V.e_2.N(Boolean.FALSE, V.T_2.n);
                composer.e0(loadedCache);
            }
            V.Z_2 mapLoaded = (V.Z_2) loadedCache;
            composer.q(false);
            composer.U(1465877521);
            boolean antennasChanged = composer.g(antennas);
            Object markersCache = composer.J();
            if (antennasChanged || markersCache == empty) {
                // Builds one AntennaMarker per antenna, in input order. The list is rebuilt only
                // when composer.g(antennas) is true; otherwise the earlier markers list, and the
                // key built from it, are reused.
                ArrayList clusterItems = new ArrayList<>(o5.o_2.L(antennas, 10));
                markersCache = clusterItems;
                for (AntennaListItem item : (List<AntennaListItem>) antennas) {
                    clusterItems.add(new AntennaMarker(item));
                }
                composer.e0(markersCache);
            }
            List markers = (List) markersCache;
            composer.q(false);
            composer.U(1465879905);
            boolean markersChanged = composer.g(markers);
            Object keyCache = composer.J();
            if (markersChanged || keyCache == empty) {
                // The key is the string o5.m_2.d0 builds from markers with the '|' argument. It is
                // rebuilt only when composer.g(markers) is true.
                keyCache = o5.m_2.d0(markers, "|", null, null, new M5.q_2(22), 30);
                composer.e0(keyCache);
            }
            String markersKey = (String) keyCache;
            composer.q(false);
            // The int from S(56) on the value read at G0.u0_2.f. The same number goes to both
            // CameraFitJob and ReportLambda.
            int boundsPadding = ((a1.b_2) composer.l(G0.u0_2.f)).S(56);
            composer.U(1465885200);
            Object propertiesCache = composer.J();
            if (propertiesCache == empty) {
                // The JSON style sets saturation -70 and lightness 10 on all geometry, and hides
                // points of interest, transit, road label icons and land parcels. The properties
                // are built only when nothing is stored, so the style stays as first created.
                d4.f_2 mapStyle = new d4.f_2("\n[\n  {\"featureType\":\"all\",\"elementType\":\"geometry\",\"stylers\":[{\"saturation\":-70},{\"lightness\":10}]},\n  {\"featureType\":\"poi\",\"stylers\":[{\"visibility\":\"off\"}]},\n  {\"featureType\":\"transit\",\"stylers\":[{\"visibility\":\"off\"}]},\n  {\"featureType\":\"road\",\"elementType\":\"labels.icon\",\"stylers\":[{\"visibility\":\"off\"}]},\n  {\"featureType\":\"administrative.land_parcel\",\"stylers\":[{\"visibility\":\"off\"}]}\n]\n");
                g5.e0_2 newProperties = new g5.e0_2(mapStyle, 468);
                composer.e0(newProperties);
                propertiesCache = newProperties;
            }
            g5.e0_2 mapProperties = (g5.e0_2) propertiesCache;
            Object uiSettingsCache = V.n_2.k(1465890867, composer, false);
            if (uiSettingsCache == empty) {
                // Built once from g5.l0_2(608) and reused on every later pass.
                uiSettingsCache = new g5.l0_2(608);
                composer.e0(uiSettingsCache);
            }
            g5.l0_2 uiSettings = (g5.l0_2) uiSettingsCache;
            composer.q(false);
            Boolean loaded = (Boolean) mapLoaded.getValue();
            composer.U(1465903885);
            boolean effectKeysChanged = composer.i(markers) | composer.e(boundsPadding) | composer.i(cameraState);
            Object fitCache = composer.J();
            int padding;
            // padding equals boundsPadding on both branches, so ReportLambda always gets the value
            // just computed. CameraFitJob is rebuilt when markers, boundsPadding or cameraState
            // changes.
            if (!effectKeysChanged && fitCache != empty) {
                padding = boundsPadding;
            } else {
                fitCache = new CameraFitJob(markers, padding = boundsPadding, mapLoaded, cameraState, null);
                composer.e0(fitCache);
            }
            A5.e_2 fitCamera = (A5.e_2) fitCache;
            composer.q(false);
            // Re-runs once the map has loaded and whenever the set of markers changes
            V.e_2.g(loaded, markersKey, fitCamera, composer);
            composer.U(1465919486);
            // Set to 1 when the compact slot (mask 0x1c00) equals 2048, the value set when
            // composer.h(compact) returned true. Only then, or on the first pass, is
            // MapOptionsFactory rebuilt with the new compact.
            int compactChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object optionsCache = composer.J();
            if (compactChanged != 0 || optionsCache == empty) {
                optionsCache = new MapOptionsFactory(compact);
                composer.e0(optionsCache);
            }
            A5.a_2 mapOptions = (A5.a_2) optionsCache;
            Object loadedCallbackCache = V.n_2.k(1465925901, composer, false);
            if (loadedCallbackCache == empty) {
                loadedCallbackCache = new f3.a_2(mapLoaded, 23);
                composer.e0(loadedCallbackCache);
            }
            A5.a_2 onMapLoaded = (A5.a_2) loadedCallbackCache;
            composer.q(false);
            d0.a_2 mapContent = d0.f_2.b(-1338117436, new ReportLambda(markers, coroutineScope, cameraState, padding, onAntennaClick), composer);
            R1.k saverRef = g5.h_2.h;
            // dirty >> 6 & 0xe moves the modifier slot (bits 7 to 9) into the first slot of the
            // callee's flags. A modifier slot of 256 becomes 4, and 128 becomes 2.
            g5.u_2.e(modifier, false, cameraState, null, mapOptions, mapProperties, uiSettings, null, null, null, onMapLoaded, null, null, null, null, null, mapContent, composer,
                    dirty >> 6 & 0xe, 12582960, 128842);
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            // As above, the scope's d field gets a SectionContent holding these arguments and the
            // caller's changed.
            scope.d = new SectionContent(antennas, onAntennaClick, modifier, compact, changed);
        }
    }

    /**
     * Draws a row with spacing 4 that holds a box built from 7 and color, followed by the label.
     * Flag slots are color (6) and label (0x30).
     */
    public static final void SectionHeader(int changed, long color, V.r_2 composer, String label) {
        composer.W(-594139794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both slots; 18 (2 + 16) means both hold their low
        // value.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            A.h_2 spacing = A.k.g(4);
            h0.h_2 verticalAlignment = h0.b_2.s;
            h0.n_2 base = h0.n_2.a;
            A.w0_2 rowPolicy = A.u0_2.b(spacing, verticalAlignment, composer, 54);
            int hash = composer.P;
            V.l0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, base);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(F0.j_2.f, composer, rowPolicy);
            V.e_2.U(F0.j_2.e, composer, locals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), hash)) {
                V.n_2.w(hash, composer, hash, setHash);
            }
            V.e_2.U(F0.j_2.d, composer, materialized);
            A.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(base, 7), color, G.e_2.a), composer,
                    0);
            // dirty >> 3 & 0xe moves the label slot (bits 4 to 6) into the text call's first slot,
            // so 32 becomes 4 and 16 becomes 2. That value is then ORed with 0x30c00.
            g4_2.b(label, null, 0L, a.a_2.f0(11), null, T0.k.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131030);
            composer.q(true);
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextContent(changed, 0, color, label);
        }
    }

    /**
     * Builds a card around AntennaSectionContent with selected, items and onSelect. Flag slots are
     * items (6), selected (0x30) and onSelect (0x180); 146 = 2 + 16 + 128 under mask 0x93 means
     * all three hold their low value.
     */
    public static final void FilterChips(List items, AntennaFilter selected, A5.c_2 onSelect, V.r_2 composer, int changed) {
        composer.W(-1168538008);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty) & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            Q3_2.a(null, G.e_2.a, t_2.b(0.92F, ((R.f0_2) composer.l(R.h0_2.a)).p), 0L, 0.0F, 2, null,
                    d0.f_2.b(754495043, new AntennaSectionContent(selected, items, onSelect, 0), composer), composer, 12779520, 89);
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.status.HomeAnnouncementFactory(items, selected, onSelect, changed, 4);
        }
    }

    /**
     * Counts items whose effectiveStatus is exactly ONLINE, and down items, then passes both with
     * visibleCount to AntennaCountsSummary. Statuses in neither group add to neither count:
     * ONLINE, OFFLINE, NO_DATA and DEGRADED give online 1 and down 2.
     */
    public static final void StatusSummary(List items, int visibleCount, V.r_2 composer, int changed) {
        composer.W(65232936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(visibleCount) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            int down = 0;
            int online;
            if (items != null && items.isEmpty()) {
                online = 0;
            } else {
                Iterator iterator = items.iterator();
                online = 0;
                while (iterator.hasNext()) {
                    if (B5.j_2.a(((AntennaListItem) iterator.next()).effectiveStatus(), "ONLINE") && ++online < 0) {
                        o5.n_2.J();
                        throw null;
                    }
                }
            }
            if (items == null || !items.isEmpty()) {
                for (AntennaListItem item : (List<AntennaListItem>) items) {
                    // Offline, no-data and disabled antennas all count as down
                    if ((B5.j_2.a(item.effectiveStatus(), "OFFLINE") || B5.j_2.a(item.effectiveStatus(), "NO_DATA")
                            || B5.j_2.a(item.effectiveStatus(), "DISABLED")) && ++down < 0) {
                        o5.n_2.J();
                        throw null;
                    }
                }
            }
            // Uses the same t_2.b(0.92F, ...p) colour expression as FilterChips and MessageCard,
            // so the three cards take their container colour from one source.
            Q3_2.a(null, G.e_2.a, t_2.b(0.92F, ((R.f0_2) composer.l(R.h0_2.a)).p), 0L, 0.0F, 2, null,
                    d0.f_2.b(-1895798739, new AntennaCountsSummary(online, down, visibleCount), composer), composer, 12779520, 89);
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemsContent(visibleCount, changed, items);
        }
    }

    /**
     * Builds a card with shape G.e_2.a(10) around OptionsSectionContent, which receives message
     * and onChange. The panel passes the raw search text and its change callback here.
     */
    public static final void MessageCard(String message, A5.c_2 onChange, V.r_2 composer, int changed) {
        composer.W(158364444);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onChange) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            Q3_2.a(null, G.e_2.a(10), t_2.b(0.92F, ((R.f0_2) composer.l(R.h0_2.a)).p), 0L, 0.0F, 2, null,
                    d0.f_2.b(-1927980233, new OptionsSectionContent(message, onChange, 1), composer), composer, 12779520, 89);
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentFunction(message, onChange, changed, 1);
        }
    }

    /**
     * Builds a box from 30 with contentColor and color layers around an H1_2 icon from x0.c_2.u(),
     * sized from 16 and tinted contentColor. Only the color slot (mask 6) is tracked.
     */
    public static final void Separator(long color, V.r_2 composer, int changed) {
        composer.W(2031404610);
        if ((((changed & 6) == 0 ? (composer.f(color) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            h0.n_2 base = h0.n_2.a;
            h0.q_2 sized = androidx.compose.foundation.layout.c_2.n(base, 30);
            long contentColor = t_2.c;
            G.d_2 circle = G.e_2.a;
            h0.q_2 iconModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(sized,
                    contentColor, circle), 2), color, circle);
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.m, false);
            int hash = composer.P;
            V.l0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, iconModifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(F0.j_2.f, composer, boxPolicy);
            V.e_2.U(F0.j_2.e, composer, locals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), hash)) {
                V.n_2.w(hash, composer, hash, setHash);
            }
            V.e_2.U(F0.j_2.d, composer, materialized);
            H1_2.a(x0.c_2.u(), null, androidx.compose.foundation.layout.c_2.n(base, 16), contentColor, composer, 3504, 0);
            composer.q(true);
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StateContent(color, changed);
        }
    }

    /**
     * Builds a card for one antenna. metaForStatus maps the antenna's effectiveStatus to a
     * StatusMeta, which the card content receives along with onOpen, onDismiss and the item.
     */
    public static final void AntennaItem(AntennaListItem antennaListItem, A5.a_2 onDismiss, A5.a_2 onOpen, V.r_2 composer, int changed) {
        composer.W(-869686072);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(antennaListItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onOpen) ? 256 : 128) : dirty) & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            String status = antennaListItem.effectiveStatus();
            StatusMeta meta = StatusMetaKt.metaForStatus(status);
            Q3_2.a(androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0F), G.e_2.a(12),
                    t_2.b(0.96F, ((R.f0_2) composer.l(R.h0_2.a)).p), 0L, 0.0F, 4, null,
                    d0.f_2.b(1521396707, new v0_2(onOpen, onDismiss, antennaListItem, meta, 0), composer), composer, 12779526, 88);
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.status.HomeAnnouncementFactory(antennaListItem, onDismiss, onOpen, changed, 3);
        }
    }
}
