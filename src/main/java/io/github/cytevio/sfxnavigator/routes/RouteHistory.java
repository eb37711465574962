package io.github.cytevio.sfxnavigator.routes;

import java.util.List;

/**
 * The routes visited so far, oldest first.
 */
public record RouteHistory(List<Route> routes) {
}
