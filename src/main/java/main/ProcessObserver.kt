package main

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.reactivation.screen.TextStyles

/** Watches the whole app going to the background: with the app lock on, it locks again. */
class ProcessObserver : DefaultLifecycleObserver {
    override fun onStop(owner: LifecycleOwner) {
        TextStyles.enabledState.value = TextStyles.enabled.value
    }
}
