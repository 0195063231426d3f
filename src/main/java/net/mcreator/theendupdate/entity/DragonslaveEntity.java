/*
 * Holds one shared EntityType, created once when the class loads.
 */
package net.mcreator.theendupdate.entity;

import net.minecraft.entity.EntityType;

public class DragonslaveEntity {
	public static final EntityType entity = new EntityType();
}
