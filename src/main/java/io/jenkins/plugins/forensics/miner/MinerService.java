package io.jenkins.plugins.forensics.miner;

/**
 * Gives access to the statistics that the miner recorded.
 */
public class MinerService {
}
