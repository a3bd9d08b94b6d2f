// Stand-in of Minecraft 1.18.2 (not the game itself): the enderman, here only a type.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public class EnderMan extends LivingEntity {
}
