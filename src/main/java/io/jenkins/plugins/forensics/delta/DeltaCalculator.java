package io.jenkins.plugins.forensics.delta;

/**
 * Calculates the {@link Delta} between two commits.
 */
public abstract class DeltaCalculator {
    /**
     * A calculator that calculates nothing.
     */
    public static class NullDeltaCalculator extends DeltaCalculator {
    }
}
