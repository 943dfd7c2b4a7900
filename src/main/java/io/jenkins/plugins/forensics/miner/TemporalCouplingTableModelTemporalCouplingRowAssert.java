package io.jenkins.plugins.forensics.miner;

import edu.hm.hafner.util.Generated;

import io.jenkins.plugins.datatables.DetailedCell;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.api.Assertions;

/**
 * {@link Assert} for {@link TemporalCouplingTableModel.TemporalCouplingRow}.
 *
 * @see TemporalCouplingTableModel.TemporalCouplingRow
 */
@SuppressWarnings({"PMD.TooManyMethods", "PMD.UseUnderscoresInNumericLiterals", "PMD.UnnecessaryBoxing"})
@Generated("assertj-assertions-generator")
public class TemporalCouplingTableModelTemporalCouplingRowAssert extends
        AbstractObjectAssert<TemporalCouplingTableModelTemporalCouplingRowAssert, TemporalCouplingTableModel.TemporalCouplingRow> {
    /**
     * Creates a new <code>{@link TemporalCouplingTableModelTemporalCouplingRowAssert}</code> to make assertions on
     * actual TemporalCouplingRow.
     *
     * @param actual
     *         the TemporalCouplingRow we want to make assertions on.
     */
    public TemporalCouplingTableModelTemporalCouplingRowAssert(
            final TemporalCouplingTableModel.TemporalCouplingRow actual) {
        super(actual, TemporalCouplingTableModelTemporalCouplingRowAssert.class);
    }

    /**
     * An entry point for TemporalCouplingTableModelTemporalCouplingRowAssert to follow AssertJ standard
     * <code>assertThat()</code> statements.<br> With a static import, one can write directly:
     * <code>assertThat(myTemporalCouplingRow)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the TemporalCouplingRow we want to make assertions on.
     *
     * @return a new <code>{@link TemporalCouplingTableModelTemporalCouplingRowAssert}</code>
     */
    @CheckReturnValue
    public static TemporalCouplingTableModelTemporalCouplingRowAssert assertThat(
            final TemporalCouplingTableModel.TemporalCouplingRow actual) {
        return new TemporalCouplingTableModelTemporalCouplingRowAssert(actual);
    }

    /**
     * Verifies that the actual TemporalCouplingRow's coChanges is equal to the given one.
     *
     * @param coChanges
     *         the given coChanges to compare the actual TemporalCouplingRow's coChanges to.
     *
     * @return {@code this} assertion object.
     *
     * @throws AssertionError
     *         - if the actual TemporalCouplingRow's coChanges is not equal to the given one.
     */
    public TemporalCouplingTableModelTemporalCouplingRowAssert hasCoChanges(final int coChanges) {
        // check that actual TemporalCouplingRow we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting coChanges of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        int actualCoChanges = actual.getCoChanges();
        if (actualCoChanges != coChanges) {
            failWithMessage(assertjErrorMessage, actual, coChanges, actualCoChanges);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual TemporalCouplingRow's couplingPercentage is equal to the given one.
     *
     * @param couplingPercentage
     *         the given couplingPercentage to compare the actual TemporalCouplingRow's couplingPercentage to.
     *
     * @return {@code this} assertion object.
     *
     * @throws AssertionError
     *         - if the actual TemporalCouplingRow's couplingPercentage is not equal to the given one.
     */
    public TemporalCouplingTableModelTemporalCouplingRowAssert hasCouplingPercentage(final double couplingPercentage) {
        // check that actual TemporalCouplingRow we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting couplingPercentage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        double actualCouplingPercentage = actual.getCouplingPercentage();
        if (actualCouplingPercentage != couplingPercentage) {
            failWithMessage(assertjErrorMessage, actual, couplingPercentage, actualCouplingPercentage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual TemporalCouplingRow's couplingPercentage is close to the given one within the given
     * offset.<br> If difference is equal to the offset value, assertion is considered valid.
     *
     * @param couplingPercentage
     *         the expected value of couplingPercentage.
     * @param assertjOffset
     *         the given offset.
     *
     * @return {@code this} assertion object.
     *
     * @throws AssertionError
     *         if the actual TemporalCouplingRow's couplingPercentage value is not close to the given one.
     */
    public TemporalCouplingTableModelTemporalCouplingRowAssert hasCouplingPercentageCloseTo(
            final double couplingPercentage, // NOPMD
            final double assertjOffset) {
        // check that actual TemporalCouplingRow we want to make assertions on is not null.
        isNotNull();

        // check that actual TemporalCouplingRow's couplingPercentage is close to given one.
        double actualCouplingPercentage = actual.getCouplingPercentage();
        var assertjErrorMessage = String.format("\nExpecting couplingPercentage:\n  <%s>\nto be close to:\n  <%s>\n"
                        + "by less than <%s> but difference was <%s>",
                actualCouplingPercentage, couplingPercentage, assertjOffset,
                Math.abs(couplingPercentage - actualCouplingPercentage));
        Assertions.assertThat(actualCouplingPercentage)
                .overridingErrorMessage(assertjErrorMessage)
                .isCloseTo(couplingPercentage, Assertions.within(assertjOffset));

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual TemporalCouplingRow's leftFile is equal to the given one.
     *
     * @param leftFile
     *         the given leftFile to compare the actual TemporalCouplingRow's leftFile to.
     *
     * @return {@code this} assertion object.
     *
     * @throws AssertionError
     *         - if the actual TemporalCouplingRow's leftFile is not equal to the given one.
     */
    public TemporalCouplingTableModelTemporalCouplingRowAssert hasLeftFile(final DetailedCell leftFile) {
        // check that actual TemporalCouplingRow we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting leftFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        DetailedCell actualLeftFile = actual.getLeftFile();
        if (!Objects.deepEquals(actualLeftFile, leftFile)) {
            failWithMessage(assertjErrorMessage, actual, leftFile, actualLeftFile);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual TemporalCouplingRow's rightFile is equal to the given one.
     *
     * @param rightFile
     *         the given rightFile to compare the actual TemporalCouplingRow's rightFile to.
     *
     * @return {@code this} assertion object.
     *
     * @throws AssertionError
     *         - if the actual TemporalCouplingRow's rightFile is not equal to the given one.
     */
    public TemporalCouplingTableModelTemporalCouplingRowAssert hasRightFile(final DetailedCell rightFile) {
        // check that actual TemporalCouplingRow we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting rightFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        DetailedCell actualRightFile = actual.getRightFile();
        if (!Objects.deepEquals(actualRightFile, rightFile)) {
            failWithMessage(assertjErrorMessage, actual, rightFile, actualRightFile);
        }

        // return the current assertion for method chaining
        return this;
    }
}
