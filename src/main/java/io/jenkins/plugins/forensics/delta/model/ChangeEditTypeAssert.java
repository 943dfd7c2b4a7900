/*
 * Wraps a ChangeEditType value in an AssertJ comparable assert, so tests get the base class's
 * equality and ordering checks; no checks of its own are added.
 */
package io.jenkins.plugins.forensics.delta.model;

import io.jenkins.plugins.forensics.delta.ChangeEditType;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.annotation.CheckReturnValue;

/**
 * Assertions for {@link ChangeEditType} values.
 */
public class ChangeEditTypeAssert extends AbstractComparableAssert<ChangeEditTypeAssert, ChangeEditType> {

    public ChangeEditTypeAssert(final ChangeEditType actual) {
        super(actual, ChangeEditTypeAssert.class);
    }

    @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
    @CheckReturnValue
    public static ChangeEditTypeAssert assertThat(final ChangeEditType actual) {
        return new ChangeEditTypeAssert(actual);
    }

}
