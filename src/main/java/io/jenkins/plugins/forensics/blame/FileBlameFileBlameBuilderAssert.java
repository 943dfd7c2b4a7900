package io.jenkins.plugins.forensics.blame;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class FileBlameFileBlameBuilderAssert
    extends AbstractObjectAssert<FileBlameFileBlameBuilderAssert, FileBlame.FileBlameBuilder> {

  public FileBlameFileBlameBuilderAssert(FileBlame.FileBlameBuilder actual) {
    super(actual, FileBlameFileBlameBuilderAssert.class);
  }

  @CheckReturnValue
  public static FileBlameFileBlameBuilderAssert assertThat(FileBlame.FileBlameBuilder actual) {
    return new FileBlameFileBlameBuilderAssert(actual);
  }
}
