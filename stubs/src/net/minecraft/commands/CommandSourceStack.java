// Stand-in.
package net.minecraft.commands;

/**
 * Holds only an entity; Minecraft's source stack also carries level, position and permission
 * level.
 */
public record CommandSourceStack(net.minecraft.world.entity.Entity m_81373_) {}
