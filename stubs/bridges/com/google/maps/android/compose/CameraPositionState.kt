// Stand-in for com.google.maps.android.compose.CameraPositionState (maps-compose): without Play services there is no
// GoogleMap to move, so the state holds the camera position itself and applies CameraUpdates to it.
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

public enum class CameraMoveStartedReason(public val value: Int) {
    UNKNOWN(-2), NO_MOVEMENT_YET(-1), GESTURE(1), API_ANIMATION(2), DEVELOPER_ANIMATION(3);
}

public open class CameraPositionState(
    position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f),
) {
    public var isMoving: Boolean by mutableStateOf(false)
        internal set

    public var cameraMoveStartedReason: CameraMoveStartedReason by mutableStateOf(CameraMoveStartedReason.NO_MOVEMENT_YET)
        internal set

    public var position: CameraPosition by mutableStateOf(position)

    internal val viewport = Viewport()

    /** Moves the camera by update; durationMs is accepted, the move is immediate (no animation frames). */
    public suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
        move(update)
    }

    /**
     * move never sets isMoving, so it stays false in this stub, while in maps-compose isMoving is
     * true for as long as the map reports the camera moving.
     */
    public fun move(update: CameraUpdate) {
        cameraMoveStartedReason = CameraMoveStartedReason.DEVELOPER_ANIMATION
        position = StandInCameraUpdates.apply(position, update, viewport)
    }

    public companion object {
        init {
            StandInCameraUpdates.install()
        }

        public val Saver: Saver<CameraPositionState, CameraPosition> = Saver(
            save = { it.position },
            restore = { CameraPositionState(it) },
        )
    }
}

@Composable
public inline fun rememberCameraPositionState(
    key: String? = null,
    crossinline init: CameraPositionState.() -> Unit = {},
): CameraPositionState = rememberSaveable(key = key, saver = CameraPositionState.Saver) {
    CameraPositionState().apply(init)
}
