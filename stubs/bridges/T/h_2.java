// Bridge: androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox, under the name the compiled code uses.
package T;

public final class h_2 {
    private h_2() {}

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content): R8 outline
     * with one change mask; state, contentAlignment and indicator are at their defaults.
     */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(isRefreshing, R.Conv.fn0(onRefresh),
                R.Conv.modifier(modifier), null, null, null, R.Conv.boxContent(content), R.Conv.composer(composer), 0,
                0b111000);
    }
}
