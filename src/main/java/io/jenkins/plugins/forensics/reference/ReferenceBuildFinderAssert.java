package io.jenkins.plugins.forensics.reference;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * AssertJ {@link org.assertj.core.api.Assert} implementation for {@link ReferenceBuildFinder}.
 */
public class ReferenceBuildFinderAssert extends AbstractObjectAssert<ReferenceBuildFinderAssert, ReferenceBuildFinder> {
    public ReferenceBuildFinderAssert(final ReferenceBuildFinder actual) {
        super(actual, ReferenceBuildFinderAssert.class);
    }

    @CheckReturnValue
    public static ReferenceBuildFinderAssert assertThat(final ReferenceBuildFinder actual) {
        return new ReferenceBuildFinderAssert(actual);
    }
}
