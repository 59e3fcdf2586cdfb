/*
 * Queues one PrintDocument job for a document on the OrderViewModel passed in. The job's mode
 * comes from the stored kind, and its other arguments are the same for every kind.
 */
package app.ticket.ui;

import android.content.Context;

import br.com.zalsanor.app.core.model.DocumentoDaOs;

public final class DocumentSubmitAction implements A5.a_2 {
   public final Context $context;
   public final OrderViewModel $dispatcher;
   public final DocumentoDaOs $document;
   public final int $$kind;

   public DocumentSubmitAction(int kind, Context context, DocumentoDaOs document, OrderViewModel dispatcher) {
      this.$$kind = kind;
      this.$dispatcher = dispatcher;
      this.$document = document;
      this.$context = context;
   }

   @Override
   public final Object b() {
      // The kind-to-mode mapping is not the identity: kind 0 gives mode 2, kind 1 gives mode 0,
      // and any other kind gives mode 1. Each job receives the context, the document, null and the
      // dispatcher, so the view model both runs the job and is handed to it.
      switch(this.$$kind) {
      case 0:
         this.$dispatcher.runAction(new PrintDocument(2, this.$context, this.$document, null, this.$dispatcher));
         return n5.z_2.a;
      case 1:
         this.$dispatcher.runAction(new PrintDocument(0, this.$context, this.$document, null, this.$dispatcher));
         return n5.z_2.a;
      default:
         this.$dispatcher.runAction(new PrintDocument(1, this.$context, this.$document, null, this.$dispatcher));
         return n5.z_2.a;
      }
   }
}
