/*
 * Asserts on a FileChanges. After assertThat wraps it, each has... method fails first on a null
 * subject, then reads one getter and compares it with the expected value using Objects.deepEquals.
 * That comparison treats two nulls as equal and otherwise uses equals, so strings match by
 * content. Every method returns the same assert, letting several field checks chain, and a
 * mismatch reports the whole FileChanges alongside the expected and found values.
 */
package io.jenkins.plugins.forensics.delta.model;

import java.util.Map;
import java.util.Objects;

import io.jenkins.plugins.forensics.delta.FileChanges;
import io.jenkins.plugins.forensics.delta.FileEditType;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.annotation.CheckReturnValue;

/**
 * Assertions for {@link FileChanges} instances.
 */
public class FileChangesAssert extends AbstractObjectAssert<FileChangesAssert, FileChanges> {

    public FileChangesAssert(final FileChanges actual) {
        super(actual, FileChangesAssert.class);
    }

    @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
    @CheckReturnValue
    public static FileChangesAssert assertThat(final FileChanges actual) {
        return new FileChangesAssert(actual);
    }

    /**
     * The changes map matches when it equals the expected map by Map.equals, meaning the same keys
     * with equal values; key order is ignored.
     */
    public FileChangesAssert hasChanges(final Map changes) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting changes of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Map actualChanges = actual.getChanges();

        if (!Objects.deepEquals(actualChanges, changes)) {
            failWithMessage(assertjErrorMessage, actual, changes, actualChanges);
        }

        return this;
    }

    /**
     * Compares the full content string, so a single differing character or line ending fails the
     * check.
     */
    public FileChangesAssert hasFileContent(final String fileContent) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting fileContent of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualFileContent = actual.getFileContent();

        if (!Objects.deepEquals(actualFileContent, fileContent)) {
            failWithMessage(assertjErrorMessage, actual, fileContent, actualFileContent);
        }

        return this;
    }

    public FileChangesAssert hasFileEditType(final FileEditType fileEditType) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting fileEditType of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final FileEditType actualFileEditType = actual.getFileEditType();

        if (!Objects.deepEquals(actualFileEditType, fileEditType)) {
            failWithMessage(assertjErrorMessage, actual, fileEditType, actualFileEditType);
        }

        return this;
    }

    public FileChangesAssert hasFileName(final String fileName) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting fileName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualFileName = actual.getFileName();

        if (!Objects.deepEquals(actualFileName, fileName)) {
            failWithMessage(assertjErrorMessage, actual, fileName, actualFileName);
        }

        return this;
    }

    /**
     * Passing null expects the getter to return null as well; any non-null name then fails.
     */
    public FileChangesAssert hasOldFileName(final String oldFileName) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting oldFileName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualOldFileName = actual.getOldFileName();

        if (!Objects.deepEquals(actualOldFileName, oldFileName)) {
            failWithMessage(assertjErrorMessage, actual, oldFileName, actualOldFileName);
        }

        return this;
    }

}
