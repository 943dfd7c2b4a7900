package io.jenkins.plugins.forensics.util;

/**
 * Renders commit IDs for the views.
 */
public abstract class CommitDecorator {
    /**
     * A decorator that changes nothing.
     */
    public static class NullDecorator extends CommitDecorator {
    }
}
