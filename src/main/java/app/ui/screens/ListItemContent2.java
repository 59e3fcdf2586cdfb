/*
 * Item content for lazy lists, in two forms picked by variant. The list calls i with the item
 * scope, index, composer and changed mask. The method works out a dirty mask, skips the item when
 * that mask allows, and otherwise draws $items at that index. Variant 0 draws a chat message
 * marked as the user's own when the author id matches; any other variant draws an inactivity
 * candidate card whose click runs the selection callback in $user.
 */
package app.ui.screens;

import br.com.zalsanor.app.core.model.InactivityCandidate;
import br.com.zalsanor.app.core.model.MensagemDoChat;
import br.com.zalsanor.app.core.model.MobileUser;

import java.util.List;

import app.ui3.AppScreens;
import app.antenna.ClickAction;
import app.admin.economizer.InactivityScreens;

public final class ListItemContent2 extends B5.k implements A5.g_2 {
    // Selects which list item this shared lambda class renders.
    public final int variant;
    public final List $items;
    /**
     * Holds the current MobileUser for variant 0 and the selection callback for any other variant.
     */
    public final Object $user;

    public ListItemContent2(List list, Object obj, int i7) {
        super(4);
        this.variant = i7;
        this.$items = list;
        this.$user = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                V.r_2 composer = (V.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When bits 1 and 2 of changed are clear, the scope is checked and bit 4 (changed)
                // or bit 2 (same) is added. Otherwise changed is used as given.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Index bits are added the same way (32 or 16) unless already present, and the
                // result is masked with 0x93. A value of 146 means bits 2, 16 and 128 are set and
                // bit 1 is clear. For example, changed 128 with scope and index both unchanged
                // gives 130, then 146, so the item may skip.
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                    composer.O();
                } else {
                    // index is taken to be within $items. An index outside the list throws from
                    // get.
                    MensagemDoChat message = (MensagemDoChat) this.$items.get(index);
                    composer.U(288788326);
                    String senderId = message.author.authorId;
                    MobileUser user = (MobileUser) this.$user;
                    // A null user compares the sender id against null and passes a null time zone.
                    AppScreens.ChatMessage(message, B5.j_2.a(senderId, user != null ? user.id : null), user != null ? user.timezone : null, composer, 0);
                    composer.q(false);
                }
                return n5.z_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                V.r_2 composer = (V.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same skip test as the chat branch, applied to the candidate item.
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                    composer.O();
                } else {
                    InactivityCandidate candidate = (InactivityCandidate) this.$items.get(index);
                    composer.U(-531526544);
                    composer.U(675591139);
                    A5.c_2 onSelect = (A5.c_2) this.$user;
                    // The click handler is rebuilt when the callback or the candidate changes, or
                    // when the slot still holds V.m_2.a. Otherwise each recomposition reuses it.
                    boolean invalid = composer.g(onSelect) | composer.i(candidate);
                    Object remembered = composer.J();
                    if (invalid || remembered == V.m_2.a) {
                        // ClickAction is built with the callback, the number 4 and the candidate.
                        remembered = new ClickAction(onSelect, 4, candidate);
                        composer.e0(remembered);
                    }
                    A5.a_2 onClick = (A5.a_2) remembered;
                    composer.q(false);
                    InactivityScreens.CandidateCard(candidate, onClick, composer, 0);
                    composer.q(false);
                }
                return n5.z_2.a;
            }
        }
    }
}
