/*
 * Five shared wrappers pairing the cancel, stop-and-attach, attach, overwrite and record button
 * contents with fixed integer keys and false.
 */
package app.attachment;

/**
 * Composable lambdas for the recording and attachment buttons.
 */
public abstract class AttachmentMenuSingletons {
    /**
     * Each wraps a constant from AttachmentButtonsLambda, so the drawn content follows that
     * object's variant.
     */
    public static final d0.a_2 lambdaCancel = new d0.a_2(AttachmentButtonsLambda.cancelButton, false, -1732384714);
    public static final d0.a_2 lambdaStopAndAttach = new d0.a_2(AttachmentButtonsLambda.stopAndAttachButton, false, -1866798892);
    public static final d0.a_2 lambdaAttach = new d0.a_2(AttachmentButtonsLambda.attachButton, false, -1110732469);
    public static final d0.a_2 lambdaOverwrite = new d0.a_2(AttachmentButtonsLambda.overwriteButton, false, -1001753335);
    public static final d0.a_2 lambdaRecord = new d0.a_2(AttachmentButtonsLambda.recordButton, false, -2069654997);
}
