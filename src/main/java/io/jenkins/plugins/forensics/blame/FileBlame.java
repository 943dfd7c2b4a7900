package io.jenkins.plugins.forensics.blame;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

/**
 * The blamed lines of one file.
 */
public final class FileBlame {
    private final String fileName;
    private final Set<Integer> lines;

    private FileBlame(final String fileName, final Set<Integer> lines) {
        this.fileName = fileName;
        this.lines = lines;
    }

    /**
     * Returns the name of the file.
     *
     * @return the file name
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Returns the numbers of the blamed lines.
     *
     * @return the lines, in ascending order
     */
    public Set<Integer> getLines() {
        return Collections.unmodifiableSet(lines);
    }

    @Override
    public String toString() {
        return fileName + " " + lines;
    }

    /**
     * Creates {@link FileBlame} instances.
     */
    public static class FileBlameBuilder {
        /**
         * Creates the blame of a file.
         *
         * @param fileName
         *         the name of the file
         * @param lines
         *         the numbers of the blamed lines
         *
         * @return the blame
         */
        public FileBlame build(final String fileName, final Integer... lines) {
            return new FileBlame(fileName, new TreeSet<>(Arrays.asList(lines)));
        }
    }
}
