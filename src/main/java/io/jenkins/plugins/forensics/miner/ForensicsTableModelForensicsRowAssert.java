package io.jenkins.plugins.forensics.miner;

import edu.hm.hafner.util.Generated;

import io.jenkins.plugins.datatables.DetailedCell;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Generated AssertJ assertions class for {@link ForensicsTableModel.ForensicsRow}.
 */
@Generated("assertj-assertions-generator")
public class ForensicsTableModelForensicsRowAssert extends AbstractObjectAssert<ForensicsTableModelForensicsRowAssert, ForensicsTableModel.ForensicsRow> {
    /**
     * Creates a new {@link ForensicsTableModelForensicsRowAssert}.
     *
     * @param actual the {@link ForensicsTableModel.ForensicsRow} to verify
     */
    public ForensicsTableModelForensicsRowAssert(final ForensicsTableModel.ForensicsRow actual) {
        super(actual, ForensicsTableModelForensicsRowAssert.class);
    }

    @CheckReturnValue
    public static ForensicsTableModelForensicsRowAssert assertThat(final ForensicsTableModel.ForensicsRow actual) {
        return new ForensicsTableModelForensicsRowAssert(actual);
    }

    /**
     * Verifies that the actual ForensicsRow's addedAt is equal to the given one.
     *
     * @param addedAt the given addedAt to compare the actual ForensicsRow's addedAt to.
     * @return this assertion object.
     * @throws AssertionError - if the actual ForensicsRow's addedAt is not equal to the given one.
     */
    public ForensicsTableModelForensicsRowAssert hasAddedAt(final int addedAt) {
        // check that actual ForensicsRow we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting addedAt of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        int actualAddedAt = actual.getAddedAt();
        if (actualAddedAt != addedAt) {
            failWithMessage(assertjErrorMessage, actual, addedAt, actualAddedAt);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ForensicsRow's authorsSize is equal to the given one.
     *
     * @param authorsSize the given authorsSize to compare the actual ForensicsRow's authorsSize to.
     * @return this assertion object.
     * @throws AssertionError - if the actual ForensicsRow's authorsSize is not equal to the given one.
     */
    public ForensicsTableModelForensicsRowAssert hasAuthorsSize(final int authorsSize) {
        // check that actual ForensicsRow we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting authorsSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        int actualAuthorsSize = actual.getAuthorsSize();
        if (actualAuthorsSize != authorsSize) {
            failWithMessage(assertjErrorMessage, actual, authorsSize, actualAuthorsSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ForensicsRow's churn is equal to the given one.
     *
     * @param churn the given churn to compare the actual ForensicsRow's churn to.
     * @return this assertion object.
     * @throws AssertionError - if the actual ForensicsRow's churn is not equal to the given one.
     */
    public ForensicsTableModelForensicsRowAssert hasChurn(final int churn) {
        // check that actual ForensicsRow we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting churn of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        int actualChurn = actual.getChurn();
        if (actualChurn != churn) {
            failWithMessage(assertjErrorMessage, actual, churn, actualChurn);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ForensicsRow's commitsSize is equal to the given one.
     *
     * @param commitsSize the given commitsSize to compare the actual ForensicsRow's commitsSize to.
     * @return this assertion object.
     * @throws AssertionError - if the actual ForensicsRow's commitsSize is not equal to the given one.
     */
    public ForensicsTableModelForensicsRowAssert hasCommitsSize(final int commitsSize) {
        // check that actual ForensicsRow we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting commitsSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        int actualCommitsSize = actual.getCommitsSize();
        if (actualCommitsSize != commitsSize) {
            failWithMessage(assertjErrorMessage, actual, commitsSize, actualCommitsSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ForensicsRow's fileName is equal to the given one.
     *
     * @param fileName the given fileName to compare the actual ForensicsRow's fileName to.
     * @return this assertion object.
     * @throws AssertionError - if the actual ForensicsRow's fileName is not equal to the given one.
     */
    public ForensicsTableModelForensicsRowAssert hasFileName(final DetailedCell fileName) {
        // check that actual ForensicsRow we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting fileName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        DetailedCell actualFileName = actual.getFileName();
        if (!Objects.deepEquals(actualFileName, fileName)) {
            failWithMessage(assertjErrorMessage, actual, fileName, actualFileName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ForensicsRow's linesOfCode is equal to the given one.
     *
     * @param linesOfCode the given linesOfCode to compare the actual ForensicsRow's linesOfCode to.
     * @return this assertion object.
     * @throws AssertionError - if the actual ForensicsRow's linesOfCode is not equal to the given one.
     */
    public ForensicsTableModelForensicsRowAssert hasLinesOfCode(final int linesOfCode) {
        // check that actual ForensicsRow we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting linesOfCode of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        int actualLinesOfCode = actual.getLinesOfCode();
        if (actualLinesOfCode != linesOfCode) {
            failWithMessage(assertjErrorMessage, actual, linesOfCode, actualLinesOfCode);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual ForensicsRow's modifiedAt is equal to the given one.
     *
     * @param modifiedAt the given modifiedAt to compare the actual ForensicsRow's modifiedAt to.
     * @return this assertion object.
     * @throws AssertionError - if the actual ForensicsRow's modifiedAt is not equal to the given one.
     */
    public ForensicsTableModelForensicsRowAssert hasModifiedAt(final int modifiedAt) {
        // check that actual ForensicsRow we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting modifiedAt of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        int actualModifiedAt = actual.getModifiedAt();
        if (actualModifiedAt != modifiedAt) {
            failWithMessage(assertjErrorMessage, actual, modifiedAt, actualModifiedAt);
        }

        // return the current assertion for method chaining
        return this;
    }

}
