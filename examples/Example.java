/*
 * Builds a three-level route tree, prints the parent found for its deepest route, then passes that
 * route through two guards that share one navigation context: the default unprotected guard and a
 * guard that redirects any path held in the bean set to its parent.
 */
import io.github.cytevio.sfxnavigator.contexts.*;
import io.github.cytevio.sfxnavigator.guards.*;
import io.github.cytevio.sfxnavigator.routes.*;
import io.github.cytevio.sfxnavigator.utils.RouteFinder;

import java.util.List;
import java.util.Set;

/**
 * A caller's part: nested routes, a parent lookup and two guards.
 */
public class Example {
    /** The one bean: paths that may not be shown. */
    private static <T> T bean(Class<T> type) {
        // Every lookup gets the same set, and a type that Set cannot be cast to throws
        // ClassCastException.
        return type.cast(Set.of("/settings/profile"));
    }

    public static void main(String[] args) {
        Route profile = new Route("/settings/profile", List.of());
        Route settings = new Route("/settings", List.of(profile));
        Route home = new Route("/", List.of(settings));
        List<Route> routes = List.of(home, settings, profile);
        System.out.println("parent of profile: " + RouteFinder.findParent(profile, routes).path());

        NavigationContext context = new NavigationContext(Example::bean, new RoutesContext(routes),
                new RouteHistory(List.of(home)));
        RouteGuard locked = new RouteGuard((ctx, next) -> ctx.appContext().getBean(Set.class).contains(next.path())
                ? RouteFinder.findParent(next, ctx.routesContext().routes()) : next);
        System.out.println("unprotected: " + DefaultGuards.unprotected().protect().apply(context, profile).path());
        // Profile's path is in the set, so the guard redirects it to its parent, settings.
        System.out.println("locked: " + locked.protect().apply(context, profile).path());
    }
}
