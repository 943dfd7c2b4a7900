package io.jenkins.plugins.forensics.blame;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class BlamesXmlStreamAssert extends AbstractObjectAssert<BlamesXmlStreamAssert, BlamesXmlStream> {

  public BlamesXmlStreamAssert(BlamesXmlStream actual) {
    super(actual, BlamesXmlStreamAssert.class);
  }

  @CheckReturnValue
  public static BlamesXmlStreamAssert assertThat(BlamesXmlStream actual) {
    return new BlamesXmlStreamAssert(actual);
  }
}
