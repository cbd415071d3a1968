/*
 * Gathers the texts the mod can show (creative tab components, recorded JEI info text, one message
 * and a name key per ubca item) and checks that each has an entry in the loaded lang table.
 */
package net.mcreator.ubca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;

class LangTest extends ModTestBase {
	@Test
	void everyShownTextResolvesThroughTheLangFile() {
		List<Component> texts = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.getValues().stream().map(CreativeModeTab::m_40786_).forEach(texts::add);
		HOST.jeiInfo.forEach(info -> texts.addAll(info.text()));
		texts.add(Component.m_237115_("message.ubca.ghast_left_something_behind"));
		// Name keys follow the id: ubca:foo becomes block.ubca.foo when its item is a BlockItem,
		// else item.ubca.foo.
		for (ResourceLocation id : BuiltInRegistries.ITEM.getKeys())
			if (id.m_135827_().equals("ubca"))
				texts.add(Component.m_237115_((item(id.m_135815_()) instanceof BlockItem ? "block." : "item.") + id.toString().replace(':', '.')));
		// The sum follows the gathering order: 8 tabs, 11 JEI texts, 1 message and 41 item names.
		assertEquals(8 + 11 + 1 + 41, texts.size());
		// getString returns the key itself when the table has no entry, so equal strings mean a
		// missing entry.
		for (Component text : texts)
			assertNotEquals(text.getKey(), text.getString());
	}
}
