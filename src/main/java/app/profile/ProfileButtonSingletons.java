/*
 * Creates d0.a_2 instances for six ProfileButtonLambdas variants (0 to 5) and for variant 0 of
 * ProfileDialogLambdas. Each instance gets false and a distinct int, and all are built once when
 * the class initialises.
 */
package app.profile;

public abstract class ProfileButtonSingletons {
    public static final d0.a_2 cancelButtonContent;
    public static final d0.a_2 takePhotoButtonContent;
    public static final d0.a_2 libraryButtonContent;
    public static final d0.a_2 removePhotoButtonContent;
    public static final d0.a_2 removeButtonContent;
    public static final d0.a_2 cancelDialogButtonContent;
    public static final d0.a_2 removePhotoDialogContent;

    static {
        // Each field reads a constant of ProfileButtonLambdas or ProfileDialogLambdas, so
        // initialising this class initialises both of those classes first.
        cancelButtonContent = new d0.a_2(ProfileButtonLambdas.cancelButton, false, 1411478807);
        takePhotoButtonContent = new d0.a_2(ProfileButtonLambdas.takePhotoButton, false, -233186811);
        libraryButtonContent = new d0.a_2(ProfileButtonLambdas.libraryButton, false, 1199110058);
        removePhotoButtonContent = new d0.a_2(ProfileButtonLambdas.removePhotoButton, false, 1375072547);
        removeButtonContent = new d0.a_2(ProfileButtonLambdas.removeButton, false, 1073564389);
        cancelDialogButtonContent = new d0.a_2(ProfileButtonLambdas.cancelDialogButton, false, -849686041);
        removePhotoDialogContent = new d0.a_2(ProfileDialogLambdas.removePhotoDialog, false, 1584910316);
    }
}
