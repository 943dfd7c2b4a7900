package io.jenkins.plugins.forensics.delta;

/**
 * Creates the {@link DeltaCalculator} for a repository.
 */
public class DeltaCalculatorFactory {
}
