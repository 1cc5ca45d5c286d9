/*
 * Adds nothing to EmptypktItem; only its type is its own.
 */
package net.mcreator.candyland.item;

public class PipingBagItem extends EmptypktItem {
}
