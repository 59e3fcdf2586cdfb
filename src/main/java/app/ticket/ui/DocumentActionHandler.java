/*
 * Turns a press on one document into a text event for the onEvent callback. b() builds the text
 * from a verb chosen by kind, a pipe and the document's identificador(), then passes it to
 * $onEvent.a once.
 */
package app.ticket.ui;

import br.com.zalsanor.app.core.model.DocumentoDaOs;

public final class DocumentActionHandler implements A5.a_2 {
   public final int $$kind;
   public final DocumentoDaOs $d;
   public final A5.c_2 $onEvent;

   public DocumentActionHandler(A5.c_2 onEvent, DocumentoDaOs d, int kind) {
      this.$$kind = kind;
      this.$onEvent = onEvent;
      this.$d = d;
   }

   @Override
   public final Object b() {
      // Kind 0 sends "preencher|", 1 sends "papel|", 2 sends "devolver|", and any other kind sends
      // "anular|". For example, kind 2 with identificador "7" sends "devolver|7".
      switch(this.$$kind) {
      case 0: {
         DocumentoDaOs d = this.$d;
         B5.j_2.f(d, "d");
         this.$onEvent.a("preencher|" + d.identificador());
         return n5.z_2.a;
      }
      case 1: {
         DocumentoDaOs d = this.$d;
         B5.j_2.f(d, "d");
         this.$onEvent.a("papel|" + d.identificador());
         return n5.z_2.a;
      }
      case 2: {
         DocumentoDaOs d = this.$d;
         B5.j_2.f(d, "d");
         this.$onEvent.a("devolver|" + d.identificador());
         return n5.z_2.a;
      }
      default: {
         DocumentoDaOs d = this.$d;
         B5.j_2.f(d, "d");
         this.$onEvent.a("anular|" + d.identificador());
         return n5.z_2.a;
      }
      }
   }
}
