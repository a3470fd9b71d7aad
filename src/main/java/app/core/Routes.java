/*
 * Fixes the bottom-bar routes in order (home 0, tools 1, profile 2), so two routes can be compared
 * by index.
 */
package app.core;

import java.util.Arrays;
import java.util.List;

/**
 * Bag name of app code R8 merged; list is the app's own order of the bottom-bar routes, which the navigation
 * transitions use to choose the slide direction. Other helpers append their members.
 */
public final class Routes {
    public static final List<String> list = Arrays.asList("home", "tools", "profile");

    private Routes() {
    }
}
