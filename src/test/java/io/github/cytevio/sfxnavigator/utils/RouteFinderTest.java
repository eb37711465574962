/*
 * Pins down parent lookup: the expected result is the first listed route that names the target as
 * a direct child, or else null.
 */
package io.github.cytevio.sfxnavigator.utils;

import io.github.cytevio.sfxnavigator.routes.Route;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class RouteFinderTest {
    private final Route leaf = new Route("/a/b/c", List.of());
    private final Route child = new Route("/a/b", List.of(leaf));
    private final Route root = new Route("/a", List.of(child));

    @Test
    public void findsDirectParent() {
        assertSame(child, RouteFinder.findParent(leaf, List.of(root, child)));
    }

    @Test
    public void firstMatchWinsAndMissesGiveNull() {
        // Both candidates list leaf, and child comes first, so it wins.
        assertSame(child, RouteFinder.findParent(leaf, List.of(child, new Route("/b", List.of(leaf)))));
        assertNull(RouteFinder.findParent(root, List.of(root, child)));
        // Root lists only child and not leaf, so a grandparent does not count.
        assertNull(RouteFinder.findParent(leaf, List.of(root)));
    }
}
