/*
 * Creates ten static d0.a_2 objects once, when the class initializes, each from a shared
 * FormFieldContent or ListItemContent3 instance, false and its own int. Three wrap
 * ListItemContent3 ids 7, 8 and 9; seven wrap FormFieldContent ids 6, 7, 8, 9, 10, 11 and 5. The
 * fields are assigned in declaration order, A through J.
 */
package app.ui.screens;

public abstract class RowLambdaCache {
    public static final d0.a_2 rowLambdaA;
    public static final d0.a_2 rowLambdaB;
    public static final d0.a_2 rowLambdaC;
    public static final d0.a_2 rowLambdaD;
    public static final d0.a_2 rowLambdaE;
    public static final d0.a_2 rowLambdaF;
    public static final d0.a_2 rowLambdaG;
    public static final d0.a_2 rowLambdaH;
    public static final d0.a_2 rowLambdaI;
    public static final d0.a_2 rowLambdaJ;

    static {
        ListItemContent3 listItemContent3 = ListItemContent3.backButtonContent;
        // Wraps ListItemContent3 id 7, whose case emits "Abrir o pedido" on a TextButton receiver.
        rowLambdaA = new d0.a_2(listItemContent3, false, -1376282186);
        FormFieldContent formFieldContent = FormFieldContent.emptyBody;
        // Wraps FormFieldContent id 6, whose case has no else branch, so this object's content
        // never emits anything.
        rowLambdaB = new d0.a_2(formFieldContent, false, 2122322356);
        ListItemContent3 listItemContent32 = ListItemContent3.noMessagesContent;
        rowLambdaC = new d0.a_2(listItemContent32, false, 2058243635);
        FormFieldContent formFieldContent2 = FormFieldContent.callerLabel;
        rowLambdaD = new d0.a_2(formFieldContent2, false, -1813287496);
        FormFieldContent formFieldContent3 = FormFieldContent.backToConversationButton;
        rowLambdaE = new d0.a_2(formFieldContent3, false, -290089433);
        FormFieldContent formFieldContent4 = FormFieldContent.schoolNameLabel;
        rowLambdaF = new d0.a_2(formFieldContent4, false, 938352560);
        ListItemContent3 listItemContent33 = ListItemContent3.removeButtonContent;
        rowLambdaG = new d0.a_2(listItemContent33, false, -1607530865);
        FormFieldContent formFieldContent5 = FormFieldContent.municipalityLabel;
        rowLambdaH = new d0.a_2(formFieldContent5, false, 1289616152);
        FormFieldContent formFieldContent6 = FormFieldContent.teamLabel;
        rowLambdaI = new d0.a_2(formFieldContent6, false, -64778367);
        FormFieldContent formFieldContent7 = FormFieldContent.ufLabel;
        rowLambdaJ = new d0.a_2(formFieldContent7, false, -480105184);
    }
}
