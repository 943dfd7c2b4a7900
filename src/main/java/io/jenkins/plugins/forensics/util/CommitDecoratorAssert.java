package io.jenkins.plugins.forensics.util;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link CommitDecorator} instances.
 */
public class CommitDecoratorAssert extends AbstractObjectAssert<CommitDecoratorAssert, CommitDecorator> {
    /**
     * Creates a new {@link CommitDecoratorAssert} to make assertions on the given commit decorator.
     *
     * @param actual
     *         the actual value
     */
    public CommitDecoratorAssert(final CommitDecorator actual) {
        super(actual, CommitDecoratorAssert.class);
    }

    /**
     * Creates a new instance of {@link CommitDecoratorAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static CommitDecoratorAssert assertThat(final CommitDecorator actual) {
        return new CommitDecoratorAssert(actual);
    }
}
