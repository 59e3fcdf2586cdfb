/*
 * Four categories an attachment can fall into: image, video, audio or generic file.
 */
package app.attachment;

public enum AttachmentType {
    IMAGE,
    VIDEO,
    AUDIO,
    FILE
}
