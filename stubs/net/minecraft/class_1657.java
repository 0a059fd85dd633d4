// Stand-in for Minecraft: PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 {
	public final List<class_2561> chat = new ArrayList<>();
	/**
	 * Non-overlay messages are only recorded, never displayed.
	 */
	public void method_7353(class_2561 message, boolean overlay) { if (!overlay) chat.add(message); }
}
