/*
 * Static factory for ready-made guards; the private constructor and abstract modifier block
 * instantiation.
 */
package io.github.cytevio.sfxnavigator.guards;

import org.jetbrains.annotations.Contract;
import org.jetbrains.annotations.NotNull;

public abstract class DefaultGuards {
    private DefaultGuards() {
    }

    @Contract(" -> new")
    public static @NotNull RouteGuard unprotected() {
        // Hands back the requested route unchanged, so navigation is never redirected; each call
        // builds a new guard.
        return new RouteGuard((context, nextRoute) -> nextRoute);
    }
}
