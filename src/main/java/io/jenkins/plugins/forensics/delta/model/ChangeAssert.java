/*
 * Provides AssertJ-style checks on a Change. assertThat wraps the object, and each has... method
 * first fails on a null subject, reads one getter, compares it with the expected value and returns
 * the same assert so checks can be chained. Line numbers are compared with int inequality, and the
 * edit type with Objects.deepEquals, so two nulls count as equal. A failure message names the
 * whole Change, the expected value and the value found.
 */
package io.jenkins.plugins.forensics.delta.model;

import java.util.Objects;

import io.jenkins.plugins.forensics.delta.Change;
import io.jenkins.plugins.forensics.delta.ChangeEditType;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.annotation.CheckReturnValue;

/**
 * Assertions for {@link Change} instances.
 */
public class ChangeAssert extends AbstractObjectAssert<ChangeAssert, Change> {

    /**
     * Hands the subject and this class to AssertJ so inherited assertions also return ChangeAssert
     * for chaining.
     */
    public ChangeAssert(final Change actual) {
        super(actual, ChangeAssert.class);
    }

    /**
     * Entry point for a chain. The annotation lets tools flag a call whose returned assert is
     * dropped, since assertThat alone checks nothing.
     */
    @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
    @CheckReturnValue
    public static ChangeAssert assertThat(final Change actual) {
        return new ChangeAssert(actual);
    }

    public ChangeAssert hasChangedFromLine(final int changedFromLine) {
        // Fails fast on a null Change so the getter below is never called on null.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting changedFromLine of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualChangedFromLine = actual.getChangedFromLine();

        if (actualChangedFromLine != changedFromLine) {
            // Placeholders are filled in order: the Change itself, then expected, then actual. For
            // example, expecting 3 but reading 5 reports <3> and then <5>.
            failWithMessage(assertjErrorMessage, actual, changedFromLine, actualChangedFromLine);
        }

        return this;
    }

    public ChangeAssert hasChangedToLine(final int changedToLine) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting changedToLine of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualChangedToLine = actual.getChangedToLine();

        if (actualChangedToLine != changedToLine) {
            failWithMessage(assertjErrorMessage, actual, changedToLine, actualChangedToLine);
        }

        return this;
    }

    public ChangeAssert hasEditType(final ChangeEditType editType) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting editType of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final ChangeEditType actualEditType = actual.getEditType();

        if (!Objects.deepEquals(actualEditType, editType)) {
            failWithMessage(assertjErrorMessage, actual, editType, actualEditType);
        }

        return this;
    }

    public ChangeAssert hasFromLine(final int fromLine) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting fromLine of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualFromLine = actual.getFromLine();

        if (actualFromLine != fromLine) {
            failWithMessage(assertjErrorMessage, actual, fromLine, actualFromLine);
        }

        return this;
    }

    public ChangeAssert hasToLine(final int toLine) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting toLine of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualToLine = actual.getToLine();

        if (actualToLine != toLine) {
            failWithMessage(assertjErrorMessage, actual, toLine, actualToLine);
        }

        return this;
    }

}
