// Stand-in for Minecraft's item rarity: the game is not served here.
package net.minecraft;

public enum class_1814 {
	field_8906
}
