package io.jenkins.plugins.forensics.blame;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class BlamerFactoryAssert extends AbstractObjectAssert<BlamerFactoryAssert, BlamerFactory> {

  public BlamerFactoryAssert(BlamerFactory actual) {
    super(actual, BlamerFactoryAssert.class);
  }

  @CheckReturnValue
  public static BlamerFactoryAssert assertThat(BlamerFactory actual) {
    return new BlamerFactoryAssert(actual);
  }
}
