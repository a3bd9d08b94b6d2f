// Stand-in of Curios' own wearing (not Curios itself): an item goes on a living entity in a slot
// only where a mod sent Curios that slot type (SlotTypeMessage.REGISTER_TYPE) and the item is in
// the slot's item tag curios:<slot>, read from data/curios/tags/items/<slot>.json on the class
// path; then its onEquip is called. tick calls curioTick on all that an entity wears, unequip
// takes a stack off and calls onUnequip. Slot sizes are not kept: a slot type takes any number.
package top.theillusivec4.curios;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StandInCurios {
	private static final Map<LivingEntity, List<Worn>> WORN = new HashMap<>();

	public static boolean equip(LivingEntity entity, String identifier, ItemStack stack) {
		boolean sent = InterModComms.getMessages(CuriosApi.MODID).anyMatch(message -> message.method().equals(SlotTypeMessage.REGISTER_TYPE)
				&& ((SlotTypeMessage) message.messageSupplier().get()).getIdentifier().equals(identifier));
		if (!sent || !tag(identifier).contains(stack.m_41720_()))
			return false;
		List<Worn> worn = WORN.computeIfAbsent(entity, key -> new ArrayList<>());
		SlotContext slot = new SlotContext(identifier, entity, (int) worn.stream().filter(other -> other.slot().identifier().equals(identifier)).count(), false, true);
		worn.add(new Worn(slot, stack));
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(slot, null, stack);
		return true;
	}

	public static void tick(LivingEntity entity) {
		for (Worn worn : List.copyOf(WORN.getOrDefault(entity, List.of())))
			if (worn.stack().m_41720_() instanceof ICurioItem curio)
				curio.curioTick(worn.slot(), worn.stack());
	}

	public static void unequip(LivingEntity entity, ItemStack stack) {
		for (Worn worn : List.copyOf(WORN.getOrDefault(entity, List.of()))) {
			if (worn.stack() == stack) {
				WORN.get(entity).remove(worn);
				if (stack.m_41720_() instanceof ICurioItem curio)
					curio.onUnequip(worn.slot(), null, stack);
			}
		}
	}

	private static Set<Item> tag(String identifier) {
		Set<Item> items = new HashSet<>();
		try (InputStream json = Thread.currentThread().getContextClassLoader().getResourceAsStream("data/curios/tags/items/" + identifier + ".json")) {
			if (json == null)
				return items;
			Matcher values = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(new String(json.readAllBytes(), StandardCharsets.UTF_8));
			for (Matcher value = Pattern.compile("\"([^\"]+)\"").matcher(values.find() ? values.group(1) : ""); value.find();)
				items.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(value.group(1))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return items;
	}

	private record Worn(SlotContext slot, ItemStack stack) {
	}
}
