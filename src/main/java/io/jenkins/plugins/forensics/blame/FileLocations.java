package io.jenkins.plugins.forensics.blame;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * The files to blame, with the numbers of the lines to blame in each.
 */
public class FileLocations {
    private final Map<String, Set<Integer>> linesByFile = new TreeMap<>();

    /**
     * Adds a line to blame.
     *
     * @param fileName
     *         the name of the file
     * @param lineNumber
     *         the number of the line
     */
    public void addLine(final String fileName, final int lineNumber) {
        linesByFile.computeIfAbsent(fileName, name -> new TreeSet<>()).add(lineNumber);
    }

    /**
     * Returns the files to blame.
     *
     * @return the names of the files
     */
    public Set<String> getFiles() {
        return Collections.unmodifiableSet(linesByFile.keySet());
    }

    /**
     * Returns whether there is no file to blame.
     *
     * @return {@code true} if there is no file
     */
    public boolean isEmpty() {
        return linesByFile.isEmpty();
    }

    @Override
    public String toString() {
        return linesByFile.toString();
    }
}
