package io.jenkins.plugins.forensics.miner;

import edu.hm.hafner.util.Generated;

import io.jenkins.plugins.datatables.TableColumn;
import io.jenkins.plugins.datatables.TableConfiguration;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

/**
 * Generated AssertJ assertions class for {@link ForensicsTableModel}.
 */
@Generated("assertj-assertions-generator")
public class ForensicsTableModelAssert extends AbstractObjectAssert<ForensicsTableModelAssert, ForensicsTableModel> {
    /**
     * Creates a new {@link ForensicsTableModelAssert}.
     *
     * @param actual the {@link ForensicsTableModel} to verify
     */
    public ForensicsTableModelAssert(final ForensicsTableModel actual) {
        super(actual, ForensicsTableModelAssert.class);
    }

    @CheckReturnValue
    public static ForensicsTableModelAssert assertThat(final ForensicsTableModel actual) {
        return new ForensicsTableModelAssert(actual);
    }

    /**
    * Verifies that the actual ForensicsTableModel's columns contains given columns elements.
    *
    * @param columns the given elements that should be contained in actual ForensicsTableModel's columns
    * @return this assertion object
    * @throws AssertionError if the actual ForensicsTableModel's columns does not contain all given columns elements
    */
    public ForensicsTableModelAssert hasColumns(final TableColumn... columns) {
        isNotNull();
        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getColumns(), columns);
        return this;
    }

     /**
     * Same as {@link ForensicsTableModelAssert#hasColumns(TableColumn...) hasColumns}  method but providing input as a {@link Collection} instead of an array.
     *
     * @param columns the given elements that should be contained in actual ForensicsTableModel's columns
     * @return this assertion object
     * @throws AssertionError if the actual ForensicsTableModel's columns does not contain all given columns elements
     */
    public ForensicsTableModelAssert hasColumns(final Collection<? extends TableColumn> columns) {
        isNotNull();
        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContains(info, actual.getColumns(), columns.toArray());
        return this;
    }

    /**
     * Verifies that the actual ForensicsTableModel's columns contains the given TableColumn elements and nothing else.
     *
     * @param columns the given elements that should be contained in actual ForensicsTableModel's columns
     * @return this assertion object
     * @throws AssertionError if the actual ForensicsTableModel's columns does not contain all given columns elements
     */
    public ForensicsTableModelAssert hasOnlyColumns(final TableColumn... columns) {
        isNotNull();
        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getColumns(), columns);
        return this;
    }

    /**
     * Same as {@link ForensicsTableModelAssert#hasOnlyColumns(TableColumn...) hasOnly} method but providing input as a {@link Collection} instead of an array.
     *
     * @param columns the given elements that should be contained in actual ForensicsTableModel's columns
     * @return this assertion object
     * @throws AssertionError if the actual ForensicsTableModel's columns does not contain exactly the given columns elements
     */
    public ForensicsTableModelAssert hasOnlyColumns(final Collection<? extends TableColumn> columns) {
        isNotNull();
        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContainsOnly(info, actual.getColumns(), columns.toArray());
        return this;
    }

    /**
     * Verifies that the actual ForensicsTableModel's columns does not contain the given columns elements.
     *
     * @param columns the given elements that should not be in actual ForensicsTableModel's columns
     * @return this assertion object
     * @throws AssertionError if the actual ForensicsTableModel's columns contains any given columns elements
     */
    public ForensicsTableModelAssert doesNotHaveColumns(final TableColumn... columns) {
        isNotNull();
        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getColumns(), columns);
        return this;
    }

    private static final String STR_COLUMNS_NOT_TO_HAVE_BUT_HAD = "\nExpecting :\n  <%s>\nnot to have columns but had :\n  <%s>";

    /**
     * Same as {@link ForensicsTableModelAssert#doesNotHaveColumns(TableColumn...) doesNotHave} method but providing input as a {@link Collection} instead of an array.
     *
     * @param columns the given elements that should not be in actual ForensicsTableModel's columns
     * @return this assertion object
     * @throws AssertionError if the actual ForensicsTableModel's columns contains any given columns elements
     */
    public ForensicsTableModelAssert doesNotHaveColumns(final Collection<? extends TableColumn> columns) {
        isNotNull();
        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getColumns(), columns.toArray());
        return this;
    }

    /**
    * Verifies that the actual ForensicsTableModel's columns is empty.
    *
    * @return this assertion object
    * @throws AssertionError if the actual ForensicsTableModel's columns is not empty
    */
    public ForensicsTableModelAssert hasNoColumns() {
        // check that actual ForensicsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that the actual ForensicsTableModel's columns is empty.
        if (actual.getColumns().iterator().hasNext()) {
            failWithMessage(STR_COLUMNS_NOT_TO_HAVE_BUT_HAD , actual, actual.getColumns());
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ForensicsTableModel's columnsDefinition is equal to the given one.
     *
     * @param columnsDefinition the given columnsDefinition to compare the actual ForensicsTableModel's columnsDefinition to.
     * @return this assertion object.
     * @throws AssertionError - if the actual ForensicsTableModel's columnsDefinition is not equal to the given one.
     */
    public ForensicsTableModelAssert hasColumnsDefinition(final String columnsDefinition) {
        // check that actual ForensicsTableModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting columnsDefinition of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualColumnsDefinition = actual.getColumnsDefinition();
        if (!Objects.deepEquals(actualColumnsDefinition, columnsDefinition)) {
            failWithMessage(assertjErrorMessage, actual, columnsDefinition, actualColumnsDefinition);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ForensicsTableModel's id is equal to the given one.
     *
     * @param id the given id to compare the actual ForensicsTableModel's id to.
     * @return this assertion object.
     * @throws AssertionError - if the actual ForensicsTableModel's id is not equal to the given one.
     */
    public ForensicsTableModelAssert hasId(final String id) {
        // check that actual ForensicsTableModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualId = actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual ForensicsTableModel's rows contains given rows elements.
    *
    * @param rows the given elements that should be contained in actual ForensicsTableModel's rows
    * @return this assertion object
    * @throws AssertionError if the actual ForensicsTableModel's rows does not contain all given rows elements
    */
    public ForensicsTableModelAssert hasRows(final Object... rows) {
        isNotNull();
        if (rows == null) {
            failWithMessage("Expecting rows parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getRows(), rows);
        return this;
    }

     /**
     * Same as {@link ForensicsTableModelAssert#hasRows(Object...) hasRows}  method but providing input as a {@link Collection} instead of an array.
     *
     * @param rows the given elements that should be contained in actual ForensicsTableModel's rows
     * @return this assertion object
     * @throws AssertionError if the actual ForensicsTableModel's rows does not contain all given rows elements
     */
    public ForensicsTableModelAssert hasRows(final Collection<? extends Object> rows) {
        isNotNull();
        if (rows == null) {
            failWithMessage("Expecting rows parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContains(info, actual.getRows(), rows.toArray());
        return this;
    }

    /**
     * Verifies that the actual ForensicsTableModel's rows contains the given Object elements and nothing else.
     *
     * @param rows the given elements that should be contained in actual ForensicsTableModel's rows
     * @return this assertion object
     * @throws AssertionError if the actual ForensicsTableModel's rows does not contain all given rows elements
     */
    public ForensicsTableModelAssert hasOnlyRows(final Object... rows) {
        isNotNull();
        if (rows == null) {
            failWithMessage("Expecting rows parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getRows(), rows);
        return this;
    }

    /**
     * Same as {@link ForensicsTableModelAssert#hasOnlyRows(Object...) hasOnly} method but providing input as a {@link Collection} instead of an array.
     *
     * @param rows the given elements that should be contained in actual ForensicsTableModel's rows
     * @return this assertion object
     * @throws AssertionError if the actual ForensicsTableModel's rows does not contain exactly the given rows elements
     */
    public ForensicsTableModelAssert hasOnlyRows(final Collection<? extends Object> rows) {
        isNotNull();
        if (rows == null) {
            failWithMessage("Expecting rows parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContainsOnly(info, actual.getRows(), rows.toArray());
        return this;
    }

    /**
     * Verifies that the actual ForensicsTableModel's rows does not contain the given rows elements.
     *
     * @param rows the given elements that should not be in actual ForensicsTableModel's rows
     * @return this assertion object
     * @throws AssertionError if the actual ForensicsTableModel's rows contains any given rows elements
     */
    public ForensicsTableModelAssert doesNotHaveRows(final Object... rows) {
        isNotNull();
        if (rows == null) {
            failWithMessage("Expecting rows parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getRows(), rows);
        return this;
    }

    private static final String STR_ROWS_NOT_TO_HAVE_BUT_HAD = "\nExpecting :\n  <%s>\nnot to have rows but had :\n  <%s>";

    /**
     * Same as {@link ForensicsTableModelAssert#doesNotHaveRows(Object...) doesNotHave} method but providing input as a {@link Collection} instead of an array.
     *
     * @param rows the given elements that should not be in actual ForensicsTableModel's rows
     * @return this assertion object
     * @throws AssertionError if the actual ForensicsTableModel's rows contains any given rows elements
     */
    public ForensicsTableModelAssert doesNotHaveRows(final Collection<? extends Object> rows) {
        isNotNull();
        if (rows == null) {
            failWithMessage("Expecting rows parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getRows(), rows.toArray());
        return this;
    }

    /**
    * Verifies that the actual ForensicsTableModel's rows is empty.
    *
    * @return this assertion object
    * @throws AssertionError if the actual ForensicsTableModel's rows is not empty
    */
    public ForensicsTableModelAssert hasNoRows() {
        // check that actual ForensicsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that the actual ForensicsTableModel's rows is empty.
        if (actual.getRows().iterator().hasNext()) {
            failWithMessage(STR_ROWS_NOT_TO_HAVE_BUT_HAD , actual, actual.getRows());
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ForensicsTableModel's tableConfiguration is equal to the given one.
     *
     * @param tableConfiguration the given tableConfiguration to compare the actual ForensicsTableModel's tableConfiguration to.
     * @return this assertion object.
     * @throws AssertionError - if the actual ForensicsTableModel's tableConfiguration is not equal to the given one.
     */
    public ForensicsTableModelAssert hasTableConfiguration(final TableConfiguration tableConfiguration) {
        // check that actual ForensicsTableModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting tableConfiguration of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        TableConfiguration actualTableConfiguration = actual.getTableConfiguration();
        if (!Objects.deepEquals(actualTableConfiguration, tableConfiguration)) {
            failWithMessage(assertjErrorMessage, actual, tableConfiguration, actualTableConfiguration);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ForensicsTableModel's tableConfigurationDefinition is equal to the given one.
     *
     * @param tableConfigurationDefinition the given tableConfigurationDefinition to compare the actual ForensicsTableModel's tableConfigurationDefinition to.
     * @return this assertion object.
     * @throws AssertionError - if the actual ForensicsTableModel's tableConfigurationDefinition is not equal to the given one.
     */
    public ForensicsTableModelAssert hasTableConfigurationDefinition(final String tableConfigurationDefinition) {
        // check that actual ForensicsTableModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting tableConfigurationDefinition of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualTableConfigurationDefinition = actual.getTableConfigurationDefinition();
        if (!Objects.deepEquals(actualTableConfigurationDefinition, tableConfigurationDefinition)) {
            failWithMessage(assertjErrorMessage, actual, tableConfigurationDefinition, actualTableConfigurationDefinition);
        }

        // return the current assertion for method chaining
        return this;
    }

}
