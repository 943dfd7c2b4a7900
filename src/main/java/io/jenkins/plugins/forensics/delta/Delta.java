package io.jenkins.plugins.forensics.delta;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * The changes of the files between a reference commit and a current commit.
 */
public class Delta {
    private final String currentCommit;
    private final String referenceCommit;
    private final Map<String, FileChanges> fileChangesMap = new TreeMap<>();

    /**
     * Creates a delta with no changed file yet.
     *
     * @param currentCommit
     *         the ID of the current commit
     * @param referenceCommit
     *         the ID of the reference commit
     */
    public Delta(final String currentCommit, final String referenceCommit) {
        this.currentCommit = currentCommit;
        this.referenceCommit = referenceCommit;
    }

    /**
     * Adds the changes of a file. They replace earlier changes of a file of the same name.
     *
     * @param fileChanges
     *         the changes of the file
     */
    public void addFileChanges(final FileChanges fileChanges) {
        fileChangesMap.put(fileChanges.getFileName(), fileChanges);
    }

    /**
     * Returns the ID of the current commit.
     *
     * @return the commit ID
     */
    public String getCurrentCommit() {
        return currentCommit;
    }

    /**
     * Returns the ID of the reference commit.
     *
     * @return the commit ID
     */
    public String getReferenceCommit() {
        return referenceCommit;
    }

    /**
     * Returns the changes of each changed file.
     *
     * @return the changes, by the name of the file
     */
    public Map<String, FileChanges> getFileChangesMap() {
        return Collections.unmodifiableMap(fileChangesMap);
    }

    @Override
    public String toString() {
        return referenceCommit + ".." + currentCommit + " " + fileChangesMap.keySet();
    }
}
