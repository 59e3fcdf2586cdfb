/*
 * Builds six static d0.a_2 objects at class initialization: one around FormFieldContent id 0 and
 * five around ListItemContent3 ids 0 to 4, each with false and a distinct int.
 */
package app.ui.screens;

public abstract class ListLambdaCache {
    public static final d0.a_2 headerItemLambda;
    public static final d0.a_2 sectionItemLambda;
    public static final d0.a_2 chipItemLambda;
    public static final d0.a_2 rowItemLambda;
    public static final d0.a_2 footerItemLambda;
    public static final d0.a_2 cardItemLambda;

    static {
        FormFieldContent formFieldContent = FormFieldContent.fieldLabel;
        headerItemLambda = new d0.a_2(formFieldContent, false, -2037991146);
        ListItemContent3 listItemContent3 = ListItemContent3.firstItemContent;
        sectionItemLambda = new d0.a_2(listItemContent3, false, 2145609625);
        ListItemContent3 listItemContent32 = ListItemContent3.emptyChatContent;
        // ListItemContent3 case 2 reads this field as the content of HomeComponents.card, so id 2
        // nests id 1 through it.
        chipItemLambda = new d0.a_2(listItemContent32, false, -169284768);
        ListItemContent3 listItemContent33 = ListItemContent3.resolvedSectionContent;
        rowItemLambda = new d0.a_2(listItemContent33, false, 1599143147);
        ListItemContent3 listItemContent34 = ListItemContent3.attendSectionContent;
        footerItemLambda = new d0.a_2(listItemContent34, false, 1141135284);
        ListItemContent3 listItemContent35 = ListItemContent3.markResolvedContent;
        cardItemLambda = new d0.a_2(listItemContent35, false, -1600997716);
    }
}
