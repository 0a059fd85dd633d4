/*
 * Boots the mod once by running its entrypoints, then checks the registered item. It checks that
 * the item can be found under its id and has a stack size of 64, and that it is the only entry the
 * mod adds to the Functional Blocks tab. It also checks that the item glints, that right-clicking
 * sends a chat message only in a non-client world, and that it builds an eleven-line formatted
 * tooltip.
 */
package synetro;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.*;

class SaltySharkCrewTest {
	static class_1792 item;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		item = SaltySharkCrew.SaltySharkCrew_ITEM;
	}

	@Test
	void loadingRegistersTheItem() {
		assertSame(item, class_7923.field_41178.method_10223(new class_2960("salty-shark-crew-fevc3kch", "synetro")));
		assertInstanceOf(synetro.item.SaltySharkCrewItem.class, item);
		assertEquals(64, item.method_7882());
	}

	@Test
	void functionalBlocksTabListsTheItem() { assertEquals(List.of(item), Launcher.functionalBlocks()); }

	@Test
	void itemGlints() { assertTrue(item.method_7886(new class_1799())); }

	@Test
	void rightClickSendsTheChatMessageOnlyOnTheServer() {
		var player = new class_1657();
		assertEquals(class_1269.field_5812, item.method_7836(new class_1937(false), player, class_1268.field_5808));
		// The message is expected with one formatting, printed as the formatting list followed by
		// the text.
		assertEquals("[[field_1075] The Republic's Navy calls to you! Your adventure awaits...]", player.chat.toString());
		assertEquals(class_1269.field_5812, item.method_7836(new class_1937(true), player, class_1268.field_5808));
		// Still one message, so the call in the client world added nothing.
		assertEquals(1, player.chat.size());
	}

	@Test
	void tooltipHasElevenFormattedLines() {
		var lines = new ArrayList<class_2561>();
		item.method_67187(new class_1799(), null, null, lines::add, null);
		assertEquals(11, lines.size());
		assertEquals("[field_1065, field_1067] The Republic's Navy Needs You!", lines.get(0).toString());
		// The second line is an empty spacer text with no formatting.
		assertEquals("[] ", lines.get(1).toString());
		assertEquals("[field_1054, field_1056] Right-click to show your interest!", lines.get(10).toString());
	}
}
