// Stand-in for Forge: listeners run in the order they were registered, whatever their priority.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
