package io.jenkins.plugins.forensics.assertions;

import edu.hm.hafner.util.Generated;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.jenkins.plugins.forensics.blame.Blamer;
import io.jenkins.plugins.forensics.blame.BlamerAssert;
import io.jenkins.plugins.forensics.blame.BlamerFactory;
import io.jenkins.plugins.forensics.blame.BlamerFactoryAssert;
import io.jenkins.plugins.forensics.blame.BlamerNullBlamerAssert;
import io.jenkins.plugins.forensics.blame.Blames;
import io.jenkins.plugins.forensics.blame.BlamesAssert;
import io.jenkins.plugins.forensics.blame.BlamesXmlStream;
import io.jenkins.plugins.forensics.blame.BlamesXmlStreamAssert;
import io.jenkins.plugins.forensics.blame.FileBlame;
import io.jenkins.plugins.forensics.blame.FileBlameAssert;
import io.jenkins.plugins.forensics.blame.FileBlameFileBlameBuilderAssert;
import io.jenkins.plugins.forensics.blame.FileLocations;
import io.jenkins.plugins.forensics.blame.FileLocationsAssert;
import io.jenkins.plugins.forensics.delta.Change;
import io.jenkins.plugins.forensics.delta.ChangeAssert;
import io.jenkins.plugins.forensics.delta.ChangeEditType;
import io.jenkins.plugins.forensics.delta.ChangeEditTypeAssert;
import io.jenkins.plugins.forensics.delta.Delta;
import io.jenkins.plugins.forensics.delta.DeltaAssert;
import io.jenkins.plugins.forensics.delta.DeltaCalculator;
import io.jenkins.plugins.forensics.delta.DeltaCalculatorAssert;
import io.jenkins.plugins.forensics.delta.DeltaCalculatorFactory;
import io.jenkins.plugins.forensics.delta.DeltaCalculatorFactoryAssert;
import io.jenkins.plugins.forensics.delta.DeltaCalculatorNullDeltaCalculatorAssert;
import io.jenkins.plugins.forensics.delta.FileChanges;
import io.jenkins.plugins.forensics.delta.FileChangesAssert;
import io.jenkins.plugins.forensics.delta.FileEditType;
import io.jenkins.plugins.forensics.delta.FileEditTypeAssert;
import io.jenkins.plugins.forensics.miner.CommitDiffItem;
import io.jenkins.plugins.forensics.miner.CommitDiffItemAssert;
import io.jenkins.plugins.forensics.miner.CommitStatistics;
import io.jenkins.plugins.forensics.miner.CommitStatisticsAssert;
import io.jenkins.plugins.forensics.miner.FileDetailsView;
import io.jenkins.plugins.forensics.miner.FileDetailsViewAssert;
import io.jenkins.plugins.forensics.miner.FileDetailsViewForensicsRowAssert;
import io.jenkins.plugins.forensics.miner.FileStatistics;
import io.jenkins.plugins.forensics.miner.FileStatisticsAssert;
import io.jenkins.plugins.forensics.miner.FileStatisticsFileStatisticsBuilderAssert;
import io.jenkins.plugins.forensics.miner.ForensicsTableModel;
import io.jenkins.plugins.forensics.miner.ForensicsTableModelAssert;
import io.jenkins.plugins.forensics.miner.ForensicsTableModelForensicsRowAssert;
import io.jenkins.plugins.forensics.miner.ForensicsViewModel;
import io.jenkins.plugins.forensics.miner.ForensicsViewModelAssert;
import io.jenkins.plugins.forensics.miner.Messages;
import io.jenkins.plugins.forensics.miner.MessagesAssert;
import io.jenkins.plugins.forensics.miner.MinerFactory;
import io.jenkins.plugins.forensics.miner.MinerFactoryAssert;
import io.jenkins.plugins.forensics.miner.MinerService;
import io.jenkins.plugins.forensics.miner.MinerServiceAssert;
import io.jenkins.plugins.forensics.miner.RepositoryMiner;
import io.jenkins.plugins.forensics.miner.RepositoryMinerAssert;
import io.jenkins.plugins.forensics.miner.RepositoryMinerNullMinerAssert;
import io.jenkins.plugins.forensics.miner.RepositoryMinerStep;
import io.jenkins.plugins.forensics.miner.RepositoryMinerStepAssert;
import io.jenkins.plugins.forensics.miner.RepositoryMinerStepDescriptorAssert;
import io.jenkins.plugins.forensics.miner.RepositoryStatistics;
import io.jenkins.plugins.forensics.miner.RepositoryStatisticsAssert;
import io.jenkins.plugins.forensics.miner.RepositoryStatisticsXmlStream;
import io.jenkins.plugins.forensics.miner.RepositoryStatisticsXmlStreamAssert;
import io.jenkins.plugins.forensics.reference.ReferenceBuild;
import io.jenkins.plugins.forensics.reference.ReferenceBuildAssert;
import io.jenkins.plugins.forensics.reference.ReferenceFinder;
import io.jenkins.plugins.forensics.reference.ReferenceFinderAssert;
import io.jenkins.plugins.forensics.reference.ReferenceRecorder;
import io.jenkins.plugins.forensics.reference.ReferenceRecorderAssert;
import io.jenkins.plugins.forensics.reference.SimpleReferenceRecorder;
import io.jenkins.plugins.forensics.reference.SimpleReferenceRecorderAssert;
import io.jenkins.plugins.forensics.reference.SimpleReferenceRecorderSimpleReferenceRecorderDescriptorAssert;
import io.jenkins.plugins.forensics.util.CommitDecorator;
import io.jenkins.plugins.forensics.util.CommitDecoratorAssert;
import io.jenkins.plugins.forensics.util.CommitDecoratorFactory;
import io.jenkins.plugins.forensics.util.CommitDecoratorFactoryAssert;
import io.jenkins.plugins.forensics.util.CommitDecoratorNullDecoratorAssert;
import io.jenkins.plugins.forensics.util.ScmResolver;
import io.jenkins.plugins.forensics.util.ScmResolverAssert;

import org.assertj.core.annotation.CheckReturnValue;

/**
 * Entry point for assertions of different data types. Each method in this class is a static factory for the
 * type-specific assertion objects.
 *
 */
@SuppressFBWarnings("NM")
@Generated("assertj-assertions-generator")
public class Assertions extends org.assertj.core.api.Assertions {
    /**
     * Creates a new instance of {@link BlamerAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static BlamerAssert assertThat(final Blamer actual) {
        return new BlamerAssert(actual);
    }

    /**
     * Creates a new instance of {@link BlamerNullBlamerAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static BlamerNullBlamerAssert assertThat(final Blamer.NullBlamer actual) {
        return new BlamerNullBlamerAssert(actual);
    }

    /**
     * Creates a new instance of {@link BlamerFactoryAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static BlamerFactoryAssert assertThat(final BlamerFactory actual) {
        return new BlamerFactoryAssert(actual);
    }

    /**
     * Creates a new instance of {@link BlamesAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static BlamesAssert assertThat(final Blames actual) {
        return new BlamesAssert(actual);
    }

    /**
     * Creates a new instance of {@link BlamesXmlStreamAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static BlamesXmlStreamAssert assertThat(final BlamesXmlStream actual) {
        return new BlamesXmlStreamAssert(actual);
    }

    /**
     * Creates a new instance of {@link FileBlameAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static FileBlameAssert assertThat(final FileBlame actual) {
        return new FileBlameAssert(actual);
    }

    /**
     * Creates a new instance of {@link FileBlameFileBlameBuilderAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static FileBlameFileBlameBuilderAssert assertThat(final FileBlame.FileBlameBuilder actual) {
        return new FileBlameFileBlameBuilderAssert(actual);
    }

    /**
     * Creates a new instance of {@link FileLocationsAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static FileLocationsAssert assertThat(final FileLocations actual) {
        return new FileLocationsAssert(actual);
    }

    /**
     * Creates a new instance of {@link ChangeAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ChangeAssert assertThat(final Change actual) {
        return new ChangeAssert(actual);
    }

    /**
     * Creates a new instance of {@link ChangeEditTypeAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ChangeEditTypeAssert assertThat(final ChangeEditType actual) {
        return new ChangeEditTypeAssert(actual);
    }

    /**
     * Creates a new instance of {@link DeltaAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static DeltaAssert assertThat(final Delta actual) {
        return new DeltaAssert(actual);
    }

    /**
     * Creates a new instance of {@link DeltaCalculatorAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static DeltaCalculatorAssert assertThat(final DeltaCalculator actual) {
        return new DeltaCalculatorAssert(actual);
    }

    /**
     * Creates a new instance of {@link DeltaCalculatorNullDeltaCalculatorAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static DeltaCalculatorNullDeltaCalculatorAssert assertThat(final DeltaCalculator.NullDeltaCalculator actual) {
        return new DeltaCalculatorNullDeltaCalculatorAssert(actual);
    }

    /**
     * Creates a new instance of {@link DeltaCalculatorFactoryAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static DeltaCalculatorFactoryAssert assertThat(final DeltaCalculatorFactory actual) {
        return new DeltaCalculatorFactoryAssert(actual);
    }

    /**
     * Creates a new instance of {@link FileChangesAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static FileChangesAssert assertThat(final FileChanges actual) {
        return new FileChangesAssert(actual);
    }

    /**
     * Creates a new instance of {@link FileEditTypeAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static FileEditTypeAssert assertThat(final FileEditType actual) {
        return new FileEditTypeAssert(actual);
    }

    /**
     * Creates a new instance of {@link CommitDiffItemAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static CommitDiffItemAssert assertThat(final CommitDiffItem actual) {
        return new CommitDiffItemAssert(actual);
    }

    /**
     * Creates a new instance of {@link CommitStatisticsAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static CommitStatisticsAssert assertThat(final CommitStatistics actual) {
        return new CommitStatisticsAssert(actual);
    }

    /**
     * Creates a new instance of {@link FileDetailsViewAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static FileDetailsViewAssert assertThat(final FileDetailsView actual) {
        return new FileDetailsViewAssert(actual);
    }

    /**
     * Creates a new instance of {@link FileDetailsViewForensicsRowAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static FileDetailsViewForensicsRowAssert assertThat(final FileDetailsView.ForensicsRow actual) {
        return new FileDetailsViewForensicsRowAssert(actual);
    }

    /**
     * Creates a new instance of {@link FileStatisticsAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static FileStatisticsAssert assertThat(final FileStatistics actual) {
        return new FileStatisticsAssert(actual);
    }

    /**
     * Creates a new instance of {@link FileStatisticsFileStatisticsBuilderAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static FileStatisticsFileStatisticsBuilderAssert assertThat(final FileStatistics.FileStatisticsBuilder actual) {
        return new FileStatisticsFileStatisticsBuilderAssert(actual);
    }

    /**
     * Creates a new instance of {@link ForensicsTableModelAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ForensicsTableModelAssert assertThat(final ForensicsTableModel actual) {
        return new ForensicsTableModelAssert(actual);
    }

    /**
     * Creates a new instance of {@link ForensicsTableModelForensicsRowAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ForensicsTableModelForensicsRowAssert assertThat(final ForensicsTableModel.ForensicsRow actual) {
        return new ForensicsTableModelForensicsRowAssert(actual);
    }

    /**
     * Creates a new instance of {@link ForensicsViewModelAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ForensicsViewModelAssert assertThat(final ForensicsViewModel actual) {
        return new ForensicsViewModelAssert(actual);
    }

    /**
     * Creates a new instance of {@link MessagesAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static MessagesAssert assertThat(final Messages actual) {
        return new MessagesAssert(actual);
    }

    /**
     * Creates a new instance of {@link MinerFactoryAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static MinerFactoryAssert assertThat(final MinerFactory actual) {
        return new MinerFactoryAssert(actual);
    }

    /**
     * Creates a new instance of {@link MinerServiceAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static MinerServiceAssert assertThat(final MinerService actual) {
        return new MinerServiceAssert(actual);
    }

    /**
     * Creates a new instance of {@link RepositoryMinerAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static RepositoryMinerAssert assertThat(final RepositoryMiner actual) {
        return new RepositoryMinerAssert(actual);
    }

    /**
     * Creates a new instance of {@link RepositoryMinerNullMinerAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static RepositoryMinerNullMinerAssert assertThat(final RepositoryMiner.NullMiner actual) {
        return new RepositoryMinerNullMinerAssert(actual);
    }

    /**
     * Creates a new instance of {@link RepositoryMinerStepAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static RepositoryMinerStepAssert assertThat(final RepositoryMinerStep actual) {
        return new RepositoryMinerStepAssert(actual);
    }

    /**
     * Creates a new instance of {@link RepositoryMinerStepDescriptorAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static RepositoryMinerStepDescriptorAssert assertThat(final RepositoryMinerStep.Descriptor actual) {
        return new RepositoryMinerStepDescriptorAssert(actual);
    }

    /**
     * Creates a new instance of {@link RepositoryStatisticsAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static RepositoryStatisticsAssert assertThat(final RepositoryStatistics actual) {
        return new RepositoryStatisticsAssert(actual);
    }

    /**
     * Creates a new instance of {@link RepositoryStatisticsXmlStreamAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static RepositoryStatisticsXmlStreamAssert assertThat(final RepositoryStatisticsXmlStream actual) {
        return new RepositoryStatisticsXmlStreamAssert(actual);
    }

    /**
     * Creates a new instance of {@link io.jenkins.plugins.forensics.reference.MessagesAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static io.jenkins.plugins.forensics.reference.MessagesAssert assertThat(final io.jenkins.plugins.forensics.reference.Messages actual) {
        return new io.jenkins.plugins.forensics.reference.MessagesAssert(actual);
    }

    /**
     * Creates a new instance of {@link ReferenceBuildAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ReferenceBuildAssert assertThat(final ReferenceBuild actual) {
        return new ReferenceBuildAssert(actual);
    }

    /**
     * Creates a new instance of {@link ReferenceFinderAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ReferenceFinderAssert assertThat(final ReferenceFinder actual) {
        return new ReferenceFinderAssert(actual);
    }

    /**
     * Creates a new instance of {@link ReferenceRecorderAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ReferenceRecorderAssert assertThat(final ReferenceRecorder actual) {
        return new ReferenceRecorderAssert(actual);
    }

    /**
     * Creates a new instance of {@link SimpleReferenceRecorderAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static SimpleReferenceRecorderAssert assertThat(final SimpleReferenceRecorder actual) {
        return new SimpleReferenceRecorderAssert(actual);
    }

    /**
     * Creates a new instance of {@link SimpleReferenceRecorderSimpleReferenceRecorderDescriptorAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static SimpleReferenceRecorderSimpleReferenceRecorderDescriptorAssert assertThat(final SimpleReferenceRecorder.SimpleReferenceRecorderDescriptor actual) {
        return new SimpleReferenceRecorderSimpleReferenceRecorderDescriptorAssert(actual);
    }

    /**
     * Creates a new instance of {@link CommitDecoratorAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static CommitDecoratorAssert assertThat(final CommitDecorator actual) {
        return new CommitDecoratorAssert(actual);
    }

    /**
     * Creates a new instance of {@link CommitDecoratorNullDecoratorAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static CommitDecoratorNullDecoratorAssert assertThat(final CommitDecorator.NullDecorator actual) {
        return new CommitDecoratorNullDecoratorAssert(actual);
    }

    /**
     * Creates a new instance of {@link CommitDecoratorFactoryAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static CommitDecoratorFactoryAssert assertThat(final CommitDecoratorFactory actual) {
        return new CommitDecoratorFactoryAssert(actual);
    }

    /**
     * Creates a new instance of {@link ScmResolverAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ScmResolverAssert assertThat(final ScmResolver actual) {
        return new ScmResolverAssert(actual);
    }

    protected Assertions() {
        // only for subclasses; use the static factory methods instead
    }
}
