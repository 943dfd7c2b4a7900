package io.jenkins.plugins.forensics.blame;

/**
 * Finds out who changed the lines of files last.
 */
public abstract class Blamer {
    /**
     * A blamer that blames nothing.
     */
    public static class NullBlamer extends Blamer {
    }
}
