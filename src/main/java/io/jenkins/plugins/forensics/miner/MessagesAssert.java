package io.jenkins.plugins.forensics.miner;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Generated AssertJ assertions class for {@link Messages}.
 */
@Generated("assertj-assertions-generator")
public class MessagesAssert extends AbstractObjectAssert<MessagesAssert, Messages> {
    /**
     * Creates a new {@link MessagesAssert}.
     *
     * @param actual the {@link Messages} to verify
     */
    public MessagesAssert(final Messages actual) {
        super(actual, MessagesAssert.class);
    }

    @CheckReturnValue
    public static MessagesAssert assertThat(final Messages actual) {
        return new MessagesAssert(actual);
    }

}
