package app.attachment

/** A capture waiting for the camera permission: a photo or a video. */
class CameraRequest(@JvmField val kind: MediaKind)
