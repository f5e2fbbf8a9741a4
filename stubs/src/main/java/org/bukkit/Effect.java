// Stand-in of the Bukkit/Spigot 1.8 API for building and trying the plugin without a server (see README).
package org.bukkit;

/** The particle effects that ParticleEffect shows. */
public enum Effect {
    COLOURED_DUST, EXPLOSION_LARGE, FIREWORKS_SPARK, FLAME, FLYING_GLYPH, HAPPY_VILLAGER, HEART, LAVA_POP, NOTE,
    PARTICLE_SMOKE, PORTAL, POTION_SWIRL, SLIME, SPELL, SPLASH, WITCH_MAGIC;
}
