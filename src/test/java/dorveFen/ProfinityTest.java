/*
 * Tests for Profinity.checkWord, which returns the word as written in the input, or null when no
 * listed word appears.
 */
package dorveFen;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProfinityTest {

	@Test
	public void returnsFirstWordAsWritten() throws Exception {
		// Expects the mixed casing of the input back unchanged.
		assertEquals("zUT", Profinity.checkWord("Oh zUT, merde"));
		assertEquals("b\u00e2tard", Profinity.checkWord("Sale b\u00e2tard"));
		assertEquals("tra\u00een\u00e9e", Profinity.checkWord("Une tra\u00een\u00e9e"));
	}

	@Test
	public void returnsNullWithoutListedWord() throws Exception {
		assertNull(Profinity.checkWord("Bonjour tout le monde"));
		// Empty input must give null rather than throw.
		assertNull(Profinity.checkWord(""));
	}
}
