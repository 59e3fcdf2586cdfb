/*
 * Carries the suspended state of OrderViewModel.cancelOs between resumptions. n stores the value
 * the call resumed with and sets the resume flag. It then calls cancelOs again, passing itself
 * with null arguments, so that method continues from its saved state rather than from fresh
 * inputs.
 */
package app.ticket.ui;

import br.com.zalsanor.app.core.model.DocumentoDaOs;

public final class DocumentLoadContinuation extends t5.c_2 {
   public OrderViewModel state;
   public DocumentoDaOs document;
   public Object result;
   public int resumeFlags;
   public final OrderViewModel repository;

   public DocumentLoadContinuation(OrderViewModel repository, t5.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // Sign bit marks that the suspended call is being resumed.
      this.resumeFlags |= Integer.MIN_VALUE;
      return this.repository.cancelOs(null, null, this);
   }
}
