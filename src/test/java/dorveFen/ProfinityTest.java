package dorveFen;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProfinityTest {

	@Test
	public void returnsFirstWordAsWritten() throws Exception {
		assertEquals("zUT", Profinity.checkWord("Oh zUT, merde"));
	}

	@Test
	public void returnsNullWithoutListedWord() throws Exception {
		assertNull(Profinity.checkWord("Bonjour tout le monde"));
		assertNull(Profinity.checkWord(""));
	}
}
