package app.account

/** [refresh] ("Sair" on the forced password change) as a block launched in the view model's scope. */
class RefreshCoroutine(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = refresh()
}
