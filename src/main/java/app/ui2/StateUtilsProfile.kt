@file:JvmMultifileClass
@file:JvmName("StateUtils")

package app.ui2

import androidx.compose.runtime.Composer

/**
 * The password change opened from the profile (ReactivationScreenContent kind 20, inside the
 * dialog of kind 21): the same screen as actionCard, not forced, whose onClose closes the dialog.
 */
fun ActionButton(forced: Boolean, onClose: A5.a_2, composer: Composer, changed: Int) =
    actionCard(forced, onClose, composer, changed)
