package io.jenkins.plugins.forensics.blame;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class BlamerAssert extends AbstractObjectAssert<BlamerAssert, Blamer> {

  public BlamerAssert(Blamer actual) {
    super(actual, BlamerAssert.class);
  }

  @CheckReturnValue
  public static BlamerAssert assertThat(Blamer actual) {
    return new BlamerAssert(actual);
  }
}
