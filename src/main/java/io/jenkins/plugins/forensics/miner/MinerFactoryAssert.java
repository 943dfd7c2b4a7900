package io.jenkins.plugins.forensics.miner;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Generated AssertJ assertions class for {@link MinerFactory}.
 */
@Generated("assertj-assertions-generator")
public class MinerFactoryAssert extends AbstractObjectAssert<MinerFactoryAssert, MinerFactory> {
    /**
     * Creates a new {@link MinerFactoryAssert}.
     *
     * @param actual the {@link MinerFactory} to verify
     */
    public MinerFactoryAssert(final MinerFactory actual) {
        super(actual, MinerFactoryAssert.class);
    }

    @CheckReturnValue
    public static MinerFactoryAssert assertThat(final MinerFactory actual) {
        return new MinerFactoryAssert(actual);
    }

}
