package app.ticket.ui;

/**
 * Seventeen shared d0.a_2 instances built once at class load, wrapping bodies held by
 * TicketComposables2 and SupportScreenContent. Callers reuse the same object instead of building a
 * new wrapper on each use.
 */
public abstract class ScreenComposables {
   public static final d0.a_2 lambda1;
   public static final d0.a_2 lambda2;
   public static final d0.a_2 lambda3;
   public static final d0.a_2 lambda4;
   public static final d0.a_2 lambda5;
   public static final d0.a_2 lambda6;
   public static final d0.a_2 lambda7;
   public static final d0.a_2 lambda8;
   public static final d0.a_2 lambda9;
   public static final d0.a_2 lambda10;
   public static final d0.a_2 lambda11;
   public static final d0.a_2 lambda12;
   public static final d0.a_2 lambda13;
   public static final d0.a_2 lambda14;
   public static final d0.a_2 lambda15;
   public static final d0.a_2 lambda16;
   public static final d0.a_2 lambda17;

   static {
      lambda1 = new d0.a_2(TicketComposables2.screenLambda1Body, false, -450565521);
      lambda2 = new d0.a_2(TicketComposables2.screenLambda2Body, false, 104362672);
      lambda3 = new d0.a_2(SupportScreenContent.screenLambda3Body, false, -1254283771);
      lambda4 = new d0.a_2(SupportScreenContent.screenLambda4Body, false, -690311418);
      lambda5 = new d0.a_2(TicketComposables2.screenLambda5Body, false, -632413584);
      lambda6 = new d0.a_2(TicketComposables2.screenLambda6Body, false, -1323878425);
      lambda7 = new d0.a_2(TicketComposables2.screenLambda7Body, false, -735709778);
      lambda8 = new d0.a_2(TicketComposables2.screenLambda8Body, false, -1427174619);
      lambda9 = new d0.a_2(TicketComposables2.screenLambda9Body, false, -204571994);
      lambda10 = new d0.a_2(SupportScreenContent.screenLambda10Body, false, -1853735086);
      lambda11 = new d0.a_2(SupportScreenContent.screenLambda11Body, false, 1371057829);
      lambda12 = new d0.a_2(TicketComposables2.screenLambda12Body, false, 15020862);
      lambda13 = new d0.a_2(TicketComposables2.screenLambda13Body, false, 820874989);
      lambda14 = new d0.a_2(TicketComposables2.screenLambda14Body, false, -966917564);
      lambda15 = new d0.a_2(TicketComposables2.screenLambda15Body, false, -1208614877);
      lambda16 = new d0.a_2(SupportScreenContent.screenLambda16Body, false, -2144511494);
      lambda17 = new d0.a_2(SupportScreenContent.screenLambda17Body, false, 1244594390);
   }
}
