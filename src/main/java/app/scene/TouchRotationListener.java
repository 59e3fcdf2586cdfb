package app.scene;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * A listener that converts a {@link MotionEvent} into scene rotation parameters (i.e. rotation
 * about X and Y axes). Also acts as a click listener. Additionally listens to
 * camera rotation angle to modify X and Y properly.
 */
public final class TouchRotationListener extends GestureDetector.SimpleOnGestureListener
    implements View.OnTouchListener, AngleListener
{
    public final Scene scene;
    public final PointF touchStart = new PointF();
    public final float sensitivity;
    public final PointF rotation = new PointF();
    public final GestureDetector gestureDetector;

    public volatile float angle;

    public TouchRotationListener(Context context, Scene scene) {
        this.scene = scene;
        // The camera angle starts at pi until setAngle is first called.
        sensitivity = 25f;  // pixels of drag per degree of rotation
        gestureDetector = new GestureDetector(context, this);
        angle = (float) Math.PI;
    }

    @Override
    public final void setAngle(float[] view, float angle)
    {
        // The angle is stored negated; onScroll turns each drag by it so the scene moves the way
        // the camera currently faces.
        this.angle = -angle;
    }

    @Override
    public final boolean onDown(MotionEvent event) {
        // Saves the press point so the first scroll is measured from it.
        touchStart.set(event.getX(), event.getY());
        return true;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) { return scene.view.performClick(); }

    @Override
    public final boolean onScroll(MotionEvent event, MotionEvent current, float dx, float dy) {
        // This is the drag since the last event, in degrees. For example, 50 px at 25 px per
        // degree gives 2.
        float rdx = (current.getX() - touchStart.x) / sensitivity;
        float rdy = (current.getY() - touchStart.y) / sensitivity;

        // Moving the start point keeps each scroll step incremental.
        touchStart.set(current.getX(), current.getY());

        double currentAngle = angle;
        float cos = (float) Math.cos(currentAngle);
        float sin = (float) Math.sin(currentAngle);
        // Turns the 2D drag vector (rdx, rdy) by the camera angle.
        float rcx = (cos * rdx - sin * rdy);
        float rcy = (sin * rdx + cos * rdy);

        rotation.x = rotation.x - rcx;
        rotation.y = rotation.y + rcy;

        //limitar a rotacao
        rotation.y = Math.max(-45, Math.min(45, rotation.y));

        /* Update the scene's touch rotation matrices under its lock. */
        synchronized (scene) {
            scene.touchPitch = rotation.y;
            // The pitch axis is tilted in the XY plane by scene.roll, and rotation.y is already
            // clamped to [-45, 45].
            Matrix.setRotateM(scene.touchPitchMatrix, 0, -rotation.y,
                    (float) Math.cos(scene.roll), (float) Math.sin(scene.roll), 0f);
            Matrix.setRotateM(scene.touchYawMatrix, 0, -rotation.x, 0f, 1f, 0f);
        }

        return true;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Every touch goes through the gesture detector, and its result is returned.
        return gestureDetector.onTouchEvent(event);
    }
}
