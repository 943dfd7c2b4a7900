package io.jenkins.plugins.forensics.miner;

import java.util.StringJoiner;

import hudson.model.Run;

/**
 * The view of the history of one file in a build.
 */
public class FileDetailsView {
    private final Run<?, ?> owner;
    private final FileStatistics fileStatistics;

    /**
     * Creates the view.
     *
     * @param owner
     *         the build that mined the repository
     * @param fileStatistics
     *         the history of the file
     */
    public FileDetailsView(final Run<?, ?> owner, final FileStatistics fileStatistics) {
        this.owner = owner;
        this.fileStatistics = fileStatistics;
    }

    /**
     * Returns the build that mined the repository.
     *
     * @return the build
     */
    public Run<?, ?> getOwner() {
        return owner;
    }

    /**
     * Returns the path of the file.
     *
     * @return the full path
     */
    public String getFullPath() {
        return fileStatistics.getFileName();
    }

    /**
     * Returns the title of this view.
     *
     * @return the display name
     */
    public String getDisplayName() {
        return Messages.FileView_DisplayName(getFullPath());
    }

    /**
     * Returns the lines of code of the file after each of its commits.
     *
     * @return the lines of code as a JSON array, oldest first
     */
    public String getBuildTrendModel() {
        StringJoiner linesOfCode = new StringJoiner(",", "[", "]");
        int lines = 0;
        for (CommitDiffItem commit : fileStatistics.getCommits()) {
            lines += commit.getTotalAddedLines() - commit.getTotalDeletedLines();
            linesOfCode.add(String.valueOf(lines));
        }
        return linesOfCode.toString();
    }

    /**
     * Returns whether the trend has at least two points to draw.
     *
     * @return {@code true} if the file has two commits or more
     */
    public boolean isTrendVisible() {
        return fileStatistics.getCommits().size() > 1;
    }

    /**
     * A row of the table of the commits of the file.
     */
    public static class ForensicsRow {
        private final CommitDiffItem commit;

        /**
         * Creates the row of a commit.
         *
         * @param commit
         *         the change of the file in the commit
         */
        public ForensicsRow(final CommitDiffItem commit) {
            this.commit = commit;
        }

        /**
         * Returns the ID of the commit.
         *
         * @return the commit ID
         */
        public String getCommitId() {
            return commit.getId();
        }

        /**
         * Returns the author of the commit.
         *
         * @return the author
         */
        public String getAuthor() {
            return commit.getAuthor();
        }

        /**
         * Returns the number of lines that the commit added.
         *
         * @return the added lines
         */
        public int getAddedLines() {
            return commit.getTotalAddedLines();
        }

        /**
         * Returns the number of lines that the commit deleted.
         *
         * @return the deleted lines
         */
        public int getDeletedLines() {
            return commit.getTotalDeletedLines();
        }

        @Override
        public String toString() {
            return commit.toString();
        }
    }
}
