package io.jenkins.plugins.forensics.miner;

import edu.hm.hafner.util.Generated;

import hudson.model.Run;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@SuppressWarnings({"PMD.TooManyMethods", "PMD.UseUnderscoresInNumericLiterals", "PMD.UnnecessaryBoxing"})
@Generated("assertj-assertions-generator")
public class TemporalCouplingViewModelAssert
        extends AbstractObjectAssert<TemporalCouplingViewModelAssert, TemporalCouplingViewModel> {
    public TemporalCouplingViewModelAssert(final TemporalCouplingViewModel actual) {
        super(actual, TemporalCouplingViewModelAssert.class);
    }

    @CheckReturnValue
    public static TemporalCouplingViewModelAssert assertThat(final TemporalCouplingViewModel actual) {
        return new TemporalCouplingViewModelAssert(actual);
    }

    /**
     * Verifies that the actual TemporalCouplingViewModel's displayName is equal to the given one.
     *
     * @param displayName
     *         the given displayName to compare the actual TemporalCouplingViewModel's displayName to.
     *
     * @return {@code this} assertion object.
     *
     * @throws AssertionError
     *         - if the actual TemporalCouplingViewModel's displayName is not equal to the given one.
     */
    public TemporalCouplingViewModelAssert hasDisplayName(final String displayName) {
        // check that actual TemporalCouplingViewModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDisplayName = actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual TemporalCouplingViewModel's numberOfCouplings is equal to the given one.
     *
     * @param numberOfCouplings
     *         the given numberOfCouplings to compare the actual TemporalCouplingViewModel's numberOfCouplings to.
     *
     * @return {@code this} assertion object.
     *
     * @throws AssertionError
     *         - if the actual TemporalCouplingViewModel's numberOfCouplings is not equal to the given one.
     */
    public TemporalCouplingViewModelAssert hasNumberOfCouplings(final int numberOfCouplings) {
        // check that actual TemporalCouplingViewModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting numberOfCouplings of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        int actualNumberOfCouplings = actual.getNumberOfCouplings();
        if (actualNumberOfCouplings != numberOfCouplings) {
            failWithMessage(assertjErrorMessage, actual, numberOfCouplings, actualNumberOfCouplings);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual TemporalCouplingViewModel's owner is equal to the given one.
     *
     * @param owner
     *         the given owner to compare the actual TemporalCouplingViewModel's owner to.
     *
     * @return {@code this} assertion object.
     *
     * @throws AssertionError
     *         - if the actual TemporalCouplingViewModel's owner is not equal to the given one.
     */
    public TemporalCouplingViewModelAssert hasOwner(final Run<?, ?> owner) { // NOPMD
        // check that actual TemporalCouplingViewModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting owner of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Run<?, ?> actualOwner = actual.getOwner();
        if (!Objects.deepEquals(actualOwner, owner)) {
            failWithMessage(assertjErrorMessage, actual, owner, actualOwner);
        }

        // return the current assertion for method chaining
        return this;
    }
}
