/*
 * Runs Main with standard output captured and checks that the printed spawn line names the golem
 * class.
 */
package net.minecraft.client.main;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
	@Test
	public void spawnsGolemFromEgg() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		Main.main(new String[0]);
		System.setOut(stdout);
		// Object's default toString output holds the full class name.
		assertTrue(out.toString().contains("AncientGolemSandEntity"));
	}
}
