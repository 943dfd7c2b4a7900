package io.jenkins.plugins.forensics.miner;

/**
 * Reads and writes {@link RepositoryStatistics} as XML.
 */
public class RepositoryStatisticsXmlStream {
}
