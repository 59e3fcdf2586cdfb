/*
 * Suspends until one location fix for the given provider reaches ConsumerDispatch, which is built
 * with the continuation. On API 30 and above the request goes through CurrentLocationCall. Below
 * that, a last known fix under 10 seconds old is reused; otherwise location updates are requested
 * through SingleLocationListener, with a 30-second timeout posted on its handler. Coroutine
 * cancellation is forwarded to one CancellationSignal that both paths use.
 */
package app.ui.screens

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import content.ContextExecutors
import executors.PostingExecutor
import kotlinx.coroutines.suspendCancellableCoroutine
import location.CurrentLocationRequest
import location.LocationDelivery
import location.SingleLocationListener
import locationapi.CurrentLocationCall
import signals.CancelHook
import tasks.TimeoutTask

import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

/**
 * Obtém a localização atual do dispositivo de forma suspensa.
 */
class FetchCurrentLocation(
    private val locationManager: LocationManager,
    private val provider: String,
    private val context: Context
) {
    suspend operator fun invoke(): Location? = suspendCancellableCoroutine { continuation ->
        val cancellationSignal = CancellationSignal()
        // Cancelling the coroutine cancels this signal, which reaches the platform request or, on
        // older APIs, the CancelHook registered below.
        continuation.invokeOnCancellation { cancellationSignal.cancel() }

        // Results are delivered on the main thread: through the context's main executor on API 28
        // and above, otherwise by posting to a Handler on the main looper.
        val executor: Executor = if (Build.VERSION.SDK_INT >= 28) {
            ContextExecutors.main(context)
        } else {
            PostingExecutor(Handler(context.mainLooper), 0)
        }

        val callback = ConsumerDispatch(0, continuation)

        val locationUtils = CurrentLocationRequest.flags
        if (Build.VERSION.SDK_INT >= 30) {
            CurrentLocationCall.request(locationManager, provider, cancellationSignal, executor, callback)
        } else {
            // Throws if the coroutine was already cancelled, before any location request is made.
            cancellationSignal.throwIfCanceled()
            // Age check example: with elapsedRealtime at 50 000 ms and a fix stamped at 45 000 000
            // 000 ns (45 000 ms), the age is 5 000 ms and the fix is reused; at 57 000 ms the age
            // is 12 000 ms and fresh updates are requested.
            val lastKnown = locationManager.getLastKnownLocation(provider)
            // Reaproveita a última localização conhecida se tiver menos de 10 segundos
            if (lastKnown != null && SystemClock.elapsedRealtime() - TimeUnit.NANOSECONDS.toMillis(lastKnown.elapsedRealtimeNanos) < 10000L) {
                executor.execute(LocationDelivery(callback, lastKnown, 0))
            } else {
                val updateListener = SingleLocationListener(locationManager, executor, callback)
                locationManager.requestLocationUpdates(provider, 0L, 0.0f, updateListener, Looper.getMainLooper())
                // From here on, cancelling the signal runs CancelHook with this listener.
                cancellationSignal.setOnCancelListener(CancelHook(2, updateListener))
                // The delivered check and the timeout setup happen while locked on the listener.
                // If no fix has arrived yet, TimeoutTask is stored on the listener and posted to
                // run after 30 000 ms.
                synchronized(updateListener) {
                    if (!updateListener.delivered) {
                        val java8CompatPatch = TimeoutTask(24, updateListener)
                        updateListener.timeoutTask = java8CompatPatch
                        updateListener.handler.postDelayed(java8CompatPatch, 30000L)
                    }
                }
            }
        }
    }
}
