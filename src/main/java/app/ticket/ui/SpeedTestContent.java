/*
 * Content slot with two uses, picked by kind. Kind 0 shows a dialog frame built from a String
 * title and two d0.a_2 slots. Any other kind shows the speed test verdict for a
 * TesteDeVelocidadeVeredito, with a one-argument callback and a plain action. The fields are
 * stored loosely typed and cast only inside g, so the constructor caller must pass types that fit
 * the chosen kind, or g throws ClassCastException.
 */
package app.ticket.ui;

import app.ticket.compose.TicketScreensKt;
import app.ui2.AppUiHelpers;

import br.com.zalsanor.app.core.model.TesteDeVelocidadeVeredito;

public final class SpeedTestContent implements A5.e_2 {
   public final int $$kind;
   public final int $$changed;
   public final n5.e_2 $actions;
   public final Object $result;
   public final n5.e_2 $trailing;
   public final boolean $enabled;
   public final A5.a_2 $onRetry;

   public SpeedTestContent(Object result, boolean enabled, A5.a_2 onRetry, n5.e_2 actions, n5.e_2 trailing, int changed, int kind) {
      this.$$kind = kind;
      this.$result = result;
      this.$enabled = enabled;
      this.$onRetry = onRetry;
      this.$actions = actions;
      this.$trailing = trailing;
      this.$$changed = changed;
   }

   @Override
   public final Object g(Object composerObject, Object changed) {
      switch(this.$$kind) {
      case 0: {
         V.r_2 composer = (V.r_2)composerObject;
         ((Integer)changed).getClass();
         // The changed argument is only cast and never used; the bits passed on come from the
         // stored $$changed OR-ed with 1.
         int updatedChanged = V.e_2.Z(this.$$changed | 1);
         d0.a_2 actions = (d0.a_2)this.$actions;
         d0.a_2 trailing = (d0.a_2)this.$trailing;
         AppUiHelpers.showDialogFrame((String)this.$result, this.$enabled, this.$onRetry, actions, trailing, composer, updatedChanged);
         return n5.z_2.a;
      }
      default: {
         V.r_2 composer = (V.r_2)composerObject;
         ((Integer)changed).intValue();
         int updatedChanged = V.e_2.Z(this.$$changed | 1);
         // In this branch $actions is cast to A5.c_2 and $trailing to A5.a_2, whereas kind 0 casts
         // both to d0.a_2.
         TicketScreensKt.speedTestVerdict((TesteDeVelocidadeVeredito)this.$result, this.$enabled, this.$onRetry, (A5.c_2)this.$actions, (A5.a_2)this.$trailing, composer, updatedChanged);
         return n5.z_2.a;
      }
      }
   }
}
