/*
 * Builds the home screen as composable functions. HomeRoute gets a HomeViewModel from the current
 * ViewModelStoreOwner and turns its status, antennas and loading flows into states. It hands those
 * states and the navigation controller to a scaffold whose body is a ScreenContent. HomeContent
 * draws a loaded HomeData top to bottom in one column: greeting, announcements, status cards two
 * per row, an optional map, consumption, offline and over-quota sections, tickets and a version
 * footer. Each click target is a handler bound to navController, cached and rebuilt only when
 * navController changes or nothing is cached yet.
 */
package app.home;

import A.B_2;
import A.N;
import A.u0_2;
import A.w0_2;
import A.y0_2;
import A.z_2;

import B5.Intrinsics;
import B5.Reflection;

import O0.K_2;

import P5.P;

import R.T1_2;
import R.f0_2;
import R.g4_2;
import R.h0_2;
import R.n3_2;
import R.n4_2;
import R.o4_2;

import R2.E_2;

import V.T_2;
import V.U0_2;
import V.Z_2;
import V.l0_2;
import V.p0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.antenna.AntennaListComponents;
import app.antenna.NavigateHandler;
import app.antenna.NavigationAction;
import app.antenna.ToolbarSlots;
import app.api.AppConstants;
import app.tabs.MainScreenStateMachine;
import app.reactivation.screen.ReactivationScreenContent;
import app.ui.screens.ContentDispatchLambda;
import app.attachment.ScreenContent;
import app.status.Formatters;
import app.status.HomeAnnouncementFactory;
import app.status.HomeComponents;
import app.status.StatusColors;

import br.com.zalsanor.app.core.model.Announcement;
import br.com.zalsanor.app.core.model.AntennaListItem;
import br.com.zalsanor.app.core.model.HomeData;

import app.ui2.AppUiHelpers;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class HomeScreenKt {
    /**
     * Draws the dashboard for one HomeData. list feeds only the map section, and navController
     * feeds every click handler. flags carries one two-bit slot per argument, and those slots
     * decide whether the body can be skipped.
     */
    public static final void HomeContent(final HomeData homeData, final List list, final E_2 navController, V.r_2 composer, final int flags) {
        composer.W(1960560809);
        int dirty;
        // The slots are homeData 2/4, list 16/32 and navController 128/256. A slot the caller left
        // at zero is filled from composer.i on that argument: the upper value when it returns
        // true, the lower value otherwise.
        if ((flags & 6) == 0) {
            dirty = (composer.i(homeData) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.i(list) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.i(navController) ? 256 : 128;
        }
        // 147 keeps the bits worth 1, 2, 16 and 128. It equals 146 only when bit 1 is clear and
        // every slot holds its lower value. For example, flags 0 with all three calls returning
        // false gives 2|16|128 = 146. Only then, and only if composer.A() also holds, is the whole
        // body skipped.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            HomeData.Antennas antennas = homeData.antennas;
            h0.n_2 companion = h0.n_2.a;
            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            A.h_2 columnSpacing = A.k.g(2);
            h0.g_2 alignStart = h0.b_2.u;
            B_2 columnPolicy = z_2.a(columnSpacing, alignStart, composer, 6);
            int columnKey = composer.P;
            l0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.d(composer, fillWidth);
            F0.i_2 columnFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(F0.j_2.f, composer, columnPolicy);
            V.e_2.U(F0.j_2.e, composer, columnLocals);
            F0.h_2 columnKeySetter = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnKey))) {
                V.n_2.w(columnKey, composer, columnKey, columnKeySetter);
            }
            V.e_2.U(F0.j_2.d, composer, columnModifier);
            // The salutation uses the device's local hour: 0–11 gives "Bom dia", 12–17 "Boa tarde"
            // and 18–23 "Boa noite". So 17:59 still counts as afternoon.
            int hour = LocalTime.now().getHour();
            String salutation = hour < 12 ? "Bom dia" : hour < 18 ? "Boa tarde" : "Boa noite";
            HomeData.User user = homeData.user;
            String fullName = user.name;
            // Greets with the first non-blank part of the name, or the whole name if there is none
            Iterator nameParts = J5.m_2.B0(fullName, new String[]{" "}).iterator();
            String firstName = null;
            while (nameParts.hasNext()) {
                String part = (String) nameParts.next();
                if (!J5.m_2.p0(part)) {
                    firstName = part;
                    break;
                }
            }
            String greeting = N.f(salutation, ", ", firstName != null ? firstName : fullName);
            U0_2 typographyLocal = o4_2.a;
            K_2 greetingStyle = ((n4_2) composer.l(typographyLocal)).g;
            g4_2.b(greeting, null, 0L, 0L, null, T0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, greetingStyle, composer, 196608, 0, 65502);
            h0.h_2 centerVertically = h0.b_2.s;
            w0_2 rowPolicy = u0_2.b(A.k.g(6), centerVertically, composer, 54);
            int rowKey = composer.P;
            l0_2 rowLocals = composer.n();
            h0.q_2 rowModifier = h0.a_2.d(composer, companion);
            F0.i_2 rowFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(F0.j_2.f, composer, rowPolicy);
            V.e_2.U(F0.j_2.e, composer, rowLocals);
            F0.h_2 rowKeySetter = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowKey))) {
                V.n_2.w(rowKey, composer, rowKey, rowKeySetter);
            }
            V.e_2.U(F0.j_2.d, composer, rowModifier);
            // The designation is drawn only when it is non-null and passes the same blank check
            // used on the name parts. Otherwise the row holds just the update text.
            String userLabel = user.designation;
            composer.U(-166754716);
            if (userLabel != null && !J5.m_2.p0(userLabel)) {
                K_2 labelStyle = ((n4_2) composer.l(typographyLocal)).o;
                g4_2.b(userLabel, null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65502);
            }
            composer.q(false);
            Locale locale = Formatters.locale;
            // This text comes from antennas.lastSync, so it shows the age of the last antenna
            // sync, not the time of drawing.
            String updatedText = V.n_2.A("· atualizado ", Formatters.formatRelativeTime(antennas.lastSync));
            K_2 updatedStyle = ((n4_2) composer.l(typographyLocal)).l;
            g4_2.b(updatedText, null, ((f0_2) composer.l(h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, updatedStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
            composer.U(2040418000);
            // One AnnouncementCard is drawn per announcement, in list order. An empty list adds
            // nothing here.
            Iterator announcements = homeData.announcements.iterator();
            while (announcements.hasNext()) {
                HomeContentKt.AnnouncementCard((Announcement) announcements.next(), composer, 0);
            }
            composer.q(false);
            composer.U(2040421924);
            // The match is exact and case-sensitive, so any other role, including null, hides the
            // economizer entry.
            boolean isSuperuser = Intrinsics.areEqual(user.role, "SUPERUSER");
            T_2 empty = V.m_2.a;
            if (isSuperuser) {
                composer.U(2040424149);
                boolean changed = composer.i(navController);
                Object cached = composer.J();
                // A handler is created and stored only when navController changed or the slot
                // still holds the empty marker. Otherwise the stored object is reused, so
                // recompositions keep the same click object. Each handler below follows this
                // pattern, and they differ only by the integer passed with navController.
                if (changed || cached == empty) {
                    cached = new NavigationAction(navController, 8);
                    composer.e0(cached);
                }
                A5.a_2 clickHandler = (A5.a_2) cached;
                composer.q(false);
                AppUiHelpers.showDocumentScreen(clickHandler, composer, 0);
            }
            composer.q(false);
            composer.U(2040433387);
            List statusCards = antennas.buckets;
            // With no bucket list from the server, the default names online, offline and noData
            // but not blocked. So a null buckets never shows the blocked card, however large
            // antennas.blocked is.
            if (statusCards == null) {
                statusCards = o5.n_2.G(new String[]{"online", "offline", "noData"});
            }
            // Online and offline are always listed. noData is listed only when buckets names it.
            // blocked needs both a mention in buckets and antennas.blocked > 0. For example,
            // buckets ["online","blocked"] with blocked 0 yields online and offline only.
            ArrayList statuses = o5.l_2.T(new String[]{"online", "offline", statusCards.contains("noData") ? "noData" : null,
                    !statusCards.contains("blocked") || antennas.blocked <= 0 ? null : "blocked"});
            int capacity = o5.o_2.L(statuses, 10);
            ArrayList cardItems = new ArrayList<>(capacity);
            for (String status : (ArrayList<String>) statuses) {
                CardItem cardItem;
                // "online", "offline" and "noData" have their own branches. Any other string, in
                // practice "blocked", falls to the default branch.
                switch (status) {
                    case "online": {
                        composer.U(-2021897546);
                        u0.d_2 icon = U3.f_2.B0();
                        long color = StatusColors.online;
                        // Only the online card carries a subtitle, which puts its count against
                        // the total. For example, 40 online of 52 shows "40" over "de 52 antenas".
                        String subtitle = "de " + antennas.total + " antenas";
                        composer.U(-2021894663);
                        boolean changed = composer.i(navController);
                        Object cached = composer.J();
                        if (changed || cached == empty) {
                            cached = new NavigationAction(navController, 12);
                            composer.e0(cached);
                        }
                        A5.a_2 clickHandler = (A5.a_2) cached;
                        composer.q(false);
                        int count = antennas.online;
                        cardItem = new CardItem("Online", count, icon, color, subtitle, clickHandler);
                        composer.q(false);
                        break;
                    }
                    case "offline": {
                        composer.U(-2021891429);
                        u0.d_2 icon = D4.b_2.u();
                        long color = StatusColors.offline;
                        composer.U(-2021889538);
                        boolean changed = composer.i(navController);
                        Object cached = composer.J();
                        if (changed || cached == empty) {
                            cached = new NavigationAction(navController, 13);
                            composer.e0(cached);
                        }
                        A5.a_2 clickHandler = (A5.a_2) cached;
                        composer.q(false);
                        int count = antennas.offline;
                        cardItem = new CardItem("Offline", count, icon, color, clickHandler, 16);
                        composer.q(false);
                        break;
                    }
                    case "noData": {
                        composer.U(-2021887173);
                        u0.d_2 icon = a.a_2.X();
                        long color = StatusColors.noData;
                        composer.U(-2021885282);
                        boolean changed = composer.i(navController);
                        Object cached = composer.J();
                        if (changed || cached == empty) {
                            cached = new NavigationAction(navController, 14);
                            composer.e0(cached);
                        }
                        A5.a_2 clickHandler = (A5.a_2) cached;
                        composer.q(false);
                        int count = antennas.noData;
                        cardItem = new CardItem("Sem dados", count, icon, color, clickHandler, 16);
                        composer.q(false);
                        break;
                    }
                    default: {
                        composer.U(-2021880880);
                        composer.q(false);
                        u0.d_2 icon = a.a_2.U();
                        long color = StatusColors.blocked;
                        int count = antennas.blocked;
                        // The blocked card gets no handler; null is passed where the others pass
                        // their cached click action.
                        cardItem = new CardItem("Bloqueadas", count, icon, color, null, 48);
                        break;
                    }
                }
                cardItems.add(cardItem);
            }
            composer.q(false);
            u0.d_2 alertIcon = c4.d_2.F();
            long alertColor = StatusColors.alert;
            int routersTotal = antennas.mikrotikTotal;
            // The router subtitle appears only when at least one router exists. For example, 3
            // online of 5 gives "roteadores: 3/5 online", while a total of 0 leaves the subtitle
            // null.
            String routersText = routersTotal > 0 ? "roteadores: " + antennas.mikrotikOnline + "/" + routersTotal + " online" : null;
            composer.U(2040460410);
            boolean alertChanged = composer.i(navController);
            Object alertCached = composer.J();
            if (alertChanged || alertCached == empty) {
                alertCached = new NavigationAction(navController, 15);
                composer.e0(alertCached);
            }
            A5.a_2 alertClickHandler = (A5.a_2) alertCached;
            composer.q(false);
            int hardwareAlerts = antennas.alerts;
            // The hardware-alert card is always built, whatever statusCards holds. Its count is
            // antennas.alerts.
            ArrayList cards = o5.m_2.i0(cardItems, new CardItem("Alertas de hardware", hardwareAlerts, alertIcon, alertColor, routersText, alertClickHandler));
            // Cards are laid out two per row
            composer.U(2040463033);
            // Each chunk of up to two cards becomes one full-width row, in the order the cards
            // were built: status cards first, then the alert card.
            for (List cardRow : (ArrayList<List>) o5.m_2.S(2, cards)) {
                h0.q_2 cardRowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 2);
                w0_2 cardRowPolicy = u0_2.b(A.k.g(10), h0.b_2.r, composer, 6);
                int cardRowKey = composer.P;
                l0_2 cardRowLocals = composer.n();
                h0.q_2 cardRowMaterialized = h0.a_2.d(composer, cardRowModifier);
                F0.i_2 cardRowFactory = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(cardRowFactory);
                } else {
                    composer.h0();
                }
                V.e_2.U(F0.j_2.f, composer, cardRowPolicy);
                V.e_2.U(F0.j_2.e, composer, cardRowLocals);
                F0.h_2 cardRowKeySetter = F0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(cardRowKey))) {
                    V.n_2.w(cardRowKey, composer, cardRowKey, cardRowKeySetter);
                }
                V.e_2.U(F0.j_2.d, composer, cardRowMaterialized);
                y0_2 rowScope = y0_2.a;
                composer.U(-166691153);
                for (CardItem cardItem : (List<CardItem>) cardRow) {
                    // Each card's count is shown as its decimal string, and every card gets the
                    // same row-scope modifier, so the cards in a row share its width equally.
                    HomeComponents.StatCard(cardItem.title, String.valueOf(cardItem.value),
                            androidx.compose.foundation.layout.c_2.c(rowScope.a(companion, true), 1.0F), cardItem.subtitle, cardItem.icon, cardItem.color, cardItem.onClick,
                            composer, 0, 0);
                }
                composer.q(false);
                composer.U(-166680738);
                // A lone card in the last row gets a spacer with the same row-scope modifier
                // beside it, so it keeps half the row instead of stretching. For example, online,
                // offline and alerts make rows of 2 and 1, and the spacer fills the second row.
                if (cardRow.size() == 1) {
                    A.c_2.b(composer, rowScope.a(companion, true));
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // Only antennas with both latitude and longitude set go to the map. An antenna with
            // just one coordinate is left out.
            ArrayList locatedAntennas = new ArrayList<>();
            Iterator antennaItems = list.iterator();
            while (antennaItems.hasNext()) {
                Object element = antennaItems.next();
                AntennaListItem antennaListItem = (AntennaListItem) element;
                if (antennaListItem.latitude != null && antennaListItem.longitude != null) {
                    locatedAntennas.add(element);
                }
            }
            composer.U(2040484907);
            if (!locatedAntennas.isEmpty()) {
                h0.q_2 mapFillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                B_2 mapPolicy = z_2.a(A.k.g(8), alignStart, composer, 6);
                int mapKey = composer.P;
                l0_2 mapLocals = composer.n();
                h0.q_2 mapModifier = h0.a_2.d(composer, mapFillWidth);
                F0.i_2 mapFactory = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(mapFactory);
                } else {
                    composer.h0();
                }
                V.e_2.U(F0.j_2.f, composer, mapPolicy);
                V.e_2.U(F0.j_2.e, composer, mapLocals);
                F0.h_2 mapKeySetter = F0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(mapKey))) {
                    V.n_2.w(mapKey, composer, mapKey, mapKeySetter);
                }
                V.e_2.U(F0.j_2.d, composer, mapModifier);
                // The header count is antennas.withLocation from the server, not the size of
                // locatedAntennas, so the number can differ from the pins shown.
                HomeComponents.SectionHeader("Mapa das antenas", N.g(new StringBuilder(), antennas.withLocation, " com localização"), null, composer, 6, 4);
                composer.U(-2021836743);
                boolean changed = composer.i(navController);
                Object cached = composer.J();
                if (changed || cached == empty) {
                    cached = new NavigateHandler(navController, 4);
                    composer.e0(cached);
                }
                A5.c_2 itemHandler = (A5.c_2) cached;
                composer.q(false);
                // The map list receives locatedAntennas rather than list, and its item handler is
                // cached like the click handlers above.
                AntennaListComponents.AntennaListContent(3120, itemHandler, composer,
                        g5.y0_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 340), HomeComponents.CardShape),
                        locatedAntennas, false);
                composer.q(true);
            }
            composer.q(false);
            composer.U(2040503987);
            // The consumption card is drawn on every full pass, whatever the consumption values
            // are.
            boolean consumptionChanged = composer.i(navController);
            Object consumptionCached = composer.J();
            if (consumptionChanged || consumptionCached == empty) {
                consumptionCached = new NavigationAction(navController, 16);
                composer.e0(consumptionCached);
            }
            A5.a_2 consumptionClickHandler = (A5.a_2) consumptionCached;
            composer.q(false);
            HomeData.Consumption consumption = homeData.consumption;
            HomeContentKt.ConsumptionCard(consumption, consumptionClickHandler, composer, 0);
            composer.U(2040506519);
            // This section is shown only when attentionOffline is non-empty, but its header count
            // comes from antennas.offline, so the two numbers can disagree.
            if (!antennas.attentionOffline.isEmpty()) {
                h0.q_2 offlineFillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                B_2 offlinePolicy = z_2.a(A.k.g(8), alignStart, composer, 6);
                int offlineKey = composer.P;
                l0_2 offlineLocals = composer.n();
                h0.q_2 offlineModifier = h0.a_2.d(composer, offlineFillWidth);
                F0.i_2 offlineFactory = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(offlineFactory);
                } else {
                    composer.h0();
                }
                V.e_2.U(F0.j_2.f, composer, offlinePolicy);
                V.e_2.U(F0.j_2.e, composer, offlineLocals);
                F0.h_2 offlineKeySetter = F0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(offlineKey))) {
                    V.n_2.w(offlineKey, composer, offlineKey, offlineKeySetter);
                }
                V.e_2.U(F0.j_2.d, composer, offlineModifier);
                HomeComponents.SectionHeader("Antenas offline", String.valueOf(antennas.offline), null, composer, 6, 4);
                composer.U(-2021816519);
                boolean itemChanged = composer.i(navController);
                Object itemCached = composer.J();
                if (itemChanged || itemCached == empty) {
                    itemCached = new NavigateHandler(navController, 5);
                    composer.e0(itemCached);
                }
                A5.c_2 itemHandler = (A5.c_2) itemCached;
                composer.q(false);
                composer.U(-2021814242);
                boolean allChanged = composer.i(navController);
                Object allCached = composer.J();
                if (allChanged || allCached == empty) {
                    allCached = new NavigationAction(navController, 9);
                    composer.e0(allCached);
                }
                A5.a_2 allClickHandler = (A5.a_2) allCached;
                composer.q(false);
                // AntennaList gets the whole antennas object, plus separate handlers for one item
                // and for the see-all action.
                HomeContentKt.AntennaList(antennas, itemHandler, allClickHandler, composer, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.U(2040522597);
            // The over-quota section is drawn only when consumption.attention has entries.
            if (!consumption.attention.isEmpty()) {
                h0.q_2 quotaFillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                B_2 quotaPolicy = z_2.a(A.k.g(8), alignStart, composer, 6);
                int quotaKey = composer.P;
                l0_2 quotaLocals = composer.n();
                h0.q_2 quotaModifier = h0.a_2.d(composer, quotaFillWidth);
                F0.i_2 quotaFactory = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(quotaFactory);
                } else {
                    composer.h0();
                }
                V.e_2.U(F0.j_2.f, composer, quotaPolicy);
                V.e_2.U(F0.j_2.e, composer, quotaLocals);
                F0.h_2 quotaKeySetter = F0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(quotaKey))) {
                    V.n_2.w(quotaKey, composer, quotaKey, quotaKeySetter);
                }
                V.e_2.U(F0.j_2.d, composer, quotaModifier);
                HomeData.Tiers tiers = consumption.tiers;
                // The header count is the sum of the three tiers, independent of how many entries
                // attention holds. For example, 2 + 1 + 0 shows "3".
                HomeComponents.SectionHeader("Consumo acima da franquia", String.valueOf(tiers.alerta + tiers.alto + tiers.critico), null, composer, 6, 4);
                List overQuota = consumption.attention;
                composer.U(-2021798567);
                boolean itemChanged = composer.i(navController);
                Object itemCached = composer.J();
                if (itemChanged || itemCached == empty) {
                    itemCached = new NavigateHandler(navController, 2);
                    composer.e0(itemCached);
                }
                A5.c_2 itemHandler = (A5.c_2) itemCached;
                composer.q(false);
                // ItemList shows the attention entries themselves, with a handler cached on
                // navController.
                HomeContentKt.ItemList(overQuota, itemHandler, composer, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.U(2040538260);
            boolean extrasChanged = composer.i(navController);
            Object extrasCached = composer.J();
            if (extrasChanged || extrasCached == empty) {
                extrasCached = new NavigationAction(navController, 11);
                composer.e0(extrasCached);
            }
            A5.a_2 extrasClickHandler = (A5.a_2) extrasCached;
            composer.q(false);
            // The tickets card is always drawn, with its own cached handler.
            HomeContentKt.TicketCard(homeData.tickets, extrasClickHandler, composer, 0);
            String userAgent = AppConstants.USER_AGENT;
            // The footer joins "Servidor v", the server's reported version and the app's fixed
            // version text into one line, centered, with 0.6 alpha of a theme color.
            String footerText = V.n_2.r(new StringBuilder("Servidor v"), homeData.serverVersion, " · app v1.9.0");
            K_2 footerStyle = ((n4_2) composer.l(o4_2.a)).o;
            long footerColor = o0.t_2.b(0.6F, ((f0_2) composer.l(h0_2.a)).s);
            g4_2.b(footerText,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13),
                    footerColor, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, footerStyle, composer, 48, 0, 65016);
        }
        // The scope is read after both branches, so a skipped pass still stores an object built
        // from the same three arguments and the original flags.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeAnnouncementFactory(homeData, list, navController, flags, 13);
        }
    }

    /**
     * Entry composable for the home route. It resolves the view model, exposes its flows as states
     * and lays out a scaffold whose toolbar and content both receive navController.
     */
    public static final void HomeRoute(final E_2 navController, V.r_2 composer, final int flags) {
        composer.W(-196746687);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Only navController has a slot. The body is skipped when that slot holds 2 with bit 1
        // clear and composer.A() is true.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.V(1729797275);
            // With no ViewModelStoreOwner in scope, the route cannot build its view model and
            // throws instead of drawing.
            ViewModelStoreOwner owner = J1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with default view model extras (androidx.lifecycle.j_2) supply their own
            // creation extras, and every other owner gets I1.a_2.b.
            I1.b_2 creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : I1.a_2.b;
            // The view model is requested for the HomeViewModel class from owner, with the extras
            // picked above.
            ViewModel viewModel = android.support.v4.media.session.b_2.C(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner, null, null, creationExtras, composer);
            composer.q(false);
            HomeViewModel homeViewModel = (HomeViewModel) viewModel;
            // Each flow of the view model becomes a separate state, and all three are passed to
            // the content lambda below.
            Z_2 statusState = x0.c_2.d(homeViewModel.status, composer);
            Z_2 antennasState = x0.c_2.d(homeViewModel.antennas, composer);
            Z_2 loadingState = x0.c_2.d(homeViewModel.loading, composer);
            n5.Unit unit = n5.Unit.INSTANCE;
            composer.U(637284034);
            // The effect object is rebuilt only when the view model instance changes. Unit is its
            // constant key, so nothing in this function changes that key between recompositions.
            boolean changed = composer.i(homeViewModel);
            Object cached = composer.J();
            if (changed || cached == V.m_2.a) {
                cached = new StopLoadingContinuation(homeViewModel, null);
                composer.e0(cached);
            }
            A5.e_2 effect = (A5.e_2) cached;
            composer.q(false);
            V.e_2.f(effect, composer, unit);
            long containerColor = ((f0_2) composer.l(h0_2.a)).n;
            // The toolbar lambda gets navController, and the content lambda gets the view model,
            // the three states and navController.
            n3_2.a(null, d0.f_2.b(-141830147, new ToolbarSlots(navController, 10), composer), null, null, null, 0, containerColor, 0L, null,
                    d0.f_2.b(-1732176878, new ScreenContent(homeViewModel, loadingState, statusState, navController, antennasState, 5), composer),
                    composer, 805306416, 445);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentDispatchLambda(navController, flags, 3);
        }
    }

    /**
     * Hosts the main screen state in a container whose action is a navigation handler on nav,
     * cached the same way as the home handlers.
     */
    public static final void HomeScaffold(final E_2 nav, V.r_2 composer, final int flags) {
        composer.W(1148997023);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // The shared state of MainScreenStateMachine.instance becomes a state here and is
            // passed on to the ReactivationScreenContent body.
            Z_2 state = x0.c_2.d((P) MainScreenStateMachine.instance.state, composer);
            composer.U(520845497);
            boolean changed = composer.i(nav);
            Object cached = composer.J();
            if (changed || cached == V.m_2.a) {
                cached = new NavigationAction(nav, 10);
                composer.e0(cached);
            }
            A5.a_2 action = (A5.a_2) cached;
            composer.q(false);
            T1_2.e(action, null, false, null, null, d0.f_2.b(-1381830558, new ReactivationScreenContent(state, 13), composer), composer, 196608, 30);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentDispatchLambda(nav, flags, 4);
        }
    }
}
