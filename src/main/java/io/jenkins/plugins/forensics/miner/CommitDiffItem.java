package io.jenkins.plugins.forensics.miner;

import java.util.Objects;

/**
 * The change of one file in one commit.
 */
public final class CommitDiffItem {
    /** The path that git gives the side of a change where the file does not exist. */
    public static final String NO_FILE_NAME = "/dev/null";

    private final String id;
    private final String author;
    private final int time;
    private final String oldPath;
    private final String newPath;
    private final int totalAddedLines;
    private final int totalDeletedLines;

    /**
     * Creates the change of a file.
     *
     * @param id
     *         the ID of the commit
     * @param author
     *         the author of the commit
     * @param time
     *         the time of the commit, in seconds since the epoch
     * @param oldPath
     *         the path of the file before the commit, or {@link #NO_FILE_NAME} if the commit adds it
     * @param newPath
     *         the path of the file after the commit, or {@link #NO_FILE_NAME} if the commit deletes it
     * @param totalAddedLines
     *         the number of added lines
     * @param totalDeletedLines
     *         the number of deleted lines
     */
    public CommitDiffItem(final String id, final String author, final int time, final String oldPath,
            final String newPath, final int totalAddedLines, final int totalDeletedLines) {
        this.id = id;
        this.author = author;
        this.time = time;
        this.oldPath = oldPath;
        this.newPath = newPath;
        this.totalAddedLines = totalAddedLines;
        this.totalDeletedLines = totalDeletedLines;
    }

    /**
     * Returns the ID of the commit.
     *
     * @return the commit ID
     */
    public String getId() {
        return id;
    }

    /**
     * Returns the author of the commit.
     *
     * @return the author
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Returns the time of the commit.
     *
     * @return the time, in seconds since the epoch
     */
    public int getTime() {
        return time;
    }

    /**
     * Returns the path of the file before the commit.
     *
     * @return the old path
     */
    public String getOldPath() {
        return oldPath;
    }

    /**
     * Returns the path of the file after the commit.
     *
     * @return the new path
     */
    public String getNewPath() {
        return newPath;
    }

    /**
     * Returns the number of lines that the commit added to the file.
     *
     * @return the added lines
     */
    public int getTotalAddedLines() {
        return totalAddedLines;
    }

    /**
     * Returns the number of lines that the commit deleted from the file.
     *
     * @return the deleted lines
     */
    public int getTotalDeletedLines() {
        return totalDeletedLines;
    }

    /**
     * Returns whether the file is gone after the commit.
     *
     * @return {@code true} if the commit deletes the file
     */
    public boolean isDelete() {
        return NO_FILE_NAME.equals(newPath);
    }

    /**
     * Returns whether the commit changes the path of the file.
     *
     * @return {@code true} if the file exists before and after the commit under different paths
     */
    public boolean isMove() {
        return !NO_FILE_NAME.equals(oldPath) && !isDelete() && !oldPath.equals(newPath);
    }

    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof CommitDiffItem)) {
            return false;
        }
        CommitDiffItem other = (CommitDiffItem) o;
        return time == other.time && totalAddedLines == other.totalAddedLines
                && totalDeletedLines == other.totalDeletedLines && id.equals(other.id)
                && author.equals(other.author) && oldPath.equals(other.oldPath) && newPath.equals(other.newPath);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, author, time, oldPath, newPath, totalAddedLines, totalDeletedLines);
    }

    @Override
    public String toString() {
        return id + " by " + author + " at " + time + ": " + oldPath + " -> " + newPath
                + " (+" + totalAddedLines + " -" + totalDeletedLines + ")";
    }
}
