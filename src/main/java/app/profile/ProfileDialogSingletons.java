/*
 * Holds eleven d0.a_2 instances built once at class initialisation, each with false and its own
 * int. Five of them wrap ProfileDialogLambdas variants, and six wrap the ProfileButtonLambdas
 * variants 6 to 11 that ProfileButtonSingletons does not hold. Together, the two singleton classes
 * cover every variant of both lambda classes exactly once.
 */
package app.profile;

public abstract class ProfileDialogSingletons {
    public static final d0.a_2 profileDialogContent;
    public static final d0.a_2 topBar;
    public static final d0.a_2 signOutButtonContent;
    public static final d0.a_2 exitButtonContent;
    public static final d0.a_2 cancelThirdButtonContent;
    public static final d0.a_2 signOutDialogContent;
    public static final d0.a_2 okButtonContent;
    public static final d0.a_2 errorDialogContent;
    public static final d0.a_2 disconnectButtonContent;
    public static final d0.a_2 cancelSecondButtonContent;
    public static final d0.a_2 timeZoneDialogContent;

    static {
        // Variant 3 of ProfileDialogLambdas, which topBar wraps, produces this field, so topBar
        // depends on profileDialogContent.
        profileDialogContent = new d0.a_2(ProfileDialogLambdas.profileDialog, false, -1656512943);
        topBar = new d0.a_2(ProfileDialogLambdas.topBarContent, false, 686078357);
        signOutButtonContent = new d0.a_2(ProfileButtonLambdas.signOutButton, false, 411390380);
        exitButtonContent = new d0.a_2(ProfileButtonLambdas.exitButton, false, -1769498240);
        cancelThirdButtonContent = new d0.a_2(ProfileButtonLambdas.cancelThirdButton, false, 1985039550);
        signOutDialogContent = new d0.a_2(ProfileDialogLambdas.signOutDialog, false, -1945210791);
        okButtonContent = new d0.a_2(ProfileButtonLambdas.okButton, false, 1241557889);
        errorDialogContent = new d0.a_2(ProfileDialogLambdas.errorDialog, false, 1065845338);
        disconnectButtonContent = new d0.a_2(ProfileButtonLambdas.disconnectButton, false, 1208579414);
        cancelSecondButtonContent = new d0.a_2(ProfileButtonLambdas.cancelSecondButton, false, -1693501349);
        timeZoneDialogContent = new d0.a_2(ProfileDialogLambdas.timeZoneDialog, false, 825031348);
    }
}
