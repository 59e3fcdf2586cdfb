/*
 * Lists the two kinds a capture can be launched for: a photo or a video.
 */
package app.attachment;

public enum MediaKind {
    PHOTO,
    VIDEO
}
