/*
 * Holds one static scope, created by d_2.a() when the class initializes.
 */
package app.attachment;

import U5.c_2;
import U5.d_2;

public abstract class AttachmentScopeHolder {
    public static final c_2 attachmentScope = d_2.a();
}
