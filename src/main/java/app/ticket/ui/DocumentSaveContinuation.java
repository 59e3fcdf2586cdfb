/*
 * Carries the suspended state of OrderViewModel.attachSignedPaper between resumptions. n stores
 * the value the call resumed with and sets the resume flag. It then calls attachSignedPaper again,
 * passing itself with four null arguments, so that method continues from its saved state.
 */
package app.ticket.ui;

import br.com.zalsanor.app.core.model.DocumentoDaOs;

public final class DocumentSaveContinuation extends t5.c_2 {
   public OrderViewModel state;
   public DocumentoDaOs document;
   public Object result;
   public int resumeFlags;
   public final OrderViewModel repository;

   public DocumentSaveContinuation(OrderViewModel repository, t5.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // Sign bit marks that the suspended call is being resumed.
      this.resumeFlags |= Integer.MIN_VALUE;
      return this.repository.attachSignedPaper(null, null, null, null, this);
   }
}
