/*
 * Holds the resume state for a call to OrdemApi.aceitarOrdem. n stores the incoming result, sets
 * the top bit of label (Integer.MIN_VALUE) while keeping its lower bits, and calls aceitarOrdem
 * again with null and this object.
 */
package app.ticket.ui;

public final class RepositoryAContinuation extends t5.c_2 {
   public OrdemApi L$0;
   public Object result;
   public int label;
   public final OrdemApi this$0;

   public RepositoryAContinuation(OrdemApi api, t5.c_2 completion) {
      super(completion);
      this.this$0 = api;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.aceitarOrdem(null, this);
   }
}
