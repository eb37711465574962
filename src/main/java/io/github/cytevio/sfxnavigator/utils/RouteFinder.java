/*
 * Non-instantiable helper for locating a route's parent among a list of routes.
 */
package io.github.cytevio.sfxnavigator.utils;

import io.github.cytevio.sfxnavigator.routes.Route;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class RouteFinder {
    private RouteFinder() {
    }

    /**
     * Checks each listed route's direct children in list order, compared with equals, and returns
     * the first route containing the given one; returns null when none matches, including for an
     * empty list.
     */
    public static @Nullable Route findParent(final Route route, final @NotNull List<Route> allRoutes) {
        for (Route parentRoute : allRoutes) {
            for (Route childRoute : parentRoute.childRoutes()) {
                if (childRoute.equals(route)) {
                    return parentRoute;
                }
            }


        }

        return null;

    }
}
