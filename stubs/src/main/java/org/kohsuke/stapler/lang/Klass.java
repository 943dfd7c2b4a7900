// Stand-in for the web framework's wrapper of a class.
package org.kohsuke.stapler.lang;

import java.util.Objects;

/**
 * A class, wrapped for the web framework. Two wrappers of the same class are equal.
 *
 * @param <C>
 *         the type of the class
 */
public final class Klass<C> {
    private final Class<C> clazz;

    private Klass(final Class<C> clazz) {
        this.clazz = clazz;
    }

    /**
     * Wraps a Java class.
     *
     * @param clazz
     *         the class
     * @param <C>
     *         the type of the class
     *
     * @return the wrapper
     */
    public static <C> Klass<C> java(final Class<C> clazz) {
        return new Klass<>(clazz);
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof Klass && ((Klass<?>) o).clazz.equals(clazz);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clazz);
    }

    @Override
    public String toString() {
        return clazz.getName();
    }
}
