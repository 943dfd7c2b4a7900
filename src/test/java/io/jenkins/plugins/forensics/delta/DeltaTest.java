/*
 * Tests the fluent assertions for Change, FileChanges and Delta, and which lines a set of changes
 * counts as modified. Every FileChanges comes from createChanges, so all share the same names,
 * content and RENAME edit type.
 */
package io.jenkins.plugins.forensics.delta;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import static io.jenkins.plugins.forensics.assertions.Assertions.*;

class DeltaTest {
    private static final Change INSERT = new Change(ChangeEditType.INSERT, 3, 4, 2, 2);
    private static final Change REPLACE = new Change(ChangeEditType.REPLACE, 8, 8, 6, 7);
    private static final Change DELETE = new Change(ChangeEditType.DELETE, 10, 10, 9, 12);

    @Test
    void shouldAssertDeltaBetweenCommits() {
        assertThat(INSERT).hasEditType(ChangeEditType.INSERT).hasChangedFromLine(3).hasChangedToLine(4)
                .hasFromLine(2).hasToLine(2);
        io.jenkins.plugins.forensics.delta.model.ChangeAssert.assertThat(REPLACE).hasEditType(ChangeEditType.REPLACE)
                .hasFromLine(6).hasToLine(7);

        FileChanges fileChanges = createChanges(INSERT);
        assertThat(fileChanges).hasFileName("new.txt").hasOldFileName("old.txt").hasFileContent("content")
                .hasFileEditType(FileEditType.RENAME).hasChanges(Map.of(ChangeEditType.INSERT, Set.of(INSERT)));

        Delta delta = new Delta("c2", "c1");
        delta.addFileChanges(fileChanges);
        assertThat(delta).hasCurrentCommit("c2").hasReferenceCommit("c1")
                .hasFileChangesMap(Map.of("new.txt", createChanges(INSERT)));

        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(INSERT).hasToLine(4));
        // Equal maps need equal changes, so the same file with REPLACE instead of INSERT must not
        // match.
        assertThatExceptionOfType(AssertionError.class).isThrownBy(
                () -> assertThat(delta).hasFileChangesMap(Map.of("new.txt", createChanges(REPLACE))));
    }

    @Test
    void shouldModifyTheLinesThatInsertsAndReplacementsCover() {
        assertThat(createChanges()).hasNoModifiedLines();
        assertThat(createChanges(INSERT, REPLACE, DELETE)).hasOnlyModifiedLines(3, 4, 8);
        assertThat(createChanges(DELETE)).hasNoModifiedLines();

        assertThatExceptionOfType(AssertionError.class).isThrownBy(
                () -> assertThat(createChanges(REPLACE)).hasModifiedLines(6));
    }

    private FileChanges createChanges(final Change... changes) {
        FileChanges fileChanges = new FileChanges("new.txt", "old.txt", "content", FileEditType.RENAME);
        for (Change change : changes) {
            fileChanges.addChange(change);
        }
        return fileChanges;
    }
}
