/*
 * Holds the resume state for a call to OrdemApi.anularOrdem. n stores the incoming result, sets
 * the top bit of label while keeping its lower bits, and calls anularOrdem again with two nulls
 * and this object.
 */
package app.ticket.ui;

public final class RepositoryCContinuation extends t5.c_2 {
   public OrdemApi L$0;
   public Object result;
   public int label;
   public final OrdemApi this$0;

   public RepositoryCContinuation(OrdemApi api, t5.c_2 completion) {
      super(completion);
      this.this$0 = api;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.anularOrdem(null, null, this);
   }
}
