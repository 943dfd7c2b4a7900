// Stand-in for the CI server's kinds of synchronization between the builds that run a step.
package hudson.tasks;

/**
 * What a build step waits for in the builds before it.
 */
public enum BuildStepMonitor {
    NONE, STEP, BUILD
}
