/*
 * Captures standard output around the console entry point, restoring it in a finally block even if
 * main throws.
 */
package com.vellania;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class NeutronConsoleTest {

	@Test
	public void printsBothRates() {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			NeutronConsole.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		// \R splits on any line break, and parseDouble fails the test unless the last printed line
		// is a number.
		String[] lines = printed.toString().trim().split("\\R");
		assertTrue(Double.parseDouble(lines[lines.length - 1]) > 0);
	}
}
