/*
 * Item content for a lazy list. It takes the element at the given index from items and draws a
 * card for it, followed by a divider. Mode 0 treats elements as AntennaListItem, shows
 * AntennaListItemCard, and draws a divider inset by 52 with outlineVariant at half alpha. Every
 * other mode treats elements as Ticket, shows TicketCard, and draws a divider inset by 34 with
 * plain outlineVariant. Each click action is remembered and is rebuilt only when the apiClient or
 * item instance changes, so unchanged rows keep the same handler.
 */
package app.antenna;

import R2.ApiClient;
import material.AppColors;
import material.LocalAppColors;
import app.ui3.AppScreens;
import colorspace.ColorCompanion;

import br.com.zalsanor.app.core.model.AntennaListItem;
import br.com.zalsanor.app.core.model.Ticket;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ListItemContent implements A5.g_2 {
    public final int mode;
    /**
     * Its element type must match the mode (AntennaListItem for 0, Ticket otherwise), or the casts
     * below throw ClassCastException.
     */
    public final List items;
    public final ApiClient apiClient;

    public ListItemContent(List list, ApiClient apiClient, int mode) {
        this.mode = mode;
        this.items = list;
        this.apiClient = apiClient;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        EmptySlot emptySlot = ComposerEmpty.Empty;
        ApiClient apiClient = this.apiClient;
        List list = this.items;
        // These are the flag values recorded when the composer reports a parameter as unchanged:
        // 16 for the index and 2 for the scope. Changed parameters get 32 and 4.
        int indexSame = 16;
        int scopeSame = 2;
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int flags;
                // Only when the caller left the scope's two flag bits at zero is the composer
                // asked whether itemScope changed.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : scopeSame) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                // Skip when neither the scope nor the index changed.
                if ((((changedFlags & 48) == 0 ? flags | (composer.changed(index) ? 32 : indexSame) : flags) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index comes from the lazy list, so it must lie within items, or get
                    // throws.
                    AntennaListItem antennaListItem = (AntennaListItem) list.get(index);
                    composer.U(384745169);
                    composer.U(-403230188);
                    // A non-short-circuit | makes both changedInstance checks run every time, so
                    // the composer records both inputs.
                    boolean changed = composer.changedInstance(apiClient) | composer.changedInstance(antennaListItem);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt on first composition (empty slot) or when either input
                    // changed. Otherwise the previous instance is reused.
                    if (changed || remembered == emptySlot) {
                        // Antenna rows build ItemClickAction with code 0. Ticket rows use code 7.
                        remembered = new ItemClickAction(apiClient, 0, antennaListItem);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    AntennaListItem.Companion companion = AntennaListItem.Companion;
                    AntennaComposables.AntennaListItemCard(antennaListItem, (functions.ClickHandler) onClick, composer, 8);
                    // Antenna dividers pass 52 where ticket dividers pass 34.
                    Modifier dividerModifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 52, 0.0f, 0.0f, 0.0f, 14);
                    // Only antenna rows lower the divider colour to 50% alpha.
                    long dividerColor = ColorCompanion.withAlpha(0.5f, ((AppColors) composer.consume(LocalAppColors.LOCAL)).outlineVariant);
                    R.T1_2.d(dividerModifier, 0.0f, dividerColor, composer, 6, 2);
                    composer.end(false);
                }
                return unit;
            }
            // Every mode other than 0, including negative ones, renders tickets.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                int flags2;
                if ((changedFlags2 & 6) == 0) {
                    flags2 = (composer2.changed(itemScope2) ? 4 : scopeSame) | changedFlags2;
                } else {
                    flags2 = changedFlags2;
                }
                if ((((changedFlags2 & 48) == 0 ? flags2 | (composer2.changed(index2) ? 32 : indexSame) : flags2) & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A non-Ticket element here throws ClassCastException.
                    Ticket ticket = (Ticket) list.get(index2);
                    composer2.U(1692817066);
                    composer2.U(-1053770816);
                    boolean changed2 = composer2.changedInstance(apiClient) | composer2.changedInstance(ticket);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == emptySlot) {
                        remembered2 = new ItemClickAction(apiClient, 7, ticket);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.end(false);
                    Ticket.Companion companion2 = Ticket.Companion;
                    AppScreens.TicketCard(ticket, (A5.a_2) onClick2, composer2, 8);
                    R.T1_2.d(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 34, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((AppColors) composer2.consume(LocalAppColors.LOCAL)).outlineVariant, composer2, 6, 2);
                    composer2.end(false);
                }
                return unit;
            }
        }
    }
}
