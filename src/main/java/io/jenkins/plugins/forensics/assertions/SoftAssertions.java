package io.jenkins.plugins.forensics.assertions;

import edu.hm.hafner.util.Generated;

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
import org.assertj.core.api.AutoCloseableSoftAssertions;

/** Entry point for soft assertions of different data types. */
@Generated("assertj-assertions-generator")
public class SoftAssertions extends AutoCloseableSoftAssertions {
    @CheckReturnValue
    public BlamerAssert assertThat(Blamer actual) {
        return proxy(BlamerAssert.class, Blamer.class, actual);
    }

    @CheckReturnValue
    public BlamerNullBlamerAssert assertThat(Blamer.NullBlamer actual) {
        return proxy(BlamerNullBlamerAssert.class, Blamer.NullBlamer.class, actual);
    }

    @CheckReturnValue
    public BlamerFactoryAssert assertThat(BlamerFactory actual) {
        return proxy(BlamerFactoryAssert.class, BlamerFactory.class, actual);
    }

    @CheckReturnValue
    public BlamesAssert assertThat(Blames actual) {
        return proxy(BlamesAssert.class, Blames.class, actual);
    }

    @CheckReturnValue
    public BlamesXmlStreamAssert assertThat(BlamesXmlStream actual) {
        return proxy(BlamesXmlStreamAssert.class, BlamesXmlStream.class, actual);
    }

    @CheckReturnValue
    public FileBlameAssert assertThat(FileBlame actual) {
        return proxy(FileBlameAssert.class, FileBlame.class, actual);
    }

    @CheckReturnValue
    public FileBlameFileBlameBuilderAssert assertThat(FileBlame.FileBlameBuilder actual) {
        return proxy(FileBlameFileBlameBuilderAssert.class, FileBlame.FileBlameBuilder.class, actual);
    }

    @CheckReturnValue
    public FileLocationsAssert assertThat(FileLocations actual) {
        return proxy(FileLocationsAssert.class, FileLocations.class, actual);
    }

    @CheckReturnValue
    public ChangeAssert assertThat(Change actual) {
        return proxy(ChangeAssert.class, Change.class, actual);
    }

    @CheckReturnValue
    public ChangeEditTypeAssert assertThat(ChangeEditType actual) {
        return proxy(ChangeEditTypeAssert.class, ChangeEditType.class, actual);
    }

    @CheckReturnValue
    public DeltaAssert assertThat(Delta actual) {
        return proxy(DeltaAssert.class, Delta.class, actual);
    }

    @CheckReturnValue
    public DeltaCalculatorAssert assertThat(DeltaCalculator actual) {
        return proxy(DeltaCalculatorAssert.class, DeltaCalculator.class, actual);
    }

    @CheckReturnValue
    public DeltaCalculatorNullDeltaCalculatorAssert assertThat(DeltaCalculator.NullDeltaCalculator actual) {
        return proxy(DeltaCalculatorNullDeltaCalculatorAssert.class, DeltaCalculator.NullDeltaCalculator.class, actual);
    }

    @CheckReturnValue
    public DeltaCalculatorFactoryAssert assertThat(DeltaCalculatorFactory actual) {
        return proxy(DeltaCalculatorFactoryAssert.class, DeltaCalculatorFactory.class, actual);
    }

    @CheckReturnValue
    public FileChangesAssert assertThat(FileChanges actual) {
        return proxy(FileChangesAssert.class, FileChanges.class, actual);
    }

    @CheckReturnValue
    public FileEditTypeAssert assertThat(FileEditType actual) {
        return proxy(FileEditTypeAssert.class, FileEditType.class, actual);
    }

    @CheckReturnValue
    public CommitDiffItemAssert assertThat(CommitDiffItem actual) {
        return proxy(CommitDiffItemAssert.class, CommitDiffItem.class, actual);
    }

    @CheckReturnValue
    public CommitStatisticsAssert assertThat(CommitStatistics actual) {
        return proxy(CommitStatisticsAssert.class, CommitStatistics.class, actual);
    }

    @CheckReturnValue
    public FileDetailsViewAssert assertThat(FileDetailsView actual) {
        return proxy(FileDetailsViewAssert.class, FileDetailsView.class, actual);
    }

    @CheckReturnValue
    public FileDetailsViewForensicsRowAssert assertThat(FileDetailsView.ForensicsRow actual) {
        return proxy(FileDetailsViewForensicsRowAssert.class, FileDetailsView.ForensicsRow.class, actual);
    }

    @CheckReturnValue
    public FileStatisticsAssert assertThat(FileStatistics actual) {
        return proxy(FileStatisticsAssert.class, FileStatistics.class, actual);
    }

    @CheckReturnValue
    public FileStatisticsFileStatisticsBuilderAssert assertThat(FileStatistics.FileStatisticsBuilder actual) {
        return proxy(FileStatisticsFileStatisticsBuilderAssert.class, FileStatistics.FileStatisticsBuilder.class, actual);
    }

    @CheckReturnValue
    public ForensicsTableModelAssert assertThat(ForensicsTableModel actual) {
        return proxy(ForensicsTableModelAssert.class, ForensicsTableModel.class, actual);
    }

    @CheckReturnValue
    public ForensicsTableModelForensicsRowAssert assertThat(ForensicsTableModel.ForensicsRow actual) {
        return proxy(ForensicsTableModelForensicsRowAssert.class, ForensicsTableModel.ForensicsRow.class, actual);
    }

    @CheckReturnValue
    public ForensicsViewModelAssert assertThat(ForensicsViewModel actual) {
        return proxy(ForensicsViewModelAssert.class, ForensicsViewModel.class, actual);
    }

    @CheckReturnValue
    public MessagesAssert assertThat(Messages actual) {
        return proxy(MessagesAssert.class, Messages.class, actual);
    }

    @CheckReturnValue
    public MinerFactoryAssert assertThat(MinerFactory actual) {
        return proxy(MinerFactoryAssert.class, MinerFactory.class, actual);
    }

    @CheckReturnValue
    public MinerServiceAssert assertThat(MinerService actual) {
        return proxy(MinerServiceAssert.class, MinerService.class, actual);
    }

    @CheckReturnValue
    public RepositoryMinerAssert assertThat(RepositoryMiner actual) {
        return proxy(RepositoryMinerAssert.class, RepositoryMiner.class, actual);
    }

    @CheckReturnValue
    public RepositoryMinerNullMinerAssert assertThat(RepositoryMiner.NullMiner actual) {
        return proxy(RepositoryMinerNullMinerAssert.class, RepositoryMiner.NullMiner.class, actual);
    }

    @CheckReturnValue
    public RepositoryMinerStepAssert assertThat(RepositoryMinerStep actual) {
        return proxy(RepositoryMinerStepAssert.class, RepositoryMinerStep.class, actual);
    }

    @CheckReturnValue
    public RepositoryMinerStepDescriptorAssert assertThat(RepositoryMinerStep.Descriptor actual) {
        return proxy(RepositoryMinerStepDescriptorAssert.class, RepositoryMinerStep.Descriptor.class, actual);
    }

    @CheckReturnValue
    public RepositoryStatisticsAssert assertThat(RepositoryStatistics actual) {
        return proxy(RepositoryStatisticsAssert.class, RepositoryStatistics.class, actual);
    }

    @CheckReturnValue
    public RepositoryStatisticsXmlStreamAssert assertThat(RepositoryStatisticsXmlStream actual) {
        return proxy(RepositoryStatisticsXmlStreamAssert.class, RepositoryStatisticsXmlStream.class, actual);
    }

    @CheckReturnValue
    public io.jenkins.plugins.forensics.reference.MessagesAssert assertThat(io.jenkins.plugins.forensics.reference.Messages actual) {
        return proxy(io.jenkins.plugins.forensics.reference.MessagesAssert.class, io.jenkins.plugins.forensics.reference.Messages.class, actual);
    }

    @CheckReturnValue
    public ReferenceBuildAssert assertThat(ReferenceBuild actual) {
        return proxy(ReferenceBuildAssert.class, ReferenceBuild.class, actual);
    }

    @CheckReturnValue
    public ReferenceFinderAssert assertThat(ReferenceFinder actual) {
        return proxy(ReferenceFinderAssert.class, ReferenceFinder.class, actual);
    }

    @CheckReturnValue
    public ReferenceRecorderAssert assertThat(ReferenceRecorder actual) {
        return proxy(ReferenceRecorderAssert.class, ReferenceRecorder.class, actual);
    }

    @CheckReturnValue
    public SimpleReferenceRecorderAssert assertThat(SimpleReferenceRecorder actual) {
        return proxy(SimpleReferenceRecorderAssert.class, SimpleReferenceRecorder.class, actual);
    }

    @CheckReturnValue
    public SimpleReferenceRecorderSimpleReferenceRecorderDescriptorAssert assertThat(SimpleReferenceRecorder.SimpleReferenceRecorderDescriptor actual) {
        return proxy(SimpleReferenceRecorderSimpleReferenceRecorderDescriptorAssert.class, SimpleReferenceRecorder.SimpleReferenceRecorderDescriptor.class, actual);
    }

    @CheckReturnValue
    public CommitDecoratorAssert assertThat(CommitDecorator actual) {
        return proxy(CommitDecoratorAssert.class, CommitDecorator.class, actual);
    }

    @CheckReturnValue
    public CommitDecoratorNullDecoratorAssert assertThat(CommitDecorator.NullDecorator actual) {
        return proxy(CommitDecoratorNullDecoratorAssert.class, CommitDecorator.NullDecorator.class, actual);
    }

    @CheckReturnValue
    public CommitDecoratorFactoryAssert assertThat(CommitDecoratorFactory actual) {
        return proxy(CommitDecoratorFactoryAssert.class, CommitDecoratorFactory.class, actual);
    }

    @CheckReturnValue
    public ScmResolverAssert assertThat(ScmResolver actual) {
        return proxy(ScmResolverAssert.class, ScmResolver.class, actual);
    }
}
