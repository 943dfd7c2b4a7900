package io.jenkins.plugins.forensics.reference;

/**
 * Finds the reference build of a build.
 */
public class ReferenceFinder {
}
