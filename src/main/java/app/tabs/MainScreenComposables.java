/*
 * Shares one static a_2 built around MainScreenContent.INSTANCE.
 */
package app.tabs;

import d0.a_2;

public abstract class MainScreenComposables {
    public static final a_2 content = new a_2(MainScreenContent.INSTANCE, false, 1615526819);
}
