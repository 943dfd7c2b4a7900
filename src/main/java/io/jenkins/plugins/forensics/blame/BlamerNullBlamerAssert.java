package io.jenkins.plugins.forensics.blame;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class BlamerNullBlamerAssert extends AbstractObjectAssert<BlamerNullBlamerAssert, Blamer.NullBlamer> {

  public BlamerNullBlamerAssert(Blamer.NullBlamer actual) {
    super(actual, BlamerNullBlamerAssert.class);
  }

  @CheckReturnValue
  public static BlamerNullBlamerAssert assertThat(Blamer.NullBlamer actual) {
    return new BlamerNullBlamerAssert(actual);
  }
}
