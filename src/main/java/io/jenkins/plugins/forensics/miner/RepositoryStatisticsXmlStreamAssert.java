package io.jenkins.plugins.forensics.miner;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class RepositoryStatisticsXmlStreamAssert extends AbstractObjectAssert<RepositoryStatisticsXmlStreamAssert, RepositoryStatisticsXmlStream> {

  /**
   * Creates a new instance of <code>{@link RepositoryStatisticsXmlStreamAssert}</code>.
   *
   * @param actual
   *          the RepositoryStatisticsXmlStream we want to make assertions on.
   */
  public RepositoryStatisticsXmlStreamAssert(RepositoryStatisticsXmlStream actual) {
    super(actual, RepositoryStatisticsXmlStreamAssert.class);
  }

  /**
   * An entry point for RepositoryStatisticsXmlStreamAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myRepositoryStatisticsXmlStream)</code> and get specific assertion with code completion.
   *
   * @param actual
   *          the RepositoryStatisticsXmlStream we want to make assertions on.
   * @return a new <code>{@link RepositoryStatisticsXmlStreamAssert}</code>
   */
  @CheckReturnValue
  public static RepositoryStatisticsXmlStreamAssert assertThat(RepositoryStatisticsXmlStream actual) {
    return new RepositoryStatisticsXmlStreamAssert(actual);
  }

}
