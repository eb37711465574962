/*
 * Unchecked exception that carries only a message, so callers needn't declare it.
 */
package io.github.cytevio.sfxnavigator.exceptions;

public class RouteRendererNotFoundException extends RuntimeException {
    public RouteRendererNotFoundException(String message) {
        super(message);
    }
}
