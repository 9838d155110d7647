// Stand-in for Minecraft's monsters.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

abstract class Monster(type: EntityType<*>, level: Level) : Mob(type, level)

/**
 * Plain empty classes here, unlike Minecraft's monster entities.
 */
class Zombie
class Skeleton
open class Spider
class CaveSpider : Spider()
class Creeper
