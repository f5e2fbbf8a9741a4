// Stand-in of the Bukkit/Spigot 1.8 API for building and trying the plugin without a server (see README).
package org.bukkit.entity;

public enum EntityType {
    /**
     * Many types give LivingEntity or Entity here; Bukkit gives their own interface, e.g. Blaze.
     */
    BAT(Bat.class), BLAZE(LivingEntity.class), CHICKEN(LivingEntity.class), COW(LivingEntity.class),
    CREEPER(Creeper.class), EGG(Entity.class), ENDERMITE(LivingEntity.class), GHAST(LivingEntity.class),
    GIANT(Giant.class), GUARDIAN(LivingEntity.class), HORSE(Horse.class), IRON_GOLEM(LivingEntity.class),
    MINECART(Entity.class), MUSHROOM_COW(LivingEntity.class), PIG(LivingEntity.class), PRIMED_TNT(TNTPrimed.class),
    SHEEP(Sheep.class), SKELETON(Skeleton.class), SLIME(Slime.class), SNOWMAN(LivingEntity.class),
    SPIDER(LivingEntity.class), THROWN_EXP_BOTTLE(Entity.class), VILLAGER(LivingEntity.class),
    WOLF(LivingEntity.class), ZOMBIE(LivingEntity.class);

    private final Class<? extends Entity> clazz;

    EntityType(Class<? extends Entity> clazz) {
        this.clazz = clazz;
    }

    public Class<? extends Entity> getEntityClass() {
        return clazz;
    }
}
