/*
 * Checks that every named item and block, and the armour's model layers, resolve to a texture on
 * the class path. Each object's icons are registered against the stub TextureMap, which gives
 * "missingno" when no png is found.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.src.ModLoader;
import net.minecraft.util.Icon;

class ArtTest extends LoadedMod {

	@Test
	void everyItemAndBlockFindsItsTexture() {
		TextureMap items = new TextureMap("textures/items/"), blocks = new TextureMap("textures/blocks/");
		for (Object named : ModLoader.names.keySet()) {
			Icon icon;
			if (named instanceof Block) {
				((Block) named).registerIcons(blocks);
				// Side 1 with metadata 0 is the face that is read for the check.
				icon = ((Block) named).getIcon(1, 0);
			} else {
				((Item) named).registerIcons(items);
				icon = ((Item) named).getIconFromDamage(0);
			}
			// The display name is the failure message, so a failure names the object whose texture
			// is missing.
			assertNotEquals("missingno", icon.getIconName(), ModLoader.names.get(named));
		}
	}

	@Test
	void theArmourPrefixHasBothLayers() {
		// Only the helmet is looked up because all four pieces share its renderIndex, which
		// ItemTest checks.
		String prefix = ModLoader.armorPrefixes.get(((ItemArmor) mcreator_pWZenitteArmour.helmet).renderIndex);
		assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/" + prefix + "_layer_1.png"));
		assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/" + prefix + "_layer_2.png"));
	}
}
