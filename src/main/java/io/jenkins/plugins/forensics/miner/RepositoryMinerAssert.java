package io.jenkins.plugins.forensics.miner;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Generated AssertJ assertions class for {@link RepositoryMiner}.
 */
@Generated("assertj-assertions-generator")
public class RepositoryMinerAssert extends AbstractObjectAssert<RepositoryMinerAssert, RepositoryMiner> {
    /**
     * Creates a new {@link RepositoryMinerAssert}.
     *
     * @param actual the {@link RepositoryMiner} to verify
     */
    public RepositoryMinerAssert(final RepositoryMiner actual) {
        super(actual, RepositoryMinerAssert.class);
    }

    @CheckReturnValue
    public static RepositoryMinerAssert assertThat(final RepositoryMiner actual) {
        return new RepositoryMinerAssert(actual);
    }

}
