/*
 * Runs the wrapped A5.a_2 action or skips it, based on a condition fixed at construction. Each
 * call to b() re-reads the same stored values, so repeated calls behave the same way.
 */
package app.ticket.ui;

public final class ConditionalAction2 implements A5.a_2 {
   public final int $$kind;
   public final boolean $condition;
   public final A5.a_2 $action;

   public ConditionalAction2(boolean condition, A5.a_2 action, int kind) {
      this.$$kind = kind;
      this.$condition = condition;
      this.$action = action;
   }

   @Override
   public final Object b() {
      // Kind 1 runs the action only when the condition is true; kind 0 and every other kind run it
      // only when it is false. All branches return n5.z_2.a.
      switch(this.$$kind) {
      case 0:
         if (!this.$condition) {
            this.$action.b();
         }
         return n5.z_2.a;
      case 1:
         if (this.$condition) {
            this.$action.b();
         }
         return n5.z_2.a;
      default:
         if (!this.$condition) {
            this.$action.b();
         }
         return n5.z_2.a;
      }
   }
}
