/*
 * Renders the antenna list screen and its parts: a route that obtains a view model from the
 * current ViewModelStoreOwner, turns its antenna-list and loading flows into State, keeps query,
 * filter and search-open state, and hands all of it to a scaffold. It also renders a clickable
 * card for one antenna, a row of status filter chips with per-filter match counts, and a search
 * text field. Every composable here follows the same restart-group protocol. It folds
 * per-parameter change bits into a dirty mask and skips its body when no input changed and the
 * composer allows skipping. It then registers an update block carrying the same arguments so it
 * can be re-run on its own. Layout nodes are emitted by starting a reusable node, creating or
 * reusing it, and setting measure policy, local map, composite key hash and modifier. Each node
 * must be closed with end(true) in strict nesting order.
 */
package app.antenna;

import app.attachment.ComposableInvoker;
import app.status.AntennaRouteUpdate;
import app.status.Formatters;
import app.status.HomeAnnouncementFactory;
import app.status.HomeComponents;
import app.status.StatusColors;
import app.status.StatusMeta;
import app.status.StatusMetaKt;

import androidx.lifecycle.ViewModelStoreOwner;

import base.Unit;

import br.com.zalsanor.app.core.model.AntennaListItem;

import collections.Collections;
import collections.CollectionsKt2;
import collections.CollectionsKt3;

import colorspace.ColorCompanion;

import factories.DefaultValueFactory;

import flows.FlowStateKt;

import font.TextDefaults;

import functions.ClickHandler;
import functions.DrawFunction;
import functions.Function2;

import icons.AlertIcons;

import intrinsics.Intrinsics;
import intrinsics.Reflection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;

import material.AppColors;
import material.AppTypography;
import material.ChipSurface;
import material.Icon;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.ScaffoldKt;
import material.TextFieldKt;
import material.TextKt;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.ScopeUpdateScope;
import runtime.State;

import shapes.RoundedShape;
import shapes.Shapes;

import suppliers.ValueSupplier;

import text.KeyboardSettings;

import typography.TextStyle;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.MaterializeKt;
import ui.Modifier2;
import ui.Modifier3;
import ui.VerticalAlignment;

import units.ErrorIcons;

import vector.VectorIcon;

import viewmodel.EmptyViewModelExtras;
import viewmodel.ViewModelExtras;

import viewmodelcompose.LocalStoreOwner;

/**
 * Holds only static composable functions, each taking the composer and an int of change bits as
 * trailing arguments.
 */
public abstract class AntennaComposables {
    /**
     * nav must be non-null and initialFilter may be null. Bit 4 of defaults means showBack was
     * omitted and falls back to false.
     */
    public static final void AntennaRoute(R2.E_2 nav, String initialFilter, boolean showBack, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-241959325);
        int dirty;
        // Each parameter owns a three-bit slot in changed, masked by 6, 48 and 384. When the
        // caller left a slot at zero, the composer is asked, and 4/32/256 record a change while
        // 2/16/128 record no change.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(initialFilter) ? 32 : 16;
        }
        int showBackDefault = defaults & 4;
        // An omitted showBack fills its whole slot with 384, which the skip test treats as
        // unchanged.
        if (showBackDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedFlag(showBack) ? 256 : 128;
        }
        // Skip recomposition when no input changed.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            // Mask 147 keeps bit 0 plus the low "same" bit of each slot. For example, nav same
            // (2), initialFilter same (16) and showBack defaulted (384) give 402 & 147 = 146, so
            // the body is skipped. A changed initialFilter (32) drops the 16 and yields 130, which
            // runs the body.
            composer.skipToGroupEnd();
        } else {
            if (showBackDefault != 0) {
                // The default is applied only on the path that runs the body; the skip path never
                // reads showBack.
                showBack = false;
            }
            composer.startReplaceableGroup(1729797275);
            // The model lookup sits in its own replaceable group. A missing owner throws
            // IllegalStateException instead of composing without a model.
            ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is a j_2; otherwise the empty extras are
            // used.
            ViewModelExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : EmptyViewModelExtras.INSTANCE;
            androidx.lifecycle.X_2 model = android.support.v4.media.session.b_2.C(Reflection.getOrCreateKotlinClass(AntennaViewModel2.class), owner, null, null,
                    extras, composer);
            composer.end(false);
            AntennaViewModel2 viewModel = (AntennaViewModel2) model;
            // Both flows become State values that the content lambda below reads, so new lists or
            // loading flags reach the screen through these objects.
            State antennasState = FlowStateKt.collectAsState(viewModel.getAntennaListFlow(), composer);
            State loadState = FlowStateKt.collectAsState(viewModel.isLoadingFlow(), composer);
            Object[] queryInputs = new Object[0];
            composer.startReplaceGroup(99893002);
            Object queryInit = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // ComposerEmpty.EMPTY marks the first pass, when nothing is stored yet. The factory is
            // created once and the same instance is reused on later recompositions.
            if (queryInit == empty) {
                queryInit = new DefaultValueFactory(8);
                composer.updateRememberedValue(queryInit);
            }
            ClickHandler queryFactory = (ClickHandler) queryInit;
            composer.end(false);
            State queryState = (State) android.support.v4.media.session.b_2.w(queryInputs, null, null, queryFactory, composer, 3072, 6);
            Object[] filterInputs = new Object[0];
            composer.startReplaceGroup(99894875);
            // True only when the initialFilter slot reported a change (32). In that case the
            // filter factory is rebuilt with the new value, and a null initialFilter seeds an
            // empty string.
            boolean filterChanged = (dirty & 112) == 32;
            Object filterInit = composer.rememberedValue();
            if (filterChanged || filterInit == empty) {
                filterInit = new ValueSupplier(5, initialFilter == null ? "" : initialFilter);
                composer.updateRememberedValue(filterInit);
            }
            ClickHandler filterFactory = (ClickHandler) filterInit;
            composer.end(false);
            State filterState = (State) android.support.v4.media.session.b_2.w(filterInputs, null, null, filterFactory, composer, 0, 6);
            Object[] searchInputs = new Object[0];
            composer.startReplaceGroup(99897293);
            Object searchInit = composer.rememberedValue();
            if (searchInit == empty) {
                searchInit = new DefaultValueFactory(9);
                composer.updateRememberedValue(searchInit);
            }
            ClickHandler searchFactory = (ClickHandler) searchInit;
            composer.end(false);
            State searchOpenState = (State) android.support.v4.media.session.b_2.w(searchInputs, null, null, searchFactory, composer, 3072, 6);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(99898945);
            // The reload block is rebuilt whenever a different view model instance arrives, so it
            // never keeps the earlier model.
            boolean modelChanged = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            if (modelChanged || effect == empty) {
                effect = new ReloadSuspendFunction(viewModel, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.end(false);
            // The effect is started with Unit as its key, not with the view model.
            ComposeUtils.launchedEffect(effectBlock, composer, unit);
            // The scaffold background comes from the current LocalAppColors value.
            long background = ((AppColors) composer.consume(LocalAppColors.local)).background;
            // The first lambda receives nav, the search-open state and showBack. The second
            // receives the query, filter, list, search-open and loading states together with nav
            // and the view model.
            ScaffoldKt.scaffold(null, ComposableLambdas.remember(1962192935, new TicketScreenContent(nav, searchOpenState, showBack, 0), composer), null, null, null, 0,
                    background, 0L, null,
                    ComposableLambdas.remember(66194098,
                            new SupportComposeLambda((V.Z_2) queryState, (V.Z_2) filterState, nav, viewModel, (V.Z_2) antennasState, (V.Z_2) searchOpenState, (V.Z_2) loadState), composer),
                    composer, 805306416, 445);
        }
        // When the runtime returns a scope, its update block stores the original arguments and
        // change bits so this route can be re-run by itself.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AntennaRouteUpdate(nav, initialFilter, showBack, changed, defaults);
        }
    }

    /**
     * Draws one antenna as a clickable row. The row holds a status icon, a weighted column with
     * the name, subtitle and status indicators, and, for online items with a known latency, a
     * latency column at the end.
     */
    public static final void AntennaListItemCard(AntennaListItem item, ClickHandler onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1326429857);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects changedInstance over changed for comparing item.
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the "same" bits of the two slots. Item same (2) plus onClick
        // same (16) gives 18, so the card is skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The status metadata supplies the icon, label and color used for both the leading
            // icon and the badge.
            StatusMeta meta = StatusMetaKt.metaForStatus(item.effectiveStatus());
            Modifier3 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(Modifier2.INSTANCE,
                    1.0F), false, null, null, onClick, 7), 16, 10);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier3 rowModifier = MaterializeKt.materializeModifier(composer, modifier);
            ComposeUiNodeFactory nodeFactory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeUiNode.setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeUtils.set(ComposeUiNode.setLocalMap, composer, rowLocals);
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                ComposerKt.applyCompositeKeyHash(rowHash, composer, rowHash, ComposeUiNode.setCompositeKeyHash);
            }
            ComposeUtils.set(ComposeUiNode.setModifier, composer, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Icon.icon(meta.icon, meta.label, androidx.compose.foundation.layout.c_2.n(Modifier2.INSTANCE, 24), meta.color, composer, 384, 0);
            float iconSize = 12;
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.r(Modifier2.INSTANCE, iconSize));
            // The middle column takes the row's remaining width, pushing the latency column to the
            // end.
            Modifier3 columnModifier = rowScope.weight(Modifier2.INSTANCE, true);
            float smallGap = 3;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(smallGap), Alignment.start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier3 columnMaterialized = MaterializeKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeUiNode.setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeUtils.set(ComposeUiNode.setLocalMap, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposerKt.applyCompositeKeyHash(columnHash, composer, columnHash, ComposeUiNode.setCompositeKeyHash);
            }
            ComposeUtils.set(ComposeUiNode.setModifier, composer, columnMaterialized);
            String name = item.displayName();
            CompositionLocal typographyLocal = LocalAppTypography.local;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).primaryText;
            TextKt.text(name, null, 0L, 0L, null, TextDefaults.mediumWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle,
                    composer, 196608, 3120, 55262);
            final StringBuilder sb = new StringBuilder();
            // The subtitle starts from AntennaFilters.subtitleOf and may gain a monthly-traffic
            // part below.
            sb.append(AntennaFilters.subtitleOf(item));
            double monthGB = item.monthGB;
            // Example: a subtitle "Setor A" with monthGB 12.5 becomes "Setor A · <formatted 12.5>
            // no mês". With an empty subtitle, no space is added and the text starts at "·". A
            // monthGB of 0 or below adds nothing.
            if (monthGB > 0.0) {
                if (sb.length() > 0) {
                    sb.append(" ");
                }
                sb.append("· " + Formatters.formatStorage(Double.valueOf(monthGB), null) + " no mês");
            }
            final String subtitle = sb.toString();
            Intrinsics.checkNotNullExpressionValue(subtitle, "toString(...)");
            composer.startReplaceGroup(-247842394);
            // The subtitle text is emitted only when non-empty. It is wrapped in a replace group
            // so its presence or absence does not shift the slots of later siblings.
            if (subtitle.length() > 0) {
                TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).secondaryText;
                TextKt.text(subtitle, null, ((AppColors) composer.consume(LocalAppColors.local)).mutedText, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            }
            composer.end(false);
            RowMeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically, composer, 54);
            int statusHash = composer.compoundKeyHash;
            CompositionContext statusLocals = composer.currentCompositionLocalMap();
            Modifier3 statusModifier = MaterializeKt.materializeModifier(composer, Modifier2.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeUiNode.setMeasurePolicy, composer, statusPolicy);
            ComposeUtils.set(ComposeUiNode.setLocalMap, composer, statusLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statusHash))) {
                ComposerKt.applyCompositeKeyHash(statusHash, composer, statusHash, ComposeUiNode.setCompositeKeyHash);
            }
            ComposeUtils.set(ComposeUiNode.setModifier, composer, statusModifier);
            // The badge uses the same status metadata as the leading icon.
            HomeComponents.statusBadge(meta, true, null, composer, 48, 4);
            composer.startReplaceGroup(1459684441);
            final AntennaListItem.MikrotikSummary mikrotik = item.mikrotik;
            // A router summary is optional. When present, it shows an icon and text in green for
            // online and red for offline.
            if (mikrotik != null) {
                boolean online = mikrotik.isOnline;
                long routerColor;
                if (online) {
                    routerColor = StatusColors.colorGreen;
                } else {
                    routerColor = StatusColors.colorRed;
                }
                RowMeasurePolicy routerPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(smallGap), centerVertically, composer, 54);
                int routerHash = composer.compoundKeyHash;
                CompositionContext routerLocals = composer.currentCompositionLocalMap();
                Modifier3 routerModifier = MaterializeKt.materializeModifier(composer, Modifier2.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(ComposeUiNode.setMeasurePolicy, composer, routerPolicy);
                ComposeUtils.set(ComposeUiNode.setLocalMap, composer, routerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(routerHash))) {
                    ComposerKt.applyCompositeKeyHash(routerHash, composer, routerHash, ComposeUiNode.setCompositeKeyHash);
                }
                ComposeUtils.set(ComposeUiNode.setModifier, composer, routerModifier);
                Icon.icon(android.support.v4.media.session.b_2.q(), null, androidx.compose.foundation.layout.c_2.n(Modifier2.INSTANCE, iconSize),
                        routerColor, composer, 432, 0);
                TextKt.text(online ? "Roteador ok" : "Roteador off", null, routerColor, ErrorIcons.sp(11), null, null, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                // Closes the router row node before the enclosing replace group ends.
                composer.end(true);
            }
            composer.end(false);
            Number alerts = item.alertsActiveCount;
            // Null or non-positive counts are treated as absent. A count of 0 hides the alert row,
            // while 3 shows a yellow warning icon followed by "3".
            if (alerts == null || alerts.intValue() <= 0) {
                alerts = null;
            }
            composer.startReplaceGroup(1459701999);
            if (alerts != null) {
                int alertCount = alerts.intValue();
                RowMeasurePolicy alertPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(smallGap), centerVertically, composer, 54);
                int alertHash = composer.compoundKeyHash;
                CompositionContext alertLocals = composer.currentCompositionLocalMap();
                Modifier3 alertModifier = MaterializeKt.materializeModifier(composer, Modifier2.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(ComposeUiNode.setMeasurePolicy, composer, alertPolicy);
                ComposeUtils.set(ComposeUiNode.setLocalMap, composer, alertLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(alertHash))) {
                    ComposerKt.applyCompositeKeyHash(alertHash, composer, alertHash, ComposeUiNode.setCompositeKeyHash);
                }
                ComposeUtils.set(ComposeUiNode.setModifier, composer, alertModifier);
                VectorIcon warningIcon = AlertIcons.warning();
                long alertColor = StatusColors.colorYellow;
                Icon.icon(warningIcon, "Alertas", androidx.compose.foundation.layout.c_2.n(Modifier2.INSTANCE, iconSize), alertColor, composer, 432, 0);
                TextKt.text(String.valueOf(alertCount), null, alertColor, ErrorIcons.sp(11), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
                composer.end(true);
            }
            composer.end(false);
            // These two end(true) calls close the status row and then the middle column, in that
            // nesting order.
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(231744129);
            // Latency is only shown for online antennas.
            if (Intrinsics.areEqual(item.effectiveStatus(), "ONLINE")) {
                // A null latency also hides the column, even for online items. The 8-wide spacer
                // appears only together with it.
                Double latency = item.popPingLatencyMs;
                if (latency != null) {
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.r(Modifier2.INSTANCE, 8));
                    final HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    ColumnMeasurePolicy latencyPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(2), centerHorizontally, composer, 54);
                    int latencyHash = composer.compoundKeyHash;
                    CompositionContext latencyLocals = composer.currentCompositionLocalMap();
                    Modifier3 latencyModifier = MaterializeKt.materializeModifier(composer, Modifier2.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeUiNode.setMeasurePolicy, composer, latencyPolicy);
                    ComposeUtils.set(ComposeUiNode.setLocalMap, composer, latencyLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(latencyHash))) {
                        ComposerKt.applyCompositeKeyHash(latencyHash, composer, latencyHash, ComposeUiNode.setCompositeKeyHash);
                    }
                    ComposeUtils.set(ComposeUiNode.setModifier, composer, latencyModifier);
                    TextKt.text(Formatters.formatLatency(latency), null, 0L, ErrorIcons.sp(12), null, TextDefaults.boldWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    long labelSize = ErrorIcons.sp(10);
                    // The label uses the muted text color at 70% alpha.
                    TextKt.text("latência", null, ColorCompanion.withAlpha(0.7F, ((AppColors) composer.consume(LocalAppColors.local)).mutedText),
                            labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.end(true);
                }
            }
            composer.end(false);
            // Closes the outer card row opened at the top of the body.
            composer.end(true);
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block stores the same change bits, item and click handler so the card can
            // be re-run alone.
            scope.updateBlock = new ComposableInvoker(changed, 8, item, onClick);
        }
    }

    /**
     * Renders one chip per visible status filter, each showing its label and match count. Clicking
     * a chip passes that filter's code to onSelect.
     */
    public static final void FilterChips(final List antennas, final String selected, final DrawFunction onSelect, Composer composer, final int changed) {
        composer.startRestartGroup(1428581983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(antennas) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The onSelect slot uses 256 for changed and 128 for same. The click lambdas below
            // test this bit.
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // Same three-slot skip test as in AntennaRoute.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Modifier3 scrollModifier = (Modifier3) h.a_2.B(androidx.compose.foundation.layout.c_2.e(Modifier2.INSTANCE, 1.0F),
                    h.a_2.E(composer));
            float spacing = 8;
            final Modifier3 modifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, 16, spacing);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.top, composer, 6);
            final int rowHash = composer.compoundKeyHash;
            final CompositionContext rowLocals = composer.currentCompositionLocalMap();
            final Modifier3 rowModifier = MaterializeKt.materializeModifier(composer, modifier);
            final ComposeUiNodeFactory nodeFactory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeUiNode.setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeUtils.set(ComposeUiNode.setLocalMap, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                ComposerKt.applyCompositeKeyHash(rowHash, composer, rowHash, ComposeUiNode.setCompositeKeyHash);
            }
            ComposeUtils.set(ComposeUiNode.setModifier, composer, rowModifier);
            composer.startReplaceGroup(1578447027);
            // Both list and selection must be non-null, or these checks throw.
            Intrinsics.checkNotNullParameter(antennas, "all");
            Intrinsics.checkNotNullParameter(selected, "selected");
            // Count the antennas matching each status filter.
            final Iterable filters = AntennaFilters.STATUS_FILTERS;
            // Capacity follows the filter collection's size, with 10 used when that size is not
            // known.
            final ArrayList counted = new ArrayList<>(CollectionsKt3.collectionSizeOrDefault(filters, 10));
            // For each filter, field i holds the code that matchesFilter tests and field j holds
            // the label.
            for (n5.p_2 filter : (Iterable<n5.p_2>) filters) {
                int count;
                if (antennas.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = antennas.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // Counts items matching the filter code. If the count wraps past
                        // Integer.MAX_VALUE to a negative value, an overflow error is thrown
                        // instead of showing a wrong number.
                        if (AntennaFilters.matchesFilter((AntennaListItem) iterator.next(), (String) filter.i) && ++count < 0) {
                            CollectionsKt2.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Integer number = count;
                // counted keeps the filter order, pairing each filter (field i) with its match
                // count (field j).
                counted.add(new n5.j_2(filter, number));
            }
            // Base filters always show; others only with matches or when selected.
            final ArrayList visible = new ArrayList<>();
            for (Object element : counted) {
                n5.j_2 entry = (n5.j_2) element;
                n5.p_2 filter = (n5.p_2) entry.i;
                int count = ((Number) entry.j).intValue();
                // Example: a filter with code "ONLINE" and 0 matches stays visible. A non-base
                // filter with 0 matches is dropped unless it is the current selection, and one
                // with 2 matches is kept.
                if (!Collections.listOf(new String[]{"", "ONLINE", "OFFLINE"}).contains(filter.i) && count <= 0
                        && !Intrinsics.areEqual(filter.i, selected)) {
                    continue;
                }
                visible.add(element);
            }
            for (n5.j_2 entry : (ArrayList<n5.j_2>) visible) {
                final n5.p_2 filter = (n5.p_2) entry.i;
                final int intValue = ((Number) entry.j).intValue();
                final String code = (String) filter.i;
                final String label = (String) filter.j;
                // Selection is an exact string match between the selected value and the filter
                // code.
                final boolean isSelected = selected.equals(code);
                composer.startReplaceGroup(-2109508351);
                // The click handler is rebuilt only when onSelect changed (its slot reads 256) or
                // this chip's code differs from the last pass. Otherwise the remembered handler is
                // reused.
                boolean clickChanged = (dirty & 896) == 256 | composer.changed(code);
                Object remembered = composer.rememberedValue();
                if (clickChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ClickAction(onSelect, code, 0);
                    composer.updateRememberedValue(remembered);
                }
                final ClickHandler onClick = (ClickHandler) remembered;
                composer.end(false);
                RoundedShape chipShape = Shapes.pill;
                composer.startReplaceGroup(1578454003);
                // A selected chip uses the accent background with white content. Others take the
                // chip colors from LocalAppColors.
                long containerColor = isSelected ? StatusColors.colorAccent : ((AppColors) composer.consume(LocalAppColors.local)).chipBackground;
                composer.end(false);
                composer.startReplaceGroup(1578457235);
                long contentColor = isSelected ? ColorCompanion.white : ((AppColors) composer.consume(LocalAppColors.local)).chipContent;
                composer.end(false);
                // Each chip has a pill shape, and its content lambda receives the count and the
                // label.
                ChipSurface.surface(onClick, null, false, chipShape, containerColor, contentColor, 0.0F, null, null,
                        ComposableLambdas.remember(-1294796787, new CountLabelContent(intValue, 0, label), composer), composer, 0, 966);
            }
            // Closes the chip replace group and then the row node.
            composer.end(false);
            composer.end(true);
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block stores the same list, selection, callback and change bits.
            scope.updateBlock = new HomeAnnouncementFactory(antennas, selected, onSelect, changed, 2);
        }
    }

    /**
     * Shows a rounded search field bound to query. Edits are passed to onQueryChange, which must
     * feed the new text back as query for it to appear.
     */
    public static final void SearchField(final String query, final DrawFunction onQueryChange, Composer composer, final int changed) {
        composer.startRestartGroup(-1463170084);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        // Skips when both the query (2) and the callback (16) are unchanged and skipping is
        // allowed.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Modifier3 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(Modifier2.INSTANCE,
                    1.0F), 16, 6);
            final RoundedShape shape = Shapes.rounded(12);
            // Keyboard options are built fresh on every run of the body.
            final KeyboardSettings keyboardOptions = new KeyboardSettings(0, null, 0, 3, 118);
            // The combined flag value forwards the query slot (dirty & 14) and the callback slot
            // (dirty & 112), so the text field gets the same change information. The extra lambda
            // also receives the query and the callback.
            TextFieldKt.textField(query, onQueryChange, modifier, false, false, null, null, ComposableCacheA.cacheA, ComposableCacheA.cacheB,
                    ComposableLambdas.remember(1303993171, new OptionsSectionContent(query, onQueryChange, 0), composer),
                    null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, null, composer,
                    dirty & 14 | 0x36c00180 | dirty & 112, 12779520, 0, 6126712);
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block stores the query, callback and change bits for re-running the field
            // by itself.
            scope.updateBlock = new ScreenContentFunction(query, onQueryChange, changed, 0);
        }
    }
}
