/*
 * Content slot that renders AppUiHelpers.showSignaturePreview with an attachment state, label and
 * size captured at construction.
 */
package app.ticket.ui;

import app.ui2.AppUiHelpers;

public final class LoadingIndicatorContent implements A5.e_2 {
   public final int $$changed;
   public final AttachmentState $data;
   public final String $label;
   public final float $size;

   public LoadingIndicatorContent(AttachmentState data, String label, float size, int changed) {
      this.$data = data;
      this.$label = label;
      this.$size = size;
      this.$$changed = changed;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      // The generic entry point casts the composer and unboxes the Integer before delegating to
      // the typed overload.
      this.g((V.r_2)composer, ((Integer)changed).intValue());
      return n5.z_2.a;
   }

   public final void g(V.r_2 composer, int changed) {
      // The changed argument is ignored here. The stored $$changed is OR-ed with 1 before V.e_2.Z,
      // so a stored 6 is passed as 7, and a stored 7 stays 7.
      AppUiHelpers.showSignaturePreview(this.$data, this.$label, this.$size, composer, V.e_2.Z(this.$$changed | 1));
   }
}
