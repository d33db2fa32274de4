// Stand-in for Minecraft 1.12.2 (stubs/): what an item's right-click did, and the stack it leaves.
package net.minecraft.util;

public class ActionResult<T> {

	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}

	/** getType: whether the right-click did something. */
	public EnumActionResult func_188397_a() {
		return type;
	}
}
