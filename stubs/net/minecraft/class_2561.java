// Stand-in for Minecraft: Text.
package net.minecraft;

import java.util.*;

public record class_2561(String string, List<class_124> formattings) {
	public static class_2561 method_43470(String string) { return new class_2561(string, new ArrayList<>()); }
	public class_2561 method_27692(class_124 formatting) { return method_27695(formatting); }
	public class_2561 method_27695(class_124... formattings) { this.formattings.addAll(List.of(formattings)); return this; }
	/**
	 * Minecraft's text prints differently from this list-then-string form.
	 */
	public String toString() { return formattings + " " + string; }
}
