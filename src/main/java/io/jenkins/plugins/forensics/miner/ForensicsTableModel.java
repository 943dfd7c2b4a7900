package io.jenkins.plugins.forensics.miner;

import java.util.List;
import java.util.stream.Collectors;

import io.jenkins.plugins.datatables.DetailedCell;
import io.jenkins.plugins.datatables.TableColumn;
import io.jenkins.plugins.datatables.TableConfiguration;

/**
 * The table of the statistics of the files of a repository.
 */
public class ForensicsTableModel {
    private final RepositoryStatistics repositoryStatistics;

    /**
     * Creates the table.
     *
     * @param repositoryStatistics
     *         the statistics of the repository
     */
    public ForensicsTableModel(final RepositoryStatistics repositoryStatistics) {
        this.repositoryStatistics = repositoryStatistics;
    }

    /**
     * Returns the ID of the table.
     *
     * @return the ID
     */
    public String getId() {
        return "forensics";
    }

    /**
     * Returns the columns of the table.
     *
     * @return the columns
     */
    public List<TableColumn> getColumns() {
        return List.of(new TableColumn(Messages.Table_Column_File(), "fileName"),
                new TableColumn(Messages.Table_Column_AuthorsSize(), "authorsSize"),
                new TableColumn(Messages.Table_Column_CommitsSize(), "commitsSize"),
                new TableColumn(Messages.Table_Column_LastCommit(), "modifiedAt"),
                new TableColumn(Messages.Table_Column_AddedAt(), "addedAt"),
                new TableColumn(Messages.Table_Column_LOC(), "linesOfCode"),
                new TableColumn(Messages.Table_Column_Churn(), "churn"));
    }

    /**
     * Returns the columns of the table.
     *
     * @return the definitions of the columns as a JSON array
     */
    public String getColumnsDefinition() {
        return getColumns().stream().map(TableColumn::getDefinition).collect(Collectors.joining(",", "[", "]"));
    }

    /**
     * Returns the rows of the table, one per file.
     *
     * @return the rows
     */
    public List<ForensicsRow> getRows() {
        return repositoryStatistics.getFileStatistics().stream().map(ForensicsRow::new).collect(Collectors.toList());
    }

    /**
     * Returns the options of the table.
     *
     * @return the options
     */
    public TableConfiguration getTableConfiguration() {
        return new TableConfiguration().option("responsive", true);
    }

    /**
     * Returns the options of the table.
     *
     * @return the options as a JSON object
     */
    public String getTableConfigurationDefinition() {
        return getTableConfiguration().getConfiguration();
    }

    /**
     * A row of the table: the statistics of one file.
     */
    public static class ForensicsRow {
        private final FileStatistics fileStatistics;

        ForensicsRow(final FileStatistics fileStatistics) {
            this.fileStatistics = fileStatistics;
        }

        /**
         * Returns the name of the file.
         *
         * @return the cell of the file name
         */
        public DetailedCell<String> getFileName() {
            return new DetailedCell<>(fileStatistics.getFileName(), fileStatistics.getFileName());
        }

        /**
         * Returns the number of authors of the file.
         *
         * @return the number of authors
         */
        public int getAuthorsSize() {
            return fileStatistics.getNumberOfAuthors();
        }

        /**
         * Returns the number of commits of the file.
         *
         * @return the number of commits
         */
        public int getCommitsSize() {
            return fileStatistics.getNumberOfCommits();
        }

        /**
         * Returns the time of the latest commit of the file.
         *
         * @return the time in seconds since the epoch
         */
        public int getModifiedAt() {
            return fileStatistics.getLastModificationTime();
        }

        /**
         * Returns the time of the first commit of the file.
         *
         * @return the time in seconds since the epoch
         */
        public int getAddedAt() {
            return fileStatistics.getCreationTime();
        }

        /**
         * Returns the lines of code of the file.
         *
         * @return the lines of code
         */
        public int getLinesOfCode() {
            return fileStatistics.getLinesOfCode();
        }

        /**
         * Returns the absolute churn of the file.
         *
         * @return the churn
         */
        public int getChurn() {
            return fileStatistics.getAbsoluteChurn();
        }

        @Override
        public String toString() {
            return fileStatistics.toString();
        }
    }
}
