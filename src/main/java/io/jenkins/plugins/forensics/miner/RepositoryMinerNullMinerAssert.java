package io.jenkins.plugins.forensics.miner;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Generated AssertJ assertions class for {@link RepositoryMiner.NullMiner}.
 */
@Generated("assertj-assertions-generator")
public class RepositoryMinerNullMinerAssert extends AbstractObjectAssert<RepositoryMinerNullMinerAssert, RepositoryMiner.NullMiner> {
    /**
     * Creates a new {@link RepositoryMinerNullMinerAssert}.
     *
     * @param actual the {@link RepositoryMiner.NullMiner} to verify
     */
    public RepositoryMinerNullMinerAssert(final RepositoryMiner.NullMiner actual) {
        super(actual, RepositoryMinerNullMinerAssert.class);
    }

    @CheckReturnValue
    public static RepositoryMinerNullMinerAssert assertThat(final RepositoryMiner.NullMiner actual) {
        return new RepositoryMinerNullMinerAssert(actual);
    }

}
