package app.profile

import kotlinx.coroutines.launch

/**
 * The end of a save made from a bottom sheet (the rating sheet): the saving flag is cleared and,
 * when the save worked, the sheet is hidden and onComplete runs.
 */
class ProfileSaveCallback(
    private val scope: R5.c_2,
    private val sheetState: R.J3_2,
    private val onComplete: A5.a_2,
    private val savingState: V.Z_2,
) : A5.c_2 {
    override fun a(result: Any?): Any? {
        savingState.value = false
        if (result == true) {
            R5.c_2.real(scope).launch {
                sheetState.real().hide()
                onComplete.b()
            }
        }
        return n5.z_2.a
    }
}
