package app.components;

import app.status.StatusColors;

/**
 * Fixed colors of the notification bell: the badge behind the unread count, and the bell itself (a
 * gray that reads on light and dark bars).
 */
public final class AppColors {
    public static final long badgeContainer = StatusColors.colorRed;
    public static final long iconTint = StatusColors.colorGray;

    private AppColors() {
    }
}
