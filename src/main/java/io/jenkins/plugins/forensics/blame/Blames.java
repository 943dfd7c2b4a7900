package io.jenkins.plugins.forensics.blame;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The blames of several files.
 */
public class Blames {
    private final Map<String, FileBlame> blamesByFile = new TreeMap<>();

    /**
     * Adds the blame of a file. It replaces an earlier blame of the same file.
     *
     * @param fileBlame
     *         the blame of the file
     */
    public void add(final FileBlame fileBlame) {
        blamesByFile.put(fileBlame.getFileName(), fileBlame);
    }

    /**
     * Returns the blamed files.
     *
     * @return the names of the files
     */
    public Set<String> getFiles() {
        return Collections.unmodifiableSet(blamesByFile.keySet());
    }

    /**
     * Returns whether no file is blamed.
     *
     * @return {@code true} if no file is blamed
     */
    public boolean isEmpty() {
        return blamesByFile.isEmpty();
    }

    @Override
    public String toString() {
        return blamesByFile.values().toString();
    }
}
