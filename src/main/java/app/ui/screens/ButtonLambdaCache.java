/*
 * Creates six static d0.a_2 objects once, during class initialization. Each is built from one
 * shared content instance, the flag false and an int that differs per field. Four wrap
 * FormFieldContent ids 1, 2, 3 and 4, and two wrap ListItemContent3 ids 5 and 6; the wrapped
 * object's id decides what its invoke emits.
 */
package app.ui.screens;

public abstract class ButtonLambdaCache {
    public static final d0.a_2 primaryButtonLambda;
    public static final d0.a_2 secondaryButtonLambda;
    public static final d0.a_2 tertiaryButtonLambda;
    public static final d0.a_2 quaternaryButtonLambda;
    public static final d0.a_2 quinaryButtonLambda;
    public static final d0.a_2 senaryButtonLambda;

    static {
        FormFieldContent formFieldContent = FormFieldContent.chatWithNocLabel;
        primaryButtonLambda = new d0.a_2(formFieldContent, false, 1910929497);
        FormFieldContent formFieldContent2 = FormFieldContent.backButton;
        secondaryButtonLambda = new d0.a_2(formFieldContent2, false, -1478685832);
        // FormFieldContent's invoke takes two arguments, ListItemContent3's takes three, so these
        // two fields wrap the three-argument kind.
        ListItemContent3 listItemContent3 = ListItemContent3.viewPreviousButton;
        tertiaryButtonLambda = new d0.a_2(listItemContent3, false, 1564957260);
        ListItemContent3 listItemContent32 = ListItemContent3.openOrderButton;
        quaternaryButtonLambda = new d0.a_2(listItemContent32, false, 1070134662);
        FormFieldContent formFieldContent3 = FormFieldContent.nocMessageLabel;
        quinaryButtonLambda = new d0.a_2(formFieldContent3, false, -1206339331);
        FormFieldContent formFieldContent4 = FormFieldContent.sendMessageButton;
        senaryButtonLambda = new d0.a_2(formFieldContent4, false, 1633581857);
    }
}
