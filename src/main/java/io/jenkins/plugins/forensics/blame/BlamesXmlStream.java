package io.jenkins.plugins.forensics.blame;

/**
 * Reads and writes {@link Blames} as XML.
 */
public class BlamesXmlStream {
}
