package io.jenkins.plugins.forensics.miner;

import edu.hm.hafner.util.Generated;

import hudson.model.Run;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Generated AssertJ assertions class for {@link ForensicsViewModel}.
 */
@Generated("assertj-assertions-generator")
public class ForensicsViewModelAssert extends AbstractObjectAssert<ForensicsViewModelAssert, ForensicsViewModel> {
    /**
     * Creates a new {@link ForensicsViewModelAssert}.
     *
     * @param actual the {@link ForensicsViewModel} to verify
     */
    public ForensicsViewModelAssert(final ForensicsViewModel actual) {
        super(actual, ForensicsViewModelAssert.class);
    }

    @CheckReturnValue
    public static ForensicsViewModelAssert assertThat(final ForensicsViewModel actual) {
        return new ForensicsViewModelAssert(actual);
    }

    /**
     * Verifies that the actual ForensicsViewModel's authorsModel is equal to the given one.
     *
     * @param authorsModel the given authorsModel to compare the actual ForensicsViewModel's authorsModel to.
     * @return this assertion object.
     * @throws AssertionError - if the actual ForensicsViewModel's authorsModel is not equal to the given one.
     */
    public ForensicsViewModelAssert hasAuthorsModel(final String authorsModel) {
        // check that actual ForensicsViewModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting authorsModel of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualAuthorsModel = actual.getAuthorsModel();
        if (!Objects.deepEquals(actualAuthorsModel, authorsModel)) {
            failWithMessage(assertjErrorMessage, actual, authorsModel, actualAuthorsModel);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ForensicsViewModel's commitsModel is equal to the given one.
     *
     * @param commitsModel the given commitsModel to compare the actual ForensicsViewModel's commitsModel to.
     * @return this assertion object.
     * @throws AssertionError - if the actual ForensicsViewModel's commitsModel is not equal to the given one.
     */
    public ForensicsViewModelAssert hasCommitsModel(final String commitsModel) {
        // check that actual ForensicsViewModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting commitsModel of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualCommitsModel = actual.getCommitsModel();
        if (!Objects.deepEquals(actualCommitsModel, commitsModel)) {
            failWithMessage(assertjErrorMessage, actual, commitsModel, actualCommitsModel);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ForensicsViewModel's displayName is equal to the given one.
     *
     * @param displayName the given displayName to compare the actual ForensicsViewModel's displayName to.
     * @return this assertion object.
     * @throws AssertionError - if the actual ForensicsViewModel's displayName is not equal to the given one.
     */
    public ForensicsViewModelAssert hasDisplayName(final String displayName) {
        // check that actual ForensicsViewModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualDisplayName = actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ForensicsViewModel's owner is equal to the given one.
     *
     * @param owner the given owner to compare the actual ForensicsViewModel's owner to.
     * @return this assertion object.
     * @throws AssertionError - if the actual ForensicsViewModel's owner is not equal to the given one.
     */
    public ForensicsViewModelAssert hasOwner(final Run owner) {
        // check that actual ForensicsViewModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting owner of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        Run actualOwner = actual.getOwner();
        if (!Objects.deepEquals(actualOwner, owner)) {
            failWithMessage(assertjErrorMessage, actual, owner, actualOwner);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ForensicsViewModel's scmKey is equal to the given one.
     *
     * @param scmKey the given scmKey to compare the actual ForensicsViewModel's scmKey to.
     * @return this assertion object.
     * @throws AssertionError - if the actual ForensicsViewModel's scmKey is not equal to the given one.
     */
    public ForensicsViewModelAssert hasScmKey(final String scmKey) {
        // check that actual ForensicsViewModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting scmKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualScmKey = actual.getScmKey();
        if (!Objects.deepEquals(actualScmKey, scmKey)) {
            failWithMessage(assertjErrorMessage, actual, scmKey, actualScmKey);
        }

        // return the current assertion for method chaining
        return this;
    }

}
