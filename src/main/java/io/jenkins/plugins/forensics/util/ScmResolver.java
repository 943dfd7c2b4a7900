package io.jenkins.plugins.forensics.util;

/**
 * Finds the SCM of a build.
 */
public class ScmResolver {
}
