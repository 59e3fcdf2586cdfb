/*
 * When b() is called, builds an OpenDocumentFile job for one document and hands it to
 * OrderViewModel.runAction.
 */
package app.ticket.ui;

import android.content.Context;

import br.com.zalsanor.app.core.model.DocumentoDaOs;

public final class EnqueueDocumentAction implements A5.a_2 {
   public final OrderViewModel $dispatcher;
   public final DocumentoDaOs $document;
   public final int $index;
   public final Context $context;

   public EnqueueDocumentAction(int index, Context context, DocumentoDaOs document, OrderViewModel dispatcher) {
      this.$dispatcher = dispatcher;
      this.$document = document;
      this.$index = index;
      this.$context = context;
   }

   @Override
   public final Object b() {
      // The stored index goes through unchanged as the job's first argument, followed by the
      // context, the document, null and the same view model that runs it.
      OrderViewModel dispatcher = this.$dispatcher;
      dispatcher.runAction(new OpenDocumentFile(this.$index, this.$context, this.$document, null, dispatcher));
      return n5.z_2.a;
   }
}
