/*
 * Wraps a dialog call as an A5.e_2 content slot that can be stored and invoked later with a
 * composer. The enabled flag, label, click action and inner content are fixed at construction, and
 * both dialog calls receive them unchanged.
 */
package app.ticket.ui;

import app.ui2.AppUiHelpers;

/**
 * kind picks the target: 0 calls showSignatureDialog, any other value calls showAttachDialog, with
 * the same arguments.
 */
public final class SectionContent implements A5.e_2 {
   public final int $$kind;
   public final int $$changed;
   public final A5.e_2 $content;
   public final boolean $enabled;
   public final String $label;
   public final A5.a_2 $onClick;

   public SectionContent(boolean enabled, String label, A5.a_2 onClick, A5.e_2 content, int changed, int kind) {
      this.$$kind = kind;
      this.$enabled = enabled;
      this.$label = label;
      this.$onClick = onClick;
      this.$content = content;
      this.$$changed = changed;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      // The boxed changed value is unboxed only to pick the typed overload; that overload ignores
      // it.
      this.g((V.r_2)composer, ((Integer)changed).intValue());
      return n5.z_2.a;
   }

   public final void g(V.r_2 composer, int changed) {
      switch(this.$$kind) {
      case 0:
         // Both branches pass the stored $$changed OR-ed with 1 through V.e_2.Z. For example, 0
         // becomes 1 and 4 becomes 5, while 5 stays 5.
         AppUiHelpers.showSignatureDialog(this.$enabled, this.$label, this.$onClick, this.$content, composer, V.e_2.Z(this.$$changed | 1));
         break;
      default:
         AppUiHelpers.showAttachDialog(this.$enabled, this.$label, this.$onClick, this.$content, composer, V.e_2.Z(this.$$changed | 1));
      }
   }
}
