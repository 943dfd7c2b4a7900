package io.jenkins.plugins.forensics.reference;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class ReferenceFinderAssert extends AbstractObjectAssert<ReferenceFinderAssert, ReferenceFinder> {

    /**
    * Creates a new <code>{@link ReferenceFinderAssert}</code> to make assertions on actual ReferenceFinder.
    * @param actual the ReferenceFinder we want to make assertions on.
    */
    public ReferenceFinderAssert(ReferenceFinder actual) {
    super(actual, ReferenceFinderAssert.class);
    }

    /**
    * An entry point for ReferenceFinderAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
    * With a static import, one can write directly: <code>assertThat(myReferenceFinder)</code> and get specific assertion with code completion.
    * @param actual the ReferenceFinder we want to make assertions on.
    * @return a new <code>{@link ReferenceFinderAssert}</code>
    */
    @CheckReturnValue
    public static ReferenceFinderAssert assertThat(ReferenceFinder actual) {
    return new ReferenceFinderAssert(actual);
    }


}
