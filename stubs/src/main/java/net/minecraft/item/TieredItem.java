// Stand-in for Minecraft 1.16.5's TieredItem: a tool of a tier, with the attack damage and speed it was given.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final Multimap<Attribute, AttributeModifier> modifiers;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		// Any tiered item gets these main-hand modifiers in this stub, unlike Minecraft, where
		// only swords and digging tools build them.
		this.modifiers = ImmutableMultimap.of(
				Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", attackDamage + tier.func_200929_c(), AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? modifiers : super.func_111205_h(slot);
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
