/*
 * Checks the fields of a Delta in AssertJ style. Each has... method rejects a null Delta, reads
 * one getter and compares it with the expected value through Objects.deepEquals, so two nulls
 * match and a null on only one side fails. On a mismatch the message shows the whole Delta, the
 * expected value and the found value; on success the same assert is returned for chaining.
 */
package io.jenkins.plugins.forensics.delta.model;

import java.util.Map;
import java.util.Objects;

import io.jenkins.plugins.forensics.delta.Delta;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.annotation.CheckReturnValue;

/**
 * Assertions for {@link Delta} instances.
 */
public class DeltaAssert extends AbstractObjectAssert<DeltaAssert, Delta> {

    public DeltaAssert(final Delta actual) {
        super(actual, DeltaAssert.class);
    }

    @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
    @CheckReturnValue
    public static DeltaAssert assertThat(final Delta actual) {
        return new DeltaAssert(actual);
    }

    public DeltaAssert hasCurrentCommit(final String currentCommit) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting currentCommit of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualCurrentCommit = actual.getCurrentCommit();

        // A null expected commit passes only when the Delta also returns null.
        if (!Objects.deepEquals(actualCurrentCommit, currentCommit)) {
            failWithMessage(assertjErrorMessage, actual, currentCommit, actualCurrentCommit);
        }

        return this;
    }

    /**
     * For maps, deepEquals falls back to Map.equals: the same keys mapped to equal values,
     * regardless of map implementation or iteration order.
     */
    public DeltaAssert hasFileChangesMap(final Map fileChangesMap) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting fileChangesMap of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Map actualFileChangesMap = actual.getFileChangesMap();

        if (!Objects.deepEquals(actualFileChangesMap, fileChangesMap)) {
            failWithMessage(assertjErrorMessage, actual, fileChangesMap, actualFileChangesMap);
        }

        return this;
    }

    public DeltaAssert hasReferenceCommit(final String referenceCommit) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting referenceCommit of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualReferenceCommit = actual.getReferenceCommit();

        if (!Objects.deepEquals(actualReferenceCommit, referenceCommit)) {
            failWithMessage(assertjErrorMessage, actual, referenceCommit, actualReferenceCommit);
        }

        return this;
    }

}
