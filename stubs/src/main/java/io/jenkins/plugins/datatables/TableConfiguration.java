// Stand-in for the table library's options of a table.
package io.jenkins.plugins.datatables;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * The options of a table, given to the table library as a JSON object.
 */
public final class TableConfiguration {
    private final Map<String, Boolean> options = new LinkedHashMap<>();

    /**
     * Sets an option.
     *
     * @param name
     *         the name of the option
     * @param value
     *         its value
     *
     * @return this configuration
     */
    public TableConfiguration option(final String name, final boolean value) {
        options.put(name, value);
        return this;
    }

    /**
     * Returns the options.
     *
     * @return the options as a JSON object
     */
    public String getConfiguration() {
        return options.entrySet().stream()
                .map(option -> TableColumn.quote(option.getKey()) + ":" + option.getValue())
                .collect(Collectors.joining(",", "{", "}"));
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof TableConfiguration && ((TableConfiguration) o).options.equals(options);
    }

    @Override
    public int hashCode() {
        return options.hashCode();
    }

    @Override
    public String toString() {
        return getConfiguration();
    }
}
