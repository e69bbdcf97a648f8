// Stand-in for Forge 36's FMLPlayMessages: the spawn packet a client builds an entity from.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;

		/**
		 * Only the type is kept; Forge's packet also carries the entity's id, UUID and position.
		 */
		public SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
		}

		// What the client does with the packet: builds the entity in its world.
		public Entity handle(World world) {
			return type.customClientSpawn(this, world);
		}
	}
}
