package app.ticket.ui;

/**
 * Shared d0.a_2 wrappers built once at class load, around bodies held by TicketComposables2 and
 * SupportScreenContent (and the check icon). Callers reuse the same object instead of building a
 * new wrapper on each use.
 */
public abstract class ScreenComposables {
   /** "Nenhuma antena encontrada.": the antenna list's item when no antenna matches. */
   public static final d0.a_2 lambda16;
   /** The antenna list's closing 32 dp spacer. */
   public static final d0.a_2 lambda17;
   /** "Buscar antena…": the placeholder of the antenna search field. */
   public static final d0.a_2 antennaPlaceholder;
   /** The search icon leading the antenna search field. */
   public static final d0.a_2 antennaLeadingIcon;
   /** The icon of the button that clears the chosen antenna ("Cancelar"). */
   public static final d0.a_2 iconButtonContent;
   /** The check icon of a chosen option. */
   public static final d0.a_2 checkIcon;

   static {
      lambda16 = new d0.a_2(SupportScreenContent.NoAntennaItem, false, -2144511494);
      lambda17 = new d0.a_2(SupportScreenContent.Spacer32Item, false, 1244594390);
      antennaPlaceholder = new d0.a_2(TicketComposables2.searchAntennaPlaceholder, false, -204571994);
      antennaLeadingIcon = new d0.a_2(TicketComposables2.trailingIcon, false, 15020862);
      iconButtonContent = new d0.a_2(TicketComposables2.cancelButton, false, 820874989);
      checkIcon = new d0.a_2(new CheckIconContent(), false, -966917564);
   }
}
