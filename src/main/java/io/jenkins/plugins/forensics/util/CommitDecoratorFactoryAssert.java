package io.jenkins.plugins.forensics.util;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link CommitDecoratorFactory} instances.
 */
public class CommitDecoratorFactoryAssert
        extends AbstractObjectAssert<CommitDecoratorFactoryAssert, CommitDecoratorFactory> {
    /**
     * Creates a new {@link CommitDecoratorFactoryAssert} to make assertions on the given factory.
     *
     * @param actual
     *         the actual value
     */
    public CommitDecoratorFactoryAssert(final CommitDecoratorFactory actual) {
        super(actual, CommitDecoratorFactoryAssert.class);
    }

    /**
     * Creates a new instance of {@link CommitDecoratorFactoryAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static CommitDecoratorFactoryAssert assertThat(final CommitDecoratorFactory actual) {
        return new CommitDecoratorFactoryAssert(actual);
    }
}
