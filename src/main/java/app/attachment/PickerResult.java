package app.attachment;

/**
 * The item picked in a picker dialog, as ClusterSelectionHandler (kind 0) and the picker's alert
 * content hand it on. The compiled code reads none of its members.
 */
public final class PickerResult {
}
