// Stands in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public enum Blocks {
	f_50722_, f_50085_, f_152501_, f_50070_, f_50260_, f_50721_, f_220863_, f_152491_
}
