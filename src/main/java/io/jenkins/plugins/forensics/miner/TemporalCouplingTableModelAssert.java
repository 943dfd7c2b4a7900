package io.jenkins.plugins.forensics.miner;

import edu.hm.hafner.util.Generated;

import io.jenkins.plugins.datatables.TableColumn;
import io.jenkins.plugins.datatables.TableConfiguration;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

@SuppressWarnings({"PMD.TooManyMethods", "PMD.UseUnderscoresInNumericLiterals", "PMD.UnnecessaryBoxing"})
@Generated("assertj-assertions-generator")
public class TemporalCouplingTableModelAssert
        extends AbstractObjectAssert<TemporalCouplingTableModelAssert, TemporalCouplingTableModel> {
    public TemporalCouplingTableModelAssert(final TemporalCouplingTableModel actual) {
        super(actual, TemporalCouplingTableModelAssert.class);
    }

    @CheckReturnValue
    public static TemporalCouplingTableModelAssert assertThat(final TemporalCouplingTableModel actual) {
        return new TemporalCouplingTableModelAssert(actual);
    }

    public TemporalCouplingTableModelAssert hasColumns(final TableColumn... columns) {
        isNotNull();

        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
        }

        Iterables.instance().assertContains(info, actual.getColumns(), columns);

        return this;
    }

    public TemporalCouplingTableModelAssert hasColumns(final Collection<? extends TableColumn> columns) {
        isNotNull();

        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContains(info, actual.getColumns(), columns.toArray());

        return this;
    }

    public TemporalCouplingTableModelAssert hasOnlyColumns(final TableColumn... columns) {
        isNotNull();

        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
        }

        Iterables.instance().assertContainsOnly(info, actual.getColumns(), columns);

        return this;
    }

    public TemporalCouplingTableModelAssert hasOnlyColumns(final Collection<? extends TableColumn> columns) {
        isNotNull();

        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContainsOnly(info, actual.getColumns(), columns.toArray());

        return this;
    }

    public TemporalCouplingTableModelAssert doesNotHaveColumns(final TableColumn... columns) {
        isNotNull();

        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(info, actual.getColumns(), columns);

        return this;
    }

    public TemporalCouplingTableModelAssert doesNotHaveColumns(final Collection<? extends TableColumn> columns) {
        isNotNull();

        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
            return this;
        }

        Iterables.instance().assertDoesNotContain(info, actual.getColumns(), columns.toArray());

        return this;
    }

    public TemporalCouplingTableModelAssert hasNoColumns() {
        isNotNull();
        var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have columns but had :\n  <%s>";

        if (actual.getColumns().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getColumns());
        }

        return this;
    }

    /**
     * Verifies that the actual TemporalCouplingTableModel's columnsDefinition is equal to the given one.
     *
     * @param columnsDefinition
     *         the given columnsDefinition to compare the actual TemporalCouplingTableModel's columnsDefinition to.
     *
     * @return {@code this} assertion object.
     *
     * @throws AssertionError
     *         - if the actual TemporalCouplingTableModel's columnsDefinition is not equal to the given one.
     */
    public TemporalCouplingTableModelAssert hasColumnsDefinition(final String columnsDefinition) {
        // check that actual TemporalCouplingTableModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting columnsDefinition of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualColumnsDefinition = actual.getColumnsDefinition();
        if (!Objects.deepEquals(actualColumnsDefinition, columnsDefinition)) {
            failWithMessage(assertjErrorMessage, actual, columnsDefinition, actualColumnsDefinition);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual TemporalCouplingTableModel's id is equal to the given one.
     *
     * @param id
     *         the given id to compare the actual TemporalCouplingTableModel's id to.
     *
     * @return {@code this} assertion object.
     *
     * @throws AssertionError
     *         - if the actual TemporalCouplingTableModel's id is not equal to the given one.
     */
    public TemporalCouplingTableModelAssert hasId(final String id) {
        // check that actual TemporalCouplingTableModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualId = actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    public TemporalCouplingTableModelAssert hasRows(final Object... rows) {
        isNotNull();

        if (rows == null) {
            failWithMessage("Expecting rows parameter not to be null.");
        }

        Iterables.instance().assertContains(info, actual.getRows(), rows);

        return this;
    }

    public TemporalCouplingTableModelAssert hasRows(final Collection<? extends Object> rows) {
        isNotNull();

        if (rows == null) {
            failWithMessage("Expecting rows parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContains(info, actual.getRows(), rows.toArray());

        return this;
    }

    public TemporalCouplingTableModelAssert hasOnlyRows(final Object... rows) {
        isNotNull();

        if (rows == null) {
            failWithMessage("Expecting rows parameter not to be null.");
        }

        Iterables.instance().assertContainsOnly(info, actual.getRows(), rows);

        return this;
    }

    public TemporalCouplingTableModelAssert hasOnlyRows(final Collection<? extends Object> rows) {
        isNotNull();

        if (rows == null) {
            failWithMessage("Expecting rows parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContainsOnly(info, actual.getRows(), rows.toArray());

        return this;
    }

    public TemporalCouplingTableModelAssert doesNotHaveRows(final Object... rows) {
        isNotNull();

        if (rows == null) {
            failWithMessage("Expecting rows parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(info, actual.getRows(), rows);

        return this;
    }

    public TemporalCouplingTableModelAssert doesNotHaveRows(final Collection<? extends Object> rows) {
        isNotNull();

        if (rows == null) {
            failWithMessage("Expecting rows parameter not to be null.");
            return this;
        }

        Iterables.instance().assertDoesNotContain(info, actual.getRows(), rows.toArray());

        return this;
    }

    public TemporalCouplingTableModelAssert hasNoRows() {
        isNotNull();
        var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have rows but had :\n  <%s>";

        if (actual.getRows().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getRows());
        }

        return this;
    }

    /**
     * Verifies that the actual TemporalCouplingTableModel's tableConfiguration is equal to the given one.
     *
     * @param tableConfiguration
     *         the given tableConfiguration to compare the actual TemporalCouplingTableModel's tableConfiguration to.
     *
     * @return {@code this} assertion object.
     *
     * @throws AssertionError
     *         - if the actual TemporalCouplingTableModel's tableConfiguration is not equal to the given one.
     */
    public TemporalCouplingTableModelAssert hasTableConfiguration(final TableConfiguration tableConfiguration) {
        // check that actual TemporalCouplingTableModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting tableConfiguration of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        TableConfiguration actualTableConfiguration = actual.getTableConfiguration();
        if (!Objects.deepEquals(actualTableConfiguration, tableConfiguration)) {
            failWithMessage(assertjErrorMessage, actual, tableConfiguration, actualTableConfiguration);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual TemporalCouplingTableModel's tableConfigurationDefinition is equal to the given one.
     *
     * @param tableConfigurationDefinition
     *         the given tableConfigurationDefinition to compare the actual TemporalCouplingTableModel's
     *         tableConfigurationDefinition to.
     *
     * @return {@code this} assertion object.
     *
     * @throws AssertionError
     *         - if the actual TemporalCouplingTableModel's tableConfigurationDefinition is not equal to the given one.
     */
    public TemporalCouplingTableModelAssert hasTableConfigurationDefinition(
            final String tableConfigurationDefinition) {
        // check that actual TemporalCouplingTableModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting tableConfigurationDefinition of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualTableConfigurationDefinition = actual.getTableConfigurationDefinition();
        if (!Objects.deepEquals(actualTableConfigurationDefinition, tableConfigurationDefinition)) {
            failWithMessage(assertjErrorMessage, actual, tableConfigurationDefinition,
                    actualTableConfigurationDefinition);
        }

        // return the current assertion for method chaining
        return this;
    }
}
