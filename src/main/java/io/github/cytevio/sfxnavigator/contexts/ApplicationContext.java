/*
 * Single-method lookup that returns an instance of the requested class.
 */
package io.github.cytevio.sfxnavigator.contexts;

@FunctionalInterface
public interface ApplicationContext {
    <T> T getBean(Class<T> beanType);
}
