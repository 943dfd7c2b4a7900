package io.jenkins.plugins.forensics.util;

/**
 * Creates the {@link CommitDecorator} for a repository.
 */
public class CommitDecoratorFactory {
}
