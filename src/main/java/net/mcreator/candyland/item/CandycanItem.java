/*
 * Adds nothing to RedGumdropItem; only its type is its own.
 */
package net.mcreator.candyland.item;

public class CandycanItem extends RedGumdropItem {
}
