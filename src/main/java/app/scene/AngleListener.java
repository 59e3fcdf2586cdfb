package app.scene;

/**
 * Told the camera's current rotation angle (in radians) together with its view matrix, so that
 * touch rotation can follow the way the camera faces.
 */
public interface AngleListener {
    void setAngle(float[] view, float angle);
}
