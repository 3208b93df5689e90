package net.renretia.resource_cracker.service.platform;

/**
 * Tells common code which loader it runs on.
 */
public interface IPlatformHelper {

    /**
     * Implementations are looked up with ServiceLoader, as the test does.
     */
    Platforms getPlatform();

    enum Platforms { NEOFORGE }
}
