package io.jenkins.plugins.forensics.delta;

import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

/**
 * The changes of one file between two commits.
 */
public final class FileChanges {
    private final String fileName;
    private final String oldFileName;
    private final String fileContent;
    private final FileEditType fileEditType;
    private final Map<ChangeEditType, Set<Change>> changes = new EnumMap<>(ChangeEditType.class);

    /**
     * Creates the changes of a file, with no change yet.
     *
     * @param fileName
     *         the name of the file in the current commit
     * @param oldFileName
     *         the name of the file in the reference commit
     * @param fileContent
     *         the content of the file in the current commit
     * @param fileEditType
     *         the kind of the change of the file
     */
    public FileChanges(final String fileName, final String oldFileName, final String fileContent,
            final FileEditType fileEditType) {
        this.fileName = fileName;
        this.oldFileName = oldFileName;
        this.fileContent = fileContent;
        this.fileEditType = fileEditType;
    }

    /**
     * Adds a change of some lines.
     *
     * @param change
     *         the change
     */
    public void addChange(final Change change) {
        changes.computeIfAbsent(change.getEditType(), type -> new LinkedHashSet<>()).add(change);
    }

    /**
     * Returns the name of the file in the current commit.
     *
     * @return the file name
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Returns the name of the file in the reference commit.
     *
     * @return the old file name
     */
    public String getOldFileName() {
        return oldFileName;
    }

    /**
     * Returns the content of the file in the current commit.
     *
     * @return the content
     */
    public String getFileContent() {
        return fileContent;
    }

    /**
     * Returns the kind of the change of the file.
     *
     * @return the file edit type
     */
    public FileEditType getFileEditType() {
        return fileEditType;
    }

    /**
     * Returns the changes, grouped by their kind.
     *
     * @return the changes of each kind that occurs
     */
    public Map<ChangeEditType, Set<Change>> getChanges() {
        return Collections.unmodifiableMap(changes);
    }

    /**
     * Returns the lines of the current file that inserts and replacements cover.
     *
     * @return the line numbers, in ascending order
     */
    public Set<Integer> getModifiedLines() {
        return Stream.of(ChangeEditType.INSERT, ChangeEditType.REPLACE)
                .flatMap(type -> changes.getOrDefault(type, Set.of()).stream())
                .flatMap(change -> IntStream.rangeClosed(change.getChangedFromLine(), change.getChangedToLine()).boxed())
                .collect(Collectors.toCollection(TreeSet::new));
    }

    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof FileChanges)) {
            return false;
        }
        FileChanges other = (FileChanges) o;
        return fileName.equals(other.fileName) && oldFileName.equals(other.oldFileName)
                && fileContent.equals(other.fileContent) && fileEditType == other.fileEditType
                && changes.equals(other.changes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fileName, oldFileName, fileContent, fileEditType, changes);
    }

    @Override
    public String toString() {
        return fileEditType + " " + oldFileName + " -> " + fileName + " " + changes.values();
    }
}
