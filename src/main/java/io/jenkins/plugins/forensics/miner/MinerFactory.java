package io.jenkins.plugins.forensics.miner;

/**
 * Creates the {@link RepositoryMiner} for a repository.
 */
public class MinerFactory {
}
