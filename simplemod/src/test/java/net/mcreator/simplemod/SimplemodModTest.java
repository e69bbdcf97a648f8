/*
 * Runs the Launcher on the compiled classes with standard output captured. It checks that the
 * printed lines are exactly the seven items, each in tabsimplemod, and the two entity types, each
 * with a renderer.
 */
package net.mcreator.simplemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class SimplemodModTest {
	@Test
	void launcherRegistersTheItemsInTheTabAndTheEntityTypesWithRenderers() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Autoflush puts each line in the buffer as it prints. The finally block restores the
		// console even if main throws.
		System.setOut(new PrintStream(out, true));
		try {
			Launcher.main(new String[] {"target/classes"});
		} finally {
			System.setOut(console);
		}
		Set<String> expected = new HashSet<>();
		for (String item : new String[] {"andesine", "andesine_sword", "tanzaniteingot", "tanzanite_axe", "tanzanite_pickaxe", "tanzanite_shovel", "tanzanite_bow"}) {
			expected.add("item simplemod:" + item + " in tab tabsimplemod");
		}
		expected.add("entity simplemod:entitybullettanzanite_bow with a renderer");
		expected.add("entity simplemod:resident_spirit_tree with a renderer");
		// The \R pattern splits on any line break. Comparing sets ignores order and collapses
		// repeated lines.
		assertEquals(expected, new HashSet<>(Arrays.asList(out.toString().split("\\R"))));
	}
}
