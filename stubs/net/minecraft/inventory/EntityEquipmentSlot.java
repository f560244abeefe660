// Stand-in for Minecraft 1.12.2 (not the game): only the members that orione calls.
package net.minecraft.inventory;

// In the order of an armor material's reduction amounts: the ordinal is the slot's index.
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
