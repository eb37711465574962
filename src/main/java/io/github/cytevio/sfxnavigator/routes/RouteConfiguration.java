/*
 * Holds width and height as boxed Integers, so either may be null.
 */
package io.github.cytevio.sfxnavigator.routes;

public record RouteConfiguration (Integer width, Integer height) {
}
