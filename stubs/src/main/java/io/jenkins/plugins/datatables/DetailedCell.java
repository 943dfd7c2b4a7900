// Stand-in for the table library's cell that shows one value and sorts by another.
package io.jenkins.plugins.datatables;

import java.util.Objects;

/**
 * A cell of a table with a text to show and a value to sort by.
 *
 * @param <T>
 *         the type of the value to sort by
 */
public final class DetailedCell<T> {
    private final String display;
    private final T sort;

    /**
     * Creates a cell.
     *
     * @param display
     *         the text to show
     * @param sort
     *         the value to sort by
     */
    public DetailedCell(final String display, final T sort) {
        this.display = display;
        this.sort = sort;
    }

    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof DetailedCell)) {
            return false;
        }
        DetailedCell<?> other = (DetailedCell<?>) o;
        return display.equals(other.display) && Objects.equals(sort, other.sort);
    }

    @Override
    public int hashCode() {
        return Objects.hash(display, sort);
    }

    @Override
    public String toString() {
        return display;
    }
}
