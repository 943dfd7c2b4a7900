/*
 * Wraps a ReferenceFinder in an AssertJ assertion object; the static assertThat entry point builds
 * it so checks can be chained fluently on the finder.
 */
package io.jenkins.plugins.forensics.reference;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.annotation.CheckReturnValue;

/**
 * AssertJ {@link org.assertj.core.api.Assert} implementation for {@link ReferenceFinder}.
 */
public class ReferenceBuildFinderAssert extends AbstractObjectAssert<ReferenceBuildFinderAssert, ReferenceFinder> {
    public ReferenceBuildFinderAssert(final ReferenceFinder actual) {
        // Passing this class as the self type lets inherited AssertJ checks return this subtype
        // for chaining.
        super(actual, ReferenceBuildFinderAssert.class);
    }

    /**
     * Discarding the result checks nothing, so callers must chain a check onto it.
     */
    @CheckReturnValue
    public static ReferenceBuildFinderAssert assertThat(final ReferenceFinder actual) {
        return new ReferenceBuildFinderAssert(actual);
    }
}
