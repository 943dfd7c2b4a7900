package io.jenkins.plugins.forensics.util;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link CommitDecorator.NullDecorator} instances.
 */
public class CommitDecoratorNullDecoratorAssert
        extends AbstractObjectAssert<CommitDecoratorNullDecoratorAssert, CommitDecorator.NullDecorator> {
    /**
     * Creates a new {@link CommitDecoratorNullDecoratorAssert} to make assertions on the given null decorator.
     *
     * @param actual
     *         the actual value
     */
    public CommitDecoratorNullDecoratorAssert(final CommitDecorator.NullDecorator actual) {
        super(actual, CommitDecoratorNullDecoratorAssert.class);
    }

    /**
     * Creates a new instance of {@link CommitDecoratorNullDecoratorAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static CommitDecoratorNullDecoratorAssert assertThat(final CommitDecorator.NullDecorator actual) {
        return new CommitDecoratorNullDecoratorAssert(actual);
    }
}
