package io.github.cytevio.sfxnavigator.routes;

import java.util.List;

/**
 * A route by its path, with the routes nested under it.
 */
public record Route(String path, List<Route> childRoutes) {
}
