/*
 * A music disc with comparator value 15 and a length of 3120 ticks (156 seconds), playing the
 * MEGALOVANI sound.
 */
package net.mcreator.goof.item;

import net.mcreator.goof.init.GoofModSounds;
import net.minecraft.world.item.RecordItem;

public class MegalovaniaItem extends RecordItem {
	public MegalovaniaItem() {
		super(15, GoofModSounds.MEGALOVANI, new Properties().m_41487_(1), 3120);
	}
}
