package io.jenkins.plugins.forensics.blame;

/**
 * Creates the {@link Blamer} for a repository.
 */
public class BlamerFactory {
}
