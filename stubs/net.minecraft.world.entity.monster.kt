// Stand-in for Minecraft's monsters.
package net.minecraft.world.entity.monster

abstract class Monster(type: net.minecraft.world.entity.EntityType<*>, level: net.minecraft.world.level.Level) :
	net.minecraft.world.entity.Mob(type, level)

class Zombie
class Skeleton
open class Spider
class CaveSpider : Spider()
class Creeper
