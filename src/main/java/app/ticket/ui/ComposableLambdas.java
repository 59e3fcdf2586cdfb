/*
 * Builds four shared d0.a_2 wrappers once, when the class loads, each around a body from
 * SupportScreenContent or TicketComposables2 with its own integer argument, so callers reuse one
 * instance each.
 */
package app.ticket.ui;

public abstract class ComposableLambdas {
   public static final d0.a_2 lambda1;
   public static final d0.a_2 lambda2;
   public static final d0.a_2 lambda3;
   public static final d0.a_2 lambda4;

   static {
      lambda1 = new d0.a_2(SupportScreenContent.CancelButton, false, 561903914);
      lambda2 = new d0.a_2(TicketComposables2.signerNameLabel, false, 1400860417);
      lambda3 = new d0.a_2(TicketComposables2.signerLabel, false, -262554492);
      lambda4 = new d0.a_2(SupportScreenContent.RemoveButton, false, -1753080975);
   }
}
