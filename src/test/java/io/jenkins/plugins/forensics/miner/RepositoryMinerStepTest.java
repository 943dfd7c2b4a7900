/*
 * Checks the step assertions and the descriptor assertions on a repository miner step whose SCM is
 * set to git.
 */
package io.jenkins.plugins.forensics.miner;

import org.junit.jupiter.api.Test;

import hudson.tasks.BuildStepMonitor;

import org.kohsuke.stapler.lang.Klass;

import static io.jenkins.plugins.forensics.assertions.Assertions.*;

class RepositoryMinerStepTest {
    @Test
    void shouldAssertStepAndItsDescriptor() {
        RepositoryMinerStep step = new RepositoryMinerStep();
        step.setScm("git");
        assertThat(step).hasScm("git").hasRequiredMonitorService(BuildStepMonitor.NONE)
                .hasDescriptor(new RepositoryMinerStep().getDescriptor());

        // The descriptor derives its ID from the described class's name. It derives the config
        // page from that same name, with dots turned into slashes and /config.jelly added.
        assertThat(step.getDescriptor()).hasDisplayName(Messages.Step_DisplayName())
                .hasClazz(RepositoryMinerStep.class).hasT(RepositoryMinerStep.class)
                .hasKlass(Klass.java(RepositoryMinerStep.class))
                .hasId("io.jenkins.plugins.forensics.miner.RepositoryMinerStep")
                .hasConfigPage("/io/jenkins/plugins/forensics/miner/RepositoryMinerStep/config.jelly");

        // A freshly built descriptor is not equal to the step's descriptor. The step's descriptor
        // describes the step class, not the descriptor class.
        assertThatExceptionOfType(AssertionError.class).isThrownBy(
                () -> assertThat(step).hasDescriptor(new RepositoryMinerStep.Descriptor()));
        assertThatExceptionOfType(AssertionError.class).isThrownBy(
                () -> assertThat(step.getDescriptor()).hasClazz(RepositoryMinerStep.Descriptor.class));
    }
}
