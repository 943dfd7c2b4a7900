package io.jenkins.plugins.forensics.miner;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Generated AssertJ assertions class for {@link MinerService}.
 */
@Generated("assertj-assertions-generator")
public class MinerServiceAssert extends AbstractObjectAssert<MinerServiceAssert, MinerService> {
    /**
     * Creates a new {@link MinerServiceAssert}.
     *
     * @param actual the {@link MinerService} to verify
     */
    public MinerServiceAssert(final MinerService actual) {
        super(actual, MinerServiceAssert.class);
    }

    @CheckReturnValue
    public static MinerServiceAssert assertThat(final MinerService actual) {
        return new MinerServiceAssert(actual);
    }

}
