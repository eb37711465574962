/*
 * Wraps a guard function mapping the navigation context and requested route to the route it
 * returns in its place.
 */
package io.github.cytevio.sfxnavigator.guards;

import io.github.cytevio.sfxnavigator.contexts.NavigationContext;
import io.github.cytevio.sfxnavigator.routes.Route;

public record RouteGuard (
        GuardFunction<NavigationContext, Route, Route> protect
) {
}
