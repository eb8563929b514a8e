/*
 * Declares the mod's entity types through a DeferredRegister in the star_trek namespace.
 * StarTrekMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.startrek.init;

import net.mcreator.startrek.entity.BeamproEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarTrekModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "star_trek");
	/**
	 * BEAMPRO can be resolved only after registration has run. "beampro" is both the registry path
	 * and the id given to m_20712_.
	 */
	public static final RegistryObject<EntityType<BeamproEntity>> BEAMPRO = REGISTRY.register("beampro",
			() -> EntityType.Builder.<BeamproEntity>m_20704_(BeamproEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("beampro"));
}
