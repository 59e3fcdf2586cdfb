/*
 * Holds the resume state for a call to OrdemApi.enviarPapel. n stores the incoming result, sets
 * the top bit of label while keeping its lower bits, and calls enviarPapel again with four nulls
 * and this object. ApiErrorException propagates from that call.
 */
package app.ticket.ui;

import app.api.ApiErrorException;

public final class RepositoryBContinuation extends t5.c_2 {
   public OrdemApi L$0;
   public Object result;
   public int label;
   public final OrdemApi this$0;

   public RepositoryBContinuation(OrdemApi api, t5.c_2 completion) {
      super(completion);
      this.this$0 = api;
   }

   @Override
   public final Object n(Object result) throws ApiErrorException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.enviarPapel(null, null, null, null, this);
   }
}
