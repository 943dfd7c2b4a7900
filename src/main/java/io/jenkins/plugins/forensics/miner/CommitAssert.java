package io.jenkins.plugins.forensics.miner;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.annotation.CheckReturnValue;

/**
 * {@link org.assertj.core.api.Assert} implementation for {@link CommitDiffItem}.
 *
 */
public class CommitAssert extends AbstractObjectAssert<CommitAssert, CommitDiffItem> {
    /**
     * Creates a new {@link CommitAssert} instance for the specified commit.
     *
     * @param actual
     *         A actual commit.
     */
    public CommitAssert(final CommitDiffItem actual) {
        super(actual, CommitAssert.class);
    }

    /**
     * Creates an assertion instance for the specified commit.
     *
     * @param actual
     *         The commit to create an assertion for.
     *
     * @return A new Commit assertion.
     */
    @CheckReturnValue
    public static CommitAssert assertThat(final CommitDiffItem actual) {
        return new CommitAssert(actual);
    }

    /**
     * Verifies that the author of the actual object is equal to the expected one.
     *
     * @param author
     *         The expected author.
     *
     * @return this assertion
     * @throws AssertionError
     *         if the actual object is <code>null</code>
     * @throws AssertionError
     *         if the author of the actual object is not equal to the expected one
     */
    public CommitAssert hasAuthor(final String author) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting author of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualAuthor = actual.getAuthor();
        if (!Objects.deepEquals(actualAuthor, author)) {
            failWithMessage(assertjErrorMessage, actual, author, actualAuthor);
        }

        return this;
    }

    /**
     * Verifies that the actual object method isDelete is true.
     *
     * @return this assertion
     * @throws AssertionError
     *         if the object is <code>null</code>
     * @throws AssertionError
     *         unless the value of attribute delete of actual object is
     *         {@code true}
     */
    public CommitAssert isDelete() {
        isNotNull();

        if (!actual.isDelete()) {
            failWithMessage("\nExpecting that actual Commit is delete but is not.");
        }
        return this;
    }

    /**
     * Verifies that the actual object method isDelete is false.
     *
     * @return this assertion
     * @throws AssertionError
     *         if the object is <code>null</code>
     * @throws AssertionError
     *         unless the value of attribute delete of actual object is
     *         {@code false}
     */
    public CommitAssert isNotDelete() {
        isNotNull();

        if (actual.isDelete()) {
            failWithMessage("\nExpecting that actual Commit is not delete but is.");
        }
        return this;
    }

    /**
     * Verifies that the id of the actual object is equal to the
     * expected one.
     *
     * @param id
     *         The expected id.
     *
     * @return this assertion.
     * @throws AssertionError
     *         if the actual object is <code>null</code>.
     * @throws AssertionError
     *         if the id of the actual object is not equal to the
     *         expected one.
     */
    public CommitAssert hasId(final String id) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualId = actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        return this;
    }

    /**
     * Verifies that the actual object method isMove is true.
     *
     * @return this assertion
     * @throws AssertionError
     *         if the object is <code>null</code>
     * @throws AssertionError
     *         unless the value of attribute move of actual object is
     *         {@code true}
     */
    public CommitAssert isMove() {
        isNotNull();

        if (!actual.isMove()) {
            failWithMessage("\nExpecting that actual Commit is move but is not.");
        }
        return this;
    }

    /**
     * Verifies that the actual object method isMove is false.
     *
     * @return this assertion
     * @throws AssertionError
     *         if the object is <code>null</code>
     * @throws AssertionError
     *         unless the value of attribute move of actual object is
     *         {@code false}
     */
    public CommitAssert isNotMove() {
        isNotNull();

        if (actual.isMove()) {
            failWithMessage("\nExpecting that actual Commit is not move but is.");
        }

        return this;
    }

    /**
     * Verifies that the newPath of the actual object is equal to
     * the expected one.
     *
     * @param newPath
     *         The expected newPath.
     *
     * @return this assertion.
     * @throws AssertionError
     *         if the actual object is <code>null</code>.
     * @throws AssertionError
     *         if the newPath of the actual object is not equal to
     *         the expected one.
     */
    public CommitAssert hasNewPath(final String newPath) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting newPath of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualNewPath = actual.getNewPath();
        if (!Objects.deepEquals(actualNewPath, newPath)) {
            failWithMessage(assertjErrorMessage, actual, newPath, actualNewPath);
        }

        return this;
    }

    /**
     * Verifies that the oldPath of the actual object is equal to
     * the expected one.
     *
     * @param oldPath
     *         The expected oldPath.
     *
     * @return this assertion.
     * @throws AssertionError
     *         if the actual object is <code>null</code>.
     * @throws AssertionError
     *         if the oldPath of the actual object is not equal to
     *         the expected one.
     */
    public CommitAssert hasOldPath(final String oldPath) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting oldPath of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualOldPath = actual.getOldPath();
        if (!Objects.deepEquals(actualOldPath, oldPath)) {
            failWithMessage(assertjErrorMessage, actual, oldPath, actualOldPath);
        }

        return this;
    }

    /**
     * Verifies that the time of the actual object is equal to the
     * expected one.
     *
     * @param time
     *         The expected time.
     *
     * @return this assertion.
     * @throws AssertionError
     *         if the actual object is <code>null</code>.
     * @throws AssertionError
     *         if the time of the actual object is not equal to
     *         the expected one.
     */
    public CommitAssert hasTime(final int time) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting time of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualTime = actual.getTime();
        if (actualTime != time) {
            failWithMessage(assertjErrorMessage, actual, time, actualTime);
        }

        return this;
    }

    /**
     * Verifies that the totalAddedLines of the actual object is equal to
     * the expected one.
     *
     * @param totalAddedLines
     *         The expected totalAddedLines.
     *
     * @return this assertion.
     * @throws AssertionError
     *         if the actual object is <code>null</code>.
     * @throws AssertionError
     *         if the totalAddedLines of the actual object is not equal to
     *         the expected one.
     */
    public CommitAssert hasTotalAddedLines(final int totalAddedLines) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting totalAddedLines of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualTotalAddedLines = actual.getTotalAddedLines();
        if (actualTotalAddedLines != totalAddedLines) {
            failWithMessage(assertjErrorMessage, actual, totalAddedLines, actualTotalAddedLines);
        }

        return this;
    }

    /**
     * Verifies that the totalDeletedLines of the actual object is equal to
     * the expected one.
     *
     * @param totalDeletedLines
     *         The expected totalDeletedLines.
     *
     * @return this assertion.
     * @throws AssertionError
     *         if the actual object is <code>null</code>.
     * @throws AssertionError
     *         if the totalDeletedLines of the actual object is not equal to
     *         the expected one.
     */
    public CommitAssert hasTotalDeletedLines(final int totalDeletedLines) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting totalDeletedLines of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualTotalDeletedLines = actual.getTotalDeletedLines();
        if (actualTotalDeletedLines != totalDeletedLines) {
            failWithMessage(assertjErrorMessage, actual, totalDeletedLines, actualTotalDeletedLines);
        }

        return this;
    }
}
