/*
 * Implements the platform helper for NeoForge, always reporting the NEOFORGE platform constant.
 */
package net.renretia.resource_cracker.service;

import net.renretia.resource_cracker.service.platform.IPlatformHelper;

public class NeoForgePlatformHelper implements IPlatformHelper {

    @Override
    public Platforms getPlatform(){
        return Platforms.NEOFORGE;
    }
}
