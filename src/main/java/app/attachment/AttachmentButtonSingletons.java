/*
 * Three shared wrappers, each pairing one button content object (primary slot, open-in-new, share)
 * with a fixed integer key and false.
 */
package app.attachment;

public abstract class AttachmentButtonSingletons {
    public static final d0.a_2 lambdaPrimary = new d0.a_2(AttachmentContentSlot.PRIMARY, false, -1682483799);
    public static final d0.a_2 lambdaOpenInNew = new d0.a_2(AttachmentButtonsLambda.openInNewButton, false, 727264153);
    public static final d0.a_2 lambdaShare = new d0.a_2(AttachmentButtonsLambda.shareButton, false, -596058213);
}
