package location

/** The options of the one-shot current-location request of FetchCurrentLocation: no flag is set. */
object CurrentLocationRequest {
    const val flags: Int = 0
}
