// Stand-in for Minecraft 1.16.5 / Forge 36: an outcome with its result.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
