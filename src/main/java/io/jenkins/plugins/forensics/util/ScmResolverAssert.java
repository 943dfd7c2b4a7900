package io.jenkins.plugins.forensics.util;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link ScmResolver} instances.
 */
public class ScmResolverAssert extends AbstractObjectAssert<ScmResolverAssert, ScmResolver> {
    /**
     * Creates a new {@link ScmResolverAssert} to make assertions on the given SCM resolver.
     *
     * @param actual
     *         the actual value
     */
    public ScmResolverAssert(final ScmResolver actual) {
        super(actual, ScmResolverAssert.class);
    }

    /**
     * Creates a new instance of {@link ScmResolverAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ScmResolverAssert assertThat(final ScmResolver actual) {
        return new ScmResolverAssert(actual);
    }
}
