package io.jenkins.plugins.forensics.delta;

/**
 * The kind of a change of some lines.
 */
public enum ChangeEditType {
    INSERT, DELETE, REPLACE
}
