// Stands in for Minecraft's Items.
package net.minecraft.world.item;

public enum Items {
	f_42642_, f_42613_, f_42417_, f_42549_, f_42558_, f_42748_, f_42640_, f_42584_, f_42645_, f_42605_, f_42716_, f_42565_, f_42686_, f_42623_, f_42418_
}
