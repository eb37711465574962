/*
 * Generic two-argument function that RouteGuard uses with context, next route and resulting route.
 */
package io.github.cytevio.sfxnavigator.guards;

@FunctionalInterface
public interface GuardFunction<C, N, R> {
    R apply(C context, N nextRoute);
}
