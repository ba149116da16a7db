// Stand-in for the game's RecordItem.
package net.minecraft.world.item;

import net.minecraft.sounds.*;

public class RecordItem extends Item {
	private final SoundEvent sound;

	/**
	 * The comparator value is dropped here, unlike the game, which keeps it.
	 */
	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
