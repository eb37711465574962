/*
 * Groups bean lookup, routes context and route history into one record that guards receive.
 */
package io.github.cytevio.sfxnavigator.contexts;

import io.github.cytevio.sfxnavigator.routes.RouteHistory;

public record NavigationContext(ApplicationContext appContext, RoutesContext routesContext, RouteHistory routeHistory) {
}
