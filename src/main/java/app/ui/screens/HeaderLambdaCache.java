/*
 * Initializes two static d0.a_2 objects once, at class load: one around ListItemContent3 id 10 and
 * one around FormFieldContent id 12, each with false and its own int.
 */
package app.ui.screens;

public abstract class HeaderLambdaCache {
    public static final d0.a_2 headerLambdaA;
    public static final d0.a_2 headerLambdaB;

    static {
        ListItemContent3 listItemContent3 = ListItemContent3.noSchoolsContent;
        headerLambdaA = new d0.a_2(listItemContent3, false, -543723905);
        FormFieldContent formFieldContent = FormFieldContent.cancelOrderLabel;
        headerLambdaB = new d0.a_2(formFieldContent, false, -458985676);
    }
}
