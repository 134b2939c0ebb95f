// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.world;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> stacks) {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (stack.m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			item.m_128344_("Slot", (byte) i);
			item.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
			item.m_128344_("Count", (byte) stack.m_41613_());
			if (stack.m_41783_() != null)
				item.m_128365_("tag", stack.m_41783_().m_6426_());
			list.add(item);
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, List<ItemStack> stacks) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag item = list.m_128728_(i);
			int slot = item.m_128445_("Slot") & 255;
			Item it = ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id")));
			// An unknown id leaves the slot untouched here; Minecraft writes an empty stack there.
			if (slot < stacks.size() && it != null) {
				ItemStack stack = new ItemStack(it, item.m_128445_("Count"));
				if (item.m_128441_("tag"))
					stack.m_41751_(item.m_128469_("tag"));
				stacks.set(slot, stack);
			}
		}
	}
}
