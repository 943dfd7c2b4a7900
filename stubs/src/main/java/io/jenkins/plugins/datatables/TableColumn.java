// Stand-in for the table library's column of a table model.
package io.jenkins.plugins.datatables;

import java.util.Objects;

/**
 * A column of a table: its header and the property of the rows that it shows.
 */
public final class TableColumn {
    private final String headerLabel;
    private final String definition;

    /**
     * Creates a column.
     *
     * @param headerLabel
     *         the header of the column
     * @param dataPropertyName
     *         the property of the rows that the column shows
     */
    public TableColumn(final String headerLabel, final String dataPropertyName) {
        this.headerLabel = headerLabel;
        definition = "{" + quote("data") + ":" + quote(dataPropertyName) + ","
                + quote("title") + ":" + quote(headerLabel) + "}";
    }

    /**
     * Returns the definition of this column.
     *
     * @return the definition as a JSON object
     */
    public String getDefinition() {
        return definition;
    }

    static String quote(final String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof TableColumn && ((TableColumn) o).definition.equals(definition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(definition);
    }

    @Override
    public String toString() {
        return headerLabel;
    }
}
