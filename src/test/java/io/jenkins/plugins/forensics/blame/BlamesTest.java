/*
 * Exercises the fluent assertions for FileLocations, FileBlame and Blames, each where it should
 * pass and where it must throw an AssertionError.
 */
package io.jenkins.plugins.forensics.blame;

import org.junit.jupiter.api.Test;

import io.jenkins.plugins.forensics.blame.FileBlame.FileBlameBuilder;

import static io.jenkins.plugins.forensics.assertions.Assertions.*;

class BlamesTest {
    @Test
    void shouldAssertBlamesOfFiles() {
        FileLocations locations = new FileLocations();
        assertThat(locations).isEmpty().hasNoFiles();
        locations.addLine("a.txt", 2);
        locations.addLine("b.txt", 7);
        // A second line for a.txt adds no new file, so the file set stays a.txt and b.txt.
        locations.addLine("a.txt", 5);
        assertThat(locations).isNotEmpty().hasOnlyFiles("a.txt", "b.txt");

        // The lines are given as 5 then 2, yet hasOnlyLines(2, 5) passes, so the check does not
        // depend on order.
        FileBlame fileBlame = new FileBlameBuilder().build("a.txt", 5, 2);
        assertThat(fileBlame).hasFileName("a.txt").hasOnlyLines(2, 5).doesNotHaveLines(3);

        Blames blames = new Blames();
        assertThat(blames).isEmpty();
        blames.add(fileBlame);
        blames.add(new FileBlameBuilder().build("b.txt", 7));
        assertThat(blames).isNotEmpty().hasOnlyFiles("a.txt", "b.txt");

        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(blames).hasFiles("c.txt"));
        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(fileBlame).hasNoLines());
        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(locations).isEmpty());
    }
}
