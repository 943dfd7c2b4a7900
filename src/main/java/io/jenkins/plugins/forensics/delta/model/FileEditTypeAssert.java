/*
 * Wraps a FileEditType in AssertJ's comparable assert, so tests inherit equality and
 * compareTo-based ordering checks. No field checks are added, and assertThat is the entry point.
 */
package io.jenkins.plugins.forensics.delta.model;

import io.jenkins.plugins.forensics.delta.FileEditType;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.annotation.CheckReturnValue;

/**
 * Assertions for {@link FileEditType} values.
 */
public class FileEditTypeAssert extends AbstractComparableAssert<FileEditTypeAssert, FileEditType> {

    public FileEditTypeAssert(final FileEditType actual) {
        super(actual, FileEditTypeAssert.class);
    }

    @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
    @CheckReturnValue
    public static FileEditTypeAssert assertThat(final FileEditType actual) {
        return new FileEditTypeAssert(actual);
    }

}
