package io.jenkins.plugins.forensics.delta;

/**
 * The kind of a change of a file.
 */
public enum FileEditType {
    ADD, MODIFY, DELETE, RENAME
}
