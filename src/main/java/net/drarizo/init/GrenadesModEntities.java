/*
 * Builds four entity types, each created once when the class loads and returned through a supplier
 * that always gives back that same instance.
 */
package net.drarizo.init;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class GrenadesModEntities {
	public static final Supplier<EntityType> TNT = register();

	public static final Supplier<EntityType> BRICK_THROW = register();

	public static final Supplier<EntityType> NETHER_BRICK_THROW = register();

	public static final Supplier<EntityType> END_CRYSTAL = register();

	/**
	 * Each call makes a new instance, so the four fields hold distinct types.
	 */
	private static Supplier<EntityType> register() {
		EntityType type = new EntityType();
		return () -> type;
	}
}
