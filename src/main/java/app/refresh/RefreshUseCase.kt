package app.refresh

/** A refresh that takes an optional argument (RefreshIfPresent always gives it null). */
fun interface RefreshUseCase {
    suspend operator fun invoke(argument: String?)
}
