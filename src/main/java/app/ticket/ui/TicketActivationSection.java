/*
 * Renders a ticket's NOC activation block as one column. A header row shows an accent icon and the
 * title "Ativação (NOC)". One entry follows per reservation in items, built from its nickname,
 * status, line number, kit and consumption time, plus its pending reason when there is one. Hint
 * texts are then chosen from ticket, reservation and the ticket's suggested antenna. With a
 * suggestion, a button gets an ActionRunner built from onLinkAntenna and that suggestion as its
 * click handler, and locked disables it.
 */
package app.ticket.ui;

import R.g4_2;
import R.n4_2;
import R.o4_2;

import br.com.zalsanor.app.core.model.AntenaSugerida;
import br.com.zalsanor.app.core.model.ReservaDoChamado;
import br.com.zalsanor.app.core.model.Ticket;
import br.com.zalsanor.app.core.model.TicketAntennaRef;

import app.status.Formatters;
import app.status.StatusColors;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class TicketActivationSection implements A5.e_2 {
   /**
    * Rendered in iteration order; an empty list produces no entries, and the hints below still
    * appear.
    */
   public final List<ReservaDoChamado> items;
   public final Ticket ticket;
   /**
    * The ticket's own reservation, or null; it gates the linked-antenna, panel-activation and sync
    * hints below.
    */
   public final ReservaDoChamado reservation;
   public final boolean locked;
   public final A5.c_2 onLinkAntenna;
   /**
    * Pattern handed to Formatters.formatDateTime for each consumedAt.
    */
   public final String dateFormat;

   public TicketActivationSection(List<ReservaDoChamado> reservationsForKitLine, Ticket ticket, ReservaDoChamado reservation, boolean locked, A5.c_2 onLinkAntenna, String dateFormat) {
      this.items = reservationsForKitLine;
      this.ticket = ticket;
      this.reservation = reservation;
      this.locked = locked;
      this.onLinkAntenna = onLinkAntenna;
      this.dateFormat = dateFormat;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      V.r_2 composer = (V.r_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
         h0.n_2 modifier = h0.n_2.a;
         // The outer column uses paddedModifier (10) and columnArrangement (6); spacing is reused
         // for the header row.
         h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 10);
         float spacing = 6;
         A.h_2 columnArrangement = A.k.g(spacing);
         h0.g_2 start = h0.b_2.u;
         A.B_2 columnPolicy = A.z_2.a(columnArrangement, start, composer, 6);
         int columnKeyHash = composer.P;
         V.l0_2 columnLocals = composer.n();
         h0.q_2 columnModifier = h0.a_2.d(composer, paddedModifier);
         F0.k.b.getClass();
         F0.i_2 constructor = F0.j_2.b;
         // Node sequence, repeated for the header row and each entry. It starts the node, creates
         // it through constructor when composer.O is set or otherwise reuses it, then applies
         // policy, locals, key hash and modifier, writing the hash only when it is new or changed.
         composer.Y();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.h0();
         }

         F0.h_2 setMeasurePolicy = F0.j_2.f;
         V.e_2.U(setMeasurePolicy, composer, columnPolicy);
         F0.h_2 setLocals = F0.j_2.e;
         V.e_2.U(setLocals, composer, columnLocals);
         F0.h_2 setKeyHash = F0.j_2.g;
         if (composer.O || !B5.j_2.a(composer.J(), columnKeyHash)) {
            V.n_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         F0.h_2 setModifier = F0.j_2.d;
         V.e_2.U(setModifier, composer, columnModifier);
         h0.h_2 centerVertically = h0.b_2.s;
         A.w0_2 rowPolicy = A.u0_2.b(A.k.g(spacing), centerVertically, composer, 54);
         int rowKeyHash = composer.P;
         V.l0_2 rowLocals = composer.n();
         h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
         composer.Y();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.h0();
         }

         V.e_2.U(setMeasurePolicy, composer, rowPolicy);
         V.e_2.U(setLocals, composer, rowLocals);
         if (composer.O || !B5.j_2.a(composer.J(), rowKeyHash)) {
            V.n_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         V.e_2.U(setModifier, composer, rowModifier);
         u0.d_2 icon = D5.a_2.q();
         long tint = StatusColors.accent;
         R.H1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), tint, composer, 432, 0);
         O0.K_2 titleStyle = ((n4_2) composer.l(o4_2.a)).k;
         g4_2.b("Ativação (NOC)", null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
         // Closes the header row; the outer column stays open until the final q(true).
         composer.q(true);
         // The reservation loop is bracketed by this U call and the q(false) right after it.
         composer.U(1484586362);
         Iterator iterator = this.items.iterator();
         String placeholder;
         while (true) {
            boolean hasNext = iterator.hasNext();
            // Reset before every hasNext check, so after the loop placeholder is "—" again even if
            // the last entry swapped in a nickname; the linked-antenna text below relies on this.
            placeholder = "\u2014";
            if (!hasNext) {
               break;
            }

            ReservaDoChamado item = (ReservaDoChamado) iterator.next();
            // Human-readable label for the reservation status code.
            String statusLabel = item.status;
            // Unknown codes fall through and are shown as they are; for example "EM_CRIACAO"
            // becomes "criando a linha", while "X" stays "X".
            switch (statusLabel) {
               case "USADA":
                  statusLabel = "linha ativada";
                  break;
               case "RESERVADA":
                  statusLabel = "número reservado";
                  break;
               case "LIBERADA":
                  statusLabel = "número liberado";
                  break;
               case "EM_CRIACAO":
                  statusLabel = "criando a linha";
                  break;
               default:
                  break;
            }

            String lineNumber = item.serviceLineNumber;
            // Null when the reservation has no line number; "1234" gives "linha 1234".
            String lineLabel = lineNumber != null ? "linha ".concat(lineNumber) : null;
            String kitSerial = item.kitSerialNumber;
            String kitLabel;
            // No serial gives "sem kit". Otherwise the label is built from "kit ", the serial and
            // the suffix " (não vinculado)" when kitLinkedAt is null, or an empty suffix when it
            // is set. "sem kit" is also used if that call returns null.
            if (kitSerial == null || (kitLabel = V.n_2.o("kit ", kitSerial, item.kitLinkedAt == null ? " (não vinculado)" : "")) == null) {
               kitLabel = "sem kit";
            }

            Instant consumedAt = item.consumedAt;
            String consumedLabel;
            // consumedLabel stays null when the reservation has no consumedAt.
            if (consumedAt != null) {
               Locale locale = Formatters.locale;
               consumedLabel = Formatters.formatDateTime(consumedAt, this.dateFormat);
            } else {
               consumedLabel = null;
            }

            // Parts in display order: status, line, kit, consumption time; lineLabel and
            // consumedLabel may be null here.
            ArrayList parts = o5.l_2.T(new String[]{statusLabel, lineLabel, kitLabel, consumedLabel});
            A.B_2 itemPolicy = A.z_2.a(A.k.c, start, composer, 0);
            int itemKeyHash = composer.P;
            V.l0_2 itemLocals = composer.n();
            h0.q_2 itemModifier = h0.a_2.d(composer, modifier);
            F0.k.b.getClass();
            F0.i_2 itemConstructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
               composer.m(itemConstructor);
            } else {
               composer.h0();
            }

            V.e_2.U(F0.j_2.f, composer, itemPolicy);
            V.e_2.U(F0.j_2.e, composer, itemLocals);
            F0.h_2 itemSetKeyHash = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), itemKeyHash)) {
               V.n_2.w(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
            }

            V.e_2.U(F0.j_2.d, composer, itemModifier);
            // A nickname replaces the placeholder for this entry only.
            String label = item.nickname;
            if (label != null) {
               placeholder = label;
            }

            // The text is built from the nickname or "—", the " · " separator, and the parts
            // joined with " · ", in the body style.
            g4_2.b(A.N.f(placeholder, " · ", o5.m_2.d0(parts, " · ", null, null, null, 62)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composer.l(o4_2.a)).l, composer, 0, 0, 65534);
            String pendingReason = item.pendingReason;
            // A reason for which J5.m_2.p0 returns true is dropped, just like a null one.
            if (pendingReason == null || J5.m_2.p0(pendingReason)) {
               pendingReason = null;
            }

            // The optional reason gets its own bracket, so this U/q(false) pair runs for every
            // entry.
            composer.U(-780471346);
            if (pendingReason != null) {
               app.ticket.compose.TicketComposables.SectionText(pendingReason, null, composer, 0);
            }

            // q(false) closes the reason bracket, and q(true) closes the entry's column.
            composer.q(false);
            composer.q(true);
         }

         composer.q(false);
         composer.U(1484606846);
         Ticket ticket = this.ticket;
         TicketAntennaRef antenna = ticket.antenna;
         ReservaDoChamado reservation = this.reservation;
         // Shown only when the ticket already has an antenna but no reservation; a missing
         // designation prints "—" from placeholder.
         if (antenna != null && reservation == null) {
            String designation = antenna.designation;
            String linkedText = V.n_2.o("Antena já vinculada: ", designation != null ? designation : placeholder, ".");
            O0.K_2 bodyStyle = ((n4_2) composer.l(o4_2.a)).l;
            g4_2.b(linkedText, null, ((R.f0_2) composer.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
         }

         composer.q(false);
         composer.U(1484621623);
         TicketAntennaRef currentAntenna = ticket.antenna;
         // The panel-activation hint appears only with no reservation and no antenna, and only
         // when the B5.j_2.a check of the status against "CLOSED" fails.
         if (reservation == null && currentAntenna == null && !B5.j_2.a(ticket.status, "CLOSED")) {
            O0.K_2 bodyStyle = ((n4_2) composer.l(o4_2.a)).l;
            g4_2.b("Ative a linha pelo painel (navegador), em Assinaturas.", null, ((R.f0_2) composer.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
         }

         composer.q(false);
         AntenaSugerida sugerida = ticket.antenaSugerida;
         // Exactly one of three branches runs, each inside its own U/q(false) bracket with a
         // distinct key, the last one empty.
         if (sugerida != null) {
            composer.U(-1221037683);
            g4_2.b(V.n_2.r(new StringBuilder("A antena "), sugerida.name, " desta ativação já apareceu no painel."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composer.l(o4_2.a)).l, composer, 0, 0, 65534);
            boolean enabled = !this.locked;
            h0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(modifier, 48, 0.0F, 2);
            composer.U(1484637589);
            A5.c_2 onLinkAntenna = this.onLinkAntenna;
            // Both inputs are checked with composer.g and combined with a non-short-circuit |, so
            // each check runs on every pass.
            boolean changed = composer.g(onLinkAntenna) | composer.g(sugerida);
            Object remembered = composer.J();
            // Reuse the remembered click handler unless its inputs changed.
            if (changed || remembered == V.m_2.a) {
               // Rebuilt only when onLinkAntenna or sugerida changed, or when nothing is stored
               // yet, and then stored with composer.e0 for later passes.
               remembered = new ActionRunner(onLinkAntenna, 1, sugerida);
               composer.e0(remembered);
            }

            A5.a_2 onClick = (A5.a_2) remembered;
            composer.q(false);
            R.T1_2.b(onClick, buttonModifier, enabled, null, null, null, null, null, null, TicketComposables.BodyLambda, composer, 805306416, 504);
            composer.q(false);
         } else if (B5.j_2.a(reservation != null ? reservation.status : null, "USADA") && currentAntenna == null) {
            composer.U(-1220639364);
            O0.K_2 bodyStyle = ((n4_2) composer.l(o4_2.a)).l;
            g4_2.b("A antena aparece no painel depois do próximo sync (a cada 2 horas). Aí ela é sugerida aqui para vincular.", null, ((R.f0_2) composer.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            composer.q(false);
         } else {
            composer.U(-1220351064);
            composer.q(false);
         }

         // Closes the outer column opened at the start.
         composer.q(true);
      } else {
         composer.O();
      }

      return n5.z_2.a;
   }
}
