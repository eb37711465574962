package io.github.cytevio.sfxnavigator.contexts;

import io.github.cytevio.sfxnavigator.routes.Route;

import java.util.List;

/**
 * The app's routes.
 */
public record RoutesContext(List<Route> routes) {
}
