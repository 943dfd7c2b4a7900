package io.jenkins.plugins.forensics.miner;

/**
 * Mines the history of a repository into {@link RepositoryStatistics}.
 */
public abstract class RepositoryMiner {
    /**
     * A miner that mines nothing.
     */
    public static class NullMiner extends RepositoryMiner {
    }
}
