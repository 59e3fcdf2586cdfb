/*
 * Renders one of two composable bodies, chosen by kind, and captured and flag mean different
 * things in each. Kind 0 hands captured, as an action, to R.T1_2.h with DividerLambda as content,
 * enabled only while flag is false. Any other kind lays out a row holding an 18-sized,
 * accent-tinted icon passed the text "Serviço de campo". Beside it, a column shows captured as
 * body text and adds the "só a equipe vê" line when flag is true.
 */
package app.ticket.ui;

import R.g4_2;
import R.n4_2;
import R.o4_2;

import app.status.StatusColors;

public final class FieldServiceLambda implements A5.e_2 {
   // Selects which of the merged lambda bodies runs.
   public final int kind;
   /**
    * Holds an A5.a_2 action for kind 0 and a String for every other kind; passing the wrong type
    * makes the casts in g throw.
    */
   public final Object captured;
   /**
    * For kind 0 a true value disables the content; for other kinds it adds the "só a equipe vê"
    * line.
    */
   public final boolean flag;

   public FieldServiceLambda(Object captured, boolean flag, int kind) {
      this.kind = kind;
      this.captured = captured;
      this.flag = flag;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            V.r_2 composer = (V.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               boolean enabled = !this.flag;
               d0.a_2 content = TicketComposables.DividerLambda;
               R.T1_2.h((A5.a_2) this.captured, null, enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
            }

            return n5.z_2.a;
         }
         default: {
            V.r_2 composer = (V.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
               composer.O();
            } else {
               h0.n_2 modifier = h0.n_2.a;
               // The row uses paddedModifier (10) and an arrangement built from 8, with
               // centerVertically as its alignment.
               h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 10);
               h0.h_2 centerVertically = h0.b_2.r;
               A.w0_2 rowPolicy = A.u0_2.b(A.k.g(8), centerVertically, composer, 54);
               int rowKeyHash = composer.P;
               V.l0_2 rowLocals = composer.n();
               h0.q_2 rowModifier = h0.a_2.d(composer, paddedModifier);
               F0.k.b.getClass();
               F0.i_2 constructor = F0.j_2.b;
               // Node sequence, repeated for the column below. It starts the node and creates it
               // through constructor when composer.O is set, otherwise reusing the current one. It
               // then applies the measure policy, the locals, the key hash and the modifier, in
               // that order.
               composer.Y();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.h0();
               }

               F0.h_2 setMeasurePolicy = F0.j_2.f;
               V.e_2.U(setMeasurePolicy, composer, rowPolicy);
               F0.h_2 setLocals = F0.j_2.e;
               V.e_2.U(setLocals, composer, rowLocals);
               F0.h_2 setKeyHash = F0.j_2.g;
               // The key hash is written only when composer.O is set or composer.J() holds a
               // different value, so an unchanged hash is left alone.
               if (composer.O || !B5.j_2.a(composer.J(), rowKeyHash)) {
                  V.n_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               F0.h_2 setModifier = F0.j_2.d;
               V.e_2.U(setModifier, composer, rowModifier);
               A.y0_2 rowScope = A.y0_2.a;
               u0.d_2 icon = c4.d_2.y();
               long tint = StatusColors.accent;
               R.H1_2.a(icon, "Serviço de campo", androidx.compose.foundation.layout.c_2.n(modifier, 18), tint, composer, 432, 0);
               h0.q_2 weightedModifier = rowScope.a(modifier, true);
               A.B_2 columnPolicy = A.z_2.a(A.k.c, h0.b_2.u, composer, 0);
               int columnKeyHash = composer.P;
               V.l0_2 columnLocals = composer.n();
               h0.q_2 columnModifier = h0.a_2.d(composer, weightedModifier);
               composer.Y();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.h0();
               }

               V.e_2.U(setMeasurePolicy, composer, columnPolicy);
               V.e_2.U(setLocals, composer, columnLocals);
               if (composer.O || !B5.j_2.a(composer.J(), columnKeyHash)) {
                  V.n_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               V.e_2.U(setModifier, composer, columnModifier);
               V.U0_2 localTypography = o4_2.a;
               O0.K_2 bodyStyle = ((n4_2) composer.l(localTypography)).l;
               g4_2.b((String) this.captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
               // The optional line is bracketed by this U call and the q(false) below, whether
               // flag is set or not, so both calls run on every pass.
               composer.U(-2034032083);
               if (this.flag) {
                  O0.K_2 labelStyle = ((n4_2) composer.l(localTypography)).o;
                  g4_2.b("só a equipe vê", null, ((R.f0_2) composer.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
               }

               // q(false) ends the optional-line bracket; the two q(true) calls then balance the
               // column's and the row's Y() calls, innermost first.
               composer.q(false);
               composer.q(true);
               composer.q(true);
            }

            return n5.z_2.a;
         }
      }
   }
}
