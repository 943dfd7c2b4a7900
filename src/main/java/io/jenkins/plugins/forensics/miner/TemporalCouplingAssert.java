package io.jenkins.plugins.forensics.miner;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.api.Assertions;

/**
 * {@link Assert} for {@link TemporalCoupling}.
 *
 * @see TemporalCoupling
 */
@SuppressWarnings("PMD.TooManyMethods")
@Generated("assertj-assertions-generator")
public class TemporalCouplingAssert extends AbstractObjectAssert<TemporalCouplingAssert, TemporalCoupling> {
    /**
     * Creates a new <code>{@link TemporalCouplingAssert}</code> to make assertions on actual TemporalCoupling.
     *
     * @param actual
     *         the TemporalCoupling we want to make assertions on.
     */
    public TemporalCouplingAssert(final TemporalCoupling actual) {
        super(actual, TemporalCouplingAssert.class);
    }

    /**
     * An entry point for TemporalCouplingAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myTemporalCoupling)</code> and get specific
     * assertion with code completion.
     *
     * @param actual
     *         the TemporalCoupling we want to make assertions on.
     *
     * @return a new <code>{@link TemporalCouplingAssert}</code>
     */
    @CheckReturnValue
    public static TemporalCouplingAssert assertThat(final TemporalCoupling actual) {
        return new TemporalCouplingAssert(actual);
    }

    /**
     * Verifies that the actual TemporalCoupling's coChanges is equal to the given one.
     *
     * @param coChanges
     *         the given coChanges to compare the actual TemporalCoupling's coChanges to.
     *
     * @return {@code this} assertion object.
     *
     * @throws AssertionError
     *         - if the actual TemporalCoupling's coChanges is not equal to the given one.
     */
    public TemporalCouplingAssert hasCoChanges(final int coChanges) {
        // check that actual TemporalCoupling we want to make assertions on is not null.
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
     * Verifies that the actual TemporalCoupling's couplingPercentage is equal to the given one.
     *
     * @param couplingPercentage
     *         the given couplingPercentage to compare the actual TemporalCoupling's couplingPercentage to.
     *
     * @return {@code this} assertion object.
     *
     * @throws AssertionError
     *         - if the actual TemporalCoupling's couplingPercentage is not equal to the given one.
     */
    public TemporalCouplingAssert hasCouplingPercentage(final double couplingPercentage) {
        // check that actual TemporalCoupling we want to make assertions on is not null.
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
     * Verifies that the actual TemporalCoupling's couplingPercentage is close to the given one within the given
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
     *         if the actual TemporalCoupling's couplingPercentage value is not close to the given one.
     */
    public TemporalCouplingAssert hasCouplingPercentageCloseTo(final double couplingPercentage,
            final double assertjOffset) {
        // check that actual TemporalCoupling we want to make assertions on is not null.
        isNotNull();

        // check that actual TemporalCoupling's couplingPercentage is close to given one.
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
     * Verifies that the actual TemporalCoupling's couplingRatio is equal to the given one.
     *
     * @param couplingRatio
     *         the given couplingRatio to compare the actual TemporalCoupling's couplingRatio to.
     *
     * @return {@code this} assertion object.
     *
     * @throws AssertionError
     *         - if the actual TemporalCoupling's couplingRatio is not equal to the given one.
     */
    public TemporalCouplingAssert hasCouplingRatio(final double couplingRatio) {
        // check that actual TemporalCoupling we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting couplingRatio of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        double actualCouplingRatio = actual.getCouplingRatio();
        if (actualCouplingRatio != couplingRatio) {
            failWithMessage(assertjErrorMessage, actual, couplingRatio, actualCouplingRatio);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual TemporalCoupling's couplingRatio is close to the given one within the given
     * offset.<br> If difference is equal to the offset value, assertion is considered valid.
     *
     * @param couplingRatio
     *         the expected value of couplingRatio.
     * @param assertjOffset
     *         the given offset.
     *
     * @return {@code this} assertion object.
     *
     * @throws AssertionError
     *         if the actual TemporalCoupling's couplingRatio value is not close to the given one.
     */
    public TemporalCouplingAssert hasCouplingRatioCloseTo(final double couplingRatio, final double assertjOffset) {
        // check that actual TemporalCoupling we want to make assertions on is not null.
        isNotNull();

        // check that actual TemporalCoupling's couplingRatio is close to given one.
        double actualCouplingRatio = actual.getCouplingRatio();
        var assertjErrorMessage = String.format("\nExpecting couplingRatio:\n  <%s>\nto be close to:\n  <%s>\n"
                + "by less than <%s> but difference was <%s>",
                actualCouplingRatio, couplingRatio, assertjOffset,
                Math.abs(couplingRatio - actualCouplingRatio));
        Assertions.assertThat(actualCouplingRatio)
                .overridingErrorMessage(assertjErrorMessage)
                .isCloseTo(couplingRatio, Assertions.within(assertjOffset));

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual TemporalCoupling's leftFile is equal to the given one.
     *
     * @param leftFile
     *         the given leftFile to compare the actual TemporalCoupling's leftFile to.
     *
     * @return {@code this} assertion object.
     *
     * @throws AssertionError
     *         - if the actual TemporalCoupling's leftFile is not equal to the given one.
     */
    public TemporalCouplingAssert hasLeftFile(final String leftFile) {
        // check that actual TemporalCoupling we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting leftFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualLeftFile = actual.getLeftFile();
        if (!Objects.deepEquals(actualLeftFile, leftFile)) {
            failWithMessage(assertjErrorMessage, actual, leftFile, actualLeftFile);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual TemporalCoupling's rightFile is equal to the given one.
     *
     * @param rightFile
     *         the given rightFile to compare the actual TemporalCoupling's rightFile to.
     *
     * @return {@code this} assertion object.
     *
     * @throws AssertionError
     *         - if the actual TemporalCoupling's rightFile is not equal to the given one.
     */
    public TemporalCouplingAssert hasRightFile(final String rightFile) {
        // check that actual TemporalCoupling we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting rightFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualRightFile = actual.getRightFile();
        if (!Objects.deepEquals(actualRightFile, rightFile)) {
            failWithMessage(assertjErrorMessage, actual, rightFile, actualRightFile);
        }

        // return the current assertion for method chaining
        return this;
    }
}
