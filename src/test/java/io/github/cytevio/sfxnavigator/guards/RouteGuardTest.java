/*
 * Checks that the default unprotected guard passes a route through unchanged, and that a custom
 * guard reads both the bean set and the route list from the shared context to redirect a listed
 * path to its parent.
 */
package io.github.cytevio.sfxnavigator.guards;

import io.github.cytevio.sfxnavigator.contexts.*;
import io.github.cytevio.sfxnavigator.routes.*;
import io.github.cytevio.sfxnavigator.utils.RouteFinder;
import org.junit.Test;

import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertSame;

public class RouteGuardTest {
    private final Route profile = new Route("/settings/profile", List.of());
    private final Route settings = new Route("/settings", List.of(profile));
    private final NavigationContext context = new NavigationContext(RouteGuardTest::bean,
            new RoutesContext(List.of(settings, profile)), new RouteHistory(List.of(settings)));

    private static <T> T bean(Class<T> type) {
        return type.cast(Set.of("/settings/profile"));
    }

    @Test
    public void unprotectedLetsRouteThrough() {
        assertSame(profile, DefaultGuards.unprotected().protect().apply(context, profile));
    }

    @Test
    public void ownGuardRedirectsThroughContext() {
        RouteGuard guard = new RouteGuard((ctx, next) -> ctx.appContext().getBean(Set.class).contains(next.path())
                ? RouteFinder.findParent(next, ctx.routesContext().routes()) : next);
        // Profile's path is in the set, so the guard returns its parent, settings.
        assertSame(settings, guard.protect().apply(context, profile));
        // Settings' path is not in the set, so it passes through as itself.
        assertSame(settings, guard.protect().apply(context, settings));
    }
}
